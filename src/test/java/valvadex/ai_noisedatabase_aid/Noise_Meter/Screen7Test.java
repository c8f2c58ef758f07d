/*
 * Robolectric tests for Screen7, which lists measurement records kept as a JSON list under
 * "Meter_Data" in the "TinyDB1" shared preferences, where each row's Delete button removes its
 * record. open seeds that preference before the activity is built, and stored reads it back. shown
 * collects the visible texts through Start.texts, and firstDelete finds the Delete button a click
 * would reach first. Other tests drive the YAIL runtime the screen runs on, checking how its
 * module methods and primitives treat arguments of the wrong type.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test
{
  /**
   * These are eight-field records, and the ROW constants are their expected rendering: two fields
   * per line joined by "  |  ", with 70 printed as 70 and 62.5 as it is.
   */
  static final String A = "[\"2026-02-01\",\"1\",62.5,\"L1\",10.5,20.25,\"Residential\",\"quiet\"]";
  static final String B = "[\"2026-02-02\",\"2\",70,\"L2\",11,21,\"Industrial\",\"busy\"]";
  static final String ROW_B = "Date: 2026-02-02  |  Measurement No.: 2\nLeq: 70 dB  |  Location ID: L2\nLatitude: 11  |  Longitude: 21\nArea: Industrial  |  Remarks: busy";
  static final String ROW_A = "Date: 2026-02-01  |  Measurement No.: 1\nLeq: 62.5 dB  |  Location ID: L1\nLatitude: 10.5  |  Longitude: 20.25\nArea: Residential  |  Remarks: quiet";

  /**
   * The write uses commit, which finishes before returning, because setup runs onCreate and the
   * screen reads the store there. A null argument leaves the key absent, so the screen starts
   * empty.
   */
  static ActivityController<Screen7> open(String stored)
  {
    if (stored != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Meter_Data", stored).commit();
    }
    return Robolectric.buildActivity(Screen7.class).setup();
  }

  static List<String> shown(Screen7 screen)
  {
    List<String> texts = Start.texts(screen.findViewById(android.R.id.content));
    // The first two visible texts are dropped so the assertions compare only what follows them;
    // subList throws if the screen shows fewer than two texts.
    return texts.subList(2, texts.size());
  }

  static String stored()
  {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Meter_Data", null);
  }

  /**
   * The search is depth-first and pre-order: a view is tested before its children, and children in
   * index order. The result is therefore the Delete button of the row shown highest, or null when
   * there is none.
   */
  static Button firstDelete(View view)
  {
    if (view instanceof Button && ((Button) view).getText().toString().equals("Delete")) {
      return (Button) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      Button found = firstDelete(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void listsRecordsNewestFirstOrSaysThereAreNone()
  {
    assertEquals(Arrays.asList("No records saved yet."), shown(open(null).get()));
    assertEquals(Arrays.asList(ROW_B, "Delete", ROW_A, "Delete"), shown(open("[" + A + "," + B + "]").get()));
  }

  @Test
  public void deleteRemovesTheRecordOfItsRowStoresAndListsAgain()
  {
    Screen7 screen = open("[" + A + "," + B + "]").get();
    // Rows are newest first, so the first Delete belongs to B, the record stored last, and only A
    // stays stored; deleting A as well leaves "[]" stored, not a missing key.
    firstDelete(screen.findViewById(android.R.id.content)).performClick();
    assertEquals("[" + A + "]", stored());
    assertEquals(Arrays.asList(ROW_A, "Delete"), shown(screen));
    firstDelete(screen.findViewById(android.R.id.content)).performClick();
    assertEquals("[]", stored());
    assertEquals(Arrays.asList("No records saved yet."), shown(screen));
  }

  @Test
  public void backClosesRotationListsAgainAndErrorsAreShown()
  {
    ActivityController<Screen7> controller = open("[" + A + "]");
    Screen7 screen = controller.get();
    ((YailList) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit3, null)).add(new YailList(Arrays.asList("2026-02-02", "2", 70L, "L2", 11L, 21L, "Industrial", "busy")));
    // Rotation lists again from the in-memory global list, not from the store. The record appended
    // to that list above appears as ROW_B although only A was stored, with 70L printed as 70.
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    assertEquals(Arrays.asList(ROW_B, "Delete", ROW_A, "Delete"), shown(screen));
    screen.dispatchErrorOccurredEvent(screen, "GetValue", 1, "Storage failed");
    assertEquals("Storage failed", ShadowToast.getTextOfLatestToast());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aModuleMethodRefusesAnArgumentOfTheWrongType() throws Throwable
  {
    Screen7 screen = open(null).get();
    // Built over the screen's frame with selector 7, this method resolves Lit0 to the screen
    // itself. The plain string "Screen7" is refused with a WrongType that names the procedure,
    // argument 1 and the value given.
    ModuleMethod lookup = new ModuleMethod(Screen7.frame, 7, "lookup-in-form-environment", 8193);
    assertEquals(screen, lookup.apply1(Screen7.Lit0));
    try {
      lookup.apply1("Screen7");
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
      assertEquals("Screen7", e.value);
    }
  }

  @Test
  public void primitivesCoerceTheirArgumentsByTheTypeList() throws Throwable
  {
    open(null);
    // The type list makes + turn the string "60" into a number, so 60 + 5 gives 65. join turns its
    // numbers into text, so 60 and 62.5 become "6062.5". Text such as "sixty" cannot be read as a
    // number and fails.
    assertEquals(65L, runtime.callYailPrimitive(runtime.$Pl, LList.list2("60", 5L), Screen7.Lit68, "+"));
    assertEquals("6062.5", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(60L, 62.5), Screen7.Lit26, "join"));
    try {
      runtime.callYailPrimitive(runtime.$Pl, LList.list2("sixty", 5L), Screen7.Lit68, "+");
      fail();
    } catch (RuntimeException e) {
      assertEquals("The operation + cannot accept the arguments: [sixty, 5]", e.getMessage());
    }
  }

  @Test
  public void aRecordTooShortForItsFieldsShowsTheListError()
  {
    // A three-field record makes the screen ask for item 4 while building its row, and the failure
    // is shown in an alert dialog rather than in a toast.
    open("[[\"2026-02-01\",\"1\",62.5]]");
    assertEquals("Select list item: Attempt to get item number 4 of a list of length 3: [2026-02-01, 1, 62.5]",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
