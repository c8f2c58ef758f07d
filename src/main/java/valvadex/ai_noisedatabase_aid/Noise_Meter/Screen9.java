/*
 * Runs the noise meter screen on the App Inventor runtime. run() registers globals, event handlers
 * and component initializers as ModuleMethod entries on one static frame. The lambdas and handlers
 * work through helpers that read globals and call YAIL primitives and component methods. Each
 * level from SoundPressureLevel1 gets the calibration offset added and, while Clock_SoundMeter is
 * enabled, joins Readings; each clock tick advances Seconds, recomputes Leq and may auto stop.
 * Saved measurements are six-item lists in Records, written whole to TinyDB1 under "NoiseData"
 * after each add or delete. Calibration averages raw levels on its own timer and stores Offset
 * under "Calibration".
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The meter (launcher screen): the sound level with its calibration offset, Leq over a measurement, auto stop,
 * the area's noise limits and the place; the records under TinyDB tag "NoiseData" are saved, listed, shared
 * and deleted.
 */
public class Screen9 extends Form implements Runnable
{
  /**
   * The screen's own symbol. It names the component for the screen-level events in run(), is the
   * parent of every top-level component, and is the component whose Title and AskForPermission are
   * used.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  /**
   * Lit2 to Lit6 are the coercion type names. The type lists built from them hold one name per
   * argument, and the runtime converts each argument to the type in the same position before a
   * call.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  /**
   * Property names used by set() and text(): Lit7 is the Text property that every label update
   * goes through, and Lit8 is the Visible flag.
   */
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  /**
   * Names of the globals that run() registers and global() reads, mixed with the component and
   * method names TinyDB1, GetValue and SetElements. A procedure global is called by name through
   * callProcedure, so changing one symbol here changes which global every caller reaches.
   */
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Records").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("ShowRecordCount").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Offset").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Seconds").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("ShowOffset").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("ShowRecords").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("ShowAfterDelete").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("RecordIndex").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("$Table").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("DeleteText").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("SetElements").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("DeleteRecord").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("RecordRow").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Readings").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("ShowNoRecords").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Measured").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Leq").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("EnergySum").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("ComputeLeq").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Level").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Peak").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("StopMeasuring").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("AutoStop").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("ShowValues").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("RecordText").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("RecordsText").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Area").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("ResetMeasurement").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("StartDate").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("MeasurementText").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("AddRecord").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("ShowLimits").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("DayLimit").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("LimitsText").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("NightLimit").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("ShowCalibration").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("LimitsTable").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("AllRecordsText").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("RawLevel").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("AverageCalibration").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("CalReadings").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("CalSum").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("CalAverage").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("StoreOffset").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Reference").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("HelpText").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("AskPermissions").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Permissions").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("SetArea").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("ShareText").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Mic_Status_Label").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Location_Status_Label").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("LevelRow").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Level_Caption").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Level_Label").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Level_Unit").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("PeakRow").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Peak_Caption").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Peak_Label").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Peak_Unit").readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("LeqRow").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Leq_Caption").readResolve();
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Leq_Label").readResolve();
  static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Leq_Unit").readResolve();
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("InfoColumn").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Help_Button").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("TimerRow").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Timer_Caption").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("Timer_Label").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Timer_Unit").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Status_Label").readResolve();
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("ShareBTN_RecordScreen").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("PlaceRow").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Latitude_Caption").readResolve();
  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("Latitude_Label").readResolve();
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Longitude_Caption").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Longitude_Label").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("OffsetRow").readResolve();
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("Offset_Caption").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Offset_Label").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Offset_Unit").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Calibration_BTN").readResolve();
  static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("AreaRow").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Area_Caption").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Spinner").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Area_Choose").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("LimitsRow").readResolve();
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("LegendColumn").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("AutoStopRow").readResolve();
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("Auto_stop").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Timer_Selection").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("AutoStop_Label").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Limits_Caption").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("DayLimit_Label").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("NightLimit_Label").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("Measure_Caption").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("StartRow").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("Readings_Caption").readResolve();
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("Readings_Label").readResolve();
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("StopRow").readResolve();
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("Date_Caption").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Date_Label").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Save_Hint").readResolve();
  /**
   * Component type names (Label, Button, arrangements and others) and the instance names run()
   * registers with them. Handlers address components by these instance symbols.
   */
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("SaveRow").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("SAVE").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Saved_Caption").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("RecordCount_Label").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Reset_Hint").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("Records_Caption").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Records_Hint").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("Delete_Hint").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("RecordsRow").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("open_data").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Area_Hint").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("Legend_Silence").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Legend_Residential").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
  static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("Legend_Commercial").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Legend_Industrial").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("Legend_Note").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("clear").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Calibration_Panel").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("Cal_Title").readResolve();
  static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("StepsColumn").readResolve();
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("RawRow").readResolve();
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("Raw_Caption").readResolve();
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("Raw_Label").readResolve();
  static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("Raw_Unit").readResolve();
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("AverageRow").readResolve();
  static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("CalAverage_Caption").readResolve();
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("CalAverage_Label").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("CalAverage_Unit").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("SamplesRow").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("CalSamples_Caption").readResolve();
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("CalSamples_Label").readResolve();
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("ReferenceRow").readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Reference_Caption").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
  static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("Reference_TextBox").readResolve();
  static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("Reference_Unit").readResolve();
  static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("Reference_Label").readResolve();
  static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("Cal_Status").readResolve();
  static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("CurrentOffsetRow").readResolve();
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("CurrentOffset_Caption").readResolve();
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("CurrentOffset_Label").readResolve();
  static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("CurrentOffset_Unit").readResolve();
  static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("InsetActualNumber_button").readResolve();
  static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("Cal_Step1").readResolve();
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("Cal_Step2").readResolve();
  static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("Cal_Reset_All").readResolve();
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("Cal_Step3").readResolve();
  static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("NewOffsetRow").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("NewOffset_Caption").readResolve();
  static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("NewOffset_Label").readResolve();
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("NewOffset_Unit").readResolve();
  static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("List_Caption").readResolve();
  static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("NoRecords_Label").readResolve();
  static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("CalButtonsRow").readResolve();
  static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("Calibrate_Value").readResolve();
  static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("Cal_Note").readResolve();
  static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("Cal_Cancel").readResolve();
  static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("Clock_SoundMeter").readResolve();
  static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
  static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("Save_Notifier").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("Sharing").readResolve();
  static final SimpleSymbol Lit277 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve();
  static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
  static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("Leq_Info").readResolve();
  static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("Clock_ScreenOpen").readResolve();
  static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("Help_Hint").readResolve();
  static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("Permission_Hint").readResolve();
  static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("Help_Notifier").readResolve();
  static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView").readResolve();
  static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("Footer_Label").readResolve();
  static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("Limits_Note").readResolve();
  static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("Calibration_Timer").readResolve();
  static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("SoundPressureLevel").readResolve();
  static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("SoundPressureLevel1").readResolve();
  /**
   * Method and property names passed to callComponentMethod and set(): the Notifier dialogs,
   * TinyDB storage, Clock timing, sharing and permission calls.
   */
  static final SimpleSymbol Lit291 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit292 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit295 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
  static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
  static final SimpleSymbol Lit297 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol Lit305 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final SimpleSymbol Lit306 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol Lit307 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lit308 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lit309 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final SimpleSymbol Lit310 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
  static final SimpleSymbol Lit314 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
  static final SimpleSymbol Lit315 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
  static final SimpleSymbol Lit316 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
  static final SimpleSymbol Lit317 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
  static final SimpleSymbol Lit318 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
  static final SimpleSymbol Lit319 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
  static final SimpleSymbol Lit321 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
  /**
   * Lit29 is 0, the start value of counters and the stored value of auto stop "Off". Lit41 to
   * Lit65 are 1 to 6, the 1-based positions of the record fields. Lit293 is 10, the base of the
   * decibel energy conversion.
   */
  static final Long Lit29 = 0L;
  static final Long Lit41 = 1L;
  static final Long Lit44 = 2L;
  static final Long Lit48 = 3L;
  static final Long Lit51 = 4L;
  static final Long Lit62 = 5L;
  static final Long Lit65 = 6L;
  static final Long Lit293 = 10L;
  /**
   * Lit298 to Lit304 are the day and night limits in dB of the limits table. Lit311 is the 500
   * interval given to Clock_ScreenOpen and SoundPressureLevel1, and Lit313 is the list view text
   * size.
   */
  static final Long Lit298 = 50L;
  static final Long Lit299 = 40L;
  static final Long Lit300 = 55L;
  static final Long Lit301 = 45L;
  static final Long Lit302 = 65L;
  static final Long Lit303 = 75L;
  static final Long Lit304 = 70L;
  static final Long Lit311 = 500L;
  static final Long Lit313 = 16L;
  /**
   * Type lists built from the type names: Lit9 is one text, Lit10 two numbers for the arithmetic
   * helper, Lit11 one value of any type, Lit12 one boolean and Lit13 one number.
   */
  static final Pair Lit9 = LList.list1(Lit2);
  static final Pair Lit10 = LList.list2(Lit5, Lit5);
  static final Pair Lit11 = LList.list1(Lit3);
  static final Pair Lit12 = LList.list1(Lit6);
  static final Pair Lit13 = LList.list1(Lit5);
  /**
   * Twelve text entries, one per part of the record-text join: six captions and six record fields.
   * Adding a field to that join needs two more entries here.
   */
  static final Pair Lit14 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2)))))))));
  /**
   * Fourteen text entries for the measurement-text join, seven captions and seven values. This
   * list must grow with that join in the same way.
   */
  static final Pair Lit15 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2)))))))))));
  /**
   * Six any entries type the six-item record list built in AddRecord. Lit18 has four entries for
   * the rows of the limits table, and Lit71 has three for the name, day and night of one row.
   */
  static final Pair Lit16 = new Pair(Lit3, new Pair(Lit3, LList.list4(Lit3, Lit3, Lit3, Lit3)));
  static final Pair Lit17 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2));
  static final Pair Lit18 = LList.list4(Lit3, Lit3, Lit3, Lit3);
  /**
   * Lit19 types the help dialog's message, title and cancelable flag. Lit22 types the five
   * arguments of a choose dialog: message, title, two button texts and a cancelable flag.
   */
  static final Pair Lit19 = LList.list3(Lit2, Lit2, Lit6);
  static final Pair Lit20 = LList.list2(Lit3, Lit2);
  static final Pair Lit22 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit6));
  /**
   * Lit26 types a TinyDB tag and value, Lit27 two values of any type, Lit28 one list, Lit42 a list
   * and a 1-based index. Lit43 is two texts, Lit50 three texts, and Lit72 a list and the item to
   * add.
   */
  static final Pair Lit26 = LList.list2(Lit2, Lit3);
  static final Pair Lit27 = LList.list2(Lit3, Lit3);
  static final Pair Lit28 = LList.list1(Lit4);
  static final Pair Lit42 = LList.list2(Lit4, Lit5);
  static final Pair Lit43 = LList.list2(Lit2, Lit2);
  static final Pair Lit50 = LList.list3(Lit2, Lit2, Lit2);
  static final Pair Lit69 = new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2)));
  static final Pair Lit71 = LList.list3(Lit3, Lit3, Lit3);
  static final Pair Lit72 = LList.list2(Lit4, Lit3);
  /**
   * Each alias refers to the same list object as the constant it names; Java copies the reference,
   * not the list.
   */
  static final Pair Lit30 = Lit27;
  static final Pair Lit45 = Lit42;
  static final Pair Lit46 = Lit43;
  static final Pair Lit47 = Lit43;
  static final Pair Lit49 = Lit42;
  static final Pair Lit52 = Lit42;
  static final Pair Lit53 = Lit42;
  static final Pair Lit54 = Lit27;
  static final Pair Lit55 = Lit42;
  static final Pair Lit56 = Lit27;
  static final Pair Lit57 = Lit42;
  static final Pair Lit58 = Lit27;
  static final Pair Lit59 = Lit42;
  static final Pair Lit60 = Lit27;
  static final Pair Lit61 = Lit43;
  static final Pair Lit63 = Lit42;
  static final Pair Lit64 = Lit43;
  static final Pair Lit66 = Lit42;
  static final Pair Lit67 = Lit43;
  static final Pair Lit68 = Lit43;
  static final Pair Lit70 = Lit43;
  static final Pair Lit74 = Lit28;
  static final Pair Lit75 = Lit28;
  static final Pair Lit80 = Lit26;
  static final Pair Lit81 = Lit27;
  static final Pair Lit82 = Lit28;
  static final Pair Lit83 = Lit27;
  static final Pair Lit86 = Lit42;
  static final Pair Lit87 = Lit43;
  static final Pair Lit88 = Lit42;
  static final Pair Lit89 = Lit43;
  static final Pair Lit90 = Lit43;
  static final Pair Lit91 = Lit42;
  static final Pair Lit92 = Lit50;
  static final Pair Lit93 = Lit42;
  static final Pair Lit94 = Lit42;
  static final Pair Lit95 = Lit27;
  static final Pair Lit96 = Lit42;
  static final Pair Lit97 = Lit27;
  static final Pair Lit98 = Lit42;
  static final Pair Lit99 = Lit27;
  static final Pair Lit100 = Lit42;
  static final Pair Lit101 = Lit27;
  static final Pair Lit102 = Lit43;
  static final Pair Lit103 = Lit42;
  static final Pair Lit104 = Lit43;
  static final Pair Lit105 = Lit42;
  static final Pair Lit106 = Lit43;
  static final Pair Lit107 = Lit43;
  static final Pair Lit108 = Lit69;
  static final Pair Lit109 = Lit43;
  static final Pair Lit110 = Lit71;
  static final Pair Lit111 = Lit72;
  static final Pair Lit112 = Lit28;
  static final Pair Lit113 = Lit28;
  /**
   * Shared dispatcher for every ModuleMethod made in this class. Each one is created on it with a
   * selector number that picks the code to run, and run() stores this screen in its $main field
   * before any registration.
   */
  static final Screen9$frame frame = new Screen9$frame();

  /**
   * Builds the screen's registry for the runtime in order: a post-creation step, then the globals,
   * the screen events, and the components in layout order with their initializers and events. Each
   * entry is a ModuleMethod on frame, identified by its selector.
   */
  public void run()
  {
    frame.$main = this;
    // Selector 20 is queued through addToFormDoAfterCreation, the Form hook for work done once the
    // form exists.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // Each global is registered as its symbol plus a zero-argument ModuleMethod on frame. The
    // selector picks the code that gives the global its first value.
    addToGlobalVars(Lit21, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit36, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit76, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit78, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit79, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit84, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit85, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit114, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit115, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit116, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit117, new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Lit118, new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Lit119, new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Lit120, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit121, new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Lit122, new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Lit123, new ModuleMethod(frame, 70, null, 0));
    addToGlobalVars(Lit124, new ModuleMethod(frame, 71, null, 0));
    addToGlobalVars(Lit125, new ModuleMethod(frame, 73, null, 0));
    addToGlobalVars(Lit126, new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Lit127, new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Lit128, new ModuleMethod(frame, 77, null, 0));
    addToGlobalVars(Lit129, new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Lit130, new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Lit131, new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Lit132, new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Lit133, new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Lit134, new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Lit135, new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Lit136, new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Lit137, new ModuleMethod(frame, 90, null, 0));
    addToGlobalVars(Lit138, new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Lit139, new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Lit140, new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Lit141, new ModuleMethod(frame, 95, null, 0));
    addToGlobalVars(Lit142, new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Lit143, new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Lit144, new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Lit145, new ModuleMethod(frame, 101, null, 0));
    addToGlobalVars(Lit146, new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Lit147, new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Lit148, new ModuleMethod(frame, 104, null, 0));
    // The last argument is the Kawa argument count, with the minimum in the low 12 bits and the
    // maximum above them: 0 for none, 4097 for one, 8194 for two, 12291 for three and 16388 for
    // four. These match the handler parameters, e.g. three for Screen9$PermissionDenied.
    addEvent(Lit0, "Initialize", 111, 0);
    addEvent(Lit0, "ScreenOrientationChanged", 112, 0);
    addEvent(Lit0, "PermissionDenied", 113, 12291);
    addEvent(Lit0, "PermissionGranted", 114, 4097);
    addEvent(Lit0, "ErrorOccurred", 115, 16388);
    addEvent(Lit0, "BackPressed", 116, 0);
    // Components are registered as parent, type, name and initializer. Each container here is
    // registered before any component placed in it, e.g. LevelRow before its three labels.
    addToComponents(Lit0, Lit149, Lit150, new ModuleMethod(frame, 118, null, 0));
    addToComponents(Lit0, Lit149, Lit151, new ModuleMethod(frame, 120, null, 0));
    addToComponents(Lit0, Lit149, Lit152, new ModuleMethod(frame, 122, null, 0));
    // Boolean.FALSE in the last slot means the arrangement gets no property initializer.
    addToComponents(Lit0, Lit153, Lit154, Boolean.FALSE);
    addToComponents(Lit154, Lit149, Lit155, new ModuleMethod(frame, 124, null, 0));
    addToComponents(Lit154, Lit149, Lit156, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit154, Lit149, Lit157, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit0, Lit153, Lit158, Boolean.FALSE);
    addToComponents(Lit158, Lit149, Lit159, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit158, Lit149, Lit160, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit158, Lit149, Lit161, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit0, Lit153, Lit162, Boolean.FALSE);
    addToComponents(Lit162, Lit149, Lit163, new ModuleMethod(frame, 136, null, 0));
    addToComponents(Lit162, Lit149, Lit164, new ModuleMethod(frame, 138, null, 0));
    addToComponents(Lit162, Lit149, Lit165, new ModuleMethod(frame, 140, null, 0));
    addToComponents(Lit0, Lit166, Lit167, Boolean.FALSE);
    // Each button is followed by the addEvent for its Click. That call binds the symbol
    // Help_Button$Click, the same name as this class's handler method, to selector 143.
    addToComponents(Lit0, Lit168, Lit169, new ModuleMethod(frame, 142, null, 0));
    addEvent(Lit169, "Click", 143, 0);
    addToComponents(Lit0, Lit153, Lit170, Boolean.FALSE);
    addToComponents(Lit170, Lit149, Lit171, new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit170, Lit149, Lit172, new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit170, Lit149, Lit173, new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit0, Lit149, Lit174, new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit0, Lit168, Lit175, new ModuleMethod(frame, 153, null, 0));
    addEvent(Lit175, "Click", 154, 0);
    addToComponents(Lit0, Lit153, Lit176, Boolean.FALSE);
    addToComponents(Lit176, Lit149, Lit177, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit176, Lit149, Lit178, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit176, Lit149, Lit179, new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit176, Lit149, Lit180, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit0, Lit153, Lit181, Boolean.FALSE);
    addToComponents(Lit181, Lit149, Lit182, new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit181, Lit149, Lit183, new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit181, Lit149, Lit184, new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit181, Lit168, Lit185, new ModuleMethod(frame, 170, null, 0));
    addEvent(Lit185, "Click", 171, 0);
    addToComponents(Lit0, Lit153, Lit186, Boolean.FALSE);
    addToComponents(Lit186, Lit149, Lit187, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit186, Lit188, Lit189, new ModuleMethod(frame, 175, null, 0));
    addEvent(Lit189, "AfterSelecting", 176, 4097);
    addToComponents(Lit0, Lit153, Lit190, Boolean.FALSE);
    addToComponents(Lit0, Lit166, Lit191, Boolean.FALSE);
    addToComponents(Lit0, Lit153, Lit192, Boolean.FALSE);
    // Auto_stop's spinner sits in AutoStopRow together with the Timer_Selection button that opens
    // it and the label that shows the chosen time.
    addToComponents(Lit192, Lit188, Lit193, new ModuleMethod(frame, 178, null, 0));
    addEvent(Lit193, "AfterSelecting", 179, 4097);
    addToComponents(Lit192, Lit168, Lit194, new ModuleMethod(frame, 181, null, 0));
    addEvent(Lit194, "Click", 182, 0);
    addToComponents(Lit192, Lit149, Lit195, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit190, Lit149, Lit196, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit190, Lit149, Lit197, new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit190, Lit149, Lit198, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit0, Lit149, Lit199, new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit0, Lit153, Lit200, Boolean.FALSE);
    addToComponents(Lit200, Lit168, Lit201, new ModuleMethod(frame, 194, null, 0));
    addEvent(Lit201, "Click", 195, 0);
    addToComponents(Lit200, Lit149, Lit202, new ModuleMethod(frame, 197, null, 0));
    addToComponents(Lit200, Lit149, Lit203, new ModuleMethod(frame, 199, null, 0));
    addToComponents(Lit0, Lit153, Lit204, Boolean.FALSE);
    addToComponents(Lit204, Lit168, Lit205, new ModuleMethod(frame, 201, null, 0));
    addEvent(Lit205, "Click", 202, 0);
    addToComponents(Lit204, Lit149, Lit206, new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit204, Lit149, Lit207, new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit0, Lit149, Lit208, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit0, Lit153, Lit209, Boolean.FALSE);
    addToComponents(Lit209, Lit168, Lit210, new ModuleMethod(frame, 210, null, 0));
    addEvent(Lit210, "Click", 211, 0);
    addToComponents(Lit209, Lit149, Lit211, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit209, Lit149, Lit212, new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit0, Lit149, Lit213, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit0, Lit168, Lit214, new ModuleMethod(frame, 219, null, 0));
    addEvent(Lit214, "Click", 220, 0);
    addToComponents(Lit0, Lit149, Lit215, new ModuleMethod(frame, 222, null, 0));
    addToComponents(Lit0, Lit149, Lit216, new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit0, Lit149, Lit217, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit0, Lit153, Lit218, Boolean.FALSE);
    addToComponents(Lit218, Lit168, Lit219, new ModuleMethod(frame, 228, null, 0));
    addEvent(Lit219, "Click", 229, 0);
    addToComponents(Lit191, Lit149, Lit220, new ModuleMethod(frame, 231, null, 0));
    addToComponents(Lit191, Lit149, Lit221, new ModuleMethod(frame, 233, null, 0));
    addToComponents(Lit191, Lit149, Lit222, new ModuleMethod(frame, 235, null, 0));
    addToComponents(Lit218, Lit168, Lit223, new ModuleMethod(frame, 237, null, 0));
    addEvent(Lit223, "Click", 238, 0);
    addToComponents(Lit191, Lit149, Lit224, new ModuleMethod(frame, 240, null, 0));
    addToComponents(Lit191, Lit149, Lit225, new ModuleMethod(frame, 242, null, 0));
    addToComponents(Lit191, Lit149, Lit226, new ModuleMethod(frame, 244, null, 0));
    addToComponents(Lit218, Lit168, Lit227, new ModuleMethod(frame, 246, null, 0));
    addEvent(Lit227, "Click", 247, 0);
    // Calibration_Panel is the only arrangement here given an initializer. Its children follow,
    // with StepsColumn and the rows nested inside it.
    addToComponents(Lit0, Lit166, Lit228, new ModuleMethod(frame, 249, null, 0));
    addToComponents(Lit228, Lit149, Lit229, new ModuleMethod(frame, 251, null, 0));
    addToComponents(Lit228, Lit166, Lit230, Boolean.FALSE);
    addToComponents(Lit228, Lit153, Lit231, Boolean.FALSE);
    addToComponents(Lit231, Lit149, Lit232, new ModuleMethod(frame, 253, null, 0));
    addToComponents(Lit231, Lit149, Lit233, new ModuleMethod(frame, 255, null, 0));
    addToComponents(Lit231, Lit149, Lit234, new ModuleMethod(frame, 257, null, 0));
    addToComponents(Lit228, Lit153, Lit235, Boolean.FALSE);
    addToComponents(Lit235, Lit149, Lit236, new ModuleMethod(frame, 259, null, 0));
    addToComponents(Lit235, Lit149, Lit237, new ModuleMethod(frame, 261, null, 0));
    addToComponents(Lit235, Lit149, Lit238, new ModuleMethod(frame, 263, null, 0));
    addToComponents(Lit228, Lit153, Lit239, Boolean.FALSE);
    addToComponents(Lit239, Lit149, Lit240, new ModuleMethod(frame, 265, null, 0));
    addToComponents(Lit239, Lit149, Lit241, new ModuleMethod(frame, 267, null, 0));
    addToComponents(Lit228, Lit153, Lit242, Boolean.FALSE);
    addToComponents(Lit242, Lit149, Lit243, new ModuleMethod(frame, 269, null, 0));
    addToComponents(Lit242, Lit244, Lit245, new ModuleMethod(frame, 271, null, 0));
    addToComponents(Lit242, Lit149, Lit246, new ModuleMethod(frame, 273, null, 0));
    addToComponents(Lit228, Lit149, Lit247, new ModuleMethod(frame, 275, null, 0));
    addToComponents(Lit228, Lit149, Lit248, new ModuleMethod(frame, 277, null, 0));
    addToComponents(Lit228, Lit153, Lit249, Boolean.FALSE);
    addToComponents(Lit249, Lit149, Lit250, new ModuleMethod(frame, 279, null, 0));
    addToComponents(Lit249, Lit149, Lit251, new ModuleMethod(frame, 281, null, 0));
    addToComponents(Lit249, Lit149, Lit252, new ModuleMethod(frame, 283, null, 0));
    addToComponents(Lit242, Lit168, Lit253, new ModuleMethod(frame, 285, null, 0));
    addEvent(Lit253, "Click", 286, 0);
    addToComponents(Lit230, Lit149, Lit254, new ModuleMethod(frame, 288, null, 0));
    addToComponents(Lit230, Lit149, Lit255, new ModuleMethod(frame, 290, null, 0));
    addToComponents(Lit249, Lit168, Lit256, new ModuleMethod(frame, 292, null, 0));
    addEvent(Lit256, "Click", 293, 0);
    addToComponents(Lit230, Lit149, Lit257, new ModuleMethod(frame, 295, null, 0));
    addToComponents(Lit228, Lit153, Lit258, Boolean.FALSE);
    addToComponents(Lit258, Lit149, Lit259, new ModuleMethod(frame, 297, null, 0));
    addToComponents(Lit258, Lit149, Lit260, new ModuleMethod(frame, 299, null, 0));
    addToComponents(Lit258, Lit149, Lit261, new ModuleMethod(frame, 301, null, 0));
    addToComponents(Lit0, Lit149, Lit262, new ModuleMethod(frame, 303, null, 0));
    addToComponents(Lit0, Lit149, Lit263, new ModuleMethod(frame, 305, null, 0));
    addToComponents(Lit228, Lit153, Lit264, Boolean.FALSE);
    addToComponents(Lit264, Lit168, Lit265, new ModuleMethod(frame, 307, null, 0));
    addEvent(Lit265, "Click", 308, 0);
    addToComponents(Lit228, Lit149, Lit266, new ModuleMethod(frame, 310, null, 0));
    addToComponents(Lit264, Lit168, Lit267, new ModuleMethod(frame, 312, null, 0));
    addEvent(Lit267, "Click", 313, 0);
    // The non-visible components all take the screen as parent: TinyDB1, the three clocks, the
    // five notifiers, Sharing1, LocationSensor1 and SoundPressureLevel1.
    addToComponents(Lit0, Lit268, Lit24, new ModuleMethod(frame, 315, null, 0));
    addToComponents(Lit0, Lit269, Lit270, new ModuleMethod(frame, 317, null, 0));
    addEvent(Lit270, "Timer", 318, 0);
    addToComponents(Lit0, Lit271, Lit272, new ModuleMethod(frame, 320, null, 0));
    addEvent(Lit272, "AfterChoosing", 321, 4097);
    addToComponents(Lit0, Lit271, Lit273, new ModuleMethod(frame, 323, null, 0));
    addToComponents(Lit0, Lit271, Lit274, new ModuleMethod(frame, 325, null, 0));
    addEvent(Lit274, "AfterChoosing", 326, 4097);
    addToComponents(Lit0, Lit271, Lit275, new ModuleMethod(frame, 328, null, 0));
    addEvent(Lit275, "AfterChoosing", 329, 4097);
    // Sharing1 is registered with no initializer.
    addToComponents(Lit0, Lit276, Lit277, Boolean.FALSE);
    addToComponents(Lit0, Lit278, Lit279, new ModuleMethod(frame, 331, null, 0));
    addEvent(Lit279, "LocationChanged", 332, 16388);
    addToComponents(Lit167, Lit149, Lit280, new ModuleMethod(frame, 334, null, 0));
    addToComponents(Lit0, Lit269, Lit281, new ModuleMethod(frame, 336, null, 0));
    addEvent(Lit281, "Timer", 337, 0);
    addToComponents(Lit167, Lit149, Lit282, new ModuleMethod(frame, 339, null, 0));
    addToComponents(Lit167, Lit149, Lit283, new ModuleMethod(frame, 341, null, 0));
    addToComponents(Lit0, Lit271, Lit284, new ModuleMethod(frame, 343, null, 0));
    addEvent(Lit284, "AfterTextInput", 344, 4097);
    // ColinTreeListView1 reports two one-argument events, ExtraButtonClick and ElementClick, each
    // passing the index of the tapped row.
    addToComponents(Lit0, Lit285, Lit34, new ModuleMethod(frame, 346, null, 0));
    addEvent(Lit34, "ExtraButtonClick", 347, 4097);
    addEvent(Lit34, "ElementClick", 348, 4097);
    addToComponents(Lit0, Lit149, Lit286, new ModuleMethod(frame, 350, null, 0));
    addToComponents(Lit191, Lit149, Lit287, new ModuleMethod(frame, 352, null, 0));
    addToComponents(Lit0, Lit269, Lit288, new ModuleMethod(frame, 354, null, 0));
    addEvent(Lit288, "Timer", 355, 0);
    addToComponents(Lit0, Lit289, Lit290, new ModuleMethod(frame, 357, null, 0));
    // SoundPressureLevelUpdated passes two values, level and peak, hence the count 8194.
    addEvent(Lit290, "SoundPressureLevelUpdated", 358, 8194);
  }

  /**
   * Binds one event. The handler symbol is the component name, "$" and the event name, so Start
   * plus Click gives Start$Click. It is stored in the form environment as a ModuleMethod named by
   * that symbol, and the component and event pair is added to the screen's event list.
   */
  void addEvent(SimpleSymbol component, String event, int selector, int numArgs)
  {
    SimpleSymbol handler = runtime.symbol(component + "$" + event);
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
    addToEvents(component, runtime.symbol(event));
  }

  /**
   * Looks up a global in the current form environment. An unbound name yields the runtime's null
   * value instead of failing.
   */
  static Object global(Symbol name)
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Adds or overwrites a global. Procedures such as ComputeLeq and AverageCalibration use it to
   * keep their sums and results in globals rather than in locals.
   */
  static Object setGlobal(Symbol name, Object value)
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * Calls a procedure global with the given arguments in order. The global must hold a Procedure
   * or the cast fails, e.g. for a name whose value is text.
   */
  static Object callProcedure(Symbol procedure, Object... args) throws Throwable
  {
    return ((Procedure) global(procedure)).applyN(args);
  }

  /**
   * Sets a component property after the runtime has coerced the value to the named type.
   */
  static Object set(Symbol component, Symbol property, Object value, Symbol type) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Always sets Text coerced as text, so a number such as a reading count of 12 shows as "12".
   */
  static Object text(Symbol component, Object value) throws Throwable
  {
    return set(component, Lit7, value, Lit2);
  }

  /**
   * args is the argument list and types the matching type list, one entry per argument.
   * LList.Empty is passed for both when the method takes none, as with Start and Now.
   */
  static Object callComponentMethod(Symbol component, Symbol method, Object args, Object types) throws Throwable
  {
    return runtime.callComponentMethod(component, method, args, types);
  }

  /**
   * Runs a YAIL primitive with coerced arguments. The name is the block label the runtime attaches
   * to this call.
   */
  static Object callPrimitive(Object primitive, Object args, Object types, String name) throws Throwable
  {
    return runtime.callYailPrimitive(primitive, args, types, name);
  }

  /**
   * Makes a fresh zero-argument ModuleMethod on frame for the selector and applies it at once,
   * returning what that selector's code returns.
   */
  static Object twin(int selector) throws Throwable
  {
    return new ModuleMethod(frame, selector, null, 0).apply0();
  }

  /**
   * Calls ShowAlert on the given notifier with the message typed as text.
   */
  static Object alert(Symbol notifier, Object message) throws Throwable
  {
    return callComponentMethod(notifier, Lit291, LList.list1(message), Lit9);
  }

  /**
   * Applies string-append over the parts. The types list needs one text entry per part, e.g. Lit43
   * for two parts and Lit50 for three.
   */
  static Object join(Pair types, Object... parts) throws Throwable
  {
    return callPrimitive(strings.string$Mnappend, list(parts), types, "join");
  }

  /**
   * Builds a YAIL list from the items in order. The types list needs one entry per item, and
   * LList.Empty gives an empty list.
   */
  static Object makeList(Object types, Object... items) throws Throwable
  {
    return callPrimitive(runtime.make$Mnyail$Mnlist, list(items), types, "make a list");
  }

  /**
   * YAIL equality of any two values. Callers test the result against Boolean.FALSE, so any other
   * result counts as true.
   */
  static Object equal(Object a, Object b) throws Throwable
  {
    return callPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit27, "=");
  }

  /**
   * Runs a two-argument numeric primitive with both arguments coerced to numbers. Numeric text
   * such as a formatted "67.4" is therefore accepted.
   */
  static Object math(ModuleMethod op, String name, Object a, Object b) throws Throwable
  {
    return callPrimitive(op, LList.list2(a, b), Lit10, name);
  }

  /**
   * Formats to one decimal place and gives text, so 67.4036 becomes "67.4". Globals assigned from
   * it hold text afterwards.
   */
  static Object formatAsDecimal(Object x) throws Throwable
  {
    return math(runtime.format$Mnas$Mndecimal, "format as decimal", x, Lit41);
  }

  static Object length(Object list) throws Throwable
  {
    return callPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit28, "length of list");
  }

  /**
   * Returns the item at a 1-based index, so item 1 is the first. An index outside 1 to the length
   * makes the primitive fail.
   */
  static Object item(Object list, Object index) throws Throwable
  {
    return callPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit42, "select list item");
  }

  /**
   * Appends in place: the primitive's name ends in "!", the Scheme mark of a changing operation.
   * Callers keep using the same list rather than a returned one.
   */
  static Object add(Object list, Object x) throws Throwable
  {
    return callPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, x), Lit72, "add items to list");
  }

  static Object empty(Object list) throws Throwable
  {
    return callPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(list), Lit28, "is list empty?");
  }

  /**
   * YAIL's number test also accepts numeric text, so the spinner choice "30" passes and "Off" does
   * not.
   */
  static Object isNumber(Object x) throws Throwable
  {
    return callPrimitive(runtime.is$Mnnumber$Qu, LList.list1(x), Lit11, "is number?");
  }

  static Object not(Object x) throws Throwable
  {
    return callPrimitive(runtime.yail$Mnnot, LList.list1(x), Lit12, "not");
  }

  /**
   * Builds the list back to front so the order of items is kept. For a, b, c it starts from the
   * empty list, then gives (c), (b c) and (a b c); no items gives LList.Empty.
   */
  static LList list(Object... items)
  {
    LList list = LList.Empty;
    for (int i = items.length - 1; i >= 0; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  static Object lambda2() throws Throwable
  {
    return set(Lit0, Lit1, "Noise Meter", Lit2);
  }

  /**
   * Reads the record list stored under "NoiseData". It gives a new empty list when the tag holds
   * nothing, e.g. on a first run.
   */
  static Object lambda3() throws Throwable
  {
    return callComponentMethod(Lit24, Lit25, LList.list2("NoiseData", makeList(LList.Empty)), Lit26);
  }

  /**
   * Gives a global its procedure value: a zero-argument ModuleMethod on frame named by the
   * global's symbol, here ShowRecordCount. The other lambdas of this shape do the same for their
   * procedures.
   */
  static Object lambda4()
  {
    return new ModuleMethod(frame, 23, Lit23, 0);
  }

  /**
   * Shows the number of saved records, e.g. "3" with three saved.
   */
  static Object lambda5() throws Throwable
  {
    return text(Lit212, length(global(Lit21)));
  }

  /**
   * Reads the value stored under "Calibration", giving 0 when nothing has ever been stored under
   * that tag.
   */
  static Object lambda6() throws Throwable
  {
    return callComponentMethod(Lit24, Lit25, LList.list2("Calibration", Lit29), Lit26);
  }

  static Object lambda7()
  {
    return Lit29;
  }

  static Object lambda8()
  {
    return new ModuleMethod(frame, 27, Lit33, 0);
  }

  /**
   * Writes the offset to the main screen and to the calibration panel, each formatted to one
   * decimal, so 7.7 shows as "7.7" in both places.
   */
  static Object lambda9() throws Throwable
  {
    text(Lit183, formatAsDecimal(global(Lit31)));
    return text(Lit251, formatAsDecimal(global(Lit31)));
  }

  static Object lambda10()
  {
    return new ModuleMethod(frame, 32, Lit35, 0);
  }

  /** Lists the records newest first through frame0's row procedure, or says that there are none. */
  static Object lambda11() throws Throwable
  {
    // The two conditions run lazily in order, the second only when the first is false, like an or.
    // Any non-false result sends the listing to ShowNoRecords instead.
    if (runtime.processOrDelayed$V(new ModuleMethod(frame, 30, null, 0), new ModuleMethod(frame, 31, null, 0)) != Boolean.FALSE) {
      return callProcedure(Lit79);
    }
    set(Lit263, Lit8, Boolean.FALSE, Lit6);
    // A fresh frame0 is made for each listing, so its table starts from an empty list and no rows
    // carry over from an earlier showing.
    Screen9$frame0 frame0 = new Screen9$frame0();
    frame0.$Table = makeList(LList.Empty);
    // Passes each record in Records, in stored order, to frame0's one-argument row procedure.
    return runtime.yailForEach(frame0.proc$Fn13, global(Lit21));
  }

  static Object lambda15()
  {
    return new ModuleMethod(frame, 35, Lit36, 0);
  }

  /** Lists the records again after a delete, through frame1's row procedure. */
  static Object lambda16() throws Throwable
  {
    // Uses the same short-circuit or of two conditions as ShowRecords, with its own selectors 33
    // and 34. Unlike ShowRecords, this path leaves NoRecords_Label's visibility as it is.
    if (runtime.processOrDelayed$V(new ModuleMethod(frame, 33, null, 0), new ModuleMethod(frame, 34, null, 0)) != Boolean.FALSE) {
      return callProcedure(Lit79);
    }
    // A new frame1 is made per call, so its table starts empty for the same reason as frame0.
    Screen9$frame1 frame1 = new Screen9$frame1();
    frame1.$Table = makeList(LList.Empty);
    return runtime.yailForEach(frame1.proc$Fn18, global(Lit21));
  }

  static Object lambda20()
  {
    return "Delete";
  }

  static Object lambda21()
  {
    return Lit29;
  }

  static Object lambda22()
  {
    return new ModuleMethod(frame, 39, Lit76, 0);
  }

  /**
   * Removes the record at RecordIndex, a 1-based position in Records, so RecordIndex has to be set
   * first, as ExtraButtonClick does.
   */
  static Object lambda23() throws Throwable
  {
    callPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global(Lit21), global(Lit37)), Lit42, "remove list item");
    // The whole list is stored again after the removal, so TinyDB1 keeps exactly the records that
    // remain.
    callComponentMethod(Lit24, Lit292, LList.list2("NoiseData", global(Lit21)), Lit26);
    // The count and then the list are redrawn from the changed Records.
    callProcedure(Lit23);
    return callProcedure(Lit36);
  }

  static Object lambda24()
  {
    return new ModuleMethod(frame, 41, Lit79, 0);
  }

  /**
   * Shows the empty-state label and empties the list view by giving it an empty element list, then
   * tells the user with an alert.
   */
  static Object lambda25() throws Throwable
  {
    set(Lit263, Lit8, Boolean.TRUE, Lit6);
    callComponentMethod(Lit34, Lit73, LList.list1(makeList(LList.Empty)), Lit28);
    return alert(Lit273, "No records saved yet.");
  }

  static Object lambda26() throws Throwable
  {
    return makeList(LList.Empty);
  }

  static Object lambda27()
  {
    return new ModuleMethod(frame, 46, Lit84, 0);
  }

  static Object lambda28() throws Throwable
  {
    // Short-circuit and: the second condition runs only when the first is not false. The result is
    // false as soon as one condition is false.
    return runtime.processAndDelayed$V(new ModuleMethod(frame, 44, null, 0), new ModuleMethod(frame, 45, null, 0));
  }

  static Object lambda29() throws Throwable
  {
    // True once the measurement clock has counted at least one second.
    return math(runtime.$Gr, ">", global(Lit32), Lit29);
  }

  static Object lambda30() throws Throwable
  {
    // True once at least one reading has been collected.
    return not(empty(global(Lit78)));
  }

  static Object lambda31()
  {
    return Lit29;
  }

  static Object lambda32()
  {
    return Lit29;
  }

  static Object lambda33()
  {
    return new ModuleMethod(frame, 50, Lit115, 0);
  }

  /** Leq = 10·log10(mean of 10^(L/10)) over the readings. */
  static Object lambda34() throws Throwable
  {
    // EnergySum is a global that the per-reading step adds into, so it is zeroed before each pass.
    // Otherwise the sum from the previous tick would be counted again.
    setGlobal(Lit114, Lit29);
    // Adds 10^(L/10) for each reading L to EnergySum. With readings 60 and 70 the sum is 1,000,000
    // + 10,000,000 = 11,000,000.
    runtime.yailForEach(new ModuleMethod(frame, 61, null, 4097), global(Lit78));
    // Mean energy: in that example 11,000,000 / 2 = 5,500,000. A zero count would divide by zero;
    // the clock handler calls this only when Readings is not empty.
    Object mean = math(runtime.yail$Mndivide, "/", global(Lit114), length(global(Lit78)));
    // log here is the natural logarithm, so dividing by log 10 gives log10. 10 × log10(5,500,000)
    // = 67.40, formatted to "67.4", and Leq is kept as that text.
    setGlobal(Lit85, formatAsDecimal(math(runtime.yail$Mndivide, "/", math(runtime.$St, "*", Lit293, callPrimitive(runtime.log, LList.list1(mean), Lit13, "log")), callPrimitive(runtime.log, LList.list1(Lit293), Lit13, "log"))));
    return global(Lit85);
  }

  static Object lambda35()
  {
    return "--";
  }

  static Object lambda36()
  {
    return "--";
  }

  static Object lambda37()
  {
    return new ModuleMethod(frame, 54, Lit118, 0);
  }

  /**
   * Turns the measurement clock off. This also stops new readings from joining Readings, since the
   * level handler appends only while the clock is enabled.
   */
  static Object lambda38() throws Throwable
  {
    set(Lit270, Lit294, Boolean.FALSE, Lit6);
    return text(Lit174, "Stopped");
  }

  static Object lambda39()
  {
    return Lit29;
  }

  static Object lambda40()
  {
    return new ModuleMethod(frame, 57, Lit120, 0);
  }

  /** Shows every current value again. */
  static Object lambda41() throws Throwable
  {
    // Redraws every label from the globals so the screen matches them after Initialize, an
    // orientation change or a reset. Level and Peak hold text already formatted by the level
    // handler.
    text(Lit156, global(Lit116));
    text(Lit160, global(Lit117));
    text(Lit164, global(Lit85));
    text(Lit172, global(Lit32));
    text(Lit203, length(global(Lit78)));
    text(Lit207, global(Lit127));
    text(Lit178, global(Lit124));
    text(Lit180, global(Lit126));
    // AutoStop 0 stands for "Off"; any other value shows as seconds, e.g. 30 as "30 sec".
    text(Lit195, equal(global(Lit119), Lit29) != Boolean.FALSE ? "Off" : join(Lit43, global(Lit119), " sec"));
    callProcedure(Lit33);
    callProcedure(Lit23);
    // The limits are redrawn through ShowLimits with the stored area and values, which also puts
    // the area back into the spinner.
    return callProcedure(Lit130, global(Lit123), global(Lit131), global(Lit133));
  }

  static Object lambda42()
  {
    // Procedures with one argument are made with 4097 as their argument count. RecordText takes
    // one record.
    return new ModuleMethod(frame, 59, Lit121, 4097);
  }

  static Object lambda43proc(Object record) throws Throwable
  {
    // A record is the six-item list made by AddRecord, read by position: 1 date, 2 timer seconds,
    // 3 Leq, 4 area, 5 latitude, 6 longitude.
    return join(Lit14, "Date: ", item(record, Lit41), "\nTimer (sec): ", item(record, Lit44), "\nLeq: ", item(record, Lit48), " dB\nArea: ", item(record, Lit51), "\nLatitude: ", item(record, Lit62), "\nLongitude: ", item(record, Lit65));
  }

  static Object lambda44proc(Object record) throws Throwable
  {
    // Appends one record's text and a blank line to AllRecordsText. Because it grows a global,
    // that text has to be reset to empty before each pass, as RecordsText does.
    return setGlobal(Lit136, join(Lit50, global(Lit136), callProcedure(Lit121, record), "\n\n"));
  }

  static Object lambda45proc(Object level) throws Throwable
  {
    // Converts a decibel level to relative energy: 60 dB adds 10^6, and each 10 dB more multiplies
    // the energy by 10.
    return setGlobal(Lit114, math(runtime.$Pl, "+", global(Lit114), math(runtime.expt, "^", Lit293, math(runtime.yail$Mndivide, "/", level, Lit293))));
  }

  static Object lambda46proc(Object raw) throws Throwable
  {
    // Adds one raw calibration sample to CalSum.
    return setGlobal(Lit140, math(runtime.$Pl, "+", global(Lit140), raw));
  }

  static Object lambda47()
  {
    return new ModuleMethod(frame, 68, Lit122, 0);
  }

  static Object lambda48() throws Throwable
  {
    // Starts from the empty string so records shared earlier are not repeated in the new text.
    setGlobal(Lit136, "");
    // Visits the records in stored order, oldest first, because AddRecord appends at the end.
    runtime.yailForEach(new ModuleMethod(frame, 60, null, 4097), global(Lit21));
    return global(Lit136);
  }

  /** One row of the limits table: the row whose name is the area gives its limits. */
  static Object lambda49proc(Object row) throws Throwable
  {
    // Items 1 to 3 of a row are the name, day limit and night limit. Only the row whose name
    // equals Area calls ShowLimits; any other row yields no values.
    return equal(item(row, Lit41), global(Lit123)) != Boolean.FALSE ? callProcedure(Lit130, item(row, Lit41), item(row, Lit44), item(row, Lit48)) : Values.empty;
  }

  static Object lambda50proc(Object area) throws Throwable
  {
    // First resets to the area with "-" limits, which also stores the new area in Area, so the row
    // check compares against the new choice. An area with no row keeps "-", and LimitsText then
    // gives "None". For Residential: reset first, then the Residential row calls ShowLimits with
    // 55 and 45.
    callProcedure(Lit130, area, "-", "-");
    return runtime.yailForEach(new ModuleMethod(frame, 64, null, 4097), global(Lit135));
  }

  static Object lambda51proc(Object message) throws Throwable
  {
    // Opens the share chooser with the message as plain text.
    return callComponentMethod(Lit277, Lit295, LList.list1(message), Lit9);
  }

  static Object lambda52proc(Object permission) throws Throwable
  {
    // Asks the screen for one permission. The answer arrives later in PermissionGranted or
    // PermissionDenied.
    return callComponentMethod(Lit0, Lit296, LList.list1(permission), Lit9);
  }

  static Object lambda53()
  {
    return "None";
  }

  static Object lambda54()
  {
    return Lit29;
  }

  static Object lambda55()
  {
    return new ModuleMethod(frame, 72, Lit125, 0);
  }

  static Object lambda56() throws Throwable
  {
    // Stops first, so no tick or reading can change the values while they are being cleared.
    callProcedure(Lit118);
    setGlobal(Lit32, Lit29);
    // Readings gets a new empty list rather than being emptied in place, so the level handler
    // appends to the new list from then on.
    setGlobal(Lit78, makeList(LList.Empty));
    setGlobal(Lit85, Lit29);
    // "-" marks that no measurement has started, so the next Start stamps a fresh date.
    setGlobal(Lit127, "-");
    // Redraws every label from the cleared values, e.g. timer "0" and readings "0".
    return callProcedure(Lit120);
  }

  static Object lambda57()
  {
    return Lit29;
  }

  static Object lambda58()
  {
    return "-";
  }

  static Object lambda59()
  {
    return new ModuleMethod(frame, 76, Lit128, 0);
  }

  static Object lambda60() throws Throwable
  {
    // Builds the share text for the current measurement, taking the limits from LimitsText. The
    // join's fourteen parts match the fourteen entries of Lit15.
    return join(Lit15, "Noise measurement\nDate: ", global(Lit127), "\nTimer (sec): ", global(Lit32), "\nLeq: ", global(Lit85), " dB\nArea: ", global(Lit123), "\nNoise limits: ", callProcedure(Lit132), "\nLatitude: ", global(Lit124), " | Longitude: ", global(Lit126));
  }

  /** Adds the record [date, timer, Leq, area, latitude, longitude], stores the records and lists them again. */
  static Object lambda61(Object date, Object timer, Object leq) throws Throwable
  {
    // The record takes date, timer and Leq from the caller, and area, latitude and longitude from
    // the globals at save time, in the field order RecordText reads. The list is appended in
    // place, so Records itself grows.
    add(global(Lit21), makeList(Lit16, date, timer, leq, global(Lit123), global(Lit124), global(Lit126)));
    // The whole record list is stored under "NoiseData" after each add, so TinyDB1 holds what
    // Records holds after a save.
    callComponentMethod(Lit24, Lit292, LList.list2("NoiseData", global(Lit21)), Lit26);
    // The count and then the list are redrawn, so the new record appears at once.
    callProcedure(Lit23);
    return callProcedure(Lit35);
  }

  static Object lambda62()
  {
    // Three-argument procedures are made with 12291 as their argument count. AddRecord takes date,
    // timer and Leq.
    return new ModuleMethod(frame, 78, Lit129, 12291);
  }

  static Object lambda63(Object area, Object day, Object night) throws Throwable
  {
    // Keeps area and limits in globals so ShowValues, LimitsText and saved records can use them
    // later.
    setGlobal(Lit123, area);
    setGlobal(Lit131, day);
    setGlobal(Lit133, night);
    set(Lit189, Lit297, area, Lit2);
    // The labels show e.g. "Day (dB): 55" and "Night (dB): 45", or "-" after a reset to an area
    // without limits.
    text(Lit197, join(Lit43, "Day (dB): ", day));
    return text(Lit198, join(Lit43, "Night (dB): ", night));
  }

  static Object lambda64()
  {
    return new ModuleMethod(frame, 79, Lit130, 12291);
  }

  static Object lambda65()
  {
    return "-";
  }

  static Object lambda66()
  {
    return new ModuleMethod(frame, 83, Lit132, 0);
  }

  static Object lambda67() throws Throwable
  {
    // "-" in DayLimit means no limits are known, which gives "None". Otherwise the text is e.g.
    // "Day - 55 dB | Night - 45 dB".
    return equal(global(Lit131), "-") != Boolean.FALSE ? "None" : join(Lit17, "Day - ", global(Lit131), " dB | Night - ", global(Lit133), " dB");
  }

  static Object lambda68()
  {
    return "-";
  }

  static Object lambda69()
  {
    return new ModuleMethod(frame, 86, Lit134, 0);
  }

  static Object lambda70() throws Throwable
  {
    // RawLevel shows with one decimal once the meter has given a number; before that it shows "-".
    text(Lit233, isNumber(global(Lit137)) != Boolean.FALSE ? formatAsDecimal(global(Lit137)) : "-");
    text(Lit237, global(Lit141));
    // The sample count is the length of CalReadings, which is 0 right after Calibrate opens the
    // panel.
    text(Lit241, length(global(Lit139)));
    // The preview shows "-" while either condition is true (a short-circuit or of selectors 107
    // and 108, the same pair Calibrate_Value checks). Otherwise it shows reference minus average,
    // e.g. 94 − 86.3 = 7.7.
    return text(Lit260, runtime.processOrDelayed$V(new ModuleMethod(frame, 107, null, 0), new ModuleMethod(frame, 108, null, 0)) != Boolean.FALSE ? "-" : formatAsDecimal(math(runtime.$Mn, "-", global(Lit143), global(Lit141))));
  }

  static Object lambda71() throws Throwable
  {
    // Rows are the name, day limit and night limit in dB, e.g. Commercial gives 65 and 55. A row's
    // name must equal a spinner element for SetArea to find it.
    return makeList(Lit18, makeList(Lit71, "Silence", Lit298, Lit299), makeList(Lit71, "Residential", Lit300, Lit301), makeList(Lit71, "Commercial", Lit302, Lit300), makeList(Lit71, "Industrial", Lit303, Lit304));
  }

  static Object lambda72()
  {
    return "";
  }

  static Object lambda73()
  {
    return "";
  }

  static Object lambda74()
  {
    return new ModuleMethod(frame, 91, Lit138, 0);
  }

  static Object lambda75() throws Throwable
  {
    // CalSum is zeroed before each pass because the per-sample step adds into the global.
    setGlobal(Lit140, Lit29);
    runtime.yailForEach(new ModuleMethod(frame, 62, null, 4097), global(Lit139));
    // Averages to one decimal: samples 85.2, 86.0 and 87.1 sum to 258.3, and 258.3 / 3 = 86.1. An
    // empty CalReadings would divide by zero; the calibration timer adds a sample before calling
    // this.
    return setGlobal(Lit141, formatAsDecimal(math(runtime.yail$Mndivide, "/", global(Lit140), length(global(Lit139)))));
  }

  static Object lambda76() throws Throwable
  {
    return makeList(LList.Empty);
  }

  static Object lambda77()
  {
    return Lit29;
  }

  static Object lambda78()
  {
    return "-";
  }

  static Object lambda79()
  {
    return new ModuleMethod(frame, 96, Lit142, 0);
  }

  static Object lambda80() throws Throwable
  {
    // Stores the offset under "Calibration", then redraws the offset labels.
    callComponentMethod(Lit24, Lit292, LList.list2("Calibration", global(Lit31)), Lit26);
    return callProcedure(Lit33);
  }

  static Object lambda81()
  {
    return "";
  }

  static Object lambda82()
  {
    // Help dialog text. The closing line invites a typed question, which
    // Help_Notifier$AfterTextInput passes on.
    return "Start measures the sound level, Stop stops and Reset zeroes. Leq is the energy average of the readings; Auto stop ends the "
        + "measurement after the time chosen. Choose the area to see its day and night limits. Save keeps the measurement; Show lists the "
        + "records, Share sends them and Clear deletes them. Calibrate sets the offset from a reference meter.\n\nType a question to send it:";
  }

  static Object lambda83()
  {
    return new ModuleMethod(frame, 100, Lit145, 0);
  }

  static Object lambda84() throws Throwable
  {
    // Asks for each permission in the Permissions list in order.
    return runtime.yailForEach(new ModuleMethod(frame, 67, null, 4097), global(Lit146));
  }

  static Object lambda85() throws Throwable
  {
    // Short names, as passed to AskForPermission. The permission handlers compare against the full
    // form "android.permission.RECORD_AUDIO".
    return makeList(Lit27, "RECORD_AUDIO", "ACCESS_FINE_LOCATION");
  }

  static Object lambda86()
  {
    return new ModuleMethod(frame, 65, Lit147, 4097);
  }

  static Object lambda87()
  {
    return new ModuleMethod(frame, 66, Lit148, 4097);
  }

  static Object lambda88() throws Throwable
  {
    // True when nothing has been typed in Reference_TextBox.
    return callPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit245, Lit7)), Lit9, "is text empty?");
  }

  static Object lambda89() throws Throwable
  {
    // True when the typed reference is not numeric, e.g. "ninety".
    return not(isNumber(runtime.getProperty$1(Lit245, Lit7)));
  }

  static Object lambda90() throws Throwable
  {
    // True while Reference equals the empty string.
    return equal(global(Lit143), "");
  }

  static Object lambda91() throws Throwable
  {
    // True while no calibration sample has been taken.
    return empty(global(Lit139));
  }

  static Object lambda92() throws Throwable
  {
    // True only when an auto-stop time is chosen. "Off" stores 0, which makes it false.
    return math(runtime.$Gr, ">", global(Lit119), Lit29);
  }

  static Object lambda93() throws Throwable
  {
    // True once the timer has reached the auto-stop time. With AutoStop 0 it is true from the
    // first tick, so it only has meaning behind a check like the one above.
    return math(runtime.$Gr$Eq, ">=", global(Lit32), global(Lit119));
  }

  public Object Screen9$Initialize() throws Throwable
  {
    // Draws every value once the screen starts.
    return callProcedure(Lit120);
  }

  public Object Screen9$ScreenOrientationChanged() throws Throwable
  {
    // Draws the same values again after a rotation.
    return callProcedure(Lit120);
  }

  public Object Screen9$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable
  {
    // The denied permission's full name picks the label: the microphone status for RECORD_AUDIO,
    // the location status for any other. Both the label and an alert say e.g. "Permission missing:
    // android.permission.ACCESS_FINE_LOCATION".
    text(equal(permissionName, "android.permission.RECORD_AUDIO") != Boolean.FALSE ? Lit151 : Lit152, join(Lit43, "Permission missing: ", permissionName));
    return alert(Lit273, join(Lit43, "Permission missing: ", permissionName));
  }

  /** The microphone permission starts the meter, the location permission the location sensor. */
  public Object Screen9$PermissionGranted(Object permissionName) throws Throwable
  {
    // Only the full microphone name takes the first branch. Any other granted permission enables
    // the location sensor, which starts disabled.
    if (equal(permissionName, "android.permission.RECORD_AUDIO") != Boolean.FALSE) {
      // Readings begin only here, after the microphone permission is granted, because the sound
      // meter is started by this call.
      callComponentMethod(Lit290, Lit201, LList.Empty, LList.Empty);
      return text(Lit151, "Microphone: on");
    }
    set(Lit279, Lit305, Boolean.TRUE, Lit6);
    return text(Lit152, "Location: on");
  }

  public Object Screen9$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    // Shows the runtime error's message in an alert; the other arguments are not used.
    return alert(Lit273, message);
  }

  public Object Screen9$BackPressed() throws Throwable
  {
    // Back closes the screen.
    return callPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initial property values: each even-numbered lambda from lambda94 to lambda306 sets one
   * component's starting text or property. The odd-numbered ones between them call twin with a
   * selector.
   */
  static Object lambda94() throws Throwable
  {
    return text(Lit150, "Noise Meter");
  }

  /**
   * Runs the code behind selector 117 on frame through twin and returns its result.
   */
  static Object lambda95() throws Throwable
  {
    return twin(117);
  }

  static Object lambda96() throws Throwable
  {
    return text(Lit151, "Microphone: waiting for permission");
  }

  static Object lambda97() throws Throwable
  {
    return twin(119);
  }

  static Object lambda98() throws Throwable
  {
    return text(Lit152, "Location: waiting for permission");
  }

  static Object lambda99() throws Throwable
  {
    return twin(121);
  }

  static Object lambda100() throws Throwable
  {
    return text(Lit155, "Level: ");
  }

  static Object lambda101() throws Throwable
  {
    return twin(123);
  }

  static Object lambda102() throws Throwable
  {
    // "--" is shown for the level and peak until the first reading arrives.
    return text(Lit156, "--");
  }

  static Object lambda103() throws Throwable
  {
    return twin(125);
  }

  static Object lambda104() throws Throwable
  {
    return text(Lit157, " dB");
  }

  static Object lambda105() throws Throwable
  {
    return twin(127);
  }

  static Object lambda106() throws Throwable
  {
    return text(Lit159, "Peak: ");
  }

  static Object lambda107() throws Throwable
  {
    return twin(129);
  }

  static Object lambda108() throws Throwable
  {
    return text(Lit160, "--");
  }

  static Object lambda109() throws Throwable
  {
    return twin(131);
  }

  static Object lambda110() throws Throwable
  {
    return text(Lit161, " dB");
  }

  static Object lambda111() throws Throwable
  {
    return twin(133);
  }

  static Object lambda112() throws Throwable
  {
    return text(Lit163, "Leq: ");
  }

  static Object lambda113() throws Throwable
  {
    return twin(135);
  }

  static Object lambda114() throws Throwable
  {
    return text(Lit164, "0");
  }

  static Object lambda115() throws Throwable
  {
    return twin(137);
  }

  static Object lambda116() throws Throwable
  {
    return text(Lit165, " dB");
  }

  static Object lambda117() throws Throwable
  {
    return twin(139);
  }

  static Object lambda118() throws Throwable
  {
    return text(Lit169, "Help");
  }

  static Object lambda119() throws Throwable
  {
    return twin(141);
  }

  static Object lambda120() throws Throwable
  {
    return text(Lit171, "Timer: ");
  }

  static Object lambda121() throws Throwable
  {
    return twin(144);
  }

  static Object lambda122() throws Throwable
  {
    return text(Lit172, "0");
  }

  static Object lambda123() throws Throwable
  {
    return twin(146);
  }

  static Object lambda124() throws Throwable
  {
    return text(Lit173, " sec");
  }

  static Object lambda125() throws Throwable
  {
    return twin(148);
  }

  static Object lambda126() throws Throwable
  {
    return text(Lit174, "Stopped");
  }

  static Object lambda127() throws Throwable
  {
    return twin(150);
  }

  static Object lambda128() throws Throwable
  {
    return text(Lit175, "Share this measurement");
  }

  static Object lambda129() throws Throwable
  {
    return twin(152);
  }

  static Object lambda130() throws Throwable
  {
    return text(Lit177, "Latitude: ");
  }

  static Object lambda131() throws Throwable
  {
    return twin(155);
  }

  static Object lambda132() throws Throwable
  {
    return text(Lit178, "0");
  }

  static Object lambda133() throws Throwable
  {
    return twin(157);
  }

  static Object lambda134() throws Throwable
  {
    return text(Lit179, "Longitude: ");
  }

  static Object lambda135() throws Throwable
  {
    return twin(159);
  }

  static Object lambda136() throws Throwable
  {
    return text(Lit180, "0");
  }

  static Object lambda137() throws Throwable
  {
    return twin(161);
  }

  static Object lambda138() throws Throwable
  {
    return text(Lit182, "Offset: ");
  }

  static Object lambda139() throws Throwable
  {
    return twin(163);
  }

  static Object lambda140() throws Throwable
  {
    return text(Lit183, "0");
  }

  static Object lambda141() throws Throwable
  {
    return twin(165);
  }

  static Object lambda142() throws Throwable
  {
    return text(Lit184, " dB");
  }

  static Object lambda143() throws Throwable
  {
    return twin(167);
  }

  static Object lambda144() throws Throwable
  {
    return text(Lit185, "Calibrate");
  }

  static Object lambda145() throws Throwable
  {
    return twin(169);
  }

  static Object lambda146() throws Throwable
  {
    return text(Lit187, "Area: ");
  }

  static Object lambda147() throws Throwable
  {
    return twin(172);
  }

  static Object lambda148() throws Throwable
  {
    // The spinner's elements come from this comma-separated string. Each name must equal the first
    // item of a limits table row for SetArea to find limits.
    return set(Lit189, Lit306, "Silence, Residential, Commercial, Industrial", Lit2);
  }

  static Object lambda149() throws Throwable
  {
    return twin(174);
  }

  /**
   * The choices arrive as text, "Off" and numbers of seconds, and Auto_stop$AfterSelecting turns
   * "Off" into 0. The spinner itself stays hidden, and Timer_Selection opens its dropdown.
   */
  static Object lambda150() throws Throwable
  {
    set(Lit193, Lit306, "Off, 30, 60, 120, 300, 600", Lit2);
    return set(Lit193, Lit8, Boolean.FALSE, Lit6);
  }

  static Object lambda151() throws Throwable
  {
    return twin(177);
  }

  static Object lambda152() throws Throwable
  {
    return text(Lit194, "Auto stop");
  }

  static Object lambda153() throws Throwable
  {
    return twin(180);
  }

  static Object lambda154() throws Throwable
  {
    return text(Lit195, "Off");
  }

  static Object lambda155() throws Throwable
  {
    return twin(183);
  }

  static Object lambda156() throws Throwable
  {
    return text(Lit196, "Limits: ");
  }

  static Object lambda157() throws Throwable
  {
    return twin(185);
  }

  static Object lambda158() throws Throwable
  {
    return text(Lit197, "Day (dB): -");
  }

  static Object lambda159() throws Throwable
  {
    return twin(187);
  }

  static Object lambda160() throws Throwable
  {
    return text(Lit198, "Night (dB): -");
  }

  static Object lambda161() throws Throwable
  {
    return twin(189);
  }

  static Object lambda162() throws Throwable
  {
    return text(Lit199, "Measurement");
  }

  static Object lambda163() throws Throwable
  {
    return twin(191);
  }

  static Object lambda164() throws Throwable
  {
    return text(Lit201, "Start");
  }

  static Object lambda165() throws Throwable
  {
    return twin(193);
  }

  static Object lambda166() throws Throwable
  {
    return text(Lit202, "Readings: ");
  }

  static Object lambda167() throws Throwable
  {
    return twin(196);
  }

  static Object lambda168() throws Throwable
  {
    return text(Lit203, "0");
  }

  static Object lambda169() throws Throwable
  {
    return twin(198);
  }

  static Object lambda170() throws Throwable
  {
    return text(Lit205, "Stop");
  }

  static Object lambda171() throws Throwable
  {
    return twin(200);
  }

  static Object lambda172() throws Throwable
  {
    return text(Lit206, "Started: ");
  }

  static Object lambda173() throws Throwable
  {
    return twin(203);
  }

  static Object lambda174() throws Throwable
  {
    return text(Lit207, "-");
  }

  static Object lambda175() throws Throwable
  {
    return twin(205);
  }

  static Object lambda176() throws Throwable
  {
    return text(Lit208, "Save adds this measurement to the records.");
  }

  static Object lambda177() throws Throwable
  {
    return twin(207);
  }

  static Object lambda178() throws Throwable
  {
    return text(Lit210, "Save");
  }

  static Object lambda179() throws Throwable
  {
    return twin(209);
  }

  static Object lambda180() throws Throwable
  {
    return text(Lit211, "Saved records: ");
  }

  static Object lambda181() throws Throwable
  {
    return twin(212);
  }

  static Object lambda182() throws Throwable
  {
    return text(Lit212, "0");
  }

  static Object lambda183() throws Throwable
  {
    return twin(214);
  }

  static Object lambda184() throws Throwable
  {
    return text(Lit213, "Reset sets timer, readings and Leq back to 0.");
  }

  static Object lambda185() throws Throwable
  {
    return twin(216);
  }

  static Object lambda186() throws Throwable
  {
    return text(Lit214, "Reset");
  }

  static Object lambda187() throws Throwable
  {
    return twin(218);
  }

  static Object lambda188() throws Throwable
  {
    return text(Lit215, "Records");
  }

  static Object lambda189() throws Throwable
  {
    return twin(221);
  }

  static Object lambda190() throws Throwable
  {
    return text(Lit216, "Show lists them newest first; Share and Clear ask first.");
  }

  static Object lambda191() throws Throwable
  {
    return twin(223);
  }

  static Object lambda192() throws Throwable
  {
    return text(Lit217, "Tap a record to see it in full; Delete removes it.");
  }

  static Object lambda193() throws Throwable
  {
    return twin(225);
  }

  static Object lambda194() throws Throwable
  {
    return text(Lit219, "Show");
  }

  static Object lambda195() throws Throwable
  {
    return twin(227);
  }

  static Object lambda196() throws Throwable
  {
    return text(Lit220, "Noise limits (day | night): ");
  }

  static Object lambda197() throws Throwable
  {
    return twin(230);
  }

  static Object lambda198() throws Throwable
  {
    // The legend repeats the values of the limits table as fixed text, so a change to a table row
    // needs the same change in its legend line.
    return text(Lit221, "Silence: 50 | 40 dB");
  }

  static Object lambda199() throws Throwable
  {
    return twin(232);
  }

  static Object lambda200() throws Throwable
  {
    return text(Lit222, "Residential: 55 | 45 dB");
  }

  static Object lambda201() throws Throwable
  {
    return twin(234);
  }

  static Object lambda202() throws Throwable
  {
    return text(Lit223, "Share");
  }

  static Object lambda203() throws Throwable
  {
    return twin(236);
  }

  static Object lambda204() throws Throwable
  {
    return text(Lit224, "Commercial: 65 | 55 dB");
  }

  static Object lambda205() throws Throwable
  {
    return twin(239);
  }

  static Object lambda206() throws Throwable
  {
    return text(Lit225, "Industrial: 75 | 70 dB");
  }

  static Object lambda207() throws Throwable
  {
    return twin(241);
  }

  static Object lambda208() throws Throwable
  {
    return text(Lit226, "Other areas: none.");
  }

  static Object lambda209() throws Throwable
  {
    return twin(243);
  }

  static Object lambda210() throws Throwable
  {
    return text(Lit227, "Clear");
  }

  static Object lambda211() throws Throwable
  {
    return twin(245);
  }

  static Object lambda212() throws Throwable
  {
    // The calibration panel starts hidden; Calibration_BTN shows it.
    return set(Lit228, Lit8, Boolean.FALSE, Lit6);
  }

  static Object lambda213() throws Throwable
  {
    return twin(248);
  }

  static Object lambda214() throws Throwable
  {
    return text(Lit229, "Calibration");
  }

  static Object lambda215() throws Throwable
  {
    return twin(250);
  }

  static Object lambda216() throws Throwable
  {
    return text(Lit232, "Raw level: ");
  }

  static Object lambda217() throws Throwable
  {
    return twin(252);
  }

  static Object lambda218() throws Throwable
  {
    return text(Lit233, "-");
  }

  static Object lambda219() throws Throwable
  {
    return twin(254);
  }

  static Object lambda220() throws Throwable
  {
    return text(Lit234, " dB");
  }

  static Object lambda221() throws Throwable
  {
    return twin(256);
  }

  static Object lambda222() throws Throwable
  {
    return text(Lit236, "Average raw level: ");
  }

  static Object lambda223() throws Throwable
  {
    return twin(258);
  }

  static Object lambda224() throws Throwable
  {
    return text(Lit237, "-");
  }

  static Object lambda225() throws Throwable
  {
    return twin(260);
  }

  static Object lambda226() throws Throwable
  {
    return text(Lit238, " dB");
  }

  static Object lambda227() throws Throwable
  {
    return twin(262);
  }

  static Object lambda228() throws Throwable
  {
    return text(Lit240, "Samples: ");
  }

  static Object lambda229() throws Throwable
  {
    return twin(264);
  }

  static Object lambda230() throws Throwable
  {
    return text(Lit241, "0");
  }

  static Object lambda231() throws Throwable
  {
    return twin(266);
  }

  static Object lambda232() throws Throwable
  {
    return text(Lit243, "Reference level: ");
  }

  static Object lambda233() throws Throwable
  {
    return twin(268);
  }

  static Object lambda234() throws Throwable
  {
    // This sets only a hint, so the box's Text stays empty until something is typed. The empty
    // check in InsetActualNumber_button therefore refuses an untouched box.
    return set(Lit245, Lit307, "e.g. 94", Lit2);
  }

  static Object lambda235() throws Throwable
  {
    return twin(270);
  }

  static Object lambda236() throws Throwable
  {
    return text(Lit246, " dB");
  }

  static Object lambda237() throws Throwable
  {
    return twin(272);
  }

  static Object lambda238() throws Throwable
  {
    return text(Lit247, "Reference: -");
  }

  static Object lambda239() throws Throwable
  {
    return twin(274);
  }

  static Object lambda240() throws Throwable
  {
    return text(Lit248, "Type the reference level and press Set.");
  }

  static Object lambda241() throws Throwable
  {
    return twin(276);
  }

  static Object lambda242() throws Throwable
  {
    return text(Lit250, "Offset in use: ");
  }

  static Object lambda243() throws Throwable
  {
    return twin(278);
  }

  static Object lambda244() throws Throwable
  {
    return text(Lit251, "0");
  }

  static Object lambda245() throws Throwable
  {
    return twin(280);
  }

  static Object lambda246() throws Throwable
  {
    return text(Lit252, " dB");
  }

  static Object lambda247() throws Throwable
  {
    return twin(282);
  }

  static Object lambda248() throws Throwable
  {
    return text(Lit253, "Set");
  }

  static Object lambda249() throws Throwable
  {
    return twin(284);
  }

  static Object lambda250() throws Throwable
  {
    return text(Lit254, "1. Put the phone next to a reference sound level meter.");
  }

  static Object lambda251() throws Throwable
  {
    return twin(287);
  }

  static Object lambda252() throws Throwable
  {
    return text(Lit255, "2. Type the level it shows and press Set.");
  }

  static Object lambda253() throws Throwable
  {
    return twin(289);
  }

  static Object lambda254() throws Throwable
  {
    return text(Lit256, "Reset to 0");
  }

  static Object lambda255() throws Throwable
  {
    return twin(291);
  }

  static Object lambda256() throws Throwable
  {
    return text(Lit257, "3. When the average is steady, press Set offset.");
  }

  static Object lambda257() throws Throwable
  {
    return twin(294);
  }

  static Object lambda258() throws Throwable
  {
    return text(Lit259, "New offset: ");
  }

  static Object lambda259() throws Throwable
  {
    return twin(296);
  }

  static Object lambda260() throws Throwable
  {
    return text(Lit260, "-");
  }

  static Object lambda261() throws Throwable
  {
    return twin(298);
  }

  static Object lambda262() throws Throwable
  {
    return text(Lit261, " dB");
  }

  static Object lambda263() throws Throwable
  {
    return twin(300);
  }

  static Object lambda264() throws Throwable
  {
    return text(Lit262, "Saved records");
  }

  static Object lambda265() throws Throwable
  {
    return twin(302);
  }

  static Object lambda266() throws Throwable
  {
    text(Lit263, "No records saved yet.");
    // The empty-state text is set but hidden at start; ShowNoRecords shows it.
    return set(Lit263, Lit8, Boolean.FALSE, Lit6);
  }

  static Object lambda267() throws Throwable
  {
    return twin(304);
  }

  static Object lambda268() throws Throwable
  {
    return text(Lit265, "Set offset");
  }

  static Object lambda269() throws Throwable
  {
    return twin(306);
  }

  static Object lambda270() throws Throwable
  {
    return text(Lit266, "Set offset stores the new offset; later readings use it.");
  }

  static Object lambda271() throws Throwable
  {
    return twin(309);
  }

  static Object lambda272() throws Throwable
  {
    return text(Lit267, "Close");
  }

  static Object lambda273() throws Throwable
  {
    return twin(311);
  }

  static Object lambda274() throws Throwable
  {
    // Both tags used here, "NoiseData" and "Calibration", live in this namespace.
    return set(Lit24, Lit308, "TinyDB1", Lit2);
  }

  static Object lambda275() throws Throwable
  {
    return twin(314);
  }

  static Object lambda276() throws Throwable
  {
    // The measurement clock starts off, so Seconds does not count and no reading is kept until
    // Start.
    return set(Lit270, Lit294, Boolean.FALSE, Lit6);
  }

  static Object lambda277() throws Throwable
  {
    return twin(316);
  }

  static Object lambda278() throws Throwable
  {
    // NotifierLength 0 and 1 pick the short and long alert display times. Notifier1, which carries
    // most of the messages, uses the long one.
    return set(Lit272, Lit309, Lit29, Lit5);
  }

  static Object lambda279() throws Throwable
  {
    return twin(319);
  }

  static Object lambda280() throws Throwable
  {
    return set(Lit273, Lit309, Lit41, Lit5);
  }

  static Object lambda281() throws Throwable
  {
    return twin(322);
  }

  static Object lambda282() throws Throwable
  {
    return set(Lit274, Lit309, Lit29, Lit5);
  }

  static Object lambda283() throws Throwable
  {
    return twin(324);
  }

  static Object lambda284() throws Throwable
  {
    return set(Lit275, Lit309, Lit29, Lit5);
  }

  static Object lambda285() throws Throwable
  {
    return twin(327);
  }

  static Object lambda286() throws Throwable
  {
    // Location stays off until the location permission is granted.
    return set(Lit279, Lit305, Boolean.FALSE, Lit6);
  }

  static Object lambda287() throws Throwable
  {
    return twin(330);
  }

  static Object lambda288() throws Throwable
  {
    return text(Lit280, "Leq is the energy average of the readings.");
  }

  static Object lambda289() throws Throwable
  {
    return twin(333);
  }

  static Object lambda290() throws Throwable
  {
    // Clock_ScreenOpen fires 500 ms after the screen starts and turns itself off in its handler,
    // so the permission requests come shortly after opening.
    return set(Lit281, Lit310, Lit311, Lit5);
  }

  static Object lambda291() throws Throwable
  {
    return twin(335);
  }

  static Object lambda292() throws Throwable
  {
    return text(Lit282, "Help explains the screen and takes your questions.");
  }

  static Object lambda293() throws Throwable
  {
    return twin(338);
  }

  static Object lambda294() throws Throwable
  {
    return text(Lit283, "The meter needs the microphone, the place needs location.");
  }

  static Object lambda295() throws Throwable
  {
    return twin(340);
  }

  static Object lambda296() throws Throwable
  {
    return set(Lit284, Lit309, Lit41, Lit5);
  }

  static Object lambda297() throws Throwable
  {
    return twin(342);
  }

  static Object lambda298() throws Throwable
  {
    // Sets text size 16 for the record rows.
    return set(Lit34, Lit312, Lit313, Lit5);
  }

  static Object lambda299() throws Throwable
  {
    return twin(345);
  }

  static Object lambda300() throws Throwable
  {
    return text(Lit286, "Records stay on this phone until deleted.");
  }

  static Object lambda301() throws Throwable
  {
    return twin(349);
  }

  static Object lambda302() throws Throwable
  {
    return text(Lit287, "Limits are guide values for day and night.");
  }

  static Object lambda303() throws Throwable
  {
    return twin(351);
  }

  static Object lambda304() throws Throwable
  {
    // The calibration timer starts off; Calibration_BTN turns it on and Cal_Cancel turns it off
    // again.
    return set(Lit288, Lit294, Boolean.FALSE, Lit6);
  }

  static Object lambda305() throws Throwable
  {
    return twin(353);
  }

  static Object lambda306() throws Throwable
  {
    // SoundPressureLevel1 reports at the interval 500.
    return set(Lit290, Lit314, Lit311, Lit5);
  }

  static Object lambda307() throws Throwable
  {
    return twin(356);
  }

  public Object Help_Button$Click() throws Throwable
  {
    // The dialog is cancelable (true). A cancel comes back as the response "Cancel", which the
    // AfterTextInput handler ignores.
    return callComponentMethod(Lit284, Lit315, LList.list3(global(Lit144), "Help", Boolean.TRUE), Lit19);
  }

  public Object ShareBTN_RecordScreen$Click() throws Throwable
  {
    // Shares the text of the current measurement, whether or not it has been saved.
    return callProcedure(Lit148, callProcedure(Lit128));
  }

  public Object Calibration_BTN$Click() throws Throwable
  {
    set(Lit228, Lit8, Boolean.TRUE, Lit6);
    // Each opening starts a new set of samples, and CalAverage shows "-" until the first sample.
    setGlobal(Lit139, makeList(LList.Empty));
    setGlobal(Lit141, "-");
    set(Lit288, Lit294, Boolean.TRUE, Lit6);
    // Redraws the panel, now showing 0 samples.
    return callProcedure(Lit134);
  }

  public Object Area_Choose$AfterSelecting(Object selection) throws Throwable
  {
    // The chosen text goes to SetArea as the area name.
    return callProcedure(Lit147, selection);
  }

  /** Sets the auto-stop time in seconds; "Off" (not a number) is 0, no auto stop. */
  public Object Auto_stop$AfterSelecting(Object selection) throws Throwable
  {
    // Choosing "60" sets AutoStop to 60, so the tick that brings Seconds to 60 stops the
    // measurement.
    setGlobal(Lit119, isNumber(selection) != Boolean.FALSE ? selection : Lit29);
    return text(Lit195, isNumber(selection) != Boolean.FALSE ? join(Lit43, selection, " sec") : "Off");
  }

  public Object Timer_Selection$Click() throws Throwable
  {
    // Opens the hidden Auto_stop spinner's list.
    return callComponentMethod(Lit193, Lit316, LList.Empty, LList.Empty);
  }

  public Object Start$Click() throws Throwable
  {
    // The date is taken only while StartDate is "-". Start after Stop therefore keeps the first
    // date and counts on from the current Seconds; only Reset sets it back to "-".
    if (equal(global(Lit127), "-") != Boolean.FALSE) {
      // Formats the clock's current instant with a day/month/year pattern and 24-hour time.
      setGlobal(Lit127, callComponentMethod(Lit270, Lit317, LList.list2(callComponentMethod(Lit270, Lit318, LList.Empty, LList.Empty), "dd/MM/yyyy HH:mm:ss"), Lit20));
    }
    text(Lit207, global(Lit127));
    set(Lit270, Lit294, Boolean.TRUE, Lit6);
    // Enabling the clock starts both the seconds count and the collecting of readings; the status
    // then says Measuring.
    return text(Lit174, "Measuring");
  }

  public Object Stop$Click() throws Throwable
  {
    return callProcedure(Lit118);
  }

  /** Asks before saving; with nothing measured it refuses. */
  public Object SAVE$Click() throws Throwable
  {
    // Measured is false unless both counted time and readings exist. Only an exact false refuses.
    if (callProcedure(Lit84) == Boolean.FALSE) {
      return alert(Lit273, "Nothing measured yet: press Start first.");
    }
    // The dialog is not cancelable, so it ends with Yes or No, e.g. "Save Leq 67.4 dB over 30
    // sec?". The record is added in Save_Notifier$AfterChoosing.
    return callComponentMethod(Lit274, Lit319, list(join(Lit17, "Save Leq ", global(Lit85), " dB over ", global(Lit32), " sec?"), "Save", "Yes", "No", Boolean.FALSE), Lit22);
  }

  public Object Reset$Click() throws Throwable
  {
    // Reset zeroes the measurement through ResetMeasurement.
    return callProcedure(Lit125);
  }

  public Object open_data$Click() throws Throwable
  {
    // Lists the saved records.
    return callProcedure(Lit35);
  }

  public Object share$Click() throws Throwable
  {
    // With nothing to share, an alert appears on the Share notifier and no dialog opens.
    if (empty(global(Lit21)) != Boolean.FALSE) {
      return alert(Lit275, "No records to share.");
    }
    // Shows e.g. "Share all 3 records?"; the share itself waits for Share$AfterChoosing.
    return callComponentMethod(Lit275, Lit319, list(join(Lit50, "Share all ", length(global(Lit21)), " records?"), "Share", "Yes", "No", Boolean.FALSE), Lit22);
  }

  public Object clear$Click() throws Throwable
  {
    // Asks first; the deletion happens in Clear$AfterChoosing.
    return callComponentMethod(Lit272, Lit319, list("Delete all records?", "Clear", "Yes", "No", Boolean.FALSE), Lit22);
  }

  /** Takes the reference level typed in; an empty or non-numeric entry is refused. */
  public Object InsetActualNumber_button$Click() throws Throwable
  {
    // Refused when either check, selectors 105 and 106, is true; they are tested lazily in order.
    if (runtime.processOrDelayed$V(new ModuleMethod(frame, 105, null, 0), new ModuleMethod(frame, 106, null, 0)) != Boolean.FALSE) {
      return alert(Lit273, "Type the reference level as a number.");
    }
    // Reference keeps the typed text unchanged; the subtraction coerces it to a number later.
    setGlobal(Lit143, runtime.getProperty$1(Lit245, Lit7));
    // Shows e.g. "Reference: 94 dB".
    text(Lit247, join(Lit50, "Reference: ", global(Lit143), " dB"));
    text(Lit248, "Wait for a steady average, then press Set offset.");
    // The redraw shows the new-offset preview once samples exist.
    return callProcedure(Lit134);
  }

  public Object Cal_Reset_All$Click() throws Throwable
  {
    // A zero offset is stored and redrawn by StoreOffset.
    setGlobal(Lit31, Lit29);
    callProcedure(Lit142);
    return alert(Lit273, "Offset reset to 0 dB.");
  }

  /** Stores offset = reference − average raw level. */
  public Object Calibrate_Value$Click() throws Throwable
  {
    // Uses the same pair of checks as the preview in ShowCalibration, so the button refuses
    // exactly when the preview shows "-".
    if (runtime.processOrDelayed$V(new ModuleMethod(frame, 107, null, 0), new ModuleMethod(frame, 108, null, 0)) != Boolean.FALSE) {
      return alert(Lit273, "Set the reference level and wait for readings first.");
    }
    // offset = reference − average, e.g. 94 − 86.3 = 7.7. Later readings get +7.7 added in the
    // level handler.
    setGlobal(Lit31, math(runtime.$Mn, "-", global(Lit143), global(Lit141)));
    callProcedure(Lit142);
    // Confirms the new offset, formatted to one decimal.
    return alert(Lit273, join(Lit50, "Calibrated: offset ", formatAsDecimal(global(Lit31)), " dB"));
  }

  public Object Cal_Cancel$Click() throws Throwable
  {
    set(Lit288, Lit294, Boolean.FALSE, Lit6);
    // Sampling is stopped first, then the panel hidden. The samples stay until the next opening
    // clears them.
    return set(Lit228, Lit8, Boolean.FALSE, Lit6);
  }

  /** Counts a second, shows Leq and stops by itself at the auto-stop time. */
  public Object Clock_SoundMeter$Timer() throws Throwable
  {
    // Seconds grows by one per tick, and the display follows straight away.
    setGlobal(Lit32, math(runtime.$Pl, "+", global(Lit32), Lit41));
    text(Lit172, global(Lit32));
    // Leq is recomputed only when there is a reading, since ComputeLeq divides by the number of
    // readings.
    if (empty(global(Lit78)) == Boolean.FALSE) {
      text(Lit164, callProcedure(Lit115));
    }
    text(Lit203, length(global(Lit78)));
    // Both checks must hold (short-circuit and). With AutoStop 30, the 30th tick gives Seconds 30
    // ≥ 30 and stops the clock.
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 109, null, 0), new ModuleMethod(frame, 110, null, 0)) != Boolean.FALSE) {
      callProcedure(Lit118);
      return alert(Lit273, "Auto stop: the measurement is finished.");
    }
    // Otherwise the tick ends with no value.
    return Values.empty;
  }

  public Object Clear$AfterChoosing(Object choice) throws Throwable
  {
    // Any answer other than "Yes" leaves the records alone.
    if (equal(choice, "Yes") == Boolean.FALSE) {
      return Values.empty;
    }
    // Replaces the global list, drops the stored tag and empties the visible list, so memory,
    // storage and screen agree; the count then shows 0.
    setGlobal(Lit21, makeList(LList.Empty));
    callComponentMethod(Lit24, Lit320, LList.list1("NoiseData"), Lit9);
    callComponentMethod(Lit34, Lit73, LList.list1(makeList(LList.Empty)), Lit28);
    callProcedure(Lit23);
    return alert(Lit272, "All records deleted.");
  }

  public Object Save_Notifier$AfterChoosing(Object choice) throws Throwable
  {
    // Any answer other than "Yes" adds no record.
    if (equal(choice, "Yes") == Boolean.FALSE) {
      return Values.empty;
    }
    // The record gets the start date, seconds and Leq as they are at this moment, e.g. Leq as the
    // text "67.4".
    callProcedure(Lit129, global(Lit127), global(Lit32), global(Lit85));
    return alert(Lit274, "Record saved.");
  }

  public Object Share$AfterChoosing(Object choice) throws Throwable
  {
    // A Yes shares the text of every saved record; any other answer does nothing.
    return equal(choice, "Yes") != Boolean.FALSE ? callProcedure(Lit148, callProcedure(Lit122)) : Values.empty;
  }

  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable
  {
    // Latitude and longitude are kept for the labels and for the next saved record; altitude and
    // speed are not used.
    setGlobal(Lit124, latitude);
    setGlobal(Lit126, longitude);
    text(Lit178, latitude);
    return text(Lit180, longitude);
  }

  /** Fires once, after the screen has opened: asks for the microphone and location permissions. */
  public Object Clock_ScreenOpen$Timer() throws Throwable
  {
    set(Lit281, Lit294, Boolean.FALSE, Lit6);
    // Requests the permissions once; the line above has turned the timer off, so no further tick
    // repeats this.
    return callProcedure(Lit145);
  }

  public Object Help_Notifier$AfterTextInput(Object response) throws Throwable
  {
    // A cancel ("Cancel") or an empty answer sends nothing; the or stops at the first true test.
    if (equal(response, "Cancel") != Boolean.FALSE || callPrimitive(runtime.string$Mnempty$Qu, LList.list1(response), Lit9, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // The question goes out through the share chooser with a fixed lead-in.
    callProcedure(Lit148, join(Lit43, "Question about the noise meter: ", response));
    return alert(Lit284, "Choose an app to send your question.");
  }

  /** Deletes the record shown in row i: the rows are newest first, so it is record length - i + 1. */
  public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable
  {
    // With 4 records, row 1 gives 4 − 1 + 1 = 4, the last record added, and row 4 gives 1, the
    // first. The index must lie between 1 and the record count.
    setGlobal(Lit37, math(runtime.$Pl, "+", math(runtime.$Mn, "-", length(global(Lit21)), index), Lit41));
    return callProcedure(Lit76);
  }

  public Object ColinTreeListView1$ElementClick(Object index) throws Throwable
  {
    // Uses the same row-to-record mapping as the delete button. The record's full text opens in a
    // message dialog with an OK button.
    Object record = item(global(Lit21), math(runtime.$Pl, "+", math(runtime.$Mn, "-", length(global(Lit21)), index), Lit41));
    return callComponentMethod(Lit273, Lit321, LList.list3(callProcedure(Lit121, record), "Record", "OK"), Lit50);
  }

  /** Averages the raw (uncalibrated) level while the calibration panel is open. */
  public Object Calibration_Timer$Timer() throws Throwable
  {
    // Samples whatever RawLevel holds at the tick, so a level that stays current over several
    // ticks counts several times. Until the meter reports a number, nothing is added.
    if (isNumber(global(Lit137)) != Boolean.FALSE) {
      add(global(Lit139), global(Lit137));
      callProcedure(Lit138);
    }
    // The panel is redrawn on every tick, with or without a new sample.
    return callProcedure(Lit134);
  }

  /** Shows each reading with the calibration offset; while measuring it joins the energy average. */
  public Object SoundPressureLevel1$SoundPressureLevelUpdated(Object level, Object peak) throws Throwable
  {
    // RawLevel keeps the level without the offset for the calibration samples. If the offset were
    // included, it would feed back into the next calibration's average.
    setGlobal(Lit137, level);
    // Level and peak are shown with the offset at one decimal: 62.34 + 7.7 = 70.04 shows as
    // "70.0".
    setGlobal(Lit116, formatAsDecimal(math(runtime.$Pl, "+", level, global(Lit31))));
    setGlobal(Lit117, formatAsDecimal(math(runtime.$Pl, "+", peak, global(Lit31))));
    text(Lit156, global(Lit116));
    text(Lit160, global(Lit117));
    // Readings are kept only while the measurement clock is enabled. The stored value is the
    // calibrated level as an unrounded number, e.g. 70.04.
    if (runtime.getProperty$1(Lit270, Lit294) != Boolean.FALSE) {
      add(global(Lit78), math(runtime.$Pl, "+", level, global(Lit31)));
    }
    return Values.empty;
  }
}
