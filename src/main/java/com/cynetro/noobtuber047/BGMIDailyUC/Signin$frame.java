/*
 * Routes procedure calls made through gnu.mapping to the Signin form, picking the target from each
 * ModuleMethod's integer selector and its argument count. For each arity, a matchN method checks
 * argument types, stores the arguments, the procedure and the argument count in the CallContext
 * and returns 0, or returns a nonzero code on a type mismatch. The matching applyN method then
 * casts the values and calls the chosen Signin instance method or static lambda. The field $main
 * is the shared state: each instance-method case calls through it, while the lambdaN cases are
 * static and never read it. Selectors a switch does not list go to the ModuleBody superclass, and
 * selector 5 is handled in both the one- and two-argument paths.
 */
package com.cynetro.noobtuber047.BGMIDailyUC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves many ModuleMethod instances, told apart only by their selector numbers, so
 * each selector must mean the same thing in matchN and applyN of a given arity.
 */
public class Signin$frame extends ModuleBody {
  /**
   * Read on every non-static case and never assigned here, so it has to be set before any such
   * selector is applied, or those calls throw NullPointerException.
   */
  Signin $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    Signin signin;
    Symbol symbol;
    // Only the selector picks the target; any selector missing from the cases goes to ModuleBody's
    // own apply1 through the default branch.
    int selector = method.selector;
    switch (selector) {
      default:
        return super.apply1(method, value);
      // Cases 14, 13, 12 and 3 call void Signin methods, so the call yields Values.empty, the
      // no-value result, instead of a return value.
      case 14:
        this.$main.processException(value);
        return Values.empty;
      case 13:
        this.$main.sendError(value);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      // The event handlers here get the value with no cast or check, and whatever they return is
      // handed back unchanged.
      case 105:
        return this.$main.Notifier1$AfterChoosing(value);
      case 92:
        return this.$main.BottomBannerX$AdFailedToLoad(value);
      case 88:
        return this.$main.BottomBannerXL$AdFailedToLoad(value);
      case 36:
        return this.$main.TopBannerX$AdFailedToLoad(value);
      case 32:
        return this.$main.TopBannerXL$AdFailedToLoad(value);
      case 7:
        signin = this.$main;
        // A null value passes this cast, because Java casts null to any reference type, so only
        // match1's instanceof test keeps null out of this path.
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        } 
        // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants,
        // which are the same objects the flag test in apply4 compares against by identity.
        return signin.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        signin = this.$main;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        } 
        return signin.lookupInFormEnvironment(symbol);
      case 3:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 2:
        signin = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        } 
        signin.onCreate(bundle);
        return Values.empty;
      // Selector 1 breaks out to the getSimpleName call after the switch; every other listed case
      // returns first, so no other selector reaches that line.
      case 1:
        break;
    } 
    return this.$main.getSimpleName(value);
  }
  
  /**
   * Decides whether a one-argument call is accepted before apply1 runs; on success the context
   * holds the value, the procedure and pc 1, the argument count.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    int selector = proc.selector;
    switch (selector) {
      default:
        return super.match1(proc, value, context);
      case 12:
      case 13:
      case 14:
      case 3:
      case 32:
      case 36:
      case 88:
      case 92:
      case 105:
        // These selectors take any value, null included, because apply1 passes the value to their
        // targets without a cast.
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // The check here requires the Bundle that apply1 casts the value to; changing one side
      // without the other changes which calls get rejected before they reach apply1.
      case 2:
        // A non-Bundle, including null, is refused before anything is written to the context, so a
        // rejected call leaves the context untouched.
        if (!(value instanceof Bundle))
          return -786431; 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7:
      case 5:
        if (!(value instanceof Symbol))
          return -786431; 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 1 also accepts any value; it breaks to the shared accept block after the switch,
      // which stores the same fields as the group above.
      case 1:
        break;
    } 
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Two-argument calls. Only the first value is ever cast, and only for the Symbol-taking
   * environment methods; the second value always goes through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    Signin signin;
    Symbol symbol;
    int selector = method.selector;
    switch (selector) {
      default:
        return super.apply2(method, value1, value2);
      // Selectors 101 and 17 return their target's result, while 11 and 9 call void methods and
      // yield Values.empty.
      case 101:
        return this.$main.Firebase_Database1$GotValue(value1, value2);
      case 17:
        return this.$main.lookupHandler(value1, value2);
      case 11:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 8:
        signin = this.$main;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        } 
        signin.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      // Selector 5 here is the two-argument lookup, the same target apply1 calls with one value;
      // the extra value is passed through unchecked.
      case 5:
        signin = this.$main;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        } 
        return signin.lookupInFormEnvironment(symbol, value2);
      // Selector 4 breaks to the add-to-form-environment call after the switch, the only selector
      // that reaches it.
      case 4:
        break;
    } 
    signin = this.$main;
    try {
      symbol = (Symbol) value1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, value1);
    } 
    signin.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }
  
  /**
   * Only the first argument is ever type-checked for any selector; on acceptance both values, the
   * procedure and pc 2 are stored.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int selector = proc.selector;
    switch (selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 101:
      case 17:
      case 11:
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        break;
    } 
    // This check guards selector 4, whose apply2 target casts its first value to Symbol, so a
    // non-Symbol or null first value is refused here.
    if (!(value1 instanceof Symbol))
      return -786431; 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument calls. Selectors 16 and 15 cast their values in order, so if several are wrong,
   * the WrongType names the lowest failing 1-based position; 104 and 10 pass all four values on
   * uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    Signin signin;
    Component component;
    Object[] args;
    int selector = method.selector;
    switch (selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 16:
        signin = this.$main;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        } 
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        } 
        // Scheme truth: only #f counts as false
        boolean notAlreadyHandled = true;
        // For example, Boolean.TRUE, null or a string all leave the flag true; only the
        // Boolean.FALSE constant itself, matched by identity, turns it off.
        if (value3 == Boolean.FALSE)
          notAlreadyHandled = false; 
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        } 
        signin.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      // Unlike selector 16, all four values are cast here, and dispatchEvent's boolean result is
      // returned boxed instead of Values.empty.
      case 15:
        signin = this.$main;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        } 
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        } 
        String handlerName;
        try {
          handlerName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        } 
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        } 
        return signin.dispatchEvent(component, componentName, handlerName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 104:
        return this.$main.Airtable_Database1$GotColumn(value1, value2, value3, value4);
      // Selector 10 breaks to the addToComponents call after the switch, which gets all four
      // values with no casts.
      case 10:
        break;
    } 
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }
  
  /**
   * Checks run one argument at a time, and each value is stored only after it passes, so a failure
   * can leave earlier values already written into the context. The rejection code differs by
   * position: -786431 for the first argument, rising by one to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int selector = proc.selector;
    switch (selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      case 16:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        // The third value is the flag, which any value can be.
        context.value3 = value3;
        // With no test on the third value, this branch can fail only with -786431, -786430 or
        // -786428, never with the third-position code -786429.
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 104, and selector 10 after the switch, accept any four values, which matches
      // apply4 passing them on uncast.
      case 104:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 10:
        break;
    } 
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Zero-argument calls: the lambdaN cases are static and run without $main, while the named
   * handler cases and $define go through it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    int selector = method.selector;
    switch (selector) {
      default:
        return super.apply0(method);
      case 107:
        return Signin.lambda69();
      case 106:
        return Signin.lambda68();
      case 103:
        return Signin.lambda67();
      case 102:
        return Signin.lambda66();
      case 100:
        return Signin.lambda65();
      case 99:
        return Signin.lambda64();
      case 98:
        return this.$main.InternetCheck$Timer();
      case 97:
        return Signin.lambda63();
      case 96:
        return Signin.lambda62();
      case 95:
        return this.$main.BottomBanner$AdLoaded();
      case 94:
        return Signin.lambda61();
      case 93:
        return Signin.lambda60();
      case 91:
        return this.$main.BottomBannerX$AdLoaded();
      case 90:
        return Signin.lambda59();
      case 89:
        return Signin.lambda58();
      case 87:
        return this.$main.BottomBannerXL$AdLoaded();
      case 86:
        return Signin.lambda57();
      case 85:
        return Signin.lambda56();
      case 84:
        return Signin.lambda55();
      case 83:
        return Signin.lambda54();
      case 82:
        return Signin.lambda53();
      case 81:
        return Signin.lambda52();
      case 80:
        return this.$main.TransferAccount$Click();
      case 79:
        return Signin.lambda51();
      case 78:
        return Signin.lambda50();
      case 77:
        return Signin.lambda49();
      case 76:
        return Signin.lambda48();
      case 75:
        return this.$main.RegisterButton$Click();
      case 74:
        return Signin.lambda47();
      case 73:
        return Signin.lambda46();
      case 72:
        return Signin.lambda45();
      case 71:
        return Signin.lambda44();
      case 70:
        return this.$main.ForgotPasswordButton$Click();
      case 69:
        return Signin.lambda43();
      case 68:
        return Signin.lambda42();
      case 67:
        return Signin.lambda41();
      case 66:
        return Signin.lambda40();
      case 65:
        return this.$main.SigninButton$Click();
      case 64:
        return Signin.lambda39();
      case 63:
        return Signin.lambda38();
      case 62:
        return Signin.lambda37();
      case 61:
        return Signin.lambda36();
      case 60:
        return Signin.lambda35();
      case 59:
        return Signin.lambda34();
      case 58:
        return Signin.lambda33();
      case 57:
        return Signin.lambda32();
      case 56:
        return Signin.lambda31();
      case 55:
        return Signin.lambda30();
      case 54:
        return Signin.lambda29();
      case 53:
        return Signin.lambda28();
      case 52:
        return Signin.lambda27();
      case 51:
        return Signin.lambda26();
      case 50:
        return Signin.lambda25();
      case 49:
        return Signin.lambda24();
      case 48:
        return Signin.lambda23();
      case 47:
        return Signin.lambda22();
      case 46:
        return Signin.lambda21();
      case 45:
        return Signin.lambda20();
      case 44:
        return Signin.lambda19();
      case 43:
        return Signin.lambda18();
      case 42:
        return this.$main.Lottie_Animation1$AnimationEnded();
      case 41:
        return Signin.lambda17();
      case 40:
        return Signin.lambda16();
      case 39:
        return this.$main.TopBanner$AdLoaded();
      case 38:
        return Signin.lambda15();
      case 37:
        return Signin.lambda14();
      case 35:
        return this.$main.TopBannerX$AdLoaded();
      case 34:
        return Signin.lambda13();
      case 33:
        return Signin.lambda12();
      case 31:
        return this.$main.TopBannerXL$AdLoaded();
      case 30:
        return Signin.lambda11();
      case 29:
        return Signin.lambda10();
      case 28:
        return Signin.lambda9();
      case 27:
        return Signin.lambda8();
      case 26:
        return Signin.lambda7();
      case 25:
        return Signin.lambda6();
      case 24:
        return Signin.lambda5();
      case 23:
        return Signin.lambda4();
      case 22:
        return this.$main.Signin$BackPressed();
      case 21:
        return this.$main.Signin$Initialize();
      case 20:
        return Signin.lambda3();
      // Selector 19 runs $define on the form and yields Values.empty; every other case returns its
      // target's own result.
      case 19:
        this.$main.$define();
        return Values.empty;
      // Selector 18 breaks to the static lambda2 call after the switch, the only path to that
      // call.
      case 18:
        break;
    } 
    return Signin.lambda2();
  }
  
  /**
   * With no arguments to check, every accepted selector stores just the procedure and pc 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int selector = proc.selector;
    switch (selector) {
      default:
        // Selectors missing from the list, such as 32 or 36, which are one-argument selectors in
        // apply1, are left to the superclass to accept or refuse.
        return super.match0(proc, context);
      case 107:
      case 106:
      case 103:
      case 102:
      case 100:
      case 99:
      case 98:
      case 97:
      case 96:
      case 95:
      case 94:
      case 93:
      case 91:
      case 90:
      case 89:
      case 87:
      case 86:
      case 85:
      case 84:
      case 83:
      case 82:
      case 81:
      case 80:
      case 79:
      case 78:
      case 77:
      case 76:
      case 75:
      case 74:
      case 73:
      case 72:
      case 71:
      case 70:
      case 69:
      case 68:
      case 67:
      case 66:
      case 65:
      case 64:
      case 63:
      case 62:
      case 61:
      case 60:
      case 59:
      case 58:
      case 57:
      case 56:
      case 55:
      case 54:
      case 53:
      case 52:
      case 51:
      case 50:
      case 49:
      case 48:
      case 47:
      case 46:
      case 45:
      case 44:
      case 43:
      case 42:
      case 41:
      case 40:
      case 39:
      case 38:
      case 37:
      case 35:
      case 34:
      case 33:
      case 31:
      case 30:
      case 29:
      case 28:
      case 27:
      case 26:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 18 breaks to the code after the switch, which does the same as the group above,
      // so it is accepted too.
      case 18:
        break;
    } 
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
