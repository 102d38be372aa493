// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (construct a named class) and calls by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make type arg ...): the first argument names the class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), values);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(values));
    }
  };

  /** Calls target's public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first fitting method in getMethods order wins, and that order is unspecified; Kawa picks
    // the most specific applicable method.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
  }

  /** The values as the parameter types take them (a number as int, float…), or null if they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return null;
    }
    Object[] converted = values.clone();
    for (int i = 0; i < types.length; i++) {
      Object value = values[i];
      if (value instanceof Number && types[i].isPrimitive()) {
        Number number = (Number) value;
        converted[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == float.class
            ? (Object) number.floatValue() : types[i] == double.class ? (Object) number.doubleValue()
            : types[i] == long.class ? (Object) number.longValue() : value;
      }
      if (converted[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(converted[i])) {
        return null;
      }
    }
    return converted;
  }

  private static Class<?> box(Class<?> type) {
    return type == int.class ? Integer.class : type == boolean.class ? Boolean.class : type == float.class
        ? Float.class : type == double.class ? Double.class : type == long.class ? Long.class : type;
  }
}
