/*
 * Lists the records held in the global MeterData in a list view whose rows each carry a delete
 * button. Initialize and every orientation change call the procedure held in the global
 * ShowRecords. lambda5 either shows the no-records message or runs a row procedure over each
 * record. A row button click turns the row number into an index in RecordIndex, and DeleteRecord
 * acts on it. DeleteRecord removes that record, writes the shortened list to TinyDB under
 * "Meter_Data", and calls ShowAfterDelete to list again. All of these reach one another through
 * globals that run registers, so run must happen before any of them is called.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * The database records: the 8-item records stored under "Meter_Data", listed newest first, each with
 * a button that deletes it.
 */
public class Screen7 extends Form implements Runnable
{
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("MeterData").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("ShowRecords").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  /**
   * Argument types for the TinyDB1 calls: the tag is text and the value is any. StoreValue reuses
   * them.
   */
  static final Pair Lit8 = LList.list2(Lit2, Lit5);
  static final Pair Lit9 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final Pair Lit10 = LList.list1(Lit13);
  static final Long Lit11 = 0L;
  static final Pair Lit12 = Lit9;
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("NoRecords_Label").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("NoRecordsText").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("$Table").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("DeleteText").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
  static final Long Lit24 = 1L;
  static final Pair Lit25 = LList.list2(Lit13, Lit20);
  static final Pair Lit26 = LList.list2(Lit2, Lit2);
  static final Long Lit27 = 2L;
  static final Pair Lit28 = Lit25;
  static final Pair Lit29 = Lit26;
  static final Pair Lit30 = Lit26;
  static final Long Lit31 = 3L;
  static final Pair Lit32 = Lit25;
  static final Pair Lit33 = LList.list3(Lit2, Lit2, Lit2);
  static final Long Lit34 = 4L;
  static final Pair Lit35 = Lit25;
  static final Long Lit36 = 5L;
  static final Pair Lit37 = Lit25;
  static final Pair Lit38 = Lit26;
  static final Long Lit39 = 6L;
  static final Pair Lit40 = Lit25;
  static final Pair Lit41 = Lit26;
  static final Pair Lit42 = Lit26;
  static final Long Lit43 = 7L;
  static final Pair Lit44 = Lit25;
  static final Long Lit45 = 8L;
  static final Pair Lit46 = Lit25;
  static final Pair Lit47 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final Pair Lit48 = new Pair(Lit2, new Pair(Lit2, Lit47));
  static final Pair Lit49 = Lit26;
  static final Pair Lit50 = LList.list3(Lit5, Lit5, Lit5);
  static final Pair Lit51 = LList.list2(Lit13, Lit5);
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("SetElements").readResolve();
  static final Pair Lit53 = Lit10;
  static final Pair Lit54 = Lit10;
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("ShowRecordRow").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("ShowAfterDelete").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("RecordIndex").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("DeleteRecord").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Hint_Label").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final Long Lit67 = 16L;
  static final Pair Lit68 = LList.list2(Lit20, Lit20);
  /**
   * One shared frame instance holds the procedures for every selector registered in run. Its $main
   * is set at the start of run.
   */
  static final Screen7$frame frame = new Screen7$frame();

  public void run()
  {
    // Set first, so the frame's procedures can reach this form once the runtime starts calling
    // what is registered below.
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // Each global is registered with a procedure that the runtime calls to produce the global's
    // initial value. The selector picks which of the frame's bodies that is.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit57, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit59, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 35, null, 0));
    addEvent(Lit0, "BackPressed", 36, 0);
    // 16388 is 4 | (4 << 12), so ErrorOccurred takes exactly four arguments, matching the four
    // parameters of Screen7$ErrorOccurred.
    addEvent(Lit0, "ErrorOccurred", 37, 16388);
    addEvent(Lit0, "Initialize", 38, 0);
    addEvent(Lit0, "ScreenOrientationChanged", 39, 0);
    addToComponents(Lit0, Lit62, Lit64, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit0, Lit62, Lit65, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit0, Lit62, Lit14, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit0, runtime.symbol("TinyDB"), Lit6, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit0, runtime.symbol("ColinTreeListView"), Lit16, new ModuleMethod(frame, 49, null, 0));
    // 4097 means exactly one argument: the index of the clicked row, which
    // ColinTreeListView1$ExtraButtonClick receives.
    addEvent(Lit16, "ExtraButtonClick", 50, 4097);
    // Boolean.FALSE stands in place of an init procedure, so Notifier1 keeps its default
    // properties.
    addToComponents(Lit0, runtime.symbol("Notifier"), Lit60, Boolean.FALSE);
  }

  void addEvent(SimpleSymbol component, String event, int selector, int numArgs)
  {
    // A SimpleSymbol prints as its name. For example, Lit16 with "ExtraButtonClick" gives
    // ColinTreeListView1$ExtraButtonClick, the same text as the handler method's name further
    // down. The handler's ModuleMethod is stored under this symbol.
    SimpleSymbol handler = runtime.symbol(component + "$" + event);
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
    addToEvents(component, runtime.symbol(event));
  }

