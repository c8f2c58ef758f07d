/*
 * Holds `Screen7` helper procedures that share the `$Table` list. `lambda6` and `lambda7` are
 * zero-argument tests that `Screen7$frame.apply0` reaches through selectors 24 and 25.
 * `lambda8proc` is exposed as the one-argument procedure `proc$Fn7`, whose selector 1 is routed by
 * `match1` and `apply1`. For each record it is given, it builds a three-part row, appends the row
 * to `$Table`, and sends the reversed table to a component method. `$Table` must be bound before
 * `proc$Fn7` is called.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen7$frame0 extends ModuleBody
{
  /**
   * List that `lambda8proc` appends rows to; this class never assigns it. A value that is an
   * instance of `Package` is treated as unbound and raises an "Unbound Variable" runtime error on
   * use.
   */
  Object $Table;
  final ModuleMethod proc$Fn7;
  
  public Screen7$frame0()
  {
    // Binds selector 1 to this frame, so invoking `proc$Fn7` goes through `match1` and `apply1`
    // below to `lambda8proc`.
    this.proc$Fn7 = new ModuleMethod(this, 1, Screen7.Lit56, 4097);
  }
  
  /**
   * Calls a component method with the arguments `"Meter_Data"` and `""`, then returns the YAIL
   * equality test of its result against `""`.
   */
  static Object lambda6()
    throws Throwable
  {
    Pair arguments = LList.list2(runtime.callComponentMethod(Screen7.Lit6, Screen7.Lit7, LList.list2("Meter_Data", ""), Screen7.Lit8), "");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, Screen7.Lit9, "=");
  }
  
  /**
   * Returns whether the length of the global list named by `Lit3` equals `Lit11`. If that global
   * is unbound, the lookup falls back to the null value.
   */
  static Object lambda7()
    throws Throwable
  {
    Pair arguments = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit10, "length of list"), Screen7.Lit11);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, Screen7.Lit12, "=");
  }
  
  /**
   * Turns one record into a display row. `item` is a list whose fields are read by position.
   */
  public Object lambda8proc(Object item)
    throws Throwable
  {
    // `$Table` is read once here. If it is unbound, `table` becomes the result of
    // `signalRuntimeError` instead.
    Object table = this.$Table;
    if ((table instanceof Package)) {
      table = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit21), " is not bound in the current context" }), "Unbound Variable");
    }
    Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Joins two labelled fields, e.g. `"Date: 2"` and `"  |  Measurement No.: 7"` become `"Date: 2
    // |  Measurement No.: 7"`.
    Object dateAndNumber = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit23), " is not bound in the current context" }), "Unbound Variable") : item, Screen7.Lit24), Screen7.Lit25, "select list item")), Screen7.Lit26, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("  |  Measurement No.: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit23), " is not bound in the current context" }), "Unbound Variable") : item, Screen7.Lit27), Screen7.Lit28, "select list item")), Screen7.Lit29, "join")), Screen7.Lit30, "join");
    // Reading `"65"` from the record gives `"Leq: 65 dB"`.
    Object leq = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Leq: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit23), " is not bound in the current context" }), "Unbound Variable") : item, Screen7.Lit31), Screen7.Lit32, "select list item"), " dB"), Screen7.Lit33, "join");
    // Starts as a one-element list. The chain below extends it in place before it is joined, so
    // the order of these two statements matters.
    Pair locationParts = LList.list1("  |  Location ID: ");
    Object locationId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit23), " is not bound in the current context" }), "Unbound Variable") : item, Screen7.Lit34), Screen7.Lit35, "select list item");
    Object latitude = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Latitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit23), " is not bound in the current context" }), "Unbound Variable") : item, Screen7.Lit36), Screen7.Lit37, "select list item")), Screen7.Lit38, "join");
    // Appends the coordinates and area lines to the location list in place
    LList.chain1(LList.chain4(locationParts, locationId, "\n", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(latitude, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("  |  Longitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit23), " is not bound in the current context" }), "Unbound Variable") : item, Screen7.Lit39), Screen7.Lit40, "select list item")), Screen7.Lit41, "join")), Screen7.Lit42, "join"), "\n"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Area: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit23), " is not bound in the current context" }), "Unbound Variable") : item, Screen7.Lit43), Screen7.Lit44, "select list item"), "  |  Remarks: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit23), " is not bound in the current context" }), "Unbound Variable") : item, Screen7.Lit45), Screen7.Lit46, "select list item")), Screen7.Lit47, "join"));
    // The appended row has three elements: the global value, the date/number text, and the Leq
    // text joined with the location block. With id `"L1"`, the location block reads `"  |
    // Location ID: L1\nLatitude: 1  |  Longitude: 2\nArea: A  |  Remarks: R"`.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(globalValue, dateAndNumber, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(leq, runtime.callYailPrimitive(strings.string$Mnappend, locationParts, Screen7.Lit48, "join")), Screen7.Lit49, "join")), Screen7.Lit50, "make a list")), Screen7.Lit51, "add items to list");
    // Sends the reversed table to the component, so the row appended last comes first. `$Table` is
    // checked for being unbound again here, separately from the copy taken at the start.
    return runtime.callComponentMethod(Screen7.Lit16, Screen7.Lit52, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(this.$Table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen7.Lit21), " is not bound in the current context" }), "Unbound Variable") : this.$Table), Screen7.Lit53, "reverse list")), Screen7.Lit54);
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 1 is the only one this frame handles itself; `proc$Fn7` uses it.
    if (method.selector == 1) {
      return lambda8proc(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Accepts any single value for selector 1 without a type check and sets `pc` to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 1)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
