/*
 * Routes calls on numbered procedures to methods of server3, keyed by the integer selector on each
 * ModuleMethod, for the Kawa gnu.expr and gnu.mapping runtime. Each matchN method checks a call
 * with N arguments and type-checks the arguments that need it. On success it stores the arguments,
 * the procedure and the argument count in the shared CallContext and returns 0. The applyN method
 * for that argument count then runs the target with the same selector. Instance targets go through
 * the $main field and the rest are static methods on server3, so $main must be set before any
 * instance selector is applied.
 */
package com.cynetro.tcfgameyt.data_sell_in;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number names one procedure, and a selector accepted by a matchN method has a case
 * in the applyN method with the same N. Selector 5 is the one number handled at two argument
 * counts, one and two, so both pairs must keep it.
 */
public class server3$frame extends ModuleBody {
    /**
     * The server3 instance that receives every non-static target; nothing in this class assigns
     * it, so if it is null the instance selectors throw NullPointerException while the static ones
     * still run.
     */
    server3 $main;

    /**
     * Runs zero-argument procedures: selectors 19, 33, 34, 54, 59, 62, 71, 74, 76 and 78 call
     * instance methods on $main, and every other case calls a static method on server3 and returns
     * its result unchanged. Selectors 35, 65, 66, 75, 77 and 79 are absent from the numbered range
     * because they take arguments and are run by apply1 or apply4.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return server3.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned as the no-value result, the
                // same convention every applyN here uses for void targets.
                this.$main.$define();
                return Values.empty;
            case 20:
                return server3.lambda3();
            case 21:
                return server3.lambda5();
            case 22:
                return server3.lambda4();
            case 23:
                return server3.lambda6();
            case 24:
                return server3.lambda8();
            case 25:
                return server3.lambda7();
            case 26:
                return server3.lambda9();
            case 27:
                return server3.lambda11();
            case 28:
                return server3.lambda10();
            case 29:
                return server3.lambda12();
            case 30:
                return server3.lambda13();
            case 31:
                return server3.lambda14();
            case 32:
                return server3.lambda15();
            case 33:
                // Unlike the static cases above, this and the other $main calls depend on the
                // instance field being set.
                return this.$main.server3$Initialize();
            case 34:
                return this.$main.server3$BackPressed();
            case 36:
                return server3.lambda16();
            case 37:
                return server3.lambda17();
            case 38:
                return server3.lambda18();
            case 39:
                return server3.lambda19();
            case 40:
                return server3.lambda20();
            case 41:
                return server3.lambda21();
            case 42:
                return server3.lambda22();
            case 43:
                return server3.lambda23();
            case 44:
                return server3.lambda24();
            case 45:
                return server3.lambda25();
            case 46:
                return server3.lambda26();
            case 47:
                return server3.lambda27();
            case 48:
                return server3.lambda28();
            case 49:
                return server3.lambda29();
            case 50:
                return server3.lambda30();
            case 51:
                return server3.lambda31();
            case 52:
                return server3.lambda32();
            case 53:
                return server3.lambda33();
            case 54:
                return this.$main.Lottie_Animation1$AnimationEnded();
            case 55:
                return server3.lambda34();
            case 56:
                return server3.lambda35();
            case 57:
                return server3.lambda36();
            case 58:
                return server3.lambda37();
            case 59:
                return this.$main.start_btn$Click();
            case 60:
                return server3.lambda38();
            case 61:
                return server3.lambda39();
            case 62:
                return this.$main.Button2$Click();
            case 63:
                return server3.lambda40();
            case 64:
                return server3.lambda41();
            case 67:
                return server3.lambda42();
            case 68:
                return server3.lambda43();
            case 69:
                return server3.lambda44();
            case 70:
                return server3.lambda45();
            case 71:
                return this.$main.Clock3$Timer();
            case 72:
                return server3.lambda46();
            case 73:
                return server3.lambda47();
            case 74:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 76:
                return this.$main.Unity_Interstitial1$AdFinished();
            case 78:
                return this.$main.Unity_Interstitial1$AdClicked();
            case 80:
                return server3.lambda48();
            case 81:
                return server3.lambda49();
            // Selectors with no case here, such as the argument-taking ones, are handed to
            // ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. With no arguments
     * there is nothing to check, so every case records the procedure with pc 0 and returns 0 to
     * signal a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // Storing the procedure in the context lets the runtime run the call from the
                // context later; pc is always set to the argument count of the match method, so 0
                // here and 1, 2 or 4 in the others.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed, for example 35 which needs four arguments, is left to
                // the superclass to accept or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls: selector 2 needs a Bundle, selectors 5 and 7 a Symbol, and
     * selector 14 a Throwable, while 1, 3, 12, 13, 75 and 77 accept any value. Because instanceof
     * is false for null, the four checked selectors reject a null argument here.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type test, so any value including null is accepted and passed on to apply1 as is.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // On success the value is stored before proc and pc, so all three are set together
                // only when the test passes.
                if (value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A failed test returns this negative code without touching the context, so a
                // rejected call leaves no stale argument behind.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 both require a Symbol because apply1 casts their argument to
                // Symbol.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a Throwable; other values never reach apply1 through
                // this path.
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 75 and 77 accept any single value with no test.
            case 75:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs one-argument procedures. For Bundle and Symbol parameters the value is cast again even
     * though match1 checked it, because apply1 can be called without a match first. A bad type
     * then surfaces as WrongType naming the procedure and argument position 1. Casting null
     * succeeds in Java, so a null passed directly here reaches the target.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // The block scopes the local so the cast and its WrongType wrapper stay inside this
            // case; onCreate returns nothing, hence Values.empty.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12, 13 and 14 call void methods and all return Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 with one argument is the lookup with just the symbol; apply2 runs the
                // same selector with a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so
                // callers can compare the result by identity, as the selector 16 case in apply4
                // does with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 75:
                // Selectors 75 and 77 return whatever the instance method returns rather than
                // Values.empty.
                return this.$main.Unity_Interstitial1$AdFailedToLoad(arg1);
            case 77:
                return this.$main.Unity_Interstitial1$AdFailedToShow(arg1);
            default:
                // Unknown one-argument selectors go to ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * report a failure as WrongType at position 1, while every case passes the second argument
     * through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 5: arg2 is passed as an extra argument to the same
            // lookup method on $main.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9, 11 and 17 take both arguments without any checks, both here and in
                // match2.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Selector 17 returns the lookup result directly, the only two-argument case here
                // that returns a value.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Matches apply2: only the first argument is tested, and only for selectors 4, 5 and 8. On
     * success both values, the procedure and pc 2 are stored.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument returns the position-1 failure code and leaves the
                // context untouched.
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 accept any pair of values, including nulls.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Other two-argument selectors are left to the superclass.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 10, 35, 65, 66 and 79 pass all four values
     * unchanged. Selectors 15 and 16 cast their arguments in order, so the first bad one is
     * reported in WrongType with its 1-based position. For example, a non-String second argument
     * to selector 15 gives position 2, even if the third is also wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents is void, so the result is Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Positions 2 and 3 are both cast to String, and a failure on either names its
                    // own position.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Returns the dispatch result as the shared Boolean.TRUE or Boolean.FALSE objects,
                // unlike selector 16, which returns no value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 has no WrongType for position 3, since its third argument is read as a
            // flag rather than cast.
            case 16: {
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
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Returns Values.empty because dispatchGenericEvent is void here.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 35:
                // Selectors 35, 65, 66 and 79 return the instance method's result directly.
                return this.$main.server3$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 65:
                return this.$main.spin$GotText(arg1, arg2, arg3, arg4);
            case 66:
                return this.$main.spin_check$GotText(arg1, arg2, arg3, arg4);
            case 79:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                // Unknown four-argument selectors go to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. For selectors 15 and 16 the arguments are tested left to right
     * and the method stops at the first failure. It returns -786431 for the first position,
     * -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Values that passed are written to the context before a later test can fail, so
                // after a rejected call the context may hold earlier arguments but never this
                // procedure or pc 4.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // With a non-String second value, value1 has already been stored and the
                    // position-2 code is returned.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // Only after the fourth value is confirmed to be an Object[] are proc and pc
                    // set, which marks the match complete.
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Same left-to-right checks as selector 15, except position 3.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // For selector 16 the third value is stored without a type check: apply4 reads any
                // value but #f as true.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 35, 65, 66 and 79 accept any four values, so wrong types in them can only
            // surface inside the server3 methods they call.
            case 35:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 65:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 66:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 79:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any other four-argument selector is left to the superclass to accept or reject.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
