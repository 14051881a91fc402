/*
 * Dispatches the Kawa procedure calls of the Register screen to the code that carries them out,
 * choosing the target by the integer selector each ModuleMethod holds. For each arity handled here
 * (zero, one, two and four arguments), a matchN method checks argument types, stores the arguments
 * in the CallContext and records the arity in its pc field. The matching applyN method then casts
 * the arguments and makes the call. Targets are either static methods of Register or instance
 * methods reached through the shared $main field, which must point at the live Register before any
 * apply method runs. Selectors a method does not know are passed to the ModuleBody superclass.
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
 * Each selector belongs to exactly one arity, except 5, which is handled both in apply1/match1 and
 * in apply2/match2 so that lookupInFormEnvironment can be called with one or two arguments.
 */
public class Register$frame extends ModuleBody {
  /**
   * Register instance that every non-static handler is called on; it is never assigned in this
   * class, so whoever creates the frame must set it, otherwise each $main call throws a
   * NullPointerException.
   */
  Register $main;

  /**
   * Runs a zero-argument procedure: the selector picks either a static method of Register or a
   * method of $main, and its return value is passed straight back. Selectors 32, 36, 86, 90, 99,
   * 102 and 103 are missing from this range because they take arguments and are handled in apply1,
   * apply2 or apply4.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Register.lambda2();
      case 19:
        // $define returns nothing here, so Values.empty is returned as the result standing for no
        // value.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Register.lambda3();
      case 21:
        // The screen's Initialize handler; like the other $main cases it runs against whatever
        // Register instance $main holds at call time.
        return this.$main.Register$Initialize();
      case 22:
        return this.$main.Register$BackPressed();
      case 23:
        return Register.lambda4();
      case 24:
        return Register.lambda5();
      case 25:
        return Register.lambda6();
      case 26:
        return Register.lambda7();
      case 27:
        return Register.lambda8();
      case 28:
        return Register.lambda9();
      case 29:
        return Register.lambda10();
      case 30:
        return Register.lambda11();
      case 31:
        // Ad-loaded handlers such as this one take no arguments; the failure handlers for
        // TopBannerXL, TopBannerX, BottomBannerXL and BottomBannerX take the error argument and
        // live in apply1 under selectors 32, 36, 86 and 90.
        return this.$main.TopBannerXL$AdLoaded();
      case 33:
        return Register.lambda12();
      case 34:
        return Register.lambda13();
      case 35:
        return this.$main.TopBannerX$AdLoaded();
      case 37:
        return Register.lambda14();
      case 38:
        return Register.lambda15();
      case 39:
        return this.$main.TopBanner$AdLoaded();
      case 40:
        return Register.lambda16();
      case 41:
        return Register.lambda17();
      case 42:
        return Register.lambda18();
      case 43:
        return Register.lambda19();
      case 44:
        return Register.lambda20();
      case 45:
        return Register.lambda21();
      case 46:
        return Register.lambda22();
      case 47:
        return Register.lambda23();
      case 48:
        return Register.lambda24();
      case 49:
        return Register.lambda25();
      case 50:
        return Register.lambda26();
      case 51:
        return Register.lambda27();
      case 52:
        return Register.lambda28();
      case 53:
        return Register.lambda29();
      case 54:
        return Register.lambda30();
      case 55:
        return Register.lambda31();
      case 56:
        return Register.lambda32();
      case 57:
        return Register.lambda33();
      case 58:
        // Button click handlers (GenderButton here, SignupButton under 75 and SigninButton under
        // 80) take no arguments, so their calls are routed through apply0.
        return this.$main.GenderButton$Click();
      case 59:
        return Register.lambda34();
      case 60:
        return Register.lambda35();
      case 61:
        return Register.lambda36();
      case 62:
        return Register.lambda37();
      case 63:
        return Register.lambda38();
      case 64:
        return Register.lambda39();
      case 65:
        return Register.lambda40();
      case 66:
        return Register.lambda41();
      case 67:
        return Register.lambda42();
      case 68:
        return Register.lambda43();
      case 69:
        return Register.lambda44();
      case 70:
        return Register.lambda45();
      case 71:
        return Register.lambda46();
      case 72:
        return Register.lambda47();
      case 73:
        return Register.lambda48();
      case 74:
        return Register.lambda49();
      case 75:
        return this.$main.SignupButton$Click();
      case 76:
        return Register.lambda50();
      case 77:
        return Register.lambda51();
      case 78:
        return Register.lambda52();
      case 79:
        return Register.lambda53();
      case 80:
        return this.$main.SigninButton$Click();
      case 81:
        return Register.lambda54();
      case 82:
        return Register.lambda55();
      case 83:
        return Register.lambda56();
      case 84:
        return Register.lambda57();
      case 85:
        return this.$main.BottomBannerXL$AdLoaded();
      case 87:
        return Register.lambda58();
      case 88:
        return Register.lambda59();
      case 89:
        return this.$main.BottomBannerX$AdLoaded();
      case 91:
        return Register.lambda60();
      case 92:
        return Register.lambda61();
      case 93:
        return this.$main.BottomBanner$AdLoaded();
      case 94:
        return Register.lambda62();
      case 95:
        return Register.lambda63();
      case 96:
        // The InternetCheck timer handler is also zero-argument and is invoked on $main like the
        // button and ad handlers.
        return this.$main.InternetCheck$Timer();
      case 97:
        return Register.lambda64();
      case 98:
        return Register.lambda65();
      case 100:
        return Register.lambda66();
      case 101:
        return Register.lambda67();
      case 104:
        return Register.lambda68();
      case 105:
        return Register.lambda69();
      // Any selector not listed above, including the ones owned by the other arities, is handed to
      // ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. The two case lists must
   * stay identical, or a selector would be matched here but rejected in apply0, or the reverse.
   * There are no argument types to check, so every listed selector matches.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        // proc remembers which procedure to run, and pc = 0 records that no value slots were
        // filled; the one-, two- and four-argument paths set pc to 1, 2 and 4 instead.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Zero signals a successful match; the failing paths in match1, match2 and match4 return
        // negative codes instead.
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
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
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
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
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
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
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
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unknown selectors get the superclass's answer rather than a match.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a one-argument procedure. The nested selector tests and the final switch together cover
   * 1, 2, 3, 5, 7, 32, 36, 86, 90, 103, 12, 13 and 14. Where a cast is needed (selectors 2, 5 and
   * 7), a ClassCastException is turned into a WrongType naming the procedure and argument position
   * 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    Symbol symbol;
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 5) {
            if (selector != 7) {
              if (selector != 32) {
                if (selector != 36) {
                  if (selector != 86) {
                    if (selector != 90) {
                      if (selector != 103) {
                        // Selectors 12 to 14 pass the value unchanged to $main, ignore any result
                        // and answer with Values.empty.
                        switch (selector) {
                          case 12:
                            this.$main.addToFormDoAfterCreation(arg);
                            return Values.empty;
                          case 13:
                            this.$main.sendError(arg);
                            return Values.empty;
                          case 14:
                            this.$main.processException(arg);
                            return Values.empty;
                          default:
                            return super.apply1(moduleMethod, arg);
                        }
                      } else {
                        // Notifier1$AfterChoosing receives the raw argument with no type check;
                        // its result becomes the procedure's result.
                        return this.$main.Notifier1$AfterChoosing(arg);
                      }
                    } else {
                      // The four AdFailedToLoad branches (selectors 90, 86, 36 and 32) all pass
                      // the single argument through uncast and return what the handler returns.
                      return this.$main.BottomBannerX$AdFailedToLoad(arg);
                    }
                  } else {
                    return this.$main.BottomBannerXL$AdFailedToLoad(arg);
                  }
                } else {
                  return this.$main.TopBannerX$AdFailedToLoad(arg);
                }
              } else {
                return this.$main.TopBannerXL$AdFailedToLoad(arg);
              }
            } else {
              // Selector 7 needs a Symbol; a value of any other type makes this cast fail and is
              // reported at position 1 under the name is-bound-in-form-environment.
              try {
                symbol = (Symbol) arg;
              } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
              }
              // The Java boolean is boxed to one of the two shared constants Boolean.TRUE or
              // Boolean.FALSE, never to a fresh Boolean.
              if (this.$main.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
              }
              return Boolean.FALSE;
            }
          } else {
            // Selector 5 with one argument calls the single-parameter form of
            // lookupInFormEnvironment; the same selector with two arguments goes to apply2.
            try {
              symbol = (Symbol) arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
          }
        } else {
          // Any value is passed to androidLogForm; no cast is made.
          this.$main.androidLogForm(arg);
          return Values.empty;
        }
      } else {
        // arg is cast to Bundle here, the type match1 checks for this selector.
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    } else {
      // getSimpleName accepts any object; selector 1 is the first one tested in the chain.
      return this.$main.getSimpleName(arg);
    }
  }

  /**
   * Checks a one-argument call for the same selectors as apply1. Most selectors accept any value,
   * but 2 requires a Bundle and 5 and 7 require a Symbol. On a failed check the method returns
   * -786431 without writing to the CallContext.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 5) {
            if (selector != 7) {
              if (selector != 32) {
                if (selector != 36) {
                  if (selector != 86) {
                    if (selector != 90) {
                      if (selector != 103) {
                        switch (selector) {
                          case 12:
                            // value1 holds the argument until the call is run, and pc = 1 records
                            // that one slot is filled.
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                          case 13:
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                          case 14:
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                          default:
                            return super.match1(moduleMethod, arg, callContext);
                        }
                      } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                      }
                    } else {
                      callContext.value1 = arg;
                      callContext.proc = moduleMethod;
                      callContext.pc = 1;
                      return 0;
                    }
                  } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  }
                } else {
                  callContext.value1 = arg;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                }
              } else {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              }
            } else if (!(arg instanceof Symbol)) {
              return -786431;
            } else {
              callContext.value1 = arg;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          } else if (!(arg instanceof Symbol)) {
            return -786431;
          } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        } else {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      } else if (!(arg instanceof Bundle)) {
        return -786431;
      } else {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    } else {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a two-argument procedure for selectors 4, 5, 8, 9, 11, 17 and 99. Selectors 4, 5 and 8
   * need a Symbol as first argument and report a failed cast as a WrongType at position 1; the
   * second argument is never cast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    int selector = moduleMethod.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            if (selector != 11) {
              if (selector != 17) {
                if (selector != 99) {
                  return super.apply2(moduleMethod, arg1, arg2);
                }
                // Firebase_Database1$GotValue gets both values uncast, and its result is returned,
                // unlike selectors 4, 8, 9 and 11, which answer Values.empty.
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
              }
              // lookupHandler also gets both values uncast, and its result is returned as is.
              return this.$main.lookupHandler(arg1, arg2);
            }
            // addToGlobalVars and addToEvents (selectors 11 and 9) take both arguments uncast; any
            // result they give is discarded.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // Selector 8 passes arg2 together with the Symbol to addToGlobalVarEnvironment; a
        // non-Symbol first argument is reported as position 1.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      } else {
        // Two-argument form of selector 5: the second value goes to the two-parameter
        // lookupInFormEnvironment, whose result is returned.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    } else {
      // Selector 4 is tested first; its Symbol cast mirrors the instanceof check in match2.
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }

  /**
   * Matches a two-argument call for the selectors apply2 handles. Only arg1 is type-checked, and
   * only for 4, 5 and 8; arg2 is stored as is for every selector, and pc = 2 marks both slots as
   * filled.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            if (selector != 11) {
              if (selector != 17) {
                if (selector != 99) {
                  // Selectors not in the list get the superclass's result.
                  return super.match2(moduleMethod, arg1, arg2, callContext);
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              }
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (!(arg1 instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      } else if (!(arg1 instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(arg1 instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure. Selector 10 is tested first, but its call sits at the end of
   * the method and is reached when the outer test fails. Selector 102 goes to the Airtable handler
   * uncast. Selectors 15 and 16 cast their arguments and turn a ClassCastException into a
   * WrongType naming the procedure and the failing position, 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Component component;
    String componentName;
    Object[] args;
    boolean notFalse;
    int selector = moduleMethod.selector;
    if (selector != 10) {
      if (selector != 102) {
        if (selector != 15) {
            if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // Selector 16: arg1 must be a Component, arg2 a String and arg4 an Object[]; arg3 is
            // not cast at all.
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Boolean bool;
            try {
                bool = Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
            // Only the shared Boolean.FALSE instance counts as false, because the test compares
            // references. For example, arg3 = Boolean.FALSE gives notFalse = false, while arg3 =
            // null, a string, or a Boolean made by new Boolean(false) all give true.
            if (arg3 == bool) {
                notFalse = false;
            } else {
                notFalse = true;
            }
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // notFalse replaces arg3 in the call, so the handler sees a Java boolean rather than
            // the original value.
            this.$main.dispatchGenericEvent(component, componentName, notFalse, args);
            return Values.empty;
        }
        // Selector 15 casts all four arguments, with arg3 as the event name String; the positions
        // in the WrongType errors follow the argument order.
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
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
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
      } else {
        // Selector 102 forwards four uncast values and returns the handler's result.
        return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
      }
    }
    // Reached only for selector 10; the four values go uncast to addToComponents, and Values.empty
    // is returned.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Matches a four-argument call. Selectors 10 and 102 accept any values, while 15 and 16 check
   * types in argument order and stop at the first failure. The failure code rises by one per
   * position, from -786431 for arg1 up to -786428 for arg4, so -786429 only occurs for selector
   * 15, whose arg3 must be a String.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 10) {
      if (selector != 102) {
        if (selector != 15) {
          if (selector != 16) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
          }
          // These checks test for the Component, String and Object[] that apply4 casts positions 1,
          // 2 and 4 to; position 3 is the FALSE test, which any value can take. Any change to either
          // method has to be checked against the other.
          if (!(arg1 instanceof Component)) {
            return -786431;
          }
          // value1 is written before arg2 is checked, so when a later check fails, the context
          // already holds the earlier arguments of this call.
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          if (!(arg4 instanceof Object[])) {
            return -786428;
          }
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        } else if (!(arg1 instanceof Component)) {
          return -786431;
        } else {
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
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      } else {
        // Selector 102 stores all four values without checks, and pc = 4 marks the four slots as
        // filled.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      // Selector 10 likewise accepts any four values.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
}
