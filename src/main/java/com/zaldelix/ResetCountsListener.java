/*
 * Reset-button handler for the TasbihCounter screen. It vibrates only when the activity's
 * vibrationEnabled flag is set, then opens a modal dialog. When RESET is tapped, a
 * ResetConfirmListener built from this object does the zeroing, reaching the activity and both
 * views through the public fields set in the constructor.
 */
package com.zaldelix;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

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
        // The activity serves as the Context for the dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(tasbihCounter);
        alertDialogBuilder.setTitle(message);
        alertDialogBuilder.setMessage("This cannot be undo!");
        // The dialog is not cancelable, so only RESET or CANCEL closes it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("RESET", new ResetConfirmListener(this));
        alertDialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        alertDialogBuilder.create().show();
    }
}
