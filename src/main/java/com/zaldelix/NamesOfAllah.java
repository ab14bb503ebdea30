/*
 * Shows a grid of 100 cells, each pairing a text label with a drawable, and lets the final cell
 * open another screen. onCreate pairs the two arrays by index into a list of maps, gives that list
 * to a SimpleAdapter that copies each map's values into a cell layout, and then installs a click
 * listener. Only the last position reacts to taps; every other cell is display-only. Both arrays
 * are read when the cells are built, and the label array also decides which click opens the next
 * activity.
 */
package com.zaldelix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity whose whole behaviour lives in onCreate; it keeps no state beyond the two public
 * arrays.
 */
public class NamesOfAllah extends AppCompatActivity {

    /**
     * One label per grid cell, 100 entries in display order, ending with ">>" for the cell that
     * navigates onward. Its length drives both the build loop and the click check, so adding or
     * removing entries changes which position counts as the last cell.
     */
    public String[] numberLabels = {
        "\u09e7", "\u09e8", "\u09e9", "\u09ea", "\u09eb", "\u09ec", "\u09ed", "\u09ee", "\u09ef",
        "\u09e7\u09e6", "\u09e7\u09e7", "\u09e7\u09e8", "\u09e7\u09e9", "\u09e7\u09ea", "\u09e7\u09eb", "\u09e7\u09ec", "\u09e7\u09ed", "\u09e7\u09ee", "\u09e7\u09ef",
        "\u09e8\u09e6", "\u09e8\u09e7", "\u09e8\u09e8", "\u09e8\u09e9", "\u09e8\u09ea", "\u09e8\u09eb", "\u09e8\u09ec", "\u09e8\u09ed", "\u09e8\u09ee", "\u09e8\u09ef",
        "\u09e9\u09e6", "\u09e9\u09e7", "\u09e9\u09e8", "\u09e9\u09e9", "\u09e9\u09ea", "\u09e9\u09eb", "\u09e9\u09ec", "\u09e9\u09ed", "\u09e9\u09ee", "\u09e9\u09ef",
        "\u09ea\u09e6", "\u09ea\u09e7", "\u09ea\u09e8", "\u09ea\u09e9", "\u09ea\u09ea", "\u09ea\u09eb", "\u09ea\u09ec", "\u09ea\u09ed", "\u09ea\u09ee", "\u09ea\u09ef",
        "\u09eb\u09e6", "\u09eb\u09e7", "\u09eb\u09e8", "\u09eb\u09e9", "\u09eb\u09ea", "\u09eb\u09eb", "\u09eb\u09ec", "\u09eb\u09ed", "\u09eb\u09ee", "\u09eb\u09ef",
        "\u09ec\u09e6", "\u09ec\u09e7", "\u09ec\u09e8", "\u09ec\u09e9", "\u09ec\u09ea", "\u09ec\u09eb", "\u09ec\u09ec", "\u09ec\u09ed", "\u09ec\u09ee", "\u09ec\u09ef",
        "\u09ed\u09e6", "\u09ed\u09e7", "\u09ed\u09e8", "\u09ed\u09e9", "\u09ed\u09ea", "\u09ed\u09eb", "\u09ed\u09ec", "\u09ed\u09ed", "\u09ed\u09ee", "\u09ed\u09ef",
        "\u09ee\u09e6", "\u09ee\u09e7", "\u09ee\u09e8", "\u09ee\u09e9", "\u09ee\u09ea", "\u09ee\u09eb", "\u09ee\u09ec", "\u09ee\u09ed", "\u09ee\u09ee", "\u09ee\u09ef",
        "\u09ef\u09e6", "\u09ef\u09e7", "\u09ef\u09e8", "\u09ef\u09e9", "\u09ef\u09ea", "\u09ef\u09eb", "\u09ef\u09ec", "\u09ef\u09ed", "\u09ef\u09ee", "\u09ef\u09ef",
        ">>"
    };

