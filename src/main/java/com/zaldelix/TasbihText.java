package com.zaldelix;

import android.os.Bundle;

import b.b.c.j;

public class TasbihText extends j {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbih_text);
        p().r ("Tasbih Counter | জিকির");

    }
}
