/*
 * Turns one noise record list into a display row, stores it in a shared table and shows the table
 * newest first, all through the one-argument procedure lambda14proc. The record's items are read
 * by position, formatted as "Date/Timer", "Leq" and "Area/limits/coordinates" text, and packed
 * with a global value into a three-item row that is appended to $Table in place. proc$Fn13 carries
 * selector 1, and apply1 and match1 route only that selector to lambda14proc. $Table must be bound
 * before the procedure is called. The static lambda12 and lambda13 are standalone equality tests.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen9$frame0 extends ModuleBody {
    /**
     * Table shared by every call of the procedure and grown in place. A Package value here is
     * treated as unbound and raises the "Unbound Variable" runtime error.
     */
    Object $Table;
    /**
     * Procedure object for lambda14proc. Its selector 1 is what apply1 and match1 test for.
     */
    final ModuleMethod proc$Fn13;

    /**
     * Returns the YAIL "=" result of comparing "" with what component Lit24's method Lit25 returns
     * for the arguments "NoiseData" and "", so it is true only when that call yields the empty
     * string.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen9.Lit24, Screen9.Lit25, LList.list2("NoiseData", ""), Screen9.Lit26), ""), Screen9.Lit27, "=");
    }

    /**
     * True when the global list Lit21 has a length equal to Lit29. The global is looked up with
     * the null value as its fallback.
     */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen9.Lit28, "length of list"), Screen9.Lit29), Screen9.Lit30, "=");
    }

    public Screen9$frame0() {
        // Selector 1 must stay in step with apply1 and match1. In Kawa's arity encoding, 4097
        // (0x1001) means exactly one argument.
        this.proc$Fn13 = new ModuleMethod(this, 1, Screen9.Lit77, 4097);
    }

    // Adds a formatted row for the record to the table and shows the table newest first.
    public Object lambda14proc(Object item) throws Throwable {
        // The table is checked before anything is built, so an unbound table fails before any item
        // is read.
        Object table = this.$Table;
        if (table instanceof Package) {
            table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit38), " is not bound in the current context"), "Unbound Variable");
        }
        // First item of the new row. It comes from the form's global Lit39.
        Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Each item read repeats the unbound check on item. For example, if item Lit41 is "X" and
        // Lit44 is "30", the result is "Date: X | Timer (sec): 30".
        Object dateAndTimer = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit41), Screen9.Lit42, "select list item")), Screen9.Lit43, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" | Timer (sec): ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit44), Screen9.Lit45, "select list item")), Screen9.Lit46, "join")), Screen9.Lit47, "join");
        // A Lit48 value of 62.5 gives "Leq: 62.5 dB".
        Object leq = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Leq: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit48), Screen9.Lit49, "select list item"), " dB"), Screen9.Lit50, "join");
        // The one-element list that the chain call below extends with the area, limits and
        // coordinates pieces.
        Pair areaParts = LList.list1("  |  Area: ");
        // Appends the area, line breaks, limits and coordinates onto areaParts in place and
        // discards the returned tail. This must run before areaParts is handed to join below. Area
        // item Lit51 is tested against "Silence", "Residential", "Commercial" and "Industrial" in
        // that order, and the first match picks the limits. For example, "Commercial" gives
        // "Day - 65 dB | Night - 55 dB", and any other value gives "None".
        LList.chain1(LList.chain4(areaParts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit52, "select list item"), "\n", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Noise limits: ", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit53, "select list item"), "Silence"), Screen9.Lit54, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit55, "select list item"), "Residential"), Screen9.Lit56, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit57, "select list item"), "Commercial"), Screen9.Lit58, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit59, "select list item"), "Industrial"), Screen9.Lit60, "=") == Boolean.FALSE ? "None" : "Day - 75 dB | Night - 70 dB" : "Day - 65 dB | Night - 55 dB" : "Day - 55 dB | Night - 45 dB" : "Day - 50 dB | Night - 40 dB"), Screen9.Lit61, "join"), "\n"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Latitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit62), Screen9.Lit63, "select list item")), Screen9.Lit64, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("  |  Longitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit65), Screen9.Lit66, "select list item")), Screen9.Lit67, "join")), Screen9.Lit68, "join"));
        // Builds the row [globalValue, dateAndTimer, leq + joined areaParts] and appends it to the
        // end of table, which changes the list in place. Joining passes every piece of areaParts
        // as an argument. For example, "Commercial" with coordinates a and b gives "  |  Area:
        // Commercial\nNoise limits: Day - 65 dB | Night - 55 dB\nLatitude: a  |  Longitude: b".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(globalValue, dateAndTimer, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(leq, runtime.callYailPrimitive(strings.string$Mnappend, areaParts, Screen9.Lit69, "join")), Screen9.Lit70, "join")), Screen9.Lit71, "make a list")), Screen9.Lit72, "add items to list");
        // Reads $Table again and reverses it, so the row appended last shows first. The result
        // goes to component Lit34's method Lit73, and that call's value is returned.
        return runtime.callComponentMethod(Screen9.Lit34, Screen9.Lit73, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(this.$Table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$Table), Screen9.Lit74, "reverse list")), Screen9.Lit75);
    }

    /**
     * Runs lambda14proc for selector 1 and hands any other selector to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 1 ? lambda14proc(value) : super.apply1(method, value);
    }

    /**
     * Accepts a one-argument call for selector 1 by storing the argument and procedure in the
     * context and returning 0. Other selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
