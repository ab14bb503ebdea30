/*
 * Drives the app's home screen: a toolbar with a navigation drawer, a scrolling marquee line, a
 * quote box and a set of tiles that open other screens or web pages. onCreate wires every view and
 * listener. Each tile click, and the tasbih menu action, launches its target and then calls
 * loadQuotes followed by showRandomQuote, so the shown quote changes each time the user leaves for
 * another screen. The quote list is shared state that loadQuotes rebuilds and showRandomQuote
 * reads, which is why every call site runs them in that order. Back presses go through a confirm
 * dialog instead of closing at once, and the options menu offers share, store and about actions.
 */
package com.zaldelix;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Home activity whose state lives in public fields; onCreate assigns the views, and the click
 * handlers and menu code read them later.
 */
public class HomePage extends AppCompatActivity {

    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public Toolbar toolbar;
    /**
     * Assigned in onCreate and written by showRandomQuote, so a quote can only be shown after
     * onCreate has set this field.
     */
    public TextView quoteText;
    /**
     * Null until the first loadQuotes call. Each call swaps in a new list of the same 22 entries,
     * so showRandomQuote depends on loadQuotes having run before it.
     */
    public ArrayList<String> quotes;
    /**
     * Runs the one-shot task that switches on quote tapping five seconds after onCreate.
     */
    public Timer timer;
    public static final int defaultIndex = 0;

