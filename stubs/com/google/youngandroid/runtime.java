// Stand-in for App Inventor's YAIL runtime module, with the procedures the compiled screens
// call. Components are named by symbols bound in the current form's environment; each value is
// coerced by its type symbol (number, text, boolean, component, any) before the component's
// member of that name is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Whether the screens run inside the blocks editor's live session; never, in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose environment names the components. */
  public static Object $Stthis$Mnform$St;
  /** (get-property component property). */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  /** (open-another-screen name). */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  /** (yail-equal? x y): numbers (or texts that read as numbers) by value, anything else by its text. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  private static final Symbol NUMBER = SimpleSymbol.valueOf("number");
  private static final Symbol TEXT = SimpleSymbol.valueOf("text");
  private static final Symbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  private static final Symbol COMPONENT = SimpleSymbol.valueOf("component");
  /** What coerce gives for a value that the type does not take. */
  private static final Object NOT_COERCIBLE = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /** The module body; its definitions are this class's static fields. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** In the live session, makes a component at once: in its container, bound by name, with its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Invalid Property Value");
    }
    return Invoke.invoke.apply3(component(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types, method.toString());
    Object[] call = new Object[coerced.length + 2];
    call[0] = component(component);
    call[1] = method.toString();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, String.valueOf(name)));
  }

  /** Values that components hand to handlers are already YAIL values here. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = LList.elements(args);
    List<Object> typeList = LList.elements(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + values, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      return toNumber(value);
    } else if (type == TEXT) {
      return value == null ? NOT_COERCIBLE : value.toString();
    } else if (type == BOOLEAN) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    } else if (type == COMPONENT) {
      return value instanceof Component ? value : NOT_COERCIBLE;
    }
    return value;
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
    } catch (NumberFormatException e) {
      return NOT_COERCIBLE;
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == 2 ? 0 : super.match1(proc, arg1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == 1 || proc.selector == 3 ? 0 : super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 2) {
      ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    if (proc.selector == 1) {
      return getProperty$1(arg1, arg2);
    } else if (proc.selector == 3) {
      Object x = toNumber(arg1);
      Object y = toNumber(arg2);
      return x != NOT_COERCIBLE && y != NOT_COERCIBLE
          ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
          : String.valueOf(arg1).equals(String.valueOf(arg2));
    }
    return super.apply2(proc, arg1, arg2);
  }
}