    /**
     * Drawable for each cell, matched to numberLabels by index, so entry i is shown beside label
     * i. It must hold at least as many entries as numberLabels or the build loop throws
     * ArrayIndexOutOfBoundsException; the 100th entry is the icon for the ">>" cell.
     */
    public int[] nameIconIds = {
        R.drawable.ar_rahmaan,          // 1
        R.drawable.ar_raheem,           // 2
        R.drawable.al_malik,            // 3
        R.drawable.al_quddus,           // 4
        R.drawable.as_salam,            // 5
        R.drawable.al_mumin,            // 6
        R.drawable.al_muhaymin,         // 7
        R.drawable.al_aziz,             // 8
        R.drawable.al_jabbar,           // 9
        R.drawable.al_mutakabbir,       // 10
        R.drawable.al_khaaliq,          // 11
        R.drawable.al_baari,            // 12
        R.drawable.al_musawwir,         // 13
        R.drawable.al_ghaffaar,         // 14
        R.drawable.al_qahhaar,          // 15
        R.drawable.al_wahhab,           // 16
        R.drawable.ar_razzaq,           // 17
        R.drawable.al_fattah,           // 18
        R.drawable.al_alim,             // 19
        R.drawable.al_qaabid,           // 20
        R.drawable.al_baasit,           // 21
        R.drawable.al_khaafid,          // 22
        R.drawable.ar_rafi,             // 23
        R.drawable.al_muizz,            // 24
        R.drawable.al_muzil,            // 25
        R.drawable.as_sami,             // 26
        R.drawable.al_baseer,           // 27
        R.drawable.al_hakam,            // 28
        R.drawable.al_adl,              // 29
        R.drawable.al_lateef,           // 30
        R.drawable.al_khabeer,          // 31
        R.drawable.al_haleem,           // 32
        R.drawable.al_azeem,            // 33
        R.drawable.al_ghafoor,          // 34
        R.drawable.ash_shakoor,         // 35
        R.drawable.al_aliyy,            // 36
        R.drawable.al_kabeer,           // 37
        R.drawable.al_hafiz,            // 38
        R.drawable.al_muqeet,           // 39
        R.drawable.al_haseeb,           // 40
        R.drawable.al_jaleel,           // 41
        R.drawable.al_kareem,           // 42
        R.drawable.ar_raqeeb,           // 43
        R.drawable.al_mujeeb,           // 44
        R.drawable.al_waasi,            // 45
        R.drawable.al_hakeem,           // 46
        R.drawable.al_wadud,            // 47
        R.drawable.al_majeed,           // 48
        R.drawable.al_baith,            // 49
        R.drawable.ash_shaheed,         // 50
        R.drawable.al_haqq,             // 51
        R.drawable.al_wakeel,           // 52
        R.drawable.al_qawwiyy,          // 53
        R.drawable.al_mateen,           // 54
        R.drawable.al_waliyy,           // 55
        R.drawable.al_hameed,           // 56
        R.drawable.al_muhsee,           // 57
        R.drawable.al_mubdi,            // 58
        R.drawable.al_mueed,            // 59
        R.drawable.al_muhyi,            // 60
        R.drawable.al_mumeet,           // 61
        R.drawable.al_hayy,             // 62
        R.drawable.al_qayyoom,          // 63
        R.drawable.al_waajid,           // 64
        R.drawable.al_maajid,           // 65
        R.drawable.al_waahid,           // 66
        R.drawable.al_ahad,             // 67
        R.drawable.as_samad,            // 68
        R.drawable.al_qaadir,           // 69
        R.drawable.al_muqtadir,         // 70
        R.drawable.al_muqaddim,         // 71
        R.drawable.al_muakhkhir,        // 72
        R.drawable.al_awwal,            // 73
        R.drawable.al_akhir,            // 74
        R.drawable.az_zaahir,           // 75
        R.drawable.al_baatin,           // 76
        R.drawable.al_waali,            // 77
        R.drawable.al_mutaali,          // 78
        R.drawable.al_barr,             // 79
        R.drawable.at_tawwaab,          // 80
        R.drawable.al_muntaqim,         // 81
        R.drawable.al_afuww,            // 82
        R.drawable.ar_raoof,            // 83
        R.drawable.maalik_ul_mulk,      // 84
        R.drawable.zul_jalaali_wal_ikram,// 85
        R.drawable.al_muqsit,           // 86
        R.drawable.al_jaami,            // 87
        R.drawable.al_ghaniyy,          // 88
        R.drawable.al_mughni,           // 89
        R.drawable.al_maani,            // 90
        R.drawable.ad_daarr,            // 91
        R.drawable.an_naafi,            // 92
        R.drawable.an_noor,             // 93
        R.drawable.al_haadi,            // 94
        R.drawable.al_badi,             // 95
        R.drawable.al_baaqi,            // 96
        R.drawable.al_waaris,           // 97
        R.drawable.ar_rasheed,          // 98
        R.drawable.as_saboor,           // 99
        R.drawable.ic_volume_on         // 100
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here must come before findViewById below, otherwise namesGrid would
        // come back null.
        setContentView(R.layout.activity_names_of_allah);

        List<Map<String, Object>> cells = new ArrayList<>();
        // The loop runs over numberLabels.length, not nameIconIds.length, so the label array sets
        // the grid size; with 100 labels this builds positions 0 to 99.
        for (int i = 0; i < numberLabels.length; i++) {
            Map<String, Object> cell = new HashMap<>();
            cell.put("number", numberLabels[i]);
            // The resource id is autoboxed to an Integer; SimpleAdapter treats an Integer bound to
            // an ImageView as a drawable resource id.
            cell.put("icon", nameIconIds[i]);
            cells.add(cell);
        }
        GridView namesGrid = findViewById(R.id.namesGrid);
        // The from and to arrays pair up by index: the "number" value goes to R.id.nameNumber and
        // the "icon" value to R.id.nameIcon in each inflated name_cell view, so these keys must
        // match the ones put into each map above.
        namesGrid.setAdapter(new SimpleAdapter(this, cells, R.layout.name_cell,
                new String[]{"number", "icon"}, new int[]{R.id.nameNumber, R.id.nameIcon}));
        // The anonymous listener keeps an implicit reference to this activity, which lets it read
        // numberLabels and use NamesOfAllah.this as the Intent context.
        namesGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last cell, ">>", opens the Allah-names tasbih counter
                if (position == numberLabels.length - 1) {
                    // With 100 labels the check matches position 99 only, so taps on positions 0
                    // to 98 do nothing. The explicit Intent needs TasbihCounter0 declared as an
                    // activity in the manifest, or startActivity throws ActivityNotFoundException.
                    startActivity(new Intent(NamesOfAllah.this, TasbihCounter0.class));
                }
            }
        });
    }
}
