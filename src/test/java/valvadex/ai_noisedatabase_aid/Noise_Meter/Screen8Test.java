/*
 * Robolectric tests for Screen8, which turns stored records into map markers, one marker per
 * record. The set comes from "NoiseData" (six-field meter records) or from "Meter_Data"
 * (eight-field database records), and a switch chooses between them. Markers are found as views
 * whose text contains "Leq: ", in the pre-order that views produces. Message labels are reached
 * through the screen's form environment by their symbols.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    /**
     * Latitude and longitude are the fifth and sixth fields in both shapes. The tests build
     * variants with replace, which is sound because "62.5" and "10.5" each occur only once in
     * METER.
     */
    static final String METER = "[\"01/02/2026\",30,62.5,\"Residential\",10.5,20.25]";
    static final String DATABASE = "[\"02/02/2026\",\"2\",70,\"L2\",\"11\",\"21\",\"Industrial\",\"busy\"]";

    static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    /**
     * Unlike Start.texts, this keeps hidden views too, so markers also counts rows that are not
     * visible.
     */
    static List<View> views(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), all);
            }
        }
        return all;
    }

    static List<View> views(Screen8 screen) {
        return views(screen.findViewById(android.R.id.content), new ArrayList<>());
    }

    static void mapIt(Screen8 screen) {
        for (View v : views(screen)) {
            // Switch is a subclass of Button in Android, so it is excluded by type. Every matching
            // button is clicked, not just the first.
            if (v instanceof Button && !(v instanceof Switch) && ((Button) v).getText().toString().equals("MAP IT")) {
                v.performClick();
            }
        }
    }

    /** The markers shown, as "latitude, longitude  title". */
    static List<TextView> markers(Screen8 screen) {
        List<TextView> rows = new ArrayList<>();
        for (View v : views(screen)) {
            if (v instanceof TextView && ((TextView) v).getText().toString().contains("Leq: ")) {
                rows.add((TextView) v);
            }
        }
        return rows;
    }

    static String text(List<TextView> rows, int i) {
        return rows.get(i).getText().toString();
    }

    static TextView label(Screen8 screen, gnu.mapping.Symbol name) {
        // This throws a ClassCastException if the symbol names a component that has no view or
        // whose view is not a TextView.
        return (TextView) ((AndroidViewComponent) screen.lookupInFormEnvironment(name)).view;
    }

    @Test
    public void mapItPutsAMarkerPerRecordOrSaysThereAreNone() {
        Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
        mapIt(screen);
        // With nothing stored, MAP IT shows only the Lit44 message and adds no markers.
        assertTrue(label(screen, Screen8.Lit44).getVisibility() == View.VISIBLE);
        assertEquals("There are no records to map in this set.", label(screen, Screen8.Lit44).getText().toString());
        assertEquals(0, markers(screen).size());

        // These records are stored after the screen opened, yet they still appear on the next MAP
        // IT, so the store is read at click time. Markers keep the stored order, unlike Screen7's
        // newest-first list.
        store("NoiseData", "[" + METER + "," + METER.replace("62.5", "80").replace("10.5", "12") + "]");
        mapIt(screen);
        List<TextView> rows = markers(screen);
        assertEquals(2, rows.size());
        assertEquals("10.5, 20.25  Leq: 62.5 dB  |  01/02/2026", text(rows, 0));
        assertEquals("12, 20.25  Leq: 80 dB  |  01/02/2026", text(rows, 1));
        assertFalse(label(screen, Screen8.Lit44).getVisibility() == View.VISIBLE);
        assertTrue(label(screen, Screen8.Lit39).getVisibility() == View.VISIBLE);
    }

    @Test
    public void switchChoosesTheSetShowsItAndMapsIt() {
        store("NoiseData", "[" + METER + "]");
        store("Meter_Data", "[" + DATABASE + "," + DATABASE + "]");
        Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
        // With both sets stored, the meter set is the one chosen first.
        assertEquals("Showing the meter's records", label(screen, Screen8.Lit53).getText().toString());
        Switch toggle = null;
        for (View v : views(screen)) {
            // This keeps the last Switch found in pre-order. If there is none, toggle stays null
            // and the click below throws.
            toggle = v instanceof Switch ? (Switch) v : toggle;
        }
        // Each toggle maps the chosen set at once, without MAP IT: first two database markers,
        // whose text latitudes print as 11 and 21, then one meter marker again.
        toggle.performClick();
        assertEquals("Showing the database records", label(screen, Screen8.Lit53).getText().toString());
        assertEquals(2, markers(screen).size());
        assertEquals("11, 21  Leq: 70 dB  |  02/02/2026", text(markers(screen), 0));
        toggle.performClick();
        assertEquals("Showing the meter's records", label(screen, Screen8.Lit53).getText().toString());
        assertEquals(1, markers(screen).size());
    }

    @Test
    public void orientationMapsAgainAndBackClosesTheScreen() {
        store("NoiseData", "[" + METER + "]");
        ActivityController<Screen8> controller = Robolectric.buildActivity(Screen8.class).setup();
        // Opening alone draws no markers, while the configuration change maps the set by itself.
        assertEquals(0, markers(controller.get()).size());
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        assertEquals(1, markers(controller.get()).size());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void coloursFollowTheLevelBands() {
        StringBuilder records = new StringBuilder();
        // The levels are each band's lower edge and the value just under it. 54.9 takes the first
        // colour and 55 the second, so each edge belongs to the band above it, and likewise at 65
        // and 75.
        for (String level : new String[] { "54.9", "55", "64.9", "65", "74.9", "75" }) {
            records.append(records.length() > 0 ? "," : "").append(METER.replace("62.5", level));
        }
        store("NoiseData", "[" + records + "]");
        Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
        mapIt(screen);
        int[] colours = { 0xFF00FF00, 0xFFFFFF00, 0xFFFFFF00, 0xFFFFC800, 0xFFFFC800, 0xFFFF0000 };
        List<TextView> rows = markers(screen);
        for (int i = 0; i < colours.length; i++) {
            // Index 0 of getCompoundDrawables is the left drawable. The row text is the failure
            // message, naming the level that got the wrong colour.
            assertEquals(text(rows, i), colours[i], ((ShapeDrawable) rows.get(i).getCompoundDrawables()[0]).getPaint().getColor());
        }
    }
}
