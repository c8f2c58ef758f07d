// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the blocks' primitives as
// ModuleMethods, their coercion by type lists, component calls by reflection, and the global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make a list");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(2, "add items to list");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(3, "select list item");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(4, "length of list");
  public static final ModuleMethod yail$Mnlist$Mnreverse = primitive(5, "reverse list");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(6, "remove list item");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(7, "=");
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(8, "is list empty?");
  public static final ModuleMethod $Pl = primitive(9, "+");
  public static final ModuleMethod $Mn = primitive(10, "-");
  public static final ModuleMethod $St = primitive(11, "*");
  public static final ModuleMethod yail$Mndivide = primitive(12, "/");
  public static final ModuleMethod expt = primitive(13, "^");
  public static final ModuleMethod log = primitive(14, "log");
  public static final ModuleMethod $Ls = primitive(15, "<");
  public static final ModuleMethod $Gr = primitive(16, ">");
  public static final ModuleMethod $Gr$Eq = primitive(18, ">=");
  public static final ModuleMethod format$Mnas$Mndecimal = primitive(19, "format as decimal");
  public static final ModuleMethod is$Mnnumber$Qu = primitive(20, "is number?");
  public static final ModuleMethod string$Mnempty$Qu = primitive(21, "is text empty?");
  public static final ModuleMethod yail$Mnnot = primitive(22, "not");
  public static final ModuleMethod close$Mnscreen = primitive(23, "close screen");

  static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -4096);
  }

  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
    case 1: return new YailList(java.util.Arrays.asList(a));
    case 2:
      for (int i = 1; i < a.length; i++) {
        ((YailList) a[0]).add(a[i]);
      }
      return Values.empty;
    case 3: return ((YailList) a[0]).get(index(a[0], a[1], "Select list item") - 1);
    case 4: return (long) ((YailList) a[0]).size();
    case 5: {
      YailList reversed = new YailList((YailList) a[0]);
      Collections.reverse(reversed);
      return reversed;
    }
    case 6:
      ((YailList) a[0]).remove(index(a[0], a[1], "Remove list item") - 1);
      return Values.empty;
    case 7: return bool(yailEqual(a[0], a[1]));
    case 8: return bool(((YailList) a[0]).isEmpty());
    case 9: case 11: {
      Number result = method.selector == 9 ? 0L : 1L;
      for (Object x : a) {
        result = arithmetic(method.selector, result, (Number) x);
      }
      return result;
    }
    case 10: return a.length == 1 ? arithmetic(10, 0L, (Number) a[0]) : arithmetic(10, (Number) a[0], (Number) a[1]);
    case 12: {
      if (((Number) a[1]).doubleValue() == 0) {
        throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(a[0]) + " by 0.", "Divide by zero");
      }
      return number(((Number) a[0]).doubleValue() / ((Number) a[1]).doubleValue());
    }
    case 13: return number(Math.pow(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
    case 14: {
      if (((Number) a[0]).doubleValue() <= 0) {
        throw new YailRuntimeError("log of " + getDisplayRepresentation(a[0]) + " is not defined", "Bad arguments to log");
      }
      return Math.log(((Number) a[0]).doubleValue());
    }
    case 15: case 16: case 18: {
      int c = Double.compare(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue());
      return bool(method.selector == 15 ? c < 0 : method.selector == 16 ? c > 0 : c >= 0);
    }
    // A fractional count of places is truncated by intValue and a negative one goes to
    // String.format unchecked; App Inventor signals an error when the number of places is not a
    // non-negative integer.
    case 19: return String.format(Locale.US, "%." + ((Number) a[1]).intValue() + "f", ((Number) a[0]).doubleValue());
    case 20: return bool(a[0] instanceof Number || toNumber(a[0]) != null);
    case 21: return bool(((String) a[0]).isEmpty());
    case 22: return bool(a[0] == Boolean.FALSE);
    case 23:
      Form.getActiveForm().finish();
      return Values.empty;
    }
    return super.applyN(method, a);
  }

  static Boolean bool(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

  static int index(Object list, Object index, String operation) {
    int size = ((YailList) list).size();
    int i = ((Number) index).intValue();
    if (i < 1 || i > size) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + size + ": "
          + getDisplayRepresentation(list), "Invalid list operation");
    }
    return i;
  }

  static Number arithmetic(int selector, Number x, Number y) {
    if (isWhole(x) && isWhole(y)) {
      long a = x.longValue(), b = y.longValue();
      return selector == 9 ? a + b : selector == 10 ? a - b : a * b;
    }
    double a = x.doubleValue(), b = y.doubleValue();
    return selector == 9 ? a + b : selector == 10 ? a - b : a * b;
  }

  static boolean isWhole(Number n) {
    return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }

  /** A double that is whole and not too large becomes a long, as App Inventor keeps exact results. */
  static Number number(double d) {
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Number) (long) d : (Number) d;
  }

  static Number toNumber(Object x) {
    if (x instanceof Number) {
      return (Number) x;
    }
    String s = x instanceof String ? ((String) x).trim() : null;
    if (s == null || !s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return null;
    }
    try {
      return s.matches("-?\\d+") ? (Number) Long.parseLong(s) : (Number) Double.parseDouble(s);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number || y instanceof Number) {
      Number a = toNumber(x), b = toNumber(y);
      return a != null && b != null && a.doubleValue() == b.doubleValue();
    }
    if (x instanceof YailList && y instanceof YailList) {
      List<?> a = (YailList) x, b = (YailList) y;
      if (a.size() != b.size()) {
        return false;
      }
      for (int i = 0; i < a.size(); i++) {
        if (!yailEqual(a.get(i), b.get(i))) {
          return false;
        }
      }
      return true;
    }
    return x == null ? y == null : x.equals(y) || (!(x instanceof YailList) && getDisplayRepresentation(x).equals(y));
  }

  public static String getDisplayRepresentation(Object x) {
    if (x == null || x == Values.empty) {
      return "";
    }
    if (x instanceof Double || x instanceof Float) {
      double d = ((Number) x).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (x instanceof YailList) {
      StringBuilder sb = new StringBuilder("[");
      for (Object item : (YailList) x) {
        sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return sb.append("]").toString();
    }
    return x.toString();
  }

  /** Coerces a value to a block type: number, text, list, boolean or any. */
  static Object coerce(Object x, Object type) {
    switch (String.valueOf(type)) {
    case "number": return toNumber(x);
    case "text": return getDisplayRepresentation(x);
    case "list": return x instanceof YailList ? x : null;
    case "boolean": return x instanceof Boolean ? x : null;
    default: return x;
    }
  }

  static Object[] coerceArgs(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
      if (coerced == null && values[i] != null) {
        StringBuilder shown = new StringBuilder();
        for (Object v : values) {
          shown.append(shown.length() > 0 ? ", " : "").append(getDisplayRepresentation(v));
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: [" + shown + "]", "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  static Object component(Object component) {
    return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  /** Calls a component's method by name with the arguments coerced by the type list. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component(component), methodName.toString(), coerceArgs(args, types, methodName.toString()));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property.toString()));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] types = m.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return sanitize(m.invoke(target, javaArgs));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target.getClass().getSimpleName(), "Bad arguments to " + name);
  }

  static Object toJava(Object x, Class<?> type) {
    if (type == String.class) {
      return getDisplayRepresentation(x);
    } else if (type == int.class) {
      return toNumber(x).intValue();
    } else if (type == double.class || type == float.class) {
      return type == float.class ? (Object) toNumber(x).floatValue() : (Object) toNumber(x).doubleValue();
    } else if (type == boolean.class) {
      return x != Boolean.FALSE;
    }
    return x;
  }

  static Object sanitize(Object x) {
    if (x == null) {
      return Values.empty;
    } else if (x instanceof Boolean) {
      return bool((Boolean) x);
    }
    return x;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** The or block: its operands are thunks, and the first that is not false decides. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      // Any value other than false counts as true here, so a non-boolean operand can become the
      // result; App Inventor's or block signals an error for an operand that is not a boolean.
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** The and block: its operands are thunks, and the first that is false decides. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) {
      value = ((Procedure) thunk).apply0();
      // Any value other than false lets the loop go on, so the last operand is returned even when
      // it is not a boolean; App Inventor's and block signals an error for an operand that is not
      // a boolean.
      if (value == Boolean.FALSE) {
        return value;
      }
    }
    return value;
  }

  /** The for each item block: applies the body to each item of a list. */
  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof YailList)) {
      throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : new YailList((YailList) list)) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  public static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
