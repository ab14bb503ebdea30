/*
 * Counting screen where each tap on counterLayout can vibrate and play a sound, advances a round
 * count that wraps at 33, and always advances a session total and a grand total. Only the grand
 * total outlives the activity: onCreate reads it from the saveCounter preferences and onPause
 * writes it back. Because TasbihCounter0 uses the same file and key, both screens share one value.
 * ResetCountsListener clears the other two counts through the public fields.
 */
package com.zaldelix;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TasbihCounter extends AppCompatActivity {

    public LinearLayout counterLayout;
    /**
     * Vibration starts off and sound starts on; the toggle buttons below flip these flags and swap
     * their icons.
     */
    public boolean vibrationEnabled = false;
    public Vibrator vibrator;
    public boolean soundEnabled = true;
    /**
     * Nothing in this class sets it to false; if it were false, taps would still raise totalCount
     * and grandTotal but leave tasbihCount alone.
     */
    public boolean countingEnabled = true;
    /**
     * tasbihCount is the position in the current round, 0 to 32 between taps; totalCount counts
     * taps since creation or the last reset. Neither is saved.
     */
    public int tasbihCount = 0, totalCount = 0;
    /**
     * Lifetime tap count, restored from SharedPreferences and saved back to them.
     */
    public int grandTotal = 0;
    public TextView grandTotalText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbih_counter);
        getSupportActionBar().setTitle ("Names of Allah | আল্লাহর ৯৯ নাম");
        TextView textSelected1 = findViewById(R.id.TextViewMarquee1);
        textSelected1.setSelected(true);

        grandTotalText = findViewById(R.id.textGrandTotalNum);
        // Defaults to 0 on first launch, when the key is absent.
        SharedPreferences counterPref = getSharedPreferences("saveCounter",MODE_PRIVATE);
        grandTotal = counterPref.getInt("counterValue",0);
        grandTotalText.setText("" + grandTotal);
        counterLayout = findViewById(R.id.CounntAdd);

        final TextView counterTextView = findViewById(R.id.textAdCount33);
        final TextView grandTotalCountView = findViewById(R.id.textAd);
        final ImageButton reset = findViewById(R.id.restz);
        final ImageButton reset_GT = findViewById(R.id.rest_GT);
        final ImageButton vibratorControlButton = findViewById(R.id.addvibrator);
        final ImageButton soundControlButton = findViewById(R.id.PlaySound);
        final MediaPlayer soundPlayer = MediaPlayer.create(this, R.raw.tasbihsound);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        counterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vibrationEnabled) {
                    vibrator.vibrate(100);
                }
                if (soundEnabled) {
                    soundPlayer.start();
                }
                if (countingEnabled) {
                    tasbihCount++;
                    counterTextView.setText("" + tasbihCount);

                    // Detect if counter reach 33 && do reset
                    if (tasbihCount == 33) {
                        // The end-of-round buzz fires even when vibrationEnabled is false.
                        vibrator.vibrate(100);
                    }
                    // The wrap happens after the 33 has been displayed: the 33rd tap shows 33
                    // while the field becomes 0, so the next tap shows 1.
                    if (tasbihCount == 33) {
                        tasbihCount = 0;
                    }
                }

                // Always increment total count
                totalCount++;
                // This sits outside the countingEnabled check, so every tap raises both totals.
                // For example, 34 taps from a fresh start leave tasbihCount at 1, totalCount at 34
                // and grandTotal at its stored value plus 34.
                grandTotalCountView.setText("" + totalCount);
                grandTotal++;
                grandTotalText.setText("" + grandTotal);
            }
        });

        // Grand-total reset, kept separate from ResetCountsListener, which clears only the round
        // and session counts.
        reset_GT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vibrationEnabled) {
                    vibrator.vibrate(100);
                }

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TasbihCounter.this);
                Spanned message = Html.fromHtml("<font color='#FF7F27'>Reset your grand total tasbih counts to zero ?</font>");
                alertDialogBuilder.setTitle(message);
                alertDialogBuilder.setMessage("This cannot be undo!");
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setPositiveButton("RESET", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Only memory and the label change here; the zero reaches preferences at
                        // the next onPause.
                        grandTotal = 0;
                        grandTotalText.setText("" + grandTotal);
                    }
                });

                alertDialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

                alertDialogBuilder.create().show();
            }
        });


        // Receives this activity and both count views so its confirm dialog can zero and redraw
        // them.
        reset.setOnClickListener(new ResetCountsListener(this, counterTextView, grandTotalCountView));

        vibratorControlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buzzes on every press, whether the toggle turns vibration on or off.
                vibrator.vibrate(100); // Vibrate for 100 milliseconds
                if (vibrationEnabled) {
                    // Disable vibration
                    vibrationEnabled = false;
                    vibratorControlButton.setImageResource(R.drawable.ic_vibration_off); // Change icon to "vibration off"
                } else {
                    // Enable vibration
                    vibrationEnabled = true;
                    vibratorControlButton.setImageResource(R.drawable.ic_vibration_on); // Change icon to "vibration on"
                }
            }
        });

        soundControlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (soundEnabled) {
                    // Disable sound
                    soundEnabled = false;
                    soundControlButton.setImageResource(R.drawable.ic_volume_off); // Change icon to "sound off"
                } else {
                    // Enable sound
                    soundEnabled = true;
                    soundControlButton.setImageResource(R.drawable.ic_volume_on); // Change icon to "sound on"
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();

        //Save last counter
        SharedPreferences counterPref = getSharedPreferences("saveCounter",MODE_PRIVATE);
        // Saving in onPause keeps grandTotal for the next onCreate of this screen or of
        // TasbihCounter0, which reads the same key.
        SharedPreferences.Editor editor = counterPref.edit();
        editor.putInt("counterValue",grandTotal);
        editor.apply();
    }

}
