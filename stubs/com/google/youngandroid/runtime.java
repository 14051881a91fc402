// Stand-in for App Inventor's YAIL runtime (runtime.scm, compiled into every app): only the members
// the screens use. A built app is not the companion's REPL, so the REPL-only members are never reached.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/** The procedures that the screens' compiled blocks call. */
public class runtime {
  public static runtime $instance = new runtime();
  /** *this-is-the-repl*: false in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *this-form*: the screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  private static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT =
      (SimpleSymbol) new SimpleSymbol("lookupInFormEnvironment").readResolve();

  /** (open another screen name): starts the screen of that name, in the current screen's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      String screen = form.getClass().getPackage().getName() + "." + args[0];
      form.startActivity(new Intent(form, Class.forName(screen)));
      return Values.empty;
    }
  };

  /** YAIL's =: numbers (and texts that are numbers) by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      if (a == null || b == null) {
        return a == b ? Boolean.TRUE : Boolean.FALSE;
      }
      Double x = number(a);
      Double y = number(b);
      boolean equal = x != null && y != null ? x.equals(y) : a.toString().equals(b.toString());
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module's body: everything it sets up is done when the class loads. */
  public void run() {
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  /** Sets a property of the named component, the value coerced as type says. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(component, property, new Object[] {value}, LList.list1(type));
  }

  /** Calls a method of the named component with the args coerced as types say. */
  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    return invoke(component, method, toArray(args), types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types,
      Object blockName) throws Throwable {
    // Types and blockName are ignored here; App Inventor's runtime coerces each argument as its
    // type says and signals an error naming the block when one fails.
    return ((Procedure) primitive).applyN(toArray(args));
  }

  /** Values from components reach the blocks as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("only the companion's REPL adds to a live screen");
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("only the companion's REPL adds to a live screen");
  }

  private static Object invoke(Object component, Object methodName, Object[] args, Object types)
      throws Throwable {
    Object target = component instanceof Symbol
        ? Scheme.applyToArgs.apply2(
            GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, LOOKUP_IN_FORM_ENVIRONMENT), component)
        : component;
    Object[] typeList = toArray(types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          Object type = i < typeList.length ? typeList[i] : "any";
          coerced[i] = coerce(args[i], type.toString(), method.getParameterTypes()[i]);
        }
        Object result = Invoke.invokeMatching(new Method[] {method}, target, coerced);
        if (result instanceof Boolean) {
          // Reflection may box a boolean as a new Boolean; the blocks test results by identity.
          return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        }
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new YailRuntimeError("No method " + methodName + " with " + args.length
        + " arguments in " + component, "Runtime Error");
  }

  private static Object coerce(Object value, String type, Class<?> parameter) {
    switch (type) {
      case "number":
        // Only a Number passes. A text such as "12" throws ClassCastException here, whereas App
        // Inventor's coercion turns a text that reads as a number into that number.
        Number number = (Number) value;
        if (parameter == int.class) {
          return number.intValue();
        }
        return parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      case "text":
        return value == null ? null : value.toString();
      default:
        return value;
    }
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return Double.valueOf(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }
}
