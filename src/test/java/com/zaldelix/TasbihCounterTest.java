/*
 * Exercises the two counter screens, TasbihCounter and TasbihCounter0, by clicking their buttons
 * and reading their text views. Before each test, the media shadow is given a source description
 * and a create listener, so the sound player a counter builds can be prepared and its shadow
 * inspected. The open, tap and press helpers build a screen, tap the count button a given number
 * of times, or press a reset button and answer its dialog. Together they check the 33-step cycle,
 * the saved grand total shared by both screens, the resets and cancels, the vibration and sound
 * toggles, and the custom action bar of the names counter.
 */
package com.zaldelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TasbihCounterTest {

    /**
     * Shadow of the most recently created MediaPlayer; it is set by the create listener and read
     * by the sound checks.
     */
    private ShadowMediaPlayer sound;

    @Before
    public void hostPlaysMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The listener is static in the shadow, so it is set again before each test to point at
        // the current test instance's field.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sound = shadow);
    }

    private static <T extends Activity> ActivityController<T> open(Class<T> counter) {
        // The controller is returned rather than the activity, so a test can recreate or pause the
        // screen after setup.
        return Robolectric.buildActivity(counter).setup();
    }

    private static String text(Activity counter, int id) {
        return ((TextView) counter.findViewById(id)).getText().toString();
    }

    private static void tap(Activity counter, int times) {
        for (int i = 0; i < times; i++) {
            counter.findViewById(R.id.CounntAdd).performClick();
        }
    }

    private static AlertDialog press(Activity counter, int button, int which) {
        counter.findViewById(button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog is clicked and the looper is idled before the caller checks any counts, so
        // the button's handler has already run.
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void tapsCountToThirtyThreeThenStartAgain() {
        TasbihCounter counter = open(TasbihCounter.class).get();
        assertEquals("Names of Allah | আল্লাহর ৯৯ নাম", counter.getSupportActionBar().getTitle());

        // After 32 taps the cycle shows 32 with no vibration; the 33rd tap shows 33 and vibrates;
        // the 34th wraps the cycle to 1, while the running count and grand total both show 34.
        tap(counter, 32);
        assertEquals("32", text(counter, R.id.textAdCount33));
        assertFalse(shadowOf(counter.vibrator).isVibrating());
        tap(counter, 1);
        assertEquals("33", text(counter, R.id.textAdCount33));
        assertTrue(shadowOf(counter.vibrator).isVibrating());
        tap(counter, 1);
        assertEquals("1", text(counter, R.id.textAdCount33));
        assertEquals("34", text(counter, R.id.textAd));
        assertEquals("34", text(counter, R.id.textGrandTotalNum));
    }

    @Test
    public void grandTotalIsSavedOnPauseAndSharedByBothCounters() {
        ActivityController<TasbihCounter> controller = open(TasbihCounter.class);
        tap(controller.get(), 3);
        // Recreating pauses and destroys the old instance; the new one shows the grand total 3 but
        // starts its current count at 0.
        controller.recreate();
        assertEquals("3", text(controller.get(), R.id.textGrandTotalNum));
        assertEquals("0", text(controller.get(), R.id.textAd));
        // Pausing here saves the total before the other counter screen is opened.
        controller.pause();

        // The second screen reads the same saved total of 3 and adds its own taps, giving 2 more
        // and 5 in all.
        TasbihCounter0 allahNames = open(TasbihCounter0.class).get();
        assertEquals("3", text(allahNames, R.id.textGrandTotalNum));
        tap(allahNames, 2);
        assertEquals("5", text(allahNames, R.id.textGrandTotalNum));
    }

    @Test
    public void resetZeroesTheCurrentAndTotalCountsOfEitherCounter() {
        // The same reset checks run for both counter classes.
        for (Class<? extends AppCompatActivity> type : new Class[]{TasbihCounter.class, TasbihCounter0.class}) {
            AppCompatActivity counter = open(type).get();
            tap(counter, 2);
            AlertDialog dialog = press(counter, R.id.restz, DialogInterface.BUTTON_POSITIVE);
            // The reset dialog must not be cancelable. After the positive answer, the cycle and
            // current counts are 0 while the grand total keeps its 2 taps, and the next tap counts
            // from 1.
            assertFalse(shadowOf(dialog).isCancelable());
            assertEquals("0", text(counter, R.id.textAdCount33));
            assertEquals("0", text(counter, R.id.textAd));
            assertEquals("2", text(counter, R.id.textGrandTotalNum));
            tap(counter, 1);
            assertEquals("1", text(counter, R.id.textAdCount33));
            assertEquals("1", text(counter, R.id.textAd));
        }
    }

    @Test
    public void grandTotalResetZeroesIt() {
        TasbihCounter counter = open(TasbihCounter.class).get();
        tap(counter, 4);
        // Resetting the grand total after 4 taps zeroes only that value; the current count stays
        // at 4.
        AlertDialog dialog = press(counter, R.id.rest_GT, DialogInterface.BUTTON_POSITIVE);
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("0", text(counter, R.id.textGrandTotalNum));
        assertEquals("4", text(counter, R.id.textAd));
    }

    @Test
    public void cancelKeepsTheCounts() {
        TasbihCounter counter = open(TasbihCounter.class).get();
        tap(counter, 5);
        // Negative answers to both reset dialogs must leave all three counts at 5.
        press(counter, R.id.restz, DialogInterface.BUTTON_NEGATIVE);
        press(counter, R.id.rest_GT, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("5", text(counter, R.id.textAdCount33));
        assertEquals("5", text(counter, R.id.textAd));
        assertEquals("5", text(counter, R.id.textGrandTotalNum));
    }

    @Test
    public void vibrationAndSoundToggleWithTheirIcons() {
        TasbihCounter counter = open(TasbihCounter.class).get();
        ImageButton vibration = counter.findViewById(R.id.addvibrator);
        ImageButton soundButton = counter.findViewById(R.id.PlaySound);

        // Each click on the vibration button flips vibrationEnabled and swaps its icon between the
        // on and off drawables.
        vibration.performClick();
        assertTrue(counter.vibrationEnabled);
        assertEquals(R.drawable.ic_vibration_on, shadowOf(vibration.getDrawable()).getCreatedFromResId());
        vibration.performClick();
        assertFalse(counter.vibrationEnabled);
        assertEquals(R.drawable.ic_vibration_off, shadowOf(vibration.getDrawable()).getCreatedFromResId());

        soundButton.performClick();
        // After the first sound click the icon shows volume off, and a tap leaves the player
        // prepared but not started; after the second click a tap starts it.
        assertEquals(R.drawable.ic_volume_off, shadowOf(soundButton.getDrawable()).getCreatedFromResId());
        tap(counter, 1);
        assertEquals(ShadowMediaPlayer.State.PREPARED, sound.getState());
        soundButton.performClick();
        assertEquals(R.drawable.ic_volume_on, shadowOf(soundButton.getDrawable()).getCreatedFromResId());
        tap(counter, 1);
        assertEquals(ShadowMediaPlayer.State.STARTED, sound.getState());
    }

    @Test
    public void allahNamesCounterShowsItsOwnActionBarView() {
        ActionBar actionBar = open(TasbihCounter0.class).get().getSupportActionBar();
        // The display options must equal DISPLAY_SHOW_CUSTOM alone, with no other flag set, and
        // the custom view is a TextView with a fixed title.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, actionBar.getDisplayOptions());
        assertEquals("আল্লাহর ৯৯ নাম", ((TextView) actionBar.getCustomView()).getText().toString());
    }
}
