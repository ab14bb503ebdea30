/*
 * Handles the RESET button of the confirmation dialog from AllahNamesResetListener. It zeroes the
 * round count and the running total on its TasbihCounter0 and redraws both views.
 */
package com.zaldelix;

import android.content.DialogInterface;

public class AllahNamesConfirmListener implements DialogInterface.OnClickListener {
    public final AllahNamesResetListener resetListener;
    public AllahNamesConfirmListener(AllahNamesResetListener resetListener) {
        this.resetListener = resetListener;
    }

    /**
     * The button index i is ignored, and grandTotal is left untouched.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        resetListener.tasbihCounter.tasbihCount = 0;
        resetListener.tasbihCountView.setText("" + resetListener.tasbihCounter.tasbihCount);
        resetListener.tasbihCounter.totalCount = 0;
        resetListener.totalCountView.setText("" + resetListener.tasbihCounter.totalCount);
    }
}
