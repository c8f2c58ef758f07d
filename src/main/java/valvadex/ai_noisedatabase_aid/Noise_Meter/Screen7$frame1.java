/*
 * Supplies the one-argument procedure that Screen7.lambda10 runs over each record when it lists
 * them again after a delete. Screen7 sets $Table to a new empty list before the loop starts. Each
 * call passes that same list to a new Screen7$frame0, so every row of one listing is built into
 * one shared list.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Holds the row procedure that lists the records again after a delete, over its own $Table.
 */
public class Screen7$frame1 extends ModuleBody
{
  Object $Table;
  final ModuleMethod proc$Fn12;

  public Screen7$frame1()
  {
    // Selector 2 is the value that apply1 and match1 test for. The value 4097 is 1 | (1 << 12), so
    // the procedure takes exactly one argument: one record per call.
    this.proc$Fn12 = new ModuleMethod(this, 2, Screen7.Lit56, 4097);
  }

  static Object lambda11()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen7.Lit6, Screen7.Lit7, LList.list2("Meter_Data", ""), Screen7.Lit8), ""), Screen7.Lit9, "=");
  }

  static Object lambda12()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit10, "length of list"), Screen7.Lit11), Screen7.Lit12, "=");
  }

  /** Formats one record as frame0's lambda8proc does, adds it to $Table and shows $Table newest first. */
  public Object lambda13proc(Object item)
    throws Throwable
  {
    Screen7$frame0 row = new Screen7$frame0();
    // The reference is shared, not copied, so rows added by earlier calls stay in the list that
    // later calls extend.
    row.$Table = this.$Table;
    return row.lambda8proc(item);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 2) {
      return lambda13proc(value);
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 2)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
