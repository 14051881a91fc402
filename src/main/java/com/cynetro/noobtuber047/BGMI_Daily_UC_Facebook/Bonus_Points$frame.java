/*
 * Routes calls from the Kawa runtime into the Bonus_Points form by the numeric selector each
 * ModuleMethod carries. For a call with N arguments, matchN checks the argument types and then
 * applyN performs the call by forwarding to a method on $main or to a static lambda of
 * Bonus_Points. A matchN method returns 0 after saving the arguments, the method and the argument
 * count in the CallContext, or returns a negative code when a type check fails. applyN casts the
 * same arguments again and turns a failed cast into a WrongType naming the procedure and the
 * argument position. Selectors not listed go to ModuleBody's own handling.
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

public class Bonus_Points$frame extends ModuleBody {
  /**
   * Form instance that every non-static selector forwards to; nothing here assigns or null-checks
   * it, so those selectors throw NullPointerException until it is set.
   */
  Bonus_Points $main;

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // One-argument selectors; selector 5 also appears in apply2, where the second argument becomes
    // the extra parameter of lookupInFormEnvironment.
    switch (moduleMethod.selector) {
    case 1: return $main.getSimpleName(arg1);
    case 2: {
      Bundle bundle;
      // The cast repeats the instanceof test from match1, so a call that reaches apply1 without
      // that check still reports a WrongType for argument 1 of onCreate rather than a bare
      // ClassCastException.
      try {
        bundle = (Bundle)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);
      // Calls with no result break out of the switch so the method returns Values.empty rather
      // than null.
      break;
    }
    case 3: $main.androidLogForm(arg1);
      break;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive result is boxed as the shared Boolean constants, which the runtime treats as
      // its true and false values.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: $main.addToFormDoAfterCreation(arg1);
      break;
    case 13: $main.sendError(arg1);
      break;
    case 14: $main.processException(arg1);
      break;
    case 98: return $main.Notifier1$AfterChoosing(arg1);
    case 102: return $main.Admob_Rewarded1$AdFailedToLoad(arg1);
    case 115: return $main.Admob_Interstitial3$AdFailedToLoad(arg1);
    case 117: return $main.Admob_Rewarded2$AdFailedToLoad(arg1);
    case 120: return $main.Admob_Rewarded3$AdFailedToLoad(arg1);
    case 123: return $main.Admob_Rewarded4$AdFailedToLoad(arg1);
    case 126: return $main.Admob_Rewarded5$AdFailedToLoad(arg1);
    case 128: return $main.Admob_Rewarded6$AdFailedToLoad(arg1);
    // A selector not listed here is handled by ModuleBody's default apply1.
    default: return super.apply1(moduleMethod, arg1);
    }
    return Values.empty;
  }

  // A negative result names the argument that failed the type check.
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    // The selectors accepted here match those handled in apply1; a selector added to only one of
    // the two would be sent to super.match1 or super.apply1 instead.
    switch (moduleMethod.selector) {
    // For example, a String passed to selector 2 returns -786431 and leaves callContext untouched.
    case 2: if (!(arg1 instanceof Bundle)) return -786431;
      break;
    case 5: case 7: if (!(arg1 instanceof Symbol)) return -786431;
      break;
    // These selectors do no type check, so any object, including null, matches.
    case 1: case 3: case 12: case 13: case 14:
    case 98: case 102: case 115: case 117: case 120:
    case 123: case 126: case 128:
      break;
    default: return super.match1(moduleMethod, arg1, callContext);
    }

    // pc is set to the argument count, 1 here, and value1 holds that argument for the later
    // apply1.
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument selectors; only selectors 4, 5 and 8 cast their first argument to Symbol, and
    // no second argument is ever checked.
    switch (moduleMethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      break;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      break;
    }
    case 9: $main.addToEvents(arg1, arg2);
      break;
    case 11: $main.addToGlobalVars(arg1, arg2);
      break;
    case 17: return $main.lookupHandler(arg1, arg2);
    case 103: return $main.Admob_Rewarded1$AdOnReward(arg1, arg2);
    case 110: return $main.fb_uc$GotValue(arg1, arg2);
    case 118: return $main.Admob_Rewarded2$AdOnReward(arg1, arg2);
    case 121: return $main.Admob_Rewarded3$AdOnReward(arg1, arg2);
    case 124: return $main.Admob_Rewarded4$AdOnReward(arg1, arg2);
    case 127: return $main.Admob_Rewarded5$AdOnReward(arg1, arg2);
    case 130: return $main.Admob_Rewarded6$AdOnReward(arg1, arg2);

    default: return super.apply2(moduleMethod, arg1, arg2);
    }
    // Reached only by the three cases that break, all of which return nothing.
    return Values.empty;
  }

  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    // Only the first argument is tested: selector 8 with a String first argument returns -786431,
    // whatever the second is.
    case 4: case 5: case 8: if (!(arg1 instanceof Symbol)) return -786431;
      break;
    case 9: case 11: case 17: case 103: case 110:
    case 118: case 121: case 124: case 127: case 130:
      break;
    default: return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    // Both arguments are stored and pc records a count of 2.
    callContext.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Declared once because both case 15 and case 16 cast their first argument into it.
    Component component;

    switch (moduleMethod.selector) {
    // addToComponents takes four untyped arguments, so match4 does no check for selector 10.
    case 10: $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: {
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The fourth argument must already be a Java Object[]; a list of another type fails here
        // with WrongType argument 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }

      // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      if ($main.dispatchEvent(component, componentName, eventName, args)) { return Boolean.TRUE;} else { return Boolean.FALSE;}
    }
    case 16: {
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument is a flag compared by reference: only the Boolean.FALSE object gives
      // false, so null or any other object, including another Boolean false instance, gives true.
      $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // This switch has no default; any selector other than 10, 15, 16 and 107 falls out of it to
    // super.apply4.
    case 107: return $main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);

  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 10: case 107:
      break;
    // The code rises by one for each argument position: a Component, a String and then an Integer
    // as the third argument gives -786429.
    case 15: if (!(arg1 instanceof Component)) return -786431; else if (!(arg2 instanceof String)) return -786430; else if (!(arg3 instanceof String)) return -786429; else if (!(arg4 instanceof Object[])) return -786428;
      break;
    // The third argument is skipped because apply4 accepts any value for the flag.
    case 16: if (!(arg1 instanceof Component)) return -786431;  else if (!(arg2 instanceof String)) return -786430; else if (!(arg4 instanceof Object[])) return -786428;
      break;
    default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    // All four arguments are stored and pc records a count of 4.
    callContext.pc = 4;
    return 0;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Zero-argument selectors, numbered from 18; some call static lambdas of Bonus_Points that do
    // not use $main, and the others call event methods on $main.
    switch (moduleMethod.selector) {
    case 18: return Bonus_Points.lambda2();
    // $define has no result, so the call returns Values.empty.
    case 19: $main.$define();
      return Values.empty;

      case 20: return Bonus_Points.lambda3();
      case 21: return Bonus_Points.lambda4();
      case 22: return $main.Bonus_Points$Initialize();
      case 23: return $main.Bonus_Points$BackPressed();
      case 24: return Bonus_Points.lambda5();
      case 25: return Bonus_Points.lambda6();
      case 26: return Bonus_Points.lambda7();
      case 27: return Bonus_Points.lambda8();
      case 28: return $main.Admob_Banner1$AdLoaded();
      case 29: return Bonus_Points.lambda9();
      case 30: return Bonus_Points.lambda10();
      case 31: return Bonus_Points.lambda11();
      case 32: return Bonus_Points.lambda12();
      case 33: return Bonus_Points.lambda13();
      case 34: return Bonus_Points.lambda14();
      case 35: return Bonus_Points.lambda15();
      case 36: return Bonus_Points.lambda16();
      case 37: return Bonus_Points.lambda17();
      case 38: return Bonus_Points.lambda18();
      case 39: return Bonus_Points.lambda19();
      case 40: return Bonus_Points.lambda20();
      case 41: return Bonus_Points.lambda21();
      case 42: return Bonus_Points.lambda22();
      case 43: return Bonus_Points.lambda23();
      case 44: return Bonus_Points.lambda24();
      case 45: return Bonus_Points.lambda25();
      case 46: return Bonus_Points.lambda26();
      case 47: return Bonus_Points.lambda27();
      case 48: return Bonus_Points.lambda28();
      case 49: return Bonus_Points.lambda29();
      case 50: return Bonus_Points.lambda30();
      case 51: return Bonus_Points.lambda31();
      case 52: return Bonus_Points.lambda32();
      case 53: return Bonus_Points.lambda33();
      case 54: return Bonus_Points.lambda34();
      case 55: return Bonus_Points.lambda35();
      case 56: return Bonus_Points.lambda36();
      case 57: return Bonus_Points.lambda37();
      case 58: return Bonus_Points.lambda38();
      case 59: return $main.Step1$Click();
      case 60: return Bonus_Points.lambda39();
      case 61: return Bonus_Points.lambda40();
      case 62: return Bonus_Points.lambda41();
      case 63: return Bonus_Points.lambda42();
      case 64: return $main.Step2$Click();
      case 65: return Bonus_Points.lambda43();
      case 66: return Bonus_Points.lambda44();
      case 67: return Bonus_Points.lambda45();
      case 68: return Bonus_Points.lambda46();
      case 69: return $main.Step3$Click();
      case 70: return Bonus_Points.lambda47();
      case 71: return Bonus_Points.lambda48();
      case 72: return Bonus_Points.lambda49();
      case 73: return Bonus_Points.lambda50();
      case 74: return $main.Step4$Click();
      case 75: return Bonus_Points.lambda51();
      case 76: return Bonus_Points.lambda52();
      case 77: return Bonus_Points.lambda53();
      case 78: return Bonus_Points.lambda54();
      case 79: return $main.Step5$Click();
      case 80: return Bonus_Points.lambda55();
      case 81: return Bonus_Points.lambda56();
      case 82: return Bonus_Points.lambda57();
      case 83: return Bonus_Points.lambda58();
      case 84: return $main.Collect_Points$Click();
      case 85: return Bonus_Points.lambda59();
      case 86: return Bonus_Points.lambda60();
      case 87: return Bonus_Points.lambda61();
      case 88: return Bonus_Points.lambda62();
      case 89: return Bonus_Points.lambda63();
      case 90: return Bonus_Points.lambda64();
      case 91: return Bonus_Points.lambda65();
      case 92: return Bonus_Points.lambda66();
      case 93: return Bonus_Points.lambda67();
      case 94: return Bonus_Points.lambda68();
      case 95: return $main.Admob_Banner2$AdLoaded();
      case 96: return Bonus_Points.lambda69();
      case 97: return Bonus_Points.lambda70();
      case 99: return Bonus_Points.lambda71();
      case 100: return Bonus_Points.lambda72();
      case 101: return $main.Admob_Rewarded1$AdLoaded();
      case 104: return $main.Admob_Interstitial1$AdLoaded();
      case 105: return Bonus_Points.lambda73();
      case 106: return Bonus_Points.lambda74();
      case 108: return Bonus_Points.lambda75();
      case 109: return Bonus_Points.lambda76();
      case 111: return Bonus_Points.lambda77();
      case 112: return Bonus_Points.lambda78();
      case 113: return $main.Clock2$Timer();
      case 114: return $main.Admob_Interstitial3$AdLoaded();

    case 116: return $main.Admob_Rewarded2$AdLoaded();
    case 119: return $main.Admob_Rewarded3$AdLoaded();
    case 122: return $main.Admob_Rewarded4$AdLoaded();
    case 125: return $main.Admob_Rewarded5$AdLoaded();
    case 129: return $main.Admob_Rewarded6$AdLoaded();

    }
    // Selectors missing from the switch, such as 98, belong to other arities and are passed to
    // ModuleBody.
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
      // This list holds exactly the selectors of apply0, so each one listed there is matched here.
      switch (moduleMethod.selector) {
          case 18: case 19:
          case 20:
          case 22: case 21:
          case 23: case 24: case 25:
          case 26: case 27: case 28:
          case 30: case 29: case 31:
          case 32: case 33: case 34:
          case 35: case 36: case 37:
          case 38: case 39: case 40:
          case 41: case 42: case 43:
          case 44: case 45: case 46:
          case 47: case 48: case 49:
          case 50: case 51: case 52:
          case 53: case 54: case 55:
          case 56: case 57: case 58:
          case 59: case 60: case 61:
          case 62: case 63: case 64:
          case 65: case 66: case 67:
          case 68: case 69: case 70:
          case 71: case 72: case 73:
          case 74: case 75: case 76:
          case 77: case 78: case 79:
          case 80: case 81: case 82:
          case 83: case 84: case 85:
          case 86: case 87: case 88:
          case 89: case 90: case 91:
          case 92: case 93: case 94:
          case 95: case 96: case 97:
          case 99: case 100: case 101:
          case 104: case 105: case 106:
          case 108: case 109: case 111:
          case 112: case 113: case 114:
              // With no arguments only the method is stored, and pc records a count of 0.
              case 116: case 119: case 122: case 125: case 129: callContext.proc = moduleMethod; callContext.pc = 0;
              return 0;
          default:
              // Selectors outside the list, including those taking arguments, are left to
              // ModuleBody's match0.
              return super.match0(moduleMethod, callContext);
    }

  }
}
