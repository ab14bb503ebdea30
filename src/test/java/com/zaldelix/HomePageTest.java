package com.zaldelix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void startsWithTilesAndDrawer() {
        HomePage home = Robolectric.setupActivity(HomePage.class);

        for (int tile : new int[]{R.id.kalima, R.id.allahnames, R.id.tasbihcounter, R.id.namaztimes,
                R.id.live_aqsa, R.id.live_makkah, R.id.live_madina}) {
            assertTrue(home.findViewById(tile).hasOnClickListeners());
        }
        // isDrawerOpen(View) throws when the view is not one of the layout's drawers
        assertFalse(home.drawerLayout.isDrawerOpen(home.navigationView));
    }
}
