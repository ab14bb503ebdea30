/*
 * Activity that only loads the activity_tasbih_text layout and sets a fixed action bar title in
 * English and Bengali, with no state or listeners.
 */
package com.zaldelix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TasbihText extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbih_text);
        getSupportActionBar().setTitle ("Tasbih Counter | জিকির");

    }
}
