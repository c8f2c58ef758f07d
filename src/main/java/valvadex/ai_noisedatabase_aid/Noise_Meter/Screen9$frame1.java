/*
 * Formats one noise record list as a three-item row, appends it to the shared $Table in place and
 * passes the reversed table to a screen component, through the one-argument procedure
 * lambda19proc. The row holds a form global, a "Date | Timer" string, and an "Leq" string joined
 * with an area block that names noise limits chosen by area type. proc$Fn18 uses selector 2, and
 * apply1 and match1 send only that selector to lambda19proc. $Table must hold a bound list before
 * the procedure runs. The static lambda17 and lambda18 return separate equality tests.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen9$frame1 extends ModuleBody {
    /**
     * Row list shared across calls and mutated by each call. Holding a Package value makes the
     * procedure raise "Unbound Variable".
     */
    Object $Table;
    /**
     * Procedure object for lambda19proc. Selector 2 links it to the checks in apply1 and match1.
     */
    final ModuleMethod proc$Fn18;

    /**
     * True only when component Lit24's method Lit25, called with "NoiseData" and "", returns the
     * empty string. The comparison is the YAIL "=" primitive.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen9.Lit24, Screen9.Lit25, LList.list2("NoiseData", ""), Screen9.Lit80), ""), Screen9.Lit81, "=");
    }

    /**
     * Compares the length of global list Lit21, looked up with the null value as fallback, against
     * Lit29 using YAIL "=".
     */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen9.Lit82, "length of list"), Screen9.Lit29), Screen9.Lit83, "=");
    }

    public Screen9$frame1() {
        // Selector 2 must match apply1 and match1. Kawa's arity code 4097 (0x1001) means minimum
        // and maximum one argument.
        this.proc$Fn18 = new ModuleMethod(this, 2, Screen9.Lit77, 4097);
    }

    // Adds a formatted row for the record to the table and shows the table newest first.
    public Object lambda19proc(Object item) throws Throwable {
        // The table's binding is checked first, so an unbound table stops the call before any
        // formatting.
        Object table = this.$Table;
        if (table instanceof Package) {
            table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit38), " is not bound in the current context"), "Unbound Variable");
        }
        // The global Lit39 becomes the first item of the row.
        Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Every read of item checks for the unbound marker. For example, Lit41 = "X" and Lit44 =
        // "12" give "Date: X | Timer (sec): 12".
        Object dateAndTimer = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit41), Screen9.Lit86, "select list item")), Screen9.Lit87, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" | Timer (sec): ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit44), Screen9.Lit88, "select list item")), Screen9.Lit89, "join")), Screen9.Lit90, "join");
        // A Lit48 item of 70 gives "Leq: 70 dB".
        Object leq = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Leq: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit48), Screen9.Lit91, "select list item"), " dB"), Screen9.Lit92, "join");
        // Starts as a single string and is extended in place by the chain call that follows.
        Pair areaParts = LList.list1("  |  Area: ");
        // Builds the area block by appending onto areaParts in place, so the chain result is
        // unused, and this must run before areaParts is joined below. Area item Lit51 is matched
        // against "Silence", "Residential", "Commercial" and "Industrial" in order, and the first
        // match wins. For example, "Residential" gives "Day - 55 dB | Night - 45 dB", and an
        // unlisted area gives "None".
        LList.chain1(LList.chain4(areaParts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit93, "select list item"), "\n", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Noise limits: ", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit94, "select list item"), "Silence"), Screen9.Lit95, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit96, "select list item"), "Residential"), Screen9.Lit97, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit98, "select list item"), "Commercial"), Screen9.Lit99, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit51), Screen9.Lit100, "select list item"), "Industrial"), Screen9.Lit101, "=") == Boolean.FALSE ? "None" : "Day - 75 dB | Night - 70 dB" : "Day - 65 dB | Night - 55 dB" : "Day - 55 dB | Night - 45 dB" : "Day - 50 dB | Night - 40 dB"), Screen9.Lit102, "join"), "\n"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Latitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit62), Screen9.Lit103, "select list item")), Screen9.Lit104, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("  |  Longitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit40), " is not bound in the current context"), "Unbound Variable") : item, Screen9.Lit65), Screen9.Lit105, "select list item")), Screen9.Lit106, "join")), Screen9.Lit107, "join"));
        // Appends [globalValue, dateAndTimer, leq + joined areaParts] to the end of table in
        // place. The join concatenates every areaParts piece. For example, "Industrial" gives "  |
        // Area: Industrial\nNoise limits: Day - 75 dB | Night - 70 dB\n" followed by the latitude
        // and longitude text.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(globalValue, dateAndTimer, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(leq, runtime.callYailPrimitive(strings.string$Mnappend, areaParts, Screen9.Lit108, "join")), Screen9.Lit109, "join")), Screen9.Lit110, "make a list")), Screen9.Lit111, "add items to list");
        // Reverses the re-read $Table so the newest row comes first, passes it to component
        // Lit34's method Lit73, and returns that call's result.
        return runtime.callComponentMethod(Screen9.Lit34, Screen9.Lit73, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(this.$Table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$Table), Screen9.Lit112, "reverse list")), Screen9.Lit113);
    }

    /**
     * Dispatches selector 2 to lambda19proc. Any other selector falls through to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 2 ? lambda19proc(value) : super.apply1(method, value);
    }

    /**
     * For selector 2, records the single argument and the procedure in the context, sets pc to 1
     * and returns 0 to accept the call. Other selectors defer to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 2) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