    /**
     * Replaces the default back behaviour with a confirm dialog. The activity only closes when the
     * user picks Yes, which hands over to the inherited handler.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(HomePage.this);
        builder.setTitle("Do you want to exit app ?");
        builder.setMessage("If you like this app, please rate it on Google Play!");
        // Not cancelable, so pressing back again or tapping outside does not dismiss the dialog;
        // the user has to pick one of the three buttons.
        builder.setCancelable(false);
        // Set up the buttons
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The qualified super call reaches AppCompatActivity's handler from inside the
                // anonymous class and finishes the activity as a normal back press would. Calling
                // onBackPressed() here instead would open this dialog again.
                HomePage.super.onBackPressed();
            }
        };
        builder.setPositiveButton("Yes", onClickListener);
        builder.setNegativeButton("No", (dialog, which) -> {
            // Only closes the dialog; the activity stays as it was.
            dialog.cancel();
        });
        builder.setNeutralButton("Rating", (dialog, which) -> {
            // Opens the app's store page in whatever app handles the view intent. The dialog
            // closes after the click and the home screen stays beneath the opened page.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zaldelix");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivities(new Intent[]{goToMarket});
        });
        builder.create().show();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since the views exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_drawer_main);

        toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu fills it and the drawer toggle
        // below can place its icon on it.
        setSupportActionBar(toolbar);
        navigationView=findViewById(R.id.navmenu);
        drawerLayout=findViewById(R.id.drawerlayout);

        // Links drawer and toolbar: the toggle shows the drawer icon and opens or closes the
        // drawer on tap. The two strings are its accessibility descriptions for the open and
        // closed states.
        drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        // Matches the icon to the drawer's current state; without this the icon may not reflect
        // that state until the drawer first moves.
        drawerToggle.syncState();

        // Drawer item taps reach this listener, but no item starts any action.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {


            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Returning false tells NavigationView not to mark the tapped item as selected.
                return false;
            }


        });

        TextView tv = (TextView) findViewById(R.id.TextViewMarquee);
        // A TextView only runs its marquee scroll while selected, so this call is what starts the
        // line scrolling.
        tv.setSelected(true);

        quoteText = (TextView) findViewById(R.id.tvQuotes);
        // Tapping the quote shows a new one, enabled after a short delay
        timer = new Timer();
        // The task fires once, 5000 ms after scheduling, on the Timer's own background thread, and
        // only then does the quote box get its click listener. Taps in the first five seconds
        // after onCreate therefore do nothing. Each later tap rebuilds the list and picks a random
        // entry, which can be the quote already showing.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                quoteText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loadQuotes();
                        showRandomQuote();
                    }
                });
            }
        },5000);

        // Each tile's click handler below follows the same pattern: start the target, then refresh
        // the quote.
        LinearLayout kalima = (LinearLayout) findViewById(R.id.kalima);
        LinearLayout allahnames = (LinearLayout) findViewById(R.id.allahnames);
        LinearLayout tasbihcounter = (LinearLayout) findViewById(R.id.tasbihcounter);
        LinearLayout namazTimes = (LinearLayout) findViewById(R.id.namaztimes);
        LinearLayout aqsa = (LinearLayout) findViewById(R.id.live_aqsa);
        LinearLayout makkah = (LinearLayout) findViewById(R.id.live_makkah);
        LinearLayout madina = (LinearLayout) findViewById(R.id.live_madina);

        kalima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent to another screen of the app. This activity stays on the back
                // stack, so returning brings the user back here with the new quote already
                // showing.
                Intent intent = new Intent(HomePage.this, Kalima.class);
                startActivity(intent);
                // loadQuotes must come first, because showRandomQuote reads the list it builds and
                // that list is null before the first call.
                loadQuotes();
                showRandomQuote();

            }
        });

        allahnames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the first tile, opening the names screen.
                Intent intent = new Intent(HomePage.this, NamesOfAllah.class);
                startActivity(intent);
                loadQuotes();
                showRandomQuote();

            }
        });

        tasbihcounter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern again, opening the counter screen.
                Intent intent = new Intent(HomePage.this,TasbihCounter.class);
                startActivity(intent);
                loadQuotes();
                showRandomQuote();

            }
        });

        namazTimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Opens a fixed web search through an ACTION_VIEW intent, usually handled by a
            // browser. The app computes no location or prayer time itself.
            Uri uri = Uri.parse("https://www.google.com/search?q=Islamic+prayer+times&oq=Islamic+prayer+times&aqs=chrome..69i57j0l4.2316j0j4&client=ms-android-samsung&sourceid=chrome-mobile&ie=UTF-8");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivities(new Intent[]{goToMarket});
                loadQuotes();
                showRandomQuote();

            }
        });

        aqsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Web tiles build a view intent for a fixed page and then refresh the quote; the
                // next two tiles differ only in the page they open.
                Uri uri = Uri.parse("https://makkahlive.net/masjid_al-aqsa.aspx");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivities(new Intent[]{goToMarket});
                loadQuotes();
                showRandomQuote();

            }
        });

        makkah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://makkahlive.net/makkahlive.aspx");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivities(new Intent[]{goToMarket});
                loadQuotes();
                showRandomQuote();

            }
        });

        madina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://makkahlive.net/madinalive.aspx");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivities(new Intent[]{goToMarket});
                loadQuotes();
                showRandomQuote();

            }
        });


    }




    /**
     * Handles toolbar menu items by id. The checks are separate ifs rather than an else chain, but
     * the ids are distinct, so at most one block runs. Every path then returns the inherited
     * result rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_tasbih){
            // The only menu action that also refreshes the quote, matching the tiles.
            startActivity(new Intent(this,TasbihText.class));
            loadQuotes();
            showRandomQuote();
        }
        if (id == R.id.action_share) {
            // Plain-text share: the store link goes in the body with a fixed subject.
            // createChooser forces the app picker with the given title even if the user has set a
            // default share target.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String Body = "https://play.google.com/store/apps/details?id=com.zaldelix";
            sendIntent.putExtra(Intent.EXTRA_TEXT, Body );
            String Subject = "Names of Allah";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }
        if (id == R.id.action_rating){
            // Rating and update both open the same store page.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zaldelix");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivities(new Intent[]{goToMarket});

        }
        if (id == R.id.action_update){
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zaldelix");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivities(new Intent[]{goToMarket});
        }
        if (id == R.id.action_moreapps){
            // Tries the store app's own URI scheme first. If no installed app handles it,
            // startActivity throws ActivityNotFoundException and the same search opens as a web
            // page instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=pub:Example Developer")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/search?q=pub:Example Developer")));
            }
        }
        if (id == R.id.action_developer){
            AlertDialog.Builder alert = new AlertDialog.Builder(HomePage.this);
            // Inflated with no parent and used as the dialog's whole content. The dialog has no
            // buttons and keeps the default cancelable setting, so it closes when the user taps
            // outside it or presses back.
            View view= LayoutInflater.from(HomePage.this).inflate(R.layout.activity_about,null);
            alert.setView(view);

            AlertDialog dialog = alert.create();
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Picks one entry uniformly at random and shows it. nextInt(size) returns 0 to size-1, so with
     * the 22 entries from loadQuotes the index runs from 0 to 21. An empty list would make nextInt
     * throw IllegalArgumentException, and a null list a NullPointerException. A new Random is
     * created on each call.
     */
    public void showRandomQuote() {
        Random randomNumber = new Random();
        int index = randomNumber.nextInt(quotes.size());
        // For example, an index of 0 shows the first entry added in loadQuotes and 21 shows the
        // last.
        String tempQuote = quotes.get(index);
        quoteText.setText(tempQuote);
    }


