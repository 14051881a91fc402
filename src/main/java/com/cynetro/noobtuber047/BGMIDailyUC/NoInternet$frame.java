/*
 * Dispatches calls on NoInternet's procedures, by ModuleMethod selector and by argument count (0,
 * 1, 2 or 4), for the gnu.expr procedure-call protocol. Each matchN method checks the arguments
 * against the types its applyN partner will cast to. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; on failure it returns a
 * negative code. Each applyN method casts the arguments, turning a ClassCastException into a
 * WrongType that names the procedure and the argument position. It then calls the NoInternet
 * member, returning Values.empty for calls that yield nothing and Boolean constants for boolean
 * results. Selector 5 appears in both the one- and two-argument tables, and any selector not
 * listed falls through to ModuleBody.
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

// Routes each ModuleMethod selector to the matching NoInternet member.
public class NoInternet$frame extends ModuleBody
{
  /**
   * The NoInternet instance that receives every non-static call; each instance-member case
   * dereferences it, so it must be set before those selectors are applied or they throw
   * NullPointerException.
   */
  NoInternet $main;
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // Cases whose NoInternet member yields nothing return Values.empty, so every successful call
    // still hands the caller an object.
    switch (proc.selector)
    {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
      {
        Bundle bundle;
        try
        {
          // A failed cast is rethrown as WrongType with the procedure name and position 1, so the
          // error names which argument was wrong instead of surfacing as a bare
          // ClassCastException.
          bundle = (Bundle) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument form of selector 5; apply2 handles the same selector with an
        // extra second argument.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // apply1 must return an Object, so the primitive boolean is boxed into the shared Boolean
        // constants.
        return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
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
      case 23:
        return this.$main.NoInternet$MenuItemClick(arg1);
      default:
        // Selectors not handled here are left to ModuleBody's own dispatch.
        return super.apply1(proc, arg1);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // On a match, the argument goes into ctx.value1, the procedure into ctx.proc, and ctx.pc
    // records the argument count (1). Returning 0 signals success; the stored argument is what
    // later reaches apply1.
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // The argument must be the Bundle that apply1 casts it to.
        if (arg1 instanceof Bundle)
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // A negative result reports a mismatch, and ctx.proc is left untouched in that case.
        return -786431;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        // Checking for Symbol here mirrors the cast in apply1, so a wrong type is rejected at
        // match time rather than by a WrongType throw during apply.
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        // apply1 passes the error on without a cast, so any object matches.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Unlisted selectors are matched by the superclass.
        return super.match1(proc, arg1, ctx);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 4, 5 and 8 cast only arg1 to Symbol; arg2 is passed on uncast, as are both
    // arguments for 9, 11 and 17.
    switch (proc.selector)
    {
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is forwarded unchanged as lookupInFormEnvironment's second
        // parameter.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Only arg1 is type-checked, and only for the Symbol selectors, matching what apply2 casts;
    // ctx.pc is set to 2 for the two stored values.
    switch (proc.selector)
    {
      case 4:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 5:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                       Object arg4) throws Throwable
  {
    // Selector 10 forwards all four arguments uncast, while 15 and 16 cast each typed argument in
    // order, so the first bad argument determines the WrongType position.
    switch (proc.selector)
    {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 16:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          // arg3 is never cast for selector 16, so only positions 1, 2 and 4 can appear in its
          // WrongType errors.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 becomes true whenever it is not the Boolean.FALSE instance, compared by reference;
        // for example, null or the string "no" both yield true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                    Object arg4, CallContext ctx)
  {
    // Selector 10 accepts any four values, since apply4 casts none of them.
    switch (proc.selector)
    {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The match checks here test each argument for the type apply4 casts it to.
      case 15:
        if (arg1 instanceof Component)
        {
          ctx.value1 = arg1;
          if (arg2 instanceof String)
          {
            ctx.value2 = arg2;
            if (arg3 instanceof String)
            {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[])
              {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              // Each failing position returns its own code: arg4 gives -786428 and arg1 gives
              // -786431, one lower per earlier position. The ctx.value fields written for earlier
              // arguments stay set even when a later check fails.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 16:
        if (arg1 instanceof Component)
        {
          ctx.value1 = arg1;
          if (arg2 instanceof String)
          {
            ctx.value2 = arg2;
            // arg3 is the flag, which any value can be.
            ctx.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
            // Because arg3 is not checked, selector 16 never returns the code used for a bad third
            // argument.
            return -786428;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  
  /**
   * Selectors 18, 20, 24, 25, 27, 28, 30 and 31 call static methods and do not need $main; the
   * others do.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Every zero-argument call either returns its member's result directly or, for $define,
    // returns Values.empty.
    switch (proc.selector)
    {
      case 18:
        return NoInternet.nullValue();
      case 19:
        // $define yields nothing, so Values.empty stands in as the result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return NoInternet.formProperties();
      case 21:
        return this.$main.NoInternet$Initialize();
      case 22:
        return this.$main.NoInternet$BackPressed();
      case 24:
        return NoInternet.configureAnimation();
      case 25:
        return NoInternet.configureAnimationAlt();
      case 26:
        return this.$main.NoInternetAnimation$AnimationEnded();
      case 27:
        return NoInternet.configureRetryButton();
      case 28:
        return NoInternet.configureRetryButtonAlt();
      case 29:
        return this.$main.RetryButton$Click();
      case 30:
        return NoInternet.configureTimer();
      case 31:
        return NoInternet.configureTimerAlt();
      case 32:
        return this.$main.InternetCheck$Timer();
      default:
        return super.apply0(proc);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // With no arguments to check, every listed selector matches unconditionally, storing only the
    // procedure and an argument count of 0.
    switch (proc.selector)
    {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors 1 through 17 and 23 are not zero-argument here, so they fall to the
        // superclass.
        return super.match0(proc, ctx);
    }
  }
  
}
