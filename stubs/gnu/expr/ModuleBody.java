// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatcher that ModuleMethods call by selector.
// By default a match stores the arguments for applyN, and applyN refuses the selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] { a, b }); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] { a, b, c }); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] { a, b, c, d }); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.name + " with selector " + method.selector + " taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext context) { return matchN(method, new Object[0], context); }

  public int match1(ModuleMethod method, Object a, CallContext context) { return matchN(method, new Object[] { a }, context); }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return matchN(method, new Object[] { a, b }, context); }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) { return matchN(method, new Object[] { a, b, c }, context); }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return matchN(method, new Object[] { a, b, c, d }, context); }

  /**
   * Unlike Kawa, whose matchK reject argument counts outside the method's numArgs, this stub
   * checks no count or type and always returns 0, so every call reaches applyN through pc 5.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }
}
