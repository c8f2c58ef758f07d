/*
 * Robolectric tests for Screen9, a sound meter that reads the microphone and shows the level and
 * its energy average Leq. It also asks for permissions, calibrates an offset, and saves, lists,
 * deletes and shares six-field records under "NoiseData" in "TinyDB1". open seeds records and
 * permissions, feeds the microphone a constant sample and lets a second of main-looper time pass.
 * The other helpers find components, globals and procedures by name in the active form, click
 * buttons by their text, answer dialogs and permission requests, and read the intents sent. Each
 * helper that acts idles the looper afterwards, so work the screen posts has run before the next
 * assertion.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioRecord;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test
{
  static final String MIC = "android.permission.RECORD_AUDIO", FINE = "android.permission.ACCESS_FINE_LOCATION";
  static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
  /**
   * Each record stores its level as text. B is stored after A, so lists show B first.
   */
  static final String A = "[\"Feb 1\",60,\"62.5\",\"Residential\",10.5,20.25]";
  static final String B = "[\"Feb 2\",30,\"70.1\",\"Industrial\",11,21]";
  /** The level of those samples: 20·log10(1000) + 110 - 20·log10(32768) dB. */
  static final String LEVEL = "79.7";
  /**
   * The source provider sets this to the AudioRecord the screen creates, so the last test can
   * check that destroying the screen released it. Each open replaces it.
   */
  static AudioRecord microphone;
  static final String FULL_A = "Date: Feb 1\nTimer (sec): 60\nLeq: 62.5 dB\nArea: Residential\nLatitude: 10.5\nLongitude: 20.25";

  static SharedPreferences db()
  {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Opens the screen on the records; the microphone reads samples of 1000. */
  static ActivityController<Screen9> open(String records, boolean granted)
  {
    // Records and permissions go in before setup, because the screen reads the store and checks
    // permissions while it opens. Without the grant the screen asks, and the tests reply through
    // answer(screen, ...).
    if (records != null) {
      db().edit().putString("NoiseData", records).commit();
    }
    if (granted) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MIC, FINE);
    }
    // The provider must be installed before setup creates the AudioRecord. Each read fills exactly
    // the requested range with 1000 and reports the whole size as read, so every reading has the
    // same level.
    ShadowAudioRecord.setSourceProvider(r -> {
      microphone = r;
      return new ShadowAudioRecord.AudioRecordSource() {
        public int readInShortArray(short[] data, int offset, int size, boolean blocking)
        {
          Arrays.fill(data, offset, offset + size, (short) 1000);
          return size;
        }
      };
    });
    ActivityController<Screen9> controller = Robolectric.buildActivity(Screen9.class).setup();
    // One second of simulated time passes, so delayed startup work has run before the test looks.
    idle(1000);
    return controller;
  }

  static void idle(long ms)
  {
    // This advances the main looper's clock and runs whatever falls due within that time; 0 runs
    // only what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  static Object component(String name)
  {
    return Form.getActiveForm().lookupInFormEnvironment(runtime.symbol(name));
  }

  static View view(String name)
  {
    // This works only for components with a view; a Clock or another component without one must be
    // read through component.
    return ((AndroidViewComponent) component(name)).view;
  }

  static String text(String label)
  {
    return ((TextView) view(label)).getText().toString();
  }

  static boolean shown(String name)
  {
    return view(name).getVisibility() == View.VISIBLE;
  }

  static Object global(String name)
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.symbol(name), null);
  }

  static Object callProcedure(String procedure, Object... args) throws Throwable
  {
    return ((Procedure) global(procedure)).applyN(args);
  }

  static List<TextView> views(String prefix)
  {
    return views(Form.getActiveForm().findViewById(android.R.id.content), prefix, new ArrayList<>());
  }

  /**
   * An invisible view is skipped together with its whole subtree, so rows inside a hidden list are
   * not found.
   */
  static List<TextView> views(View view, String prefix, List<TextView> all)
  {
    if (view.getVisibility() != View.VISIBLE) {
      return all;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
      all.add((TextView) view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      views(((ViewGroup) view).getChildAt(i), prefix, all);
    }
    return all;
  }

  static List<Object> rows()
  {
    return asList(views("Date: ").stream().map(v -> v.getText().toString()).toArray());
  }

  static void click(String label)
  {
    // Texts are first collected by prefix and then matched exactly, because prefixes overlap:
    // "Share" also starts "Share this measurement", and "Set" starts "Set offset". A label with no
    // visible match throws NoSuchElementException.
    views(label).stream().filter(v -> v.getText().toString().equals(label)).findFirst().get().performClick();
    idle(0);
  }

  static void answer(int button)
  {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle(0);
  }

  static String sent()
  {
    // Each call takes the next started intent off the queue, so a second call does not see the
    // first intent again; null means none was started.
    Intent intent = shadowOf(Form.getActiveForm()).getNextStartedActivity();
    return intent == null ? null : intent.getAction() + ": " + intent.getStringExtra(Intent.EXTRA_TEXT);
  }

  /** Checks that the permissions are the ones being asked, and answers them. */
  static void answer(Screen9 screen, String[] permissions, int... results)
  {
    // Only the last request is checked. Grants are recorded on the application before the result
    // is delivered, so any later permission check by the screen agrees with the answer.
    assertEquals(asList(permissions), asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions));
    for (int i = 0; i < permissions.length; i++) {
      if (results[i] == PackageManager.PERMISSION_GRANTED) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions[i]);
      }
    }
    screen.onRequestPermissionsResult(1, permissions, results);
    idle(0);
  }

  @Test
  public void openingLoadsRecordsAndOffsetThenAsksThePermissionsOneAtATime()
  {
    db().edit().putString("Calibration", "2.5").commit();
    Screen9 screen = open("[" + A + "," + B + "]", false).get();
    // A calibration stored before opening shows as the offset, and the record count is the length
    // of the stored list.
    assertEquals(asList("2", "2.5"), asList(text("RecordCount_Label"), text("Offset_Label")));
    // The microphone is asked for alone first, and the location pair only after that answer. A
    // denial appears both in the status label and as a toast.
    answer(screen, new String[] { MIC }, PackageManager.PERMISSION_DENIED);
    assertEquals(asList("Permission missing: " + MIC, "Permission missing: " + MIC), asList(text("Mic_Status_Label"), ShadowToast.getTextOfLatestToast()));
    answer(screen, new String[] { FINE, COARSE }, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED);
    // Coarse location being granted does not make up for fine location being denied.
    assertEquals("Permission missing: " + FINE, text("Location_Status_Label"));
    screen = open(null, false).get();
    answer(screen, new String[] { MIC }, PackageManager.PERMISSION_DENIED);
    answer(screen, new String[] { FINE, COARSE }, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
    Location place = new Location("gps");
    place.setLatitude(48.5);
    place.setLongitude(2.25);
    // Once both location permissions are granted, a simulated fix fills the labels, and by then
    // the opening clock is off.
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(place);
    idle(0);
    assertEquals(asList("48.5", "2.25", "Location: on"), asList(text("Latitude_Label"), text("Longitude_Label"), text("Location_Status_Label")));
    assertFalse(((Clock) component("Clock_ScreenOpen")).TimerEnabled());
  }

  @Test
  public void measuringCountsSecondsShowsLeqStopsAndResets()
  {
    open(null, true);
    click("Start");
    idle(900);
    // The second Start comes 900 ms in and does not restart the count. 900 + 2600 ms is 3.5 s, so
    // the timer shows 3, and Leq and peak are both LEVEL because every sample is alike.
    click("Start");
    idle(2600);
    assertEquals(asList("3", LEVEL, LEVEL, "Measuring"), asList(text("Timer_Label"), text("Leq_Label"), text("Peak_Label"), text("Status_Label")));
    click("Stop");
    idle(3000);
    assertEquals(asList("3", "Stopped"), asList(text("Timer_Label"), text("Status_Label")));
    click("Reset");
    assertEquals(asList("0", "0", "0", "-"), asList(text("Timer_Label"), text("Leq_Label"), text("Readings_Label"), text("Date_Label")));
  }

  @Test
  public void leqIsTheEnergyAverageOfTheReadings() throws Throwable
  {
    open(null, false);
    ((YailList) global("Readings")).addAll(asList(60L, 70L));
    // Worked: 10·log10((10^6 + 10^7) / 2) = 10·log10(5.5·10^6) ≈ 67.40, giving "67.4". With both
    // readings at 60, the average is 60, still printed with one decimal as "60.0".
    assertEquals("67.4", callProcedure("ComputeLeq"));
    ((YailList) global("Readings")).set(1, 60.0);
    assertEquals("60.0", callProcedure("ComputeLeq"));
  }

  @Test
  public void autoStopEndsTheMeasurementAtTheTimeChosen()
  {
    open(null, true);
    click("Auto stop");
    // Item 1 of the auto-stop list is 30 seconds. After 40 s of simulated time, the measurement
    // has stopped at 30 and says so in a toast.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("30 sec", text("AutoStop_Label"));
    click("Start");
    idle(40000);
    assertEquals(asList("30", "Stopped"), asList(text("Timer_Label"), text("Status_Label")));
    assertEquals("Auto stop: the measurement is finished.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theAreaShowsItsLimitsByTheTableOfFrame0() throws Throwable
  {
    open(null, false);
    // The area button is found by its text "None", the area before one is chosen. Item 2 of the
    // list gives a day limit of 65 and a night limit of 55 dB.
    click("None");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals(asList("Day (dB): 65", "Night (dB): 55"), asList(text("DayLimit_Label"), text("NightLimit_Label")));
    String[] areas = { "Silence", "Residential", "Commercial", "Industrial", "Park" };
    String[] limits = { "Day - 50 dB | Night - 40 dB", "Day - 55 dB | Night - 45 dB", "Day - 65 dB | Night - 55 dB", "Day - 75 dB | Night - 70 dB", "None" };
    // Each area is set through the SetArea procedure and LimitsText is read back; Park yields
    // "None".
    for (int i = 0; i < areas.length; i++) {
      callProcedure("SetArea", areas[i]);
      assertEquals(limits[i], callProcedure("LimitsText"));
    }
  }

  @Test
  public void saveIsRefusedWithNothingMeasuredAndAddsTheRecordOnYesToTheRowsShown()
  {
    open("[" + A + "]", true);
    // Show is clicked first, so the list is visible when the saved record should appear in it.
    click("Show");
    click("Save");
    // With nothing measured, Save only shows a toast and opens no dialog.
    assertEquals("Nothing measured yet: press Start first.", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    click("Start");
    idle(2500);
    click("Stop");
    click("Save");
    // No leaves the store as it was. Yes appends [StartDate, seconds, level, area, latitude,
    // longitude]: 2.5 s gives 2, the area stays "None" and the coordinates are 0 without a
    // location fix.
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("[" + A + "]", db().getString("NoiseData", null));
    click("Save");
    answer(AlertDialog.BUTTON_POSITIVE);
    // The replace undoes any escaping of "/" as "\/" in the stored JSON, so the date compares as
    // plain text.
    assertEquals("[" + A + ",[\"" + global("StartDate") + "\",2,\"" + LEVEL + "\",\"None\",0,0]]", db().getString("NoiseData", null).replace("\\/", "/"));
    assertEquals(asList("2", "Record saved."), asList(text("RecordCount_Label"), ShadowToast.getTextOfLatestToast()));
    // The newest record is listed first, so the first Delete removes the record just saved.
    assertTrue(rows().get(0).toString().startsWith("Date: " + global("StartDate")));
    views("Delete").get(0).performClick();
    assertEquals("[" + A + "]", db().getString("NoiseData", null));
  }

  @Test
  public void showListsNewestFirstOrSaysThereAreNone()
  {
    open(null, false);
    click("Show");
    assertEquals("No records saved yet.", ShadowToast.getTextOfLatestToast());
    assertTrue(shown("NoRecords_Label"));
    open("[" + A + "," + B + "]", false);
    click("Show");
    // Each row adds the noise limits of its area, taken from the same table as LimitsText.
    assertEquals(asList("Date: Feb 2 | Timer (sec): 30\nLeq: 70.1 dB  |  Area: Industrial\nNoise limits: Day - 75 dB | Night - 70 dB\nLatitude: 11  |  Longitude: 21",
        "Date: Feb 1 | Timer (sec): 60\nLeq: 62.5 dB  |  Area: Residential\nNoise limits: Day - 55 dB | Night - 45 dB\nLatitude: 10.5  |  Longitude: 20.25"), rows());
  }

  @Test
  public void deleteRemovesTheRecordOfItsRowAndAClickShowsItInFull()
  {
    String c = "[\"Feb 3\",10,\"50\",\"Silence\",1,2]";
    open("[" + A + "," + B + "," + c + "]", false);
    click("Show");
    // Rows run c, B, A, so index 1 is B. After that deletion the rows are c, A, so index 1 is A,
    // and clicking it shows every field on its own line.
    views("Delete").get(1).performClick();
    assertEquals("[" + A + "," + c + "]", db().getString("NoiseData", null));
    views("Date: ").get(1).performClick();
    assertEquals(FULL_A, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    views("Delete").get(1).performClick();
    views("Delete").get(0).performClick();
    // Deleting the last record leaves "[]" stored, whereas Clear below removes the key.
    assertEquals("[]", db().getString("NoiseData", null));
    assertEquals(asList(), rows());
    assertTrue(shown("NoRecords_Label"));
  }

  @Test
  public void shareThisMeasurementAndShareAndClearTheRecordsAfterAsking() throws Throwable
  {
    open(null, true);
    click("Share");
    assertEquals("No records to share.", ShadowToast.getTextOfLatestToast());
    callProcedure("SetArea", "Silence");
    click("Share this measurement");
    // The current measurement is shared even before any reading, with "-" for the date and zeros
    // elsewhere.
    assertEquals(Intent.ACTION_SEND + ": Noise measurement\nDate: -\nTimer (sec): 0\nLeq: 0 dB\nArea: Silence\nNoise limits: Day - 50 dB | Night - 40 dB\nLatitude: 0 | Longitude: 0", sent());
    open("[" + A + "]", true);
    click("Share");
    answer(AlertDialog.BUTTON_POSITIVE);
    // Sharing all records sends each record in full, followed by a blank line.
    assertEquals(Intent.ACTION_SEND + ": " + FULL_A + "\n\n", sent());
    click("Clear");
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("1", text("RecordCount_Label"));
    click("Clear");
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals(asList("0", "All records deleted."), asList(text("RecordCount_Label"), ShadowToast.getTextOfLatestToast()));
    assertNull(db().getString("NoiseData", null));
  }

  @Test
  public void calibrationRefusesBadInputAndStoresReferenceMinusAverage()
  {
    open(null, true);
    click("Calibrate");
    assertTrue(shown("Calibration_Panel"));
    for (String typed : new String[] { "", "loud", "NaN" }) {
      ((TextBox) component("Reference_TextBox")).Text(typed);
      // The toast is reset so each attempt must raise its own message. Empty text, a word and
      // "NaN" are all refused.
      ShadowToast.reset();
      click("Set");
      assertEquals("Type the reference level as a number.", ShadowToast.getTextOfLatestToast());
    }
    click("Set offset");
    assertEquals("Set the reference level and wait for readings first.", ShadowToast.getTextOfLatestToast());
    ((TextBox) component("Reference_TextBox")).Text("94");
    click("Set");
    idle(3500);
    assertEquals(asList("Reference: 94 dB", LEVEL, "3"), asList(text("Reference_Label"), text("CalAverage_Label"), text("CalSamples_Label")));
    click("Set offset");
    // After 3.5 s, three readings of LEVEL average to 79.7, so the stored offset is 94 − 79.7 =
    // 14.3. The next reading then shows 79.7 + 14.3 as "94.0".
    assertEquals(94 - Double.parseDouble(LEVEL), Double.parseDouble(db().getString("Calibration", null)), 1e-9);
    idle(1000);
    assertEquals("94.0", text("Level_Label"));
    click("Reset to 0");
    assertEquals(asList("0", "0.0"), asList(db().getString("Calibration", null), text("Offset_Label")));
    click("Close");
    assertFalse(shown("Calibration_Panel"));
  }

  @Test
  public void helpSharesATypedQuestionButNotCancelOrEmpty()
  {
    open(null, true);
    // The empty question is answered Yes first. sent() returns the first intent started, so the
    // assertion below shows that only the typed question was sent.
    for (String typed : new String[] { "", "How loud is too loud?" }) {
      click("Help");
      ((TextView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(typed);
      answer(AlertDialog.BUTTON_POSITIVE);
    }
    assertEquals(Intent.ACTION_SEND + ": Question about the noise meter: How loud is too loud?", sent());
    click("Help");
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertNull(sent());
  }

  @Test
  public void aFailedMicrophoneReadIsShownAsAnError()
  {
    open(null, true);
    // This failing source is installed after the screen opened, yet it still serves the reads of
    // the next second, and the error code appears in the toast text.
    ShadowAudioRecord.setSourceProvider(r -> new ShadowAudioRecord.AudioRecordSource() {
      public int readInShortArray(short[] data, int offset, int size, boolean blocking)
      {
        return AudioRecord.ERROR_INVALID_OPERATION;
      }
    });
    idle(1000);
    assertEquals("The microphone could not be read (error -3).", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rotationShowsValuesAgainAndBackClosesTheScreenAndReleasesTheMicrophone()
  {
    ActivityController<Screen9> controller = open(null, true);
    Screen9 screen = controller.get();
    // The global is set directly, and rotation redraws the labels from globals, so "71.2" shows
    // without any measurement.
    runtime.addGlobalVarToCurrentFormEnvironment(runtime.symbol("Leq"), "71.2");
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    assertEquals("71.2", text("Leq_Label"));
    click("Start");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Taking the activity through destroy while it is measuring releases the microphone, turns off
    // the meter clock and removes every location listener.
    controller.pause().stop().destroy();
    assertEquals(AudioRecord.STATE_UNINITIALIZED, microphone.getState());
    assertFalse(((Clock) component("Clock_SoundMeter")).TimerEnabled());
    assertTrue(shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners().isEmpty());
  }
}
