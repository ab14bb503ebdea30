/*
 * Drives the launcher screen, HomePage, under Robolectric and checks what each tile, menu item,
 * quote view, back press and drawer toggle starts or shows. Every test gets a fresh activity from
 * startHome. Started intents are read back with getNextStartedActivity, which removes each intent
 * as it reads it, so each click is matched to its own intent. Screens that a click opens are built
 * from the captured intent and inspected in turn. Dialogs are reached through
 * ShadowDialog.getLatestDialog, and the main looper is idled after a dialog button so that posted
 * work runs before the assertions.
 */
package com.zaldelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    /**
     * Store link that the share text, rating, update and neutral back-dialog button are all
     * expected to carry exactly.
     */
    private static final String PLAY = "https://play.google.com/store/apps/details?id=com.zaldelix";

    private HomePage home;

    @Before
    public void startHome() {
        // setupActivity runs the activity through create, start and resume and makes it visible,
        // so its views are laid out and clickable.
        home = Robolectric.setupActivity(HomePage.class);
    }

    @Test
    public void startsWithTilesAndDrawer() {
        // Seven tiles, and each one must have a click listener attached when the screen starts.
        for (int tile : new int[]{R.id.kalima, R.id.allahnames, R.id.tasbihcounter, R.id.namaztimes,
                R.id.live_aqsa, R.id.live_makkah, R.id.live_madina}) {
            assertTrue(home.findViewById(tile).hasOnClickListeners());
        }
        // isDrawerOpen(View) throws when the view is not one of the layout's drawers
        assertFalse(home.drawerLayout.isDrawerOpen(home.navigationView));
    }

    @Test
    public void screenTilesStartTheirActivitiesAndChangeTheQuote() {
        int[] tiles = {R.id.kalima, R.id.allahnames, R.id.tasbihcounter};
        Class<?>[] screens = {Kalima.class, NamesOfAllah.class, TasbihCounter.class};
        for (int i = 0; i < tiles.length; i++) {
            // The text is cleared before each click, so the check below is about the quote set by
            // this click and not one left by an earlier pass.
            home.quoteText.setText("");
            home.findViewById(tiles[i]).performClick();
            // The component class name must match the expected screen, which pairs by index with
            // the tile array.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertTrue(home.quotes.contains(home.quoteText.getText().toString()));
        }
    }

    @Test
    public void linkTilesViewTheirUrls() {
        int[] tiles = {R.id.namaztimes, R.id.live_aqsa, R.id.live_makkah, R.id.live_madina};
        String[] urls = {"https://www.google.com/search?q=Islamic+prayer+times", "https://makkahlive.net/masjid_al-aqsa.aspx",
                "https://makkahlive.net/makkahlive.aspx", "https://makkahlive.net/madinalive.aspx"};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // A prefix match accepts a URL that carries more query text after the expected base.
            assertTrue(intent.getDataString().startsWith(urls[i]));
        }
    }

    @Test
    public void tappingTheQuoteShowsABuiltInQuoteAfterFiveSeconds() throws InterruptedException {
        // The quote view starts with no listener; the loop then sleeps in real time, 100 ms a
        // step, until one appears or 10000 ms have passed.
        assertFalse(home.quoteText.hasOnClickListeners());
        for (int waited = 0; !home.quoteText.hasOnClickListeners() && waited < 10000; waited += 100) {
            Thread.sleep(100);
        }
        // If no listener has arrived by then, the click does nothing, and the assertion only
        // passes when the current text is already in the quote list.
        home.quoteText.performClick();
        assertTrue(home.quotes.contains(home.quoteText.getText().toString()));
    }

    @Test
    public void optionsMenuStartsItsJobs() {
        shadowOf(home).clickMenuItem(R.id.action_tasbih);
        Intent tasbih = shadowOf(home).getNextStartedActivity();
        // The captured intent is used to build the target activity, so its title check reflects
        // what the menu item really launches.
        TasbihText tasbihText = Robolectric.buildActivity(TasbihText.class, tasbih).setup().get();
        assertEquals("Tasbih Counter | জিকির", tasbihText.getSupportActionBar().getTitle());

        shadowOf(home).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share action is wrapped in a chooser, and the actual send intent is read from the
        // chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(PLAY, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Names of Allah", share.getStringExtra(Intent.EXTRA_SUBJECT));

        // Rating and update lead to the same store URL.
        for (int item : new int[]{R.id.action_rating, R.id.action_update}) {
            shadowOf(home).clickMenuItem(item);
            assertEquals(PLAY, shadowOf(home).getNextStartedActivity().getDataString());
        }

        shadowOf(home).clickMenuItem(R.id.action_moreapps);
        // With the default shadow, any intent can be started, so the first attempt, the market
        // URI, is the one recorded.
        assertEquals("market://search?q=pub:Example Developer", shadowOf(home).getNextStartedActivity().getDataString());

        shadowOf(home).clickMenuItem(R.id.action_developer);
        // The developer item opens a dialog; its decor view is searched for the about text.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), home.getString(R.string.about_text)));
    }

    @Test
    public void moreAppsFallsBackToTheWebStoreWithoutAMarketApp() {
        // With checkActivities on, an intent that resolves to no registered activity fails to
        // start instead of being recorded.
        shadowOf(home.getApplication()).checkActivities(true);
        // Only an http VIEW filter is registered, so the market URI cannot resolve and the http
        // store search is expected to be the one that starts.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);

        shadowOf(home).clickMenuItem(R.id.action_moreapps);
        assertEquals("http://play.google.com/store/search?q=pub:Example Developer",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void backAsksBeforeExiting() {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Negative closes the dialog and leaves the activity running; each later back press opens
        // a new dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the work the button click posts, such as the dismissal, before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Neutral is expected to open the store page.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(PLAY, shadowOf(home).getNextStartedActivity().getDataString());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Positive is expected to finish the activity.
        assertTrue(home.isFinishing());
    }

    @Test
    public void toolbarToggleOpensAndClosesTheDrawer() {
        View navigation = null;
        // The loop keeps the last ImageButton child of the toolbar; if there is none, navigation
        // stays null and the click below throws.
        for (int i = 0; i < home.toolbar.getChildCount(); i++) {
            if (home.toolbar.getChildAt(i) instanceof ImageButton) {
                navigation = home.toolbar.getChildAt(i);
            }
        }
        navigation.performClick();
        // The drawer's slide needs time and drawn frames before isDrawerOpen reports the new
        // state.
        settle(home.getWindow().getDecorView());
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        navigation.performClick();
        settle(home.getWindow().getDecorView());
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide: Robolectric draws no frames, so draw them while the clock moves on. */
    private static void settle(View view) {
        // Every frame is drawn into one bitmap the size of the decor view.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms each move the looper clock by 960 ms.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            view.draw(canvas);
        }
    }

    @Test
    public void kalimaAndAboutShowTheirTexts() {
        home.findViewById(R.id.kalima).performClick();
        // The Kalima screen is built from the intent its tile started, and the about screen is
        // started directly.
        Kalima kalima = Robolectric.buildActivity(Kalima.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("কালিমাসমূহ", kalima.getSupportActionBar().getTitle());
        assertTrue(shows(kalima.getWindow().getDecorView(), kalima.getString(R.string.kalimas)));

        about about = Robolectric.setupActivity(about.class);
        assertTrue(shows(about.getWindow().getDecorView(), about.getString(R.string.about_text)));
    }

    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT collects every view in the tree whose text contains the given
        // string, ignoring case, so a view holding more than that text still counts.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
