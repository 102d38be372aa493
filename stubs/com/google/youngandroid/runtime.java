// Stand-in for App Inventor's YAIL runtime (runtime.scm, compiled by Kawa): the members the
// screens call. Components are found by name in the current form, values are coerced to the type
// a block declares, and primitives are applied to the coerced arguments.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 3, "format-as-decimal", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
  /** What a value that can't be coerced to a type becomes. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module body: runtime.scm's definitions are the static members here. */
  @Override
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The component's one-argument method named like the property is given the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value + " for "
          + component + "." + property, "Property Setter");
    }
    return invoke(environment("form$Mnenvironment").get((Symbol) component), property.toString(), coerced);
  }

  /** A boolean result is #t or #f: Boolean.TRUE or Boolean.FALSE, which the screens test by identity. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object result = invoke(environment("form$Mnenvironment").get((Symbol) component), method.toString(),
        coerceArguments(args, types, method));
    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArguments(args, types, name));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /** Used only in the REPL (the companion). */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Used only in the REPL (the companion), which this app never is. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("not the REPL");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Activity form = (Activity) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1: form.finish(); return null;
      case 2: form.finishAffinity(); return null;
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        // Negative places are not rejected here: places −2 rounds 1234.5 to 12E2, shown as "1200".
        // App Inventor's format-as-decimal signals a runtime error unless places is a non-negative
        // integer.
        return BigDecimal.valueOf(((Number) arg1).doubleValue()).setScale(((Number) arg2).intValue(),
            RoundingMode.HALF_UP).toPlainString();
      case 4:
        long dividend = ((Number) arg1).longValue();
        long divisor = ((Number) arg2).longValue();
        return isExact(arg1) && isExact(arg2) && divisor != 0 && dividend % divisor == 0
            ? IntNum.make(dividend / divisor) : Double.valueOf(((Number) arg1).doubleValue() / ((Number) arg2).doubleValue());
      default: return super.apply2(method, arg1, arg2);
    }
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  private static Object invoke(Object target, String name, Object... args) {
    try {
      return Invoke.invokeMethod(target, name, args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  private static Object[] coerceArguments(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(value).append(']');
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** number: text that reads as a number is one; text: a whole number prints as an integer. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number || !(value instanceof CharSequence)) {
          return value instanceof Number ? value : NOT_COERCIBLE;
        }
        String text = value.toString().trim();
        try {
          return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
          try {
            return Double.valueOf(Double.parseDouble(text));
          } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
      case "text":
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
          return Long.toString(((Double) value).longValue());
        }
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Any other type name, such as list or component, lets the value through unchecked here. App
      // Inventor's runtime converts or rejects values for those types.
      default:
        return value;
    }
  }

  private static boolean isExact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
