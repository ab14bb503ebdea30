/*
 * Shows the activity_kalima layout under a fixed Bengali action bar title, with no state or
 * listeners.
 */
package com.zaldelix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Kalima extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_kalima);
        getSupportActionBar().setTitle ("কালিমাসমূহ");

    }


}