    /**
     * Fills the action bar from the menu resource; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.developer, menu);
        return true;
    }

    /**
     * Builds a new list of 22 quotes in fixed order and replaces any earlier list rather than
     * adding to it, so repeated calls never grow it. The text is written as Java Unicode escapes,
     * which the compiler turns into the actual characters.
     */
    public void loadQuotes(){

        quotes = new ArrayList<String>();
        // Entries are stored and shown as written; nothing parses the bracketed or dashed
        // attribution at the end of each one.
        quotes.add("\u09a4\u09cb\u09ae\u09b0\u09be \u09a7\u09c8\u09b0\u09cd\u09af \u0993 \u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09cb\u0964 \u0986\u09b0 \u09a8\u09bf\u0983\u09b8\u09a8\u09cd\u09a6\u09c7\u09b9\u09c7 \u09a4\u09be \u09ac\u09dc\u0987 \u0995\u09a0\u09bf\u09a8- \u09ac\u09bf\u09a8\u09c0\u09a4\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u099b\u09be\u09dc\u09be\u0964 [\u09b8\u09c1\u09b0\u09be\u09b9 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 \u09e8:\u09ea\u09eb]");
        quotes.add("\u09ac\u09b2\u09c7 \u09a6\u09bf\u09a8, \u09ad\u09be\u09b2\u09cb \u098f\u09ac\u0982 \u09ae\u09a8\u09cd\u09a6 \u09b8\u09ae\u09be\u09a8 \u09a8\u09df; \u09af\u09a6\u09bf\u0993 \u09ae\u09a8\u09cd\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u099a\u09c1\u09b0\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09a4 \u0995\u09b0\u09c7\u0964 \u0985\u09a4\u098f\u09ac \u09b9\u09c7 \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u09ae\u09be\u09a8\u0997\u09a3, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0995\u09c7 \u09ad\u09df \u0995\u09b0\u09cb; \u09af\u09be\u09a4\u09c7 \u09a4\u09cb\u09ae\u09b0\u09be \u09b8\u09ab\u09b2 \u09b9\u0993\u0964 [\u09b8\u09c2\u09b0\u09be \u09ae\u09be\u09df\u09bf\u09a6\u09be: \u09e7\u09e6\u09e6]");
        quotes.add("\u09b8\u09be\u09a4 \u09ac\u099b\u09b0 \u09ac\u09df\u09b8 \u09b9\u09b2\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09a6\u09c7\u09b0 \u09b8\u09be\u09b2\u09be\u09a4 \u0986\u09a6\u09be\u09df \u0995\u09b0\u09a4\u09c7 \u0986\u09a6\u09c7\u09b6 \u0995\u09b0\u09cb\u0964 [\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6]");
        quotes.add("\u0995\u09c1\u09b0\u0986\u09a8\u0995\u09c7 \u0986\u0981\u0995\u09dc\u09c7 \u09a7\u09b0\u09cb, \u09a4\u09be\u09b9\u09b2\u09c7 \u0995\u0996\u09a8\u09cb \u09ac\u09bf\u09aa\u09a5\u0997\u09be\u09ae\u09c0 \u09b9\u09ac\u09c7\u09a8\u09be\u0964 [\u09ae\u09bf\u09b6\u0995\u09be\u09a4]");
        quotes.add("\u0995\u09c1\u09b0\u0986\u09a8 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09b2\u09cb\u0995\u09c7\u09b0\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09b2\u09cb\u0995\u0964 [\u09a8\u09be\u09b8\u09be\u09df\u09c0]");
        quotes.add("\u09ac\u09be\u09a8\u09cd\u09a6\u09be\u09b9\u09b0 \u0989\u09aa\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09b9\u09b2\u09cb, \u09a4\u09be\u09b0\u09be \u0995\u09c7\u09ac\u09b2 \u09a4\u09be\u0981\u09b0\u0987 \u0986\u09a8\u09c1\u0997\u09a4\u09cd\u09af \u0993 \u09a6\u09be\u09b8\u09a4\u09cd\u09ac \u0995\u09b0\u09ac\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09cb\u09a8\u09cb \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0 \u09ac\u09be\u09a8\u09be\u09ac\u09c7\u09a8\u09be\u0964 [\u09b8\u09b9\u09c0\u09b9 \u09ac\u09c1\u0996\u09be\u09b0\u09c0]");
        quotes.add("\u09b8\u09c7\u0987 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0987 \u0985\u09ad\u09bf\u09b6\u09aa\u09cd\u09a4 \u09af\u09c7 \u09ae\u09b0\u09c7 \u09af\u09be\u09df \u0985\u09a5\u099a \u09a4\u09be\u09b0 \u0996\u09be\u09b0\u09be\u09aa \u0995\u09be\u099c\u0997\u09c1\u09b2\u09cb \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b0\u09df\u09c7 \u09af\u09be\u09df\u0964 - \u0986\u09ac\u09c1 \u09ac\u0995\u09b0 [\u09b0\u09be\u09a6\u09bf\u09df\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1]");
        quotes.add("\u0985\u09aa\u09b0\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09ae\u09b9\u09a4\u09cd\u09ac\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09a8\u09bf\u09b0\u09cd\u09af\u09be\u09b8\u0964- \u0986\u09ac\u09c1 \u09ac\u0995\u09b0 [\u09b0\u09be\u09a6\u09bf\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1]");
        quotes.add("\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u09c7\u09b0 (\u0986\u0997\u09c1\u09a3\u09c7\u09b0) \u0995\u09a5\u09be \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8, \u0995\u09c7\u09a8\u09a8\u09be \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4\u09ad\u09be\u09ac\u09c7\u0987 \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09be\u09aa \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u09ac\u09c7\u09b6\u09bf, \u0997\u09ad\u09c0\u09b0\u09a4\u09be \u0985\u09a4\u09cd\u09af\u09be\u09a7\u09bf\u0995 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u0985\u09b8\u09cd\u09a4\u09cd\u09b0 \u09b9\u09b2\u09cb \u09b2\u09cb\u09b9\u09be\u0964 -  \u0989\u09ae\u09be\u09b0 \u09ac\u09bf\u09a8 \u0996\u09be\u09a4\u09cd\u09a4\u09be\u09ac [\u09b0\u09be\u09a6\u09bf\u09df\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1]");
        quotes.add("\u0986\u099c\u0995\u09c7\u09b0 \u0995\u09be\u099c \u0986\u0997\u09be\u09ae\u09c0\u0995\u09be\u09b2 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09c7\u0996\u09c7 \u09a6\u09bf\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u09aa\u09b0\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7 \u0995\u09be\u099c\u0997\u09c1\u09b2\u09cb \u099c\u09ae\u09be \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u0995\u09bf\u099b\u09c1\u0987 \u0985\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 - \u0989\u09ae\u09be\u09b0 \u0987\u09ac\u09a8\u09c1\u09b2 \u0996\u09be\u09a4\u09cd\u09a4\u09be\u09ac [\u09b0\u09be\u09a6\u09bf\u09df\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1]");
        quotes.add("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0995\u09c7 \u09ad\u09df \u0995\u09b0\u09cb, \u0995\u09c7\u09a8\u09a8\u09be \u09af\u09c7 \u09a4\u09be\u0995\u09c7 \u09ad\u09df \u0995\u09b0\u09c7 \u09b8\u09c7 \u0995\u0996\u09a8\u09cb \u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09c7 \u09a8\u09be\u0964 - \u0989\u09ae\u09be\u09b0 \u0987\u09ac\u09a8\u09c1\u09b2 \u0996\u09be\u09a4\u09cd\u09a4\u09be\u09ac [\u09b0\u09be\u09a6\u09bf\u09df\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1]");
        quotes.add("\u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09a8\u09cd\u09a6\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09ac\u09b2\u09c7 \u09a6\u09bf\u09a8, \u09a4\u09be\u09b0\u09be \u09af\u09c7\u09a8 \u09af\u09be \u0989\u09a4\u09cd\u09a4\u09ae \u098f\u09ae\u09a8 \u0995\u09a5\u09be\u0987 \u09ac\u09b2\u09c7\u0964 \u09b6\u09df\u09a4\u09be\u09a8 \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u0982\u0998\u09b0\u09cd\u09b7 \u09ac\u09be\u0981\u09a7\u09be\u09df\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0987 \u09b6\u09df\u09a4\u09be\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09cd\u09af \u09b6\u0995\u09cd\u09b0\u09c1\u0964 [\u09ac\u09be\u09a8\u09c0 \u0987\u09b8\u09b0\u09be\u0988\u09b2 \u09eb\u09e9]");
        quotes.add("\u09af\u09c7 \u0995\u09c7\u0989 \u098f\u0987 \u0998\u09cb\u09b7\u09a3\u09be \u09a6\u09c7\u09ac\u09c7 : \u2018\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u099b\u09be\u09dc\u09be \u0995\u09cb\u09a8\u09cb \u0987\u09b2\u09be\u09b9 \u09a8\u09be\u0987 \u0986\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b8\u09be\u0983 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b0\u09b8\u09c2\u09b2\u2019 \u2013 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0995\u09c7 \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964 [\u09b8\u09b9\u09c0\u09b9 \u09ac\u09c1\u0996\u09be\u09b0\u09c0]");
        quotes.add("\u09a4\u09c1\u09ae\u09bf \u09ae\u09c1\u09ae\u09bf\u09a8 \u09b9\u09ac\u09c7 \u09a4\u0996\u09a8, \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099c \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6 \u09a6\u09c7\u09ac\u09c7, \u0986\u09b0 \u09ae\u09a8\u09cd\u09a6 \u0995\u09be\u099c \u09a6\u09c7\u09ac\u09c7 \u09ae\u09a8\u09c7\u09be\u0995\u09b7\u09cd\u099f\u0964 (\u0986\u09b9\u09ae\u09a6)");
        quotes.add("\u09af\u09a6\u09bf \u09b6\u09df\u09a4\u09be\u09a8\u09c7\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf\u099b\u09c1 \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09c7\u09a8, \u09a4\u09ac\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b6\u09b0\u09a3\u09be\u09aa\u09a8\u09cd\u09a8 \u09b9\u09cb\u09a8\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0987 \u09a4\u09bf\u09a8\u09bf \u09b8\u09b0\u09cd\u09ac\u09b6\u09cd\u09b0\u09cb\u09a4\u09be \u09b8\u09b0\u09cd\u09ac\u099c\u09cd\u099e\u0964 [\u09b9\u09be-\u09ae\u09c0\u09ae \u09b8\u09be\u099c\u09a6\u09be\u09b9 \u09e9\u09ec]");
        quotes.add("\u09af\u0996\u09a8 \u09b0\u09ae\u09af\u09be\u09a8 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df, \u09a4\u0996\u09a8 \u09b0\u09b9\u09ae\u09a4\u09c7\u09b0 \u09a6\u09c1\u09df\u09be\u09b0 \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u09df\u09be \u09b9\u09df\u0964 [\u09b8\u09b9\u09c0\u09b9 \u09ac\u09c1\u0996\u09be\u09b0\u09c0]");
        quotes.add("\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09ac\u09b0\u0995\u09a4\u09ae\u09df \u09b0\u09ae\u09af\u09be\u09a8 \u09ae\u09be\u09b8 \u098f\u09b8\u09c7\u099b\u09c7\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0 \u098f \u09ae\u09be\u09b8\u09c7\u09b0 \u09b8\u09bf\u09df\u09be\u09ae \u09b8\u09be\u09a7\u09a8\u09be \u09ab\u09b0\u09af \u0995\u09b0\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u09a8\u0964 [\u09a8\u09be\u09b8\u09be\u09df\u09c0]");
        quotes.add("\u09b9\u099c\u09cd\u099c \u0993 \u0989\u09ae\u09b0\u09be \u09aa\u09be\u09b2\u09a8\u0995\u09be\u09b0\u09c0\u09b0\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b0 \u09ae\u09c7\u09b9\u09ae\u09be\u09a8\u0964 [\u09ae\u09bf\u09b6\u0995\u09be\u09a4]");
        quotes.add("\u0985\u09a4\u09cd\u09af\u09be\u099a\u09be\u09b0\u09c0 \u09b6\u09be\u09b8\u0995\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09b8\u09a4\u09cd\u09af \u0995\u09a5\u09be \u09ac\u09b2\u09be \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u099c\u09bf\u09b9\u09be\u09a6\u0964 [\u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0]");
        quotes.add("\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09b8\u09c1\u09b0\u09a4 \u0993 \u09a7\u09a8\u09b8\u09ae\u09cd\u09aa\u09a6 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8\u09a8\u09be, \u09a4\u09bf\u09a8\u09bf \u09a6\u09c7\u0996\u09ac\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0 \u0993 \u0995\u09be\u099c\u0964 [\u09b8\u09b9\u09c0\u09b9 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae]");
        quotes.add("\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ad\u09be\u09b2\u09cb \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09be\u09b0\u09be,\u09af\u09be\u09a6\u09c7\u09b0 \u0986\u099a\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ad\u09be\u09b2\u09cb\u0964 [\u09b8\u09b9\u09c0\u09b9 \u09ac\u09c1\u0996\u09be\u09b0\u09c0]");
        // Last entry. Adding or removing entries changes the range showRandomQuote draws from, and
        // no other code needs updating.
        quotes.add("\u201c\u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09a4\u09c7 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09cb\u0995\u09be \u0993 \u09a8\u09bf\u09b0\u09cd\u09ac\u09cb\u09a7 \u09b8\u09c7, \u09af\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u09a6\u09be\u09ac\u09c0 \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u09a8\u09bf\u099c\u09c7\u0987 \u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0995\u09b0\u09c7\u0964\u201d- \u0987\u09ae\u09be\u09ae \u0986\u09b2-\u0997\u09be\u099c\u09cd\u099c\u09be\u09b2\u09c0");

    }
}
