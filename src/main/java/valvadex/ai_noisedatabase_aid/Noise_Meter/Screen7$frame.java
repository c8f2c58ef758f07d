/*
 * Routes calls to Screen7's numbered procedures, picking the target from `method.selector`. The
 * `matchN` methods run first for N arguments. On success they store the arguments in the
 * `CallContext`, set `proc`, set `pc` to the argument count and return 0. The `applyN` methods
 * then call into either the `Screen7` instance held in `$main` or static lambdas in `Screen7`,
 * `Screen7$frame0` and `Screen7$frame1`. Selectors not listed in a switch go to the `ModuleBody`
 * superclass. Calls whose target produces no value return `Values.empty`.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen7$frame extends ModuleBody
{
  /**
   * `Screen7` instance that the instance-method cases call into. This class never assigns it, so
   * it must be non-null before any selector that dereferences it runs (such as 21, 36 or any
   * `apply1`/`apply2`/`apply4` case). Otherwise that case throws `NullPointerException`; the
   * static-lambda cases don't read it.
   */
  Screen7 $main;
  
  /**
   * Runs the zero-argument procedures. Most of them are static lambdas, so they need no instance
   * state. Selectors 21, 36, 38 and 39 act on `$main`.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors absent from this switch, such as 37 (handled as a four-argument call in `apply4`),
    // are left to the superclass.
    default: 
      return super.apply0(method);
    case 20: 
      return Screen7.lambda2();
    case 21: 
      // `$define` is run for its effect on `$main`, and the caller gets `Values.empty` as the
      // result.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return Screen7.lambda3();
    case 23: 
      return Screen7.lambda4();
    case 24: 
      return Screen7$frame0.lambda6();
    case 25: 
      return Screen7$frame0.lambda7();
    case 26: 
      return Screen7.lambda5();
    case 27: 
      return Screen7$frame1.lambda11();
    case 28: 
      return Screen7$frame1.lambda12();
    case 29: 
      return Screen7.lambda10();
    case 30: 
      return Screen7.lambda9();
    case 31: 
      return Screen7.lambda14();
    case 32: 
      return Screen7.lambda15();
    case 33: 
      return Screen7.lambda17();
    case 34: 
      return Screen7.lambda16();
    case 35: 
      return Screen7.lambda18();
    // Screen-level event handlers: their return value is passed straight back to the caller.
    case 36: 
      return this.$main.Screen7$BackPressed();
    case 38: 
      return this.$main.Screen7$Initialize();
    case 39: 
      return this.$main.Screen7$ScreenOrientationChanged();
    case 40: 
      return Screen7.lambda19();
    case 41: 
      return Screen7.lambda20();
    case 42: 
      return Screen7.lambda21();
    case 43: 
      return Screen7.lambda22();
    case 44: 
      return Screen7.lambda23();
    case 45: 
      return Screen7.lambda24();
    case 46: 
      return Screen7.lambda25();
    case 47: 
      return Screen7.lambda26();
    case 48: 
      return Screen7.lambda27();
    case 49: 
      return Screen7.lambda28();
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that `apply0` handles, with no checks,
   * and returns 0 to mean matched. The two selector lists must stay in step. A selector accepted
   * here but missing from `apply0` would fall through to `super.apply0` instead of reaching its
   * target.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matcher: it stores the argument in `value1` and sets `pc` to 1. Some selectors
   * run an `instanceof` test first and return a negative code without storing anything in the
   * context when it fails.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value instanceof Screen7)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 7 and 9 refuse a non-`Symbol` here. After a successful match, `apply1`'s cast to
    // `Symbol` for them cannot fail.
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      if (!(value instanceof Screen7)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Each typed argument is cast before the call. A `ClassCastException` is rethrown as
   * `WrongType`, carrying the procedure's hyphenated name and the 1-based argument position, so
   * the runtime can report which argument was wrong.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 3: 
      return this.$main.getSimpleName(value);
    case 4: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 5: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // One-argument form of the form-environment lookup. The two-argument form in `apply2` also
    // passes a second value.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The `boolean` result is boxed as the shared `Boolean.TRUE`/`Boolean.FALSE` constants,
      // because `apply1` must return an `Object`.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 15: 
      this.$main.sendError(value);
      return Values.empty;
    case 16: 
      this.$main.processException(value);
      return Values.empty;
    // Component event handler taking one argument. The handler's result is returned unchanged.
    case 50: 
      return this.$main.ColinTreeListView1$ExtraButtonClick(value);
    }
  }
  
  /**
   * Two-argument procedures. Selectors 6, 7 and 10 cast `value1` to `Symbol` and report a failure
   * as argument 1. Selectors 11, 13 and 19 pass both values on untouched.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Same lookup as selector 7 in `apply1`, but `value2` is also handed to
    // `lookupInFormEnvironment`.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 11: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 13: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 19: 
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Two-argument matcher. For selectors 6, 7 and 10 only `value1` must be a `Symbol`, and `value2`
   * is stored unchecked. Setting `pc` to 2 records that two context values are filled.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument procedures. Casts happen one argument at a time in order, so the `WrongType`
   * thrown names the first failing position. For example, a good `Component` with a non-`String`
   * second value reports position 2.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 12: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 17: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 18: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Only the `Boolean.FALSE` constant yields false. Any other value, including `null` or a
      // non-`Boolean`, counts as true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Screen error handler: all four values are forwarded without casts and its result is
    // returned.
    case 37: 
      return this.$main.Screen7$ErrorOccurred(value1, value2, value3, value4);
    }
  }
  
  /**
   * Four-argument matcher. Arguments are tested in order and the method stops at the first failing
   * one, returning a different negative code for each position. Values that passed before the
   * failure stay stored in the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(value1 instanceof Screen7)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18: 
      if (!(value1 instanceof Screen7)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 37 accepts any four values.
    case 37: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
