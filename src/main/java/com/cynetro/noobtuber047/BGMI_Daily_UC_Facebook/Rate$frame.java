/*
 * Routes calls from the Kawa runtime into the Rate form, where each ModuleMethod carries an
 * integer selector. The matchN methods vet a call with N arguments: they store the arguments, the
 * procedure and a pc in the CallContext and return 0, or return a negative code when an argument
 * has the wrong type. The applyN methods switch on the same selector and call either an instance
 * method of the Rate held in $main or a static Rate lambda. Void Java methods hand back
 * Values.empty, Java booleans come back as Boolean.TRUE or Boolean.FALSE, and selectors a switch
 * does not know go to ModuleBody's own handling.
 */
package com.cynetro.noobtuber047.BGMI_Daily_UC_Facebook;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number in a match method also has a case in the apply method of the same arity.
 * Selector 5 is the only number in two arities, match1 and match2, so lookup-in-form-environment
 * can be called with one or two arguments.
 */
public class Rate$frame extends ModuleBody {
    /**
     * The Rate form whose instance methods the non-lambda selectors call. It is read on every such
     * apply and never assigned in this class, so it must be set before those selectors run, or the
     * call ends in a NullPointerException. Selectors that call static Rate lambdas never read it.
     */
    Rate $main;

    /**
     * Zero-argument calls have nothing to type-check, so every listed selector only records the
     * procedure, sets pc to 0 and returns 0 for success.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 53 is absent between 52 and 54 because that procedure takes four arguments
            // and is accepted in match4.
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 56 is absent here because it takes two arguments and is accepted in match2.
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors not listed in any case, including those defined for other arities, go to
            // ModuleBody's default matching.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure by selector. Selectors 19, 21, 22 and 57 to 59 call $main.
     * The rest call static lambdas in selector order: 18 calls lambda2, and from 20 each listed
     * selector takes the next lambda number, so 23 gives lambda4, 52 gives lambda33, 54 gives
     * lambda34 and 61 gives lambda37. A new selector needs a matching case in match0 as well.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Rate.lambda2();
            case 19:
                // $define returns nothing in Java, so the case returns Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Rate.lambda3();
            case 21:
                // Selectors 21 and 22 call handlers on the form instance, not static lambdas, so
                // they depend on $main being set.
                return this.$main.Rate$BackPressed();
            case 22:
                return this.$main.Rate$Initialize();
            case 23:
                return Rate.lambda4();
            case 24:
                return Rate.lambda5();
            case 25:
                return Rate.lambda6();
            case 26:
                return Rate.lambda7();
            case 27:
                return Rate.lambda8();
            case 28:
                return Rate.lambda9();
            case 29:
                return Rate.lambda10();
            case 30:
                return Rate.lambda11();
            case 31:
                return Rate.lambda12();
            case 32:
                return Rate.lambda13();
            case 33:
                return Rate.lambda14();
            case 34:
                return Rate.lambda15();
            case 35:
                return Rate.lambda16();
            case 36:
                return Rate.lambda17();
            case 37:
                return Rate.lambda18();
            case 38:
                return Rate.lambda19();
            case 39:
                return Rate.lambda20();
            case 40:
                return Rate.lambda21();
            case 41:
                return Rate.lambda22();
            case 42:
                return Rate.lambda23();
            case 43:
                return Rate.lambda24();
            case 44:
                return Rate.lambda25();
            case 45:
                return Rate.lambda26();
            case 46:
                return Rate.lambda27();
            case 47:
                return Rate.lambda28();
            case 48:
                return Rate.lambda29();
            case 49:
                return Rate.lambda30();
            case 50:
                return Rate.lambda31();
            case 51:
                return Rate.lambda32();
            case 52:
                return Rate.lambda33();
            case 54:
                return Rate.lambda34();
            case 55:
                return Rate.lambda35();
            case 57:
                // Selectors 57 to 59 also call instance handlers on $main, unlike the lambda cases
                // on either side of them.
                return this.$main.In$MnApp_Review1$Initialized();
            case 58:
                return this.$main.In$MnApp_Review1$ReviewCompleted();
            case 59:
                return this.$main.In$MnApp_Review1$ErrorInitializing();
            case 60:
                return Rate.lambda36();
            case 61:
                return Rate.lambda37();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument check. Only selectors 2 (Bundle) and 5 and 7 (Symbol) are type-checked,
     * matching the casts in apply1, and every other listed selector accepts any value. On success
     * pc is set to 1, the argument count.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        switch (proc.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 2:
                // The check returns before value1 is written, so a rejected call leaves the
                // CallContext unchanged. The -786431 code matches the first-position rejection
                // used in the other match methods.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selectors 62 and 63 accept any argument, and apply1 passes it uncast to the two
            // AfterChoosing handlers.
            case 62:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure by selector. The casts repeat the checks from match1 because
     * apply1 is public and can be called without a match first. A failed cast is rethrown as
     * WrongType carrying the Scheme-side procedure name and position 1, not as a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned directly. The void calls in cases 2, 3, 12,
                // 13 and 14 return Values.empty instead.
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean constants so the caller gets
                // an object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 62:
                // The chosen value reaches each Notifier handler unchanged, and the handler's
                // return value becomes the call's result.
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 63:
                return this.$main.Notifier2$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument check. The first argument must be a Symbol for selectors 4, 5 and 8, because
     * apply2 casts it to Symbol for the environment methods. The second argument is never checked,
     * and selectors 9, 11, 17 and 56 accept anything in both positions.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // The two-argument form of lookup-in-form-environment; the one-argument form is
            // selector 5 in match1.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 56:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure by selector. Only the Symbol arguments of 4, 5 and 8 are cast,
     * each with a WrongType at position 1 on failure. Every other argument is passed through as an
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the one-argument lookup in apply1, this calls the two-parameter
                // lookupInFormEnvironment overload with arg2 passed along.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                // addToEvents and addToGlobalVars return nothing, so both cases return
                // Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, with both arguments uncast.
                return this.$main.lookupHandler(arg1, arg2);
            case 56:
                // The GotValue handler's two arguments are passed uncast, and its result becomes
                // the call's result.
                return this.$main.fb_uc$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument check. The checks run in argument order, and each value is stored only after
     * its own check passes, so a rejection returns the first bad position. For example, a
     * non-String third argument returns -786429, which is the base -786432 plus 3. Selector 16
     * leaves its third argument, a flag, unchecked here, and selectors 10 and 53 check none of
     * theirs.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (proc.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // When a later check fails, the earlier values are already written into callContext,
            // but proc and pc are not. For example, a String arg2 and an Integer arg3 leave value1
            // and value2 set and return -786429.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is stored with no type check because apply4 turns it into a boolean by an
                // identity comparison, and no value can make that fail.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selector 53 takes four unchecked values, and apply4 passes them uncast to the
            // GotColumn handler.
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure by selector. For 15 and 16 the casts run in argument order,
     * so a direct call with several bad arguments reports the lowest position in its WrongType.
     * For example, a non-String arg2 throws before arg3 is looked at.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes its four arguments uncast and returns nothing, so the case
                // returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Because the flag test compares identity with Boolean.FALSE, a null, a string, or
                // a separate Boolean object holding false all pass true here. Only the shared
                // Boolean.FALSE constant passes false.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            case 53:
                // The GotColumn handler's result is returned directly, unlike the void
                // dispatchGenericEvent case above it.
                return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
