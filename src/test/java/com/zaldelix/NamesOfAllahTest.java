/*
 * Checks the names grid, opened the way the home screen opens it. Its adapter must give 100 cells
 * whose number label and icon resource match the activity's numberLabels and nameIconIds arrays at
 * the same index. Only the cell at position 99 starts the TasbihCounter0 screen.
 */
package com.zaldelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamesOfAllahTest {

    private NamesOfAllah names;
    private GridView grid;

    @Before
    public void openFromHomePage() {
        HomePage home = Robolectric.setupActivity(HomePage.class);
        home.findViewById(R.id.allahnames).performClick();
        // The grid screen is built from the intent the home tile started, so it receives whatever
        // extras the tile sends.
        names = Robolectric.buildActivity(NamesOfAllah.class, shadowOf(home).getNextStartedActivity()).setup().get();
        grid = names.findViewById(R.id.namesGrid);
    }

    @Test
    public void showsTheHundredCellsInOrder() {
        ListAdapter cells = grid.getAdapter();
        assertEquals(100, cells.getCount());
        for (int i = 0; i < cells.getCount(); i++) {
            // A null convertView makes the adapter create a new cell for each position instead of
            // reusing one.
            View cell = cells.getView(i, null, grid);
            assertEquals(names.numberLabels[i], ((TextView) cell.findViewById(R.id.nameNumber)).getText().toString());
            ImageView icon = cell.findViewById(R.id.nameIcon);
            // getCreatedFromResId gives the drawable resource the icon was loaded from, which is
            // compared with the array entry.
            assertEquals(names.nameIconIds[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // The first and last labels are fixed strings; the last one is ">>" and does not follow
        // the numbering of the others.
        assertEquals("১", names.numberLabels[0]);
        assertEquals(">>", names.numberLabels[99]);
    }

    @Test
    public void onlyTheLastCellOpensTheAllahNamesCounter() {
        // A click at position 0 must start no activity, while position 99 must start
        // TasbihCounter0.
        grid.performItemClick(null, 0, 0);
        assertNull(shadowOf(names).getNextStartedActivity());
        grid.performItemClick(null, 99, 99);
        assertEquals(TasbihCounter0.class.getName(), shadowOf(names).getNextStartedActivity().getComponent().getClassName());
    }
}
