/*
 * Starts HomePage under Robolectric and walks its view tree depth first, printing the text of each
 * visible TextView that has any. A hidden view stops the walk for its whole subtree.
 */
package com.zaldelix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app under Robolectric, its host here, and prints what the launcher screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Each media source reports a duration of 100 ms and no preparation delay, so a
        // MediaPlayer created by the screen can be given a source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        HomePage home = Robolectric.setupActivity(HomePage.class);
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Any visibility other than VISIBLE, whether INVISIBLE or GONE, skips this view and all
        // its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
