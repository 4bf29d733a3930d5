// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an object of a class named at run
// time; invoke calls a public method of an object by name. Arguments are fitted to the
// parameter types (numbers to any numeric type, strings to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name arg ...): a new instance through the public constructor that fits. */
  public static final Invoke make = new Invoke(true);
  /** (invoke object method-name arg ...): the result of the public method that fits; void gives Values.empty. */
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (construct) {
        Class<?> type = Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] fitted = fit(constructor.getParameterTypes(), rest);
          if (fitted != null) {
            return constructor.newInstance(fitted);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
      }
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), rest) : null;
        if (fitted != null) {
          Object result = method.invoke(target, fitted);
          // A boolean comes back as Kawa gives it, the shared Boolean.TRUE or Boolean.FALSE:
          // reflection may box it in a new object, which callers' "!= Boolean.FALSE" tests miss.
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(rest));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameter types, or null when one does not fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        fitted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        fitted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        fitted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        fitted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class) {
        fitted[i] = arg;
      } else if (arg instanceof CharSequence && type == String.class) {
        fitted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
