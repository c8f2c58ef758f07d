/*
 * Shows the records of one stored set as markers on a map, with a legend of four level bands. The
 * global DataTag names the TinyDB tag to read; Switch1 sets it to "Meter_Data" when on and to
 * "NoiseData" when off. Initialize only labels the choice. MAPIT, a switch change and an
 * orientation change each go through mapChosenSet. mapChosenSet reads the set into Records and
 * clears the map. It then either shows the no-records message or shows the map and puts one marker
 * per record. Marker colours come from ColourForLevel, which compares a record's Leq with three
 * limit globals.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The noise map: one marker per record of the chosen set (the meter's "NoiseData" or the database's
 * "Meter_Data") at its latitude and longitude, titled with its Leq and date, coloured by level.
 */
public class Screen8 extends Form implements Runnable {
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("DataTag").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("ColourForLevel").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("QuietLimit").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Green").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("ModerateLimit").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Yellow").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("LoudLimit").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Orange").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Red").readResolve();
    /**
     * Argument types for the two-number calls: the level comparisons in lambda5 and the latitude
     * and longitude passed to CreateMarker.
     */
    static final Pair Lit13 = LList.list2(Lit5, Lit5);
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("ClearMap").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Features").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Records").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("PutMarker").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("CreateMarker").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    /**
     * Types for select list item: a list and a 1-based number position.
     */
    static final Pair Lit22 = LList.list2(Lit21, Lit5);
    /**
     * Record positions read by lambda11: 5 and 6 give the marker position, 3 gives the Leq, and 1
     * gives the text after the bar in the title.
     */
    static final Long Lit23 = 5L;
    static final Long Lit24 = 6L;
    static final Long Lit25 = 3L;
    static final Long Lit26 = 1L;
    /**
     * Four text parts joined into a marker title.
     */
    static final Pair Lit27 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("MapChosenSet").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final Pair Lit33 = LList.list2(Lit2, Lit32);
    static final Pair Lit34 = LList.list1(Lit21);
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("ShowMap").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Map_Hint_Label").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Legend_Label").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Green_Row").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Yellow_Row").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Orange_Row").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Red_Row").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("NoRecords_Label").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("NoRecords_Hint_Label").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("ShowNoRecords").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("NoRecordsText").readResolve();
    static final Long Lit49 = 55L;
    static final Long Lit50 = 65L;
    static final Long Lit51 = 75L;
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("ShowChosenSet").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Chosen_Label").readResolve();
    static final Pair Lit54 = LList.list2(Lit32, Lit32);
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("MeterSetText").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("DatabaseSetText").readResolve();
    /**
     * Each hex literal is an int whose top bit is set, so the cast to long sign-extends and yields
     * a negative Long, not the unsigned value.
     */
    static final Long Lit57 = (long) 0xFF00FF00;
    static final Long Lit58 = (long) 0xFFFFFF00;
    static final Long Lit59 = (long) 0xFFFFC800;
    static final Long Lit60 = (long) 0xFFFF0000;
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Hint_Label").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Set_Row").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Meter_Label").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Green_Label").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Green_Range").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Yellow_Label").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Yellow_Range").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Orange_Label").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Orange_Range").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Red_Label").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Red_Range").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("MAPIT").readResolve();
    /**
     * One shared frame instance holds the procedures for every selector registered in run. parts
     * also reaches the form through its $main.
     */
    static final Screen8$frame frame = new Screen8$frame();

    public void run() {
        // Must come first: parts and the frame's procedures reach the form through frame.$main.
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
        // Each global is registered with a procedure that the runtime calls for its initial value,
        // picked by selector.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit29, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit35, new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, 44, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit9, new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 51, null, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 54, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 55, null, 0));
        addEvent(Lit0, "ScreenOrientationChanged", 56, 0);
        addEvent(Lit0, "Initialize", 57, 0);
        addEvent(Lit0, "BackPressed", 58, 0);
        addToComponents(Lit0, Lit63, Lit64, new ModuleMethod(frame, 60, null, 0));
        addToComponents(Lit0, Lit63, Lit65, new ModuleMethod(frame, 62, null, 0));
        // Boolean.FALSE means no init procedure. Set_Row only holds Meter_Label and Switch1, which
        // are added into it next.
        addToComponents(Lit0, Lit66, Lit67, Boolean.FALSE);
        addToComponents(Lit67, Lit63, Lit68, new ModuleMethod(frame, 64, null, 0));
        addToComponents(Lit67, runtime.symbol("Switch"), Lit61, new ModuleMethod(frame, 66, null, 0));
        addEvent(Lit61, "Changed", 67, 0);
        // Boolean.FALSE means Chosen_Label gets no starting text. Its text comes only from
        // lambda30.
        addToComponents(Lit0, Lit63, Lit53, Boolean.FALSE);
        addToComponents(Lit0, Lit63, Lit44, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit0, Lit63, Lit45, new ModuleMethod(frame, 71, null, 0));
        addToComponents(Lit0, runtime.symbol("Map"), Lit15, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit0, Lit63, Lit38, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit0, Lit63, Lit39, new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit0, Lit66, Lit40, new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit40, Lit63, Lit69, new ModuleMethod(frame, 81, null, 0));
        addToComponents(Lit40, Lit63, Lit70, new ModuleMethod(frame, 83, null, 0));
        addToComponents(Lit0, Lit66, Lit41, new ModuleMethod(frame, 85, null, 0));
        addToComponents(Lit41, Lit63, Lit71, new ModuleMethod(frame, 87, null, 0));
        addToComponents(Lit41, Lit63, Lit72, new ModuleMethod(frame, 89, null, 0));
        addToComponents(Lit0, Lit66, Lit42, new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit42, Lit63, Lit73, new ModuleMethod(frame, 93, null, 0));
        addToComponents(Lit42, Lit63, Lit74, new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit0, Lit66, Lit43, new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit43, Lit63, Lit75, new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit43, Lit63, Lit76, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit0, runtime.symbol("TinyDB"), Lit30, new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit0, runtime.symbol("Button"), Lit78, new ModuleMethod(frame, 105, null, 0));
        addEvent(Lit78, "Click", 107, 0);
    }

    void addEvent(SimpleSymbol component, String event, int selector, int numArgs) {
        // For example, Lit78 with "Click" gives the symbol MAPIT$Click, the same text as the
        // handler method's name below.
        SimpleSymbol handler = runtime.symbol(component + "$" + event);
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
        addToEvents(component, runtime.symbol(event));
    }

    static Object global(SimpleSymbol name) {
        // An unbound name yields the runtime's null value instead of throwing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object callProcedure(SimpleSymbol procedure) throws Throwable {
        // If the global does not hold a procedure, the cast throws ClassCastException.
        return ((Procedure) global(procedure)).apply0();
    }

    static Object item(Object record, Long index) throws Throwable {
        // Positions start at 1. A record with fewer items than the index asked for makes the
        // primitive signal an error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, index), Lit22, "select list item");
    }

    /** The components named, as a list that a for each block can walk. */
    static Object parts(SimpleSymbol... names) {
        // Each name is looked up in the form where run registered the components, and the list
        // keeps the argument order.
        YailList list = new YailList();
        for (SimpleSymbol name : names) {
            list.add(frame.$main.lookupInFormEnvironment(name));
        }
        return list;
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Noise Map", Lit2);
    }

    static Object lambda3() {
        // Used as a TinyDB tag, and compared against in lambda30 to tell the meter's set from the
        // database set.
        return "NoiseData";
    }

    static Object lambda4() {
        // 4097 means exactly one argument: the level to classify.
        return new ModuleMethod(frame, 23, Lit4, 4097);
    }

    /** The band of a level: green below QuietLimit, yellow below ModerateLimit, orange below LoudLimit, red above. */
    static Object lambda5(Object level) throws Throwable {
        // Each test is a strict less-than, so a level equal to a limit falls through to the next
        // band. For example, with limits 55, 65 and 75, a level of 65 is not below 65, so it ends
        // up Orange, and 54.9 ends up Green.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(level, global(Lit6)), Lit13, "<") != Boolean.FALSE) {
            return global(Lit7);
        }
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(level, global(Lit8)), Lit13, "<") != Boolean.FALSE) {
            return global(Lit9);
        }
        // Levels at or above LoudLimit, and any level the three tests do not catch, return the Red
        // global.
        return runtime.callYailPrimitive(runtime.$Ls, LList.list2(level, global(Lit10)), Lit13, "<") != Boolean.FALSE ? global(Lit11) : global(Lit12);
    }

    static Object lambda6() {
        return new ModuleMethod(frame, 26, Lit14, 0);
    }

    static Object lambda7() throws Throwable {
        // Each feature in Map1's Features is passed to the one-argument procedure registered under
        // selector 25.
        return runtime.yailForEach(new ModuleMethod(frame, 25, null, 4097), runtime.getProperty$1(Lit15, Lit16));
    }

    static Object lambda8(Object feature) throws Throwable {
        // Remove is called with no arguments on one map feature.
        return runtime.callComponentMethod(feature, Lit17, LList.Empty, LList.Empty);
    }

    static Object lambda9() throws Throwable {
        // Records starts as an empty list until mapChosenSet reads a set.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda10() {
        return new ModuleMethod(frame, 29, Lit19, 4097);
    }

    /** Puts a marker at the record's latitude and longitude, titled with its Leq and date, in its level's colour. */
    static Object lambda11(Object record) throws Throwable {
        // CreateMarker takes record items 5 and 6 as its two numbers, so a record needs at least
        // six items. Any item that is not a number fails the coercion.
        Object marker = runtime.callComponentMethod(Lit15, Lit20, LList.list2(item(record, Lit23), item(record, Lit24)), Lit13);
        // For example, a record whose item 3 is 62 gets the title "Leq: 62 dB  |  " followed by
        // its item 1.
        runtime.setAndCoerceProperty$Ex(marker, Lit1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Leq: ", item(record, Lit25), " dB  |  ", item(record, Lit26)), Lit27, "join"), Lit2);
        // Item 3 is read again here, so the colour always matches the Leq shown in the title. The
        // colour is set as a number.
        return runtime.setAndCoerceProperty$Ex(marker, Lit28, ((Procedure) global(Lit4)).apply1(item(record, Lit25)), Lit5);
    }

    static Object lambda12() {
        return new ModuleMethod(frame, 32, Lit29, 0);
    }

    static Object lambda13() throws Throwable {
        // Selector 31 is the loop body for this path. MAPIT$Click passes 106 instead.
        return mapChosenSet(31);
    }

    /** Reads the chosen set, clears the map and puts a marker per record through the loop body given, or says there are none. */
    static Object mapChosenSet(int body) throws Throwable {
        // The default is an empty list, so a missing tag reads as an empty set and takes the
        // no-records path below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit30, Lit31, LList.list2(global(Lit3), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit33));
        // The map is cleared before the empty check, so switching to an empty set leaves no
        // markers from the previous set.
        callProcedure(Lit14);
        // Only an empty list counts as no records. A stored value of any other kind goes on to the
        // marker loop.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(global(Lit18)), Lit34, "is list empty?") != Boolean.FALSE) {
            return callProcedure(Lit46);
        }
        // The map is made visible before the markers are added, so they appear on a shown map.
        callProcedure(Lit35);
        // The chosen body is applied to each record in Records, in stored order.
        return runtime.yailForEach(new ModuleMethod(frame, body, null, 4097), global(Lit18));
    }

    static Object lambda14(Object record) throws Throwable {
        // PutMarker is looked up in the globals on each call, so replacing that global changes
        // what every record does.
        return ((Procedure) global(Lit19)).apply1(record);
    }

    static Object lambda15() {
        return new ModuleMethod(frame, 38, Lit35, 0);
    }

    /** Shows the map and the legend, hides the no-records message. */
    static Object lambda16() throws Throwable {
        // Each loop applies one visibility setter to every component in the list that parts
        // builds.
        runtime.yailForEach(new ModuleMethod(frame, 35, null, 4097), parts(Lit15, Lit38));
        runtime.yailForEach(new ModuleMethod(frame, 36, null, 4097), parts(Lit39, Lit40, Lit41, Lit42, Lit43));
        return runtime.yailForEach(new ModuleMethod(frame, 37, null, 4097), parts(Lit44, Lit45));
    }

    static Object lambda17proc(Object component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit36, Boolean.TRUE, Lit37);
    }

    static Object lambda18proc(Object component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit36, Boolean.TRUE, Lit37);
    }

    static Object lambda19proc(Object component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda20() {
        return new ModuleMethod(frame, 42, Lit46, 0);
    }

    /** Says there are no records: hides the map and the legend, shows the message. */
    static Object lambda21() throws Throwable {
        // The message text comes from the NoRecordsText global before the message is made visible.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, global(Lit48), Lit2);
        runtime.yailForEach(new ModuleMethod(frame, 39, null, 4097), parts(Lit15, Lit38));
        runtime.yailForEach(new ModuleMethod(frame, 40, null, 4097), parts(Lit39, Lit40, Lit41, Lit42, Lit43));
        return runtime.yailForEach(new ModuleMethod(frame, 41, null, 4097), parts(Lit44, Lit45));
    }

    static Object lambda22proc(Object component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda23proc(Object component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda24proc(Object component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit36, Boolean.TRUE, Lit37);
    }

    static Object lambda25() {
        // The values 55, 65 and 75 match the ranges in the legend strings of lambda61, lambda67,
        // lambda73 and lambda79. Those strings are plain text and do not read these values, so
        // changing one does not change the other.
        return Lit49;
    }

    static Object lambda26() {
        return Lit50;
    }

    static Object lambda27() {
        return Lit51;
    }

    static Object lambda29() {
        return new ModuleMethod(frame, 47, Lit52, 0);
    }

    static Object lambda30() throws Throwable {
        // An exact match on "NoiseData" selects MeterSetText. Any other tag, including
        // "Meter_Data", selects DatabaseSetText.
        Object meter = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit3), "NoiseData"), Lit54, "=");
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit47, meter != Boolean.FALSE ? global(Lit55) : global(Lit56), Lit2);
    }

    static Object lambda32() {
        return Lit57;
    }

    static Object lambda33() {
        return Lit58;
    }

    static Object lambda34() {
        return Lit59;
    }

    static Object lambda35() {
        return Lit60;
    }

    static Object lambda36() {
        return "Showing the meter's records";
    }

    static Object lambda37() {
        return "Showing the database records";
    }

    static Object lambda38() {
        return "There are no records to map in this set.";
    }

    public Object Screen8$ScreenOrientationChanged() throws Throwable {
        // Rotation rebuilds the markers for the current set through MapChosenSet.
        return callProcedure(Lit29);
    }

    public Object Screen8$Initialize() throws Throwable {
        // Only the chosen-set label is filled. The map and legend start hidden and stay hidden
        // until MAPIT or a switch change maps a set.
        return callProcedure(Lit52);
    }

    public Object Screen8$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, "Noise map of the records", Lit2);
    }

    static Object lambda40() throws Throwable {
        return new ModuleMethod(frame, 59, null, 0).apply0();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, "Choose the records, then tap MAP IT.", Lit2);
    }

    static Object lambda42() throws Throwable {
        return new ModuleMethod(frame, 61, null, 0).apply0();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, "Meter records", Lit2);
    }

    static Object lambda44() throws Throwable {
        return new ModuleMethod(frame, 63, null, 0).apply0();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, "Database records", Lit2);
    }

    static Object lambda46() throws Throwable {
        return new ModuleMethod(frame, 65, null, 0).apply0();
    }

    /** Off chooses the meter's records, on the database records; shows the choice and maps it. */
    public Object Switch1$Changed() throws Throwable {
        // DataTag is set before both calls below because both read it: on gives "Meter_Data" and
        // off gives "NoiseData".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit61, Lit62) != Boolean.FALSE ? "Meter_Data" : "NoiseData");
        // The label is updated first, so it names the new set even if mapping it fails.
        callProcedure(Lit52);
        return callProcedure(Lit29);
    }

    static Object lambda47() throws Throwable {
        // The message starts hidden. Only the no-records path makes it visible.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda48() throws Throwable {
        return new ModuleMethod(frame, 68, null, 0).apply0();
    }

    static Object lambda49() throws Throwable {
        // The hint starts hidden with its text already set. The no-records path only changes its
        // visibility.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "Save measurements first, or switch to the other records.", Lit2);
    }

    static Object lambda50() throws Throwable {
        return new ModuleMethod(frame, 70, null, 0).apply0();
    }

    static Object lambda51() throws Throwable {
        // The map starts hidden until a set with records is mapped.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda52() throws Throwable {
        return new ModuleMethod(frame, 72, null, 0).apply0();
    }

    static Object lambda53() throws Throwable {
        // The hint starts hidden, like the map it sits under.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit47, "Each marker is a record: its position, Leq and date.", Lit2);
    }

    static Object lambda54() throws Throwable {
        return new ModuleMethod(frame, 74, null, 0).apply0();
    }

    static Object lambda55() throws Throwable {
        // The legend heading and its four rows all start hidden and are shown together with the
        // map.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, "Marker colour by Leq", Lit2);
    }

    static Object lambda56() throws Throwable {
        return new ModuleMethod(frame, 76, null, 0).apply0();
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda58() throws Throwable {
        return new ModuleMethod(frame, 78, null, 0).apply0();
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit47, "Green", Lit2);
    }

    static Object lambda60() throws Throwable {
        return new ModuleMethod(frame, 80, null, 0).apply0();
    }

    static Object lambda61() throws Throwable {
        // The range text is written out by hand, not built from the limit globals.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "  below 55 dB", Lit2);
    }

    static Object lambda62() throws Throwable {
        return new ModuleMethod(frame, 82, null, 0).apply0();
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda64() throws Throwable {
        return new ModuleMethod(frame, 84, null, 0).apply0();
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit47, "Yellow", Lit2);
    }

    static Object lambda66() throws Throwable {
        return new ModuleMethod(frame, 86, null, 0).apply0();
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "  55 to 65 dB", Lit2);
    }

    static Object lambda68() throws Throwable {
        return new ModuleMethod(frame, 88, null, 0).apply0();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda70() throws Throwable {
        return new ModuleMethod(frame, 90, null, 0).apply0();
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit47, "Orange", Lit2);
    }

    static Object lambda72() throws Throwable {
        return new ModuleMethod(frame, 92, null, 0).apply0();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit47, "  65 to 75 dB", Lit2);
    }

    static Object lambda74() throws Throwable {
        return new ModuleMethod(frame, 94, null, 0).apply0();
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda76() throws Throwable {
        return new ModuleMethod(frame, 96, null, 0).apply0();
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, "Red", Lit2);
    }

    static Object lambda78() throws Throwable {
        return new ModuleMethod(frame, 98, null, 0).apply0();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit47, "  75 dB and above", Lit2);
    }

    static Object lambda80() throws Throwable {
        return new ModuleMethod(frame, 100, null, 0).apply0();
    }

    static Object lambda81() throws Throwable {
        // This is the same namespace that Screen7 sets on its TinyDB1, so both screens share one
        // store.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit77, "TinyDB1", Lit2);
    }

    static Object lambda82() throws Throwable {
        return new ModuleMethod(frame, 102, null, 0).apply0();
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit47, "MAP IT", Lit2);
    }

    static Object lambda84() throws Throwable {
        return new ModuleMethod(frame, 104, null, 0).apply0();
    }

    static Object lambda85(Object record) throws Throwable {
        // Hands each record to PutMarker, exactly as lambda14 does.
        return ((Procedure) global(Lit19)).apply1(record);
    }

    public Object MAPIT$Click() throws Throwable {
        // Maps the set named by DataTag with selector 106 as the loop body, so a tap redraws from
        // what TinyDB holds now.
        return mapChosenSet(106);
    }
}
