// Stand-in for App Inventor's YAIL runtime, the Kawa module that a screen's compiled code calls: it finds components
// by name in the form the code runs on, coerces values by their YAIL types and calls the components' Java members.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The form the code runs on. */
  public static Object $Stthis$Mnform$St;
  /** TRUE only while a live companion drives the form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** The module's body: its definitions are made when the class loads, so nothing is left to run. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    form().finishAffinity();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form form = form();
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    if (method.selector != 3) {
      return super.apply2(method, x, y);
    }
    Number a = number(x);
    Number b = number(y);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : x.toString().equals(y.toString());
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the public method of that name of the component named, its arguments coerced by their YAIL types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = form().lookupInFormEnvironment((Symbol) componentName);
    Object[] values = coerce(args, types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], parameters[i]);
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no method " + methodName + " of " + values.length + " arguments", "Runtime Error");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar().toString());
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    Object coerced = value;
    if (type.equals("text")) {
      coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
    } else if (type.equals("number")) {
      coerced = number(value);
    } else if (type.equals("boolean")) {
      coerced = value instanceof Boolean ? value : null;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " is not of the type " + type, "Bad arguments");
    }
    return coerced;
  }

  /** A number, or a text that reads as one; otherwise null. */
  private static Number number(Object value) {
    try {
      return value instanceof Number ? (Number) value : Double.valueOf(value.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object toJava(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }

  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** Live companion: binds name in the form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** Live companion: creates the component at once in the container named, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
    try {
      Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
      form().addToFormEnvironment((Symbol) componentName, component);
      return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