  static Object lambda2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Noise Database", Lit2);
  }

  static Object lambda3() throws Throwable
  {
    // If the tag is missing, GetValue returns the empty text "" rather than a list.
    return runtime.callComponentMethod(Lit6, Lit7, LList.list2("Meter_Data", ""), Lit8);
  }

  static Object lambda4()
  {
    return new ModuleMethod(frame, 26, Lit4, 0);
  }

  /** Lists the records through frame0's row procedure, or says that there are none. */
  static Object lambda5() throws Throwable
  {
    // processOrDelayed$V calls the two procedures in turn as an "or" and stops at the first result
    // that is not false. Any non-false result means there is nothing to list.
    if (runtime.processOrDelayed$V(new ModuleMethod(frame, 24, null, 0), new ModuleMethod(frame, 25, null, 0)) != Boolean.FALSE) {
      return showNoRecords();
    }
    // The message may still be visible from an earlier empty listing, so it is hidden before any
    // rows are built.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit17);
    Screen7$frame0 frame0 = new Screen7$frame0();
    // A new empty list is made for each listing, so rows from a previous listing are not carried
    // over. The row procedure fills it.
    frame0.$Table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The row procedure is applied to MeterData's items from first to last. The loop's result is
    // what ShowRecords returns.
    return runtime.yailForEach(frame0.proc$Fn7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object showNoRecords() throws Throwable
  {
    // The message text is read from the NoRecordsText global each time, so changing that global
    // changes what is shown.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit17);
    // Handing the list view an empty list clears any rows left from an earlier listing.
    return runtime.callComponentMethod(Lit16, Lit52, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit54);
  }

  static Object lambda9()
  {
    return new ModuleMethod(frame, 29, Lit57, 0);
  }

  /** Lists the records again after a delete, through frame1's row procedure. */
  static Object lambda10() throws Throwable
  {
    // This is the same two-step check as in lambda5, through a different pair of selectors.
    if (runtime.processOrDelayed$V(new ModuleMethod(frame, 27, null, 0), new ModuleMethod(frame, 28, null, 0)) != Boolean.FALSE) {
      return showNoRecords();
    }
    // Unlike lambda5, this path does not set NoRecords_Label's Visible before building rows.
    Screen7$frame1 frame1 = new Screen7$frame1();
    frame1.$Table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    return runtime.yailForEach(frame1.proc$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda14()
  {
    return "Delete";
  }

  static Object lambda15()
  {
    return Lit11;
  }

  static Object lambda16()
  {
    return new ModuleMethod(frame, 33, Lit59, 0);
  }

  /** Removes the record at RecordIndex, stores the rest and lists them again. */
  static Object lambda17() throws Throwable
  {
    Object records = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // YAIL list positions start at 1, so RecordIndex must lie between 1 and the list's length. The
    // removal changes records in place, which is why the same object is stored on the next line.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(records, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "remove list item");
    // Writes the shortened list back under "Meter_Data". Screen8's TinyDB1 uses the same
    // namespace, so it reads the list without the deleted record.
    runtime.callComponentMethod(Lit6, Lit55, LList.list2("Meter_Data", records), Lit8);
    // Relists from the in-memory MeterData, which already lacks the record, rather than reading
    // TinyDB again.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda18()
  {
    return "No records saved yet.";
  }

  public Object Screen7$BackPressed() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Screen7$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    // Only the message is shown, as an alert. The component, function name and error number
    // arguments are ignored.
    return runtime.callComponentMethod(Lit60, Lit61, LList.list1(message), LList.list1(Lit2));
  }

  public Object Screen7$Initialize() throws Throwable
  {
    // Fills the list when the screen opens.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Screen7$ScreenOrientationChanged() throws Throwable
  {
    // Rebuilds the rows after a rotation by running the same procedure as Initialize.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "Noise Database Records", Lit2);
  }

  static Object lambda20() throws Throwable
  {
    return new ModuleMethod(frame, 40, null, 0).apply0();
  }

  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, "Newest first. Delete removes a record.", Lit2);
  }

  static Object lambda22() throws Throwable
  {
    return new ModuleMethod(frame, 42, null, 0).apply0();
  }

  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit17);
  }

  static Object lambda24() throws Throwable
  {
    return new ModuleMethod(frame, 44, null, 0).apply0();
  }

  static Object lambda25() throws Throwable
  {
    // This is the same namespace that Screen8 sets on its TinyDB1, so both screens read and write
    // one store.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit66, "TinyDB1", Lit2);
  }

  static Object lambda26() throws Throwable
  {
    return new ModuleMethod(frame, 46, null, 0).apply0();
  }

  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit63, Lit67, Lit20);
  }

  static Object lambda28() throws Throwable
  {
    return new ModuleMethod(frame, 48, null, 0).apply0();
  }

  /** Deletes the record shown in row i: the rows are newest first, so it is record length - i + 1. */
  public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable
  {
    // The length comes from the in-memory MeterData that the rows were built from, not from
    // TinyDB, so the index matches the rows on screen.
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "length of list");
    // For example, with 5 records, the top row (index 1) gives 5 - 1 + 1 = 5, which is the last
    // record, and row 5 gives 1. The result goes into the RecordIndex global because DeleteRecord
    // takes no arguments and reads it from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(length, index), Lit68, "-"), Lit24), Lit68, "+"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
}
