/*
 * Routes calls on the Screen8 module's procedures, each identified by the integer selector of a
 * ModuleMethod, to the matching static lambda or Screen8 instance method. Each arity has a match
 * method that checks its arguments and stores them in the CallContext, and an apply method that
 * casts them and makes the call. Instance calls all go through the shared $main field, so it must
 * hold a Screen8 before any of those selectors is applied, or the call ends in a
 * NullPointerException. Any selector a method does not list is passed to the ModuleBody
 * superclass.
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

public class Screen8$frame extends ModuleBody {
    /**
     * Screen8 instance that receives every non-static call here, from $define and the event
     * handlers to the form-environment, component and dispatch methods; the static lambdas do not
     * touch it.
     */
    Screen8 $main;

    /**
     * Runs zero-argument procedures and returns their result. Most selectors call a static Screen8
     * lambda; only 21, 56, 57, 58, 67 and 107 use $main. The skipped numbers (23, 25, 29, 106 and
     * others) take one argument and are handled in apply1, so reaching here with one of them falls
     * to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 20:
                return Screen8.lambda2();
            case 21:
                // $define returns nothing, so Values.empty is returned to stand for a procedure
                // with no result value.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Screen8.lambda3();
            case 24:
                return Screen8.lambda4();
            // Lambda numbers do not rise with selectors: 26 runs lambda7 while 27 runs lambda6,
            // and 32/33 and 42/43 are swapped the same way, so each case has to be read on its own
            // when changing a mapping.
            case 26:
                return Screen8.lambda7();
            case 27:
                return Screen8.lambda6();
            case 28:
                return Screen8.lambda9();
            case 30:
                return Screen8.lambda10();
            case 32:
                return Screen8.lambda13();
            case 33:
                return Screen8.lambda12();
            case 34:
                return Screen8.lambda15();
            case 38:
                return Screen8.lambda16();
            case 42:
                return Screen8.lambda21();
            case 43:
                return Screen8.lambda20();
            case 44:
                return Screen8.lambda25();
            case 45:
                return Screen8.lambda26();
            case 46:
                return Screen8.lambda27();
            case 47:
                return Screen8.lambda30();
            case 48:
                return Screen8.lambda29();
            case 49:
                return Screen8.lambda32();
            case 50:
                return Screen8.lambda33();
            case 51:
                return Screen8.lambda34();
            case 52:
                return Screen8.lambda35();
            case 53:
                return Screen8.lambda36();
            case 54:
                return Screen8.lambda37();
            case 55:
                return Screen8.lambda38();
            case 56:
                // Selectors 56 to 58 are form-level handlers on $main and give back whatever those
                // methods return, unlike case 21, which always gives back Values.empty.
                return this.$main.Screen8$ScreenOrientationChanged();
            case 57:
                return this.$main.Screen8$Initialize();
            case 58:
                return this.$main.Screen8$BackPressed();
            case 59:
                return Screen8.lambda39();
            case 60:
                return Screen8.lambda40();
            case 61:
                return Screen8.lambda41();
            case 62:
                return Screen8.lambda42();
            case 63:
                return Screen8.lambda43();
            case 64:
                return Screen8.lambda44();
            case 65:
                return Screen8.lambda45();
            case 66:
                return Screen8.lambda46();
            case 67:
                return this.$main.Switch1$Changed();
            case 68:
                return Screen8.lambda47();
            case 69:
                return Screen8.lambda48();
            case 70:
                return Screen8.lambda49();
            case 71:
                return Screen8.lambda50();
            case 72:
                return Screen8.lambda51();
            case 73:
                return Screen8.lambda52();
            case 74:
                return Screen8.lambda53();
            case 75:
                return Screen8.lambda54();
            case 76:
                return Screen8.lambda55();
            case 77:
                return Screen8.lambda56();
            case 78:
                return Screen8.lambda57();
            case 79:
                return Screen8.lambda58();
            case 80:
                return Screen8.lambda59();
            case 81:
                return Screen8.lambda60();
            case 82:
                return Screen8.lambda61();
            case 83:
                return Screen8.lambda62();
            case 84:
                return Screen8.lambda63();
            case 85:
                return Screen8.lambda64();
            case 86:
                return Screen8.lambda65();
            case 87:
                return Screen8.lambda66();
            case 88:
                return Screen8.lambda67();
            case 89:
                return Screen8.lambda68();
            case 90:
                return Screen8.lambda69();
            case 91:
                return Screen8.lambda70();
            case 92:
                return Screen8.lambda71();
            case 93:
                return Screen8.lambda72();
            case 94:
                return Screen8.lambda73();
            case 95:
                return Screen8.lambda74();
            case 96:
                return Screen8.lambda75();
            case 97:
                return Screen8.lambda76();
            case 98:
                return Screen8.lambda77();
            case 99:
                return Screen8.lambda78();
            case 100:
                return Screen8.lambda79();
            case 101:
                return Screen8.lambda80();
            case 102:
                return Screen8.lambda81();
            case 103:
                return Screen8.lambda82();
            case 104:
                return Screen8.lambda83();
            case 105:
                return Screen8.lambda84();
            case 107:
                return this.$main.MAPIT$Click();
            // Unknown zero-argument selectors go to the superclass rather than throwing here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, each with the same body: the method goes
     * into ctx.proc, ctx.pc is set to 0 (no stored arguments) and 0 is returned. The case
     * groupings have no effect on behaviour, but a selector added to apply0 also has to be added
     * here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
            case 24:
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
            case 28:
            case 30:
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
            case 34:
            case 38:
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors not in the list, including the one-argument ones, are left for the
                // superclass to match.
                return super.match0(method, ctx);
        }
    }

    /**
     * Vets one-argument calls. Selectors 3, 5, 14, 15 and the lambda group take any value,
     * including null. Selectors 4, 7, 9 and 16 need a given type and otherwise return -786431
     * without writing anything into ctx. On success the argument goes into value1 and pc becomes
     * 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 3:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here rather than
                // stored.
                if (arg1 instanceof Screen8) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 7:
                // Only a Symbol is accepted; for example a String naming the same identifier gets
                // -786431.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 9:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 16:
                if (arg1 instanceof Screen8) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // These selectors lead to the static lambdas in apply1 and accept any argument
            // unchecked.
            case 23:
            case 25:
            case 29:
            case 31:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 41:
            case 106:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs one-argument procedures. When a typed parameter is needed, the cast is wrapped so that
     * a ClassCastException becomes a WrongType naming the procedure and argument position 1. A
     * cast of null succeeds in Java, so a null argument gets past these casts and reaches the
     * called method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                return this.$main.getSimpleName(arg1);
            case 4: {
                Bundle bundle;
                try {
                    // A non-Bundle value fails here and is reported as a WrongType for onCreate.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 5:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 7 also has a two-argument form in apply2 that passes a second value on;
                // this one-argument form calls the single-parameter overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 15:
                this.$main.sendError(arg1);
                return Values.empty;
            case 16:
                this.$main.processException(arg1);
                return Values.empty;
            // The remaining cases pass the argument unchanged to a static lambda and return its
            // result.
            case 23:
                return Screen8.lambda5(arg1);
            case 25:
                return Screen8.lambda8(arg1);
            case 29:
                return Screen8.lambda11(arg1);
            case 31:
                return Screen8.lambda14(arg1);
            case 35:
                return Screen8.lambda17proc(arg1);
            case 36:
                return Screen8.lambda18proc(arg1);
            case 37:
                return Screen8.lambda19proc(arg1);
            case 39:
                return Screen8.lambda22proc(arg1);
            case 40:
                return Screen8.lambda23proc(arg1);
            case 41:
                return Screen8.lambda24proc(arg1);
            case 106:
                return Screen8.lambda85(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs two-argument procedures. The first argument is cast to Symbol for selectors 6, 7 and
     * 10, with any failure reported as a WrongType at position 1. The second argument is never
     * cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 7; the extra value is handed to the
            // lookupInFormEnvironment overload that takes two parameters.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 11, 13 and 19 pass both arguments to $main with no type checks.
            case 11:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 19:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Vets two-argument calls. For 6, 7 and 10 the first argument must be a Symbol, or -786431 is
     * returned and ctx is left unchanged; the second argument is never checked. On success value1,
     * value2 and proc are set and pc becomes 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // These three selectors accept any pair of values, null included.
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 19:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument procedures. Selector 12 passes all four values to addToComponents
     * unchanged. Selectors 17 and 18 cast each typed argument in turn, so the first bad one raises
     * a WrongType carrying its own position (1 to 4), and no later cast runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 12:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 17: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Only an Object[] passes; a java.util.List or other collection raises
                    // WrongType at position 4, while null passes through.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                // before it is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = Boolean.FALSE != arg3;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // notAlreadyHandled comes from an identity test against Boolean.FALSE, so a null
                // arg3, or a false Boolean that is not the shared Boolean.FALSE instance, arrives
                // here as true.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Vets four-argument calls. Selector 12 accepts any four values. Selectors 17 and 18 test the
     * arguments in order and store each one into ctx as soon as it passes, so a rejection leaves
     * the earlier value fields set while proc and pc stay untouched. For example, under 17 a
     * Screen8, a Component, a String and then an Integer fill value1 to value3 and return -786428.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 17:
                // Each position has its own rejection code, from -786431 for the first argument
                // through -786428 for the fourth, and 0 is returned only once all four pass.
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 18:
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Under selector 18 the fourth argument is stored with no type test, so any value,
                // null included, is accepted in that position.
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Four-argument selectors not listed here are left for the superclass to match.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
