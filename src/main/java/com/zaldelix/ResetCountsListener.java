package com.zaldelix;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import b.b.c.i;

public class ResetCountsListener implements View.OnClickListener {
    public final TasbihCounter tasbihCounter;
    public final TextView tasbihCountView;
    public final TextView totalCountView;
    public ResetCountsListener(TasbihCounter tasbihCounter, TextView tasbihCountView, TextView totalCountView) {
        this.tasbihCounter = tasbihCounter;
        this.tasbihCountView = tasbihCountView;
        this.totalCountView = totalCountView;
    }
    private final static String message =  "Reset your current and total tasbih counts to zero ?";
    @Override
    public void onClick(View v) {
        if (tasbihCounter.vibrationEnabled) {
            tasbihCounter.vibrator.vibrate(100);
        }
        i.a_2 alertDialogBuilder = new i.a_2(tasbihCounter);
        alertDialogBuilder.a.d = message;
        alertDialogBuilder.a.f = "This cannot be undo!";
        alertDialogBuilder.a.m = false;
        alertDialogBuilder.a.g = "RESET";
        alertDialogBuilder.a.h = new ResetConfirmListener(this);
        alertDialogBuilder.a.i = "CANCEL";
        alertDialogBuilder.a.j = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        };
        alertDialogBuilder.a().show();
    }
}
