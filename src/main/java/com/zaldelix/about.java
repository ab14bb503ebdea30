/*
 * Activity that shows the activity_about layout and nothing else, keeping the default action bar
 * title.
 */
package com.zaldelix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class about extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
