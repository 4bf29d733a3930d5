/*
 * Dispatches Kawa procedure calls for the MYZONE form using the integer selector of the
 * ModuleMethod, with one method pair per argument count: zero, one, two and four arguments, plus
 * an array-based pair used for five. In a pair, the match method checks argument types where
 * needed, stores the arguments, proc and pc in the CallContext and returns 0, or returns a nonzero
 * code to reject the call. The apply method of the same arity casts the arguments again and calls
 * the MYZONE method for that selector. Handler and environment calls go through the shared $main
 * form, while the property and init builders in apply0 are static MYZONE calls. A selector that a
 * switch doesn't list is passed to the ModuleBody version of the same method.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls, by selector, to the methods of the MYZONE form.
 */
public class MYZONE$frame extends ModuleBody {
  /**
   * The form that the instance-method selectors call on. It must be set before any of those
   * selectors is applied; the static MYZONE cases in apply0 don't read it.
   */
  MYZONE $main;

  // A negative result reports a bad argument type; its low bits give the argument position.
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Each selector accepted here needs a matching case in apply1, and pc records that one value
    // was stored. Unlisted selectors go to ModuleBody.
    switch (moduleMethod.selector) {
      // Selector 1 has no type check, so any object, null included, is accepted and later passed
      // to androidLogForm unchanged.
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 also appears in match2 and apply2. lookup-in-form-environment takes one or two
      // arguments, and each form calls its own lookupInFormEnvironment overload.
      case 3:
        // A null argument also fails instanceof, so null gets the argument-1 code too, and
        // callContext is left untouched because the check comes before any store.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Same Symbol check as selector 3. Before accepting, the Symbol check gives the error code
        // for argument 1 rather than leaving the error to a failed cast in apply1.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 10 and 11 accept any object. apply1 hands it unchanged to
      // addToFormDoAfterCreation or sendError.
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Case 12 takes only an MYZONE instance as its argument. Any other type is rejected
        // before a value is stored.
        if (!(arg1 instanceof MYZONE)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 108 takes any single object. This one-argument event handler is the reason 108 is
      // missing from match0 and apply0.
      case 108:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // For an unlisted selector, ModuleBody decides the result, so a selector left out of this
      // switch is not silently accepted here.
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs the call that match1 accepted, using the same selector. Every non-default case reads
   * this.$main, so a null $main ends the call with a NullPointerException before any form method
   * runs.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Both locals are declared once at method scope because the switch cases share one block. Each
    // case assigns them before use.
    MYZONE form;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        // Calls with no Java result return Values.empty, the empty multiple-value result, instead
        // of null.
        return Values.empty;
      case 3:
        form = this.$main;
        // The failed cast is rethrown as WrongType with the Scheme procedure name and the 1-based
        // argument position. The error then names the Scheme call rather than a Java cast.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookupInFormEnvironment overload is used here. Its result goes back to
        // the caller unchanged.
        return form.lookupInFormEnvironment(symbol);
      case 5:
        form = this.$main;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is returned as one of the shared Boolean constants because apply
        // methods return Object.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 10, 11 and 12 pass the raw argument with no cast in this method, so any type
      // check for them has to come from match1.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        // match1 only accepts selector 12 when the argument is an MYZONE instance. A direct apply1
        // call skips that check, and the object reaches processException as given.
        this.$main.processException(arg1);
        return Values.empty;
      case 108:
        // Unlike the other one-argument cases, this one returns the handler's own result instead
        // of Values.empty.
        return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Every selector accepted here needs a matching case in apply2, and pc records that two values
   * were stored.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    // Selectors 2, 3 and 6 require a Symbol as the first argument. Selectors 7, 9 and 14 accept
    // any pair of objects.
    switch (moduleMethod.selector) {
      case 2:
        // Only the first argument is type-checked here; the second is stored as any Object.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // This is the two-argument form of the lookup that match1 also accepts under selector 3.
      // Because the arity selects the method, the same selector can appear in both switches
      // without conflict.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // For selectors 7, 9 and 14 both values are stored untyped. apply2 forwards them to
      // addToEvents, addToGlobalVars and lookupHandler.
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Any selector other than the six above is handled by ModuleBody.match2.
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Selectors 2 and 6 store a binding under a Symbol and return no value. Selector 3 is the
   * two-argument form of the lookup in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // As in apply1, the locals are shared across cases and this.$main must be set for every
    // non-default case.
    MYZONE form;
    Symbol symbol;
    switch (moduleMethod.selector) {
      // The cast repeats the Symbol check from match2, so a direct apply2 call with a wrong first
      // argument still fails with WrongType naming add-to-form-environment.
      case 2:
        form = this.$main;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second argument is stored as the bound value with no check, so null can be bound.
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 3:
        form = this.$main;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is passed through unchecked as the extra argument of the
        // two-argument lookup.
        return form.lookupInFormEnvironment(symbol, arg2);
      // Works like selector 2, but the binding goes to addToGlobalVarEnvironment, and a cast
      // failure names add-to-global-var-environment.
      case 6:
        form = this.$main;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Selectors 7 and 9 do no casting, and the calls return Values.empty whatever the form
      // method does.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // The lookup result is returned as is; no value is wrapped or boxed here.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Case 13 checks and stores one argument at a time, so a rejected call can leave earlier
   * arguments in callContext. A nonzero result means none of the stored values should be used.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Selector 8 is accepted without checks. Selector 13 checks its four arguments in order and
    // stops at the first one that fails.
    switch (moduleMethod.selector) {
      // Selector 8 accepts any four objects; apply4 passes them on unchanged.
      case 8:
        // All four values are stored before proc and pc, and the result 0 tells the caller that
        // apply4 can now run with these values.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The codes -786431, -786430, -786429 and -786428 report a bad type at arguments 1, 2, 3 and
      // 4 in that order.
      case 13:
        // If arg1 is not an MYZONE, the code for argument 1 comes back and nothing has been stored
        // for this call yet.
        if (!(arg1 instanceof MYZONE)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs the four-argument call for selector 8 or 13. Selector 8 passes its objects straight
   * through, and selector 13 casts each one to a dispatchEvent parameter type.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    MYZONE form;
    switch (moduleMethod.selector) {
      case 8:
        // addToComponents receives the four objects exactly as they were given, and the call
        // returns Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Reading $main first means a null $main is only noticed when dispatchEvent is called,
        // after all four casts have succeeded.
        form = this.$main;
        Component component;
        // Each argument is cast in its own try block so the WrongType reports the exact position,
        // 1 to 4, that failed.
        try {
          // In this method, the first argument is cast to Component, and a failure reports
          // position 1 of dispatchEvent.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // The second and third arguments are cast to String. A null passes a cast, so null names
          // reach dispatchEvent unchanged.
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
        Object[] eventArgs;
        try {
          // The fourth argument must be an Object array that holds the event arguments. For
          // example, a List here fails the cast and raises WrongType at position 4.
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      // Any other selector is handled by ModuleBody.apply4.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Zero-argument selectors store no values, only proc and pc 0. Selectors that take arguments are
   * handled in the match and apply methods of their arity.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts selectors 15 to 106 and 109 to 113 without any checks, because there are no
    // arguments to test. Selector 107 goes through matchN and selector 108 through match1.
    switch (moduleMethod.selector) {
      // Zero-argument cases set only proc and pc, so no value slots are written and any values
      // left from an earlier call in callContext are not cleared here.
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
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
      case 32:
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
      case 36:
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
      case 86:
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
      case 90:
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
      case 99:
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
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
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
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 107, 108 and any number outside the listed ranges reach ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Every case here must have a matching case in match0. A selector added to one switch but not
   * the other falls through to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Two kinds of call mix here: static MYZONE builders, which don't need $main, and instance
    // handlers through $main, which fail with a NullPointerException if $main is null. From
    // selector 32 onward the cases mostly come in threes, for example 32 and 33 build properties
    // and 34 calls BADALI_JAHERAT$Click on the form.
    switch (moduleMethod.selector) {
      case 15:
        // nullThunk is a static call, so this selector works before $main is assigned.
        return MYZONE.nullThunk();
      case 16:
        // $define gives no result that is passed on, so the call returns Values.empty, like the
        // no-value cases in apply1.
        this.$main.$define();
        return Values.empty;
      case 17:
        return MYZONE.formProperties();
      case 18:
        // The Initialize result is returned as is, unlike selector 16.
        return this.$main.MYZONE$Initialize();
      case 19:
        return MYZONE.headerProperties();
      case 20:
        return MYZONE.headerPropertiesCopy();
      case 21:
        return MYZONE.progressLabelProperties();
      case 22:
        return MYZONE.progressLabelPropertiesCopy();
      case 23:
        return MYZONE.adBarProperties();
      case 24:
        return MYZONE.adBarPropertiesCopy();
      case 25:
        return MYZONE.adMob1Properties();
      case 26:
        return MYZONE.adMob1PropertiesCopy();
      case 27:
        // Event handlers such as AdLoaded return their own result to the Kawa caller without
        // wrapping.
        return this.$main.AdMob1$AdLoaded();
      case 28:
        return MYZONE.webViewerProperties();
      case 29:
        return MYZONE.webViewerPropertiesCopy();
      case 30:
        return MYZONE.menuArrangementProperties();
      case 31:
        return MYZONE.menuArrangementPropertiesCopy();
      // Selectors 32 to 34 are the first property, copy and click triple. The same layout
      // continues for the tile and button groups that follow.
      case 32:
        return MYZONE.badliFormButtonProperties();
      case 33:
        return MYZONE.badliFormButtonPropertiesCopy();
      case 34:
        return this.$main.BADALI_JAHERAT$Click();
      case 35:
        return MYZONE.othersDataButtonProperties();
      case 36:
        return MYZONE.othersDataButtonPropertiesCopy();
      case 37:
        return this.$main.BADLI_DATA$Click();
      case 38:
        return MYZONE.cpfLoginButtonProperties();
      case 39:
        return MYZONE.cpfLoginButtonPropertiesCopy();
      case 40:
        return this.$main.cpf_login$Click();
      // The recharge group starts the run of static init pairs, each followed by its click
      // handler. That run goes on through selector 85.
      case 41:
        return MYZONE.initRechargeTile();
      case 42:
        return MYZONE.initRechargeTileAlt();
      case 43:
        return this.$main.REECHARGE$Click();
      case 44:
        return MYZONE.initLpgTile();
      case 45:
        return MYZONE.initLpgTileAlt();
      case 46:
        return this.$main.MY_LPG$Click();
      case 47:
        return MYZONE.initCourierTile();
      case 48:
        return MYZONE.initCourierTileAlt();
      case 49:
        return this.$main.COURIOR_TRACK$Click();
      case 50:
        return MYZONE.initTypingTile();
      case 51:
        return MYZONE.initTypingTileAlt();
      case 52:
        return this.$main.MY_TYPING$Click();
      case 53:
        return MYZONE.initRecipeTile();
      case 54:
        return MYZONE.initRecipeTileAlt();
      case 55:
        return this.$main.MY_RECEPEE$Click();
      case 56:
        return MYZONE.initRailwayTile();
      case 57:
        return MYZONE.initRailwayTileAlt();
      case 58:
        return this.$main.RAILWAY$Click();
      case 59:
        return MYZONE.initBusEnquiryButton();
      case 60:
        return MYZONE.initBusEnquiryButton2();
      case 61:
        return this.$main.BUS_ENQUIRY$Click();
      case 62:
        return MYZONE.initBusBookingButton();
      case 63:
        return MYZONE.initBusBookingButton2();
      case 64:
        return this.$main.BUS_BOOKING$Click();
      case 65:
        return MYZONE.initPostTrackButton();
      case 66:
        return MYZONE.initPostTrackButton2();
      case 67:
        return this.$main.POST_TRACK$Click();
      case 68:
        return MYZONE.initIncomeTaxButton();
      case 69:
        return MYZONE.initIncomeTaxButton2();
      case 70:
        return this.$main.INCOMETAX$Click();
      case 71:
        return MYZONE.initEpicDataButton();
      case 72:
        return MYZONE.initEpicDataButton2();
      case 73:
        return this.$main.EPIC_DATA$Click();
      case 74:
        return MYZONE.initAadharDataButton();
      case 75:
        return MYZONE.initAadharDataButton2();
      case 76:
        return this.$main.AADHAR_DATA$Click();
      case 77:
        return MYZONE.initHelpButtonA();
      case 78:
        return MYZONE.initHelpButtonB();
      case 79:
        return this.$main.HELP$Click();
      case 80:
        return MYZONE.initBillPayButtonA();
      case 81:
        return MYZONE.initBillPayButtonB();
      case 82:
        return this.$main.VIJ_BILL_PAY$Click();
      case 83:
        return MYZONE.initWhatsappButtonA();
      case 84:
        return MYZONE.initWhatsappButtonB();
      case 85:
        return this.$main.whatsapp_services$Click();
      // The footer pair 86 and 87 has no handler, so the next triple starts at 88 with the back
      // button.
      case 86:
        return MYZONE.initFooterA();
      case 87:
        return MYZONE.initFooterB();
      case 88:
        return MYZONE.initBackButtonA();
      case 89:
        return MYZONE.initBackButtonB();
      case 90:
        return this.$main.BACK$Click();
      case 91:
        return MYZONE.initMenuButtonA();
      case 92:
        return MYZONE.initMenuButtonB();
      case 93:
        return this.$main.MENU$Click();
      case 94:
        return MYZONE.initHomeButtonA();
      case 95:
        return MYZONE.initHomeButtonB();
      case 96:
        return this.$main.HOME$Click();
      case 97:
        return MYZONE.initFrwdButtonA();
      case 98:
        return MYZONE.initFrwdButtonB();
      case 99:
        return this.$main.FRWD$Click();
      // Selectors 100 to 102 follow the same triple layout, ending with the interstitial AdLoaded
      // handler on the form.
      case 100:
        return MYZONE.initAdInterstitial();
      case 101:
        return MYZONE.initAdInterstitialCopy();
      case 102:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 103:
        // Selectors 103 to 106 are two static pairs with no handler after them.
        return MYZONE.initWebUrl();
      case 104:
        return MYZONE.initWebUrlCopy();
      case 105:
        return MYZONE.initActivityStarter();
      case 106:
        return MYZONE.initActivityStarterCopy();
      // The numbering jumps from 106 to 109 because 107 and 108 take arguments and are dispatched
      // in applyN and apply1.
      case 109:
        return MYZONE.initOtherClock();
      case 110:
        return MYZONE.initOtherClockCopy();
      case 111:
        return MYZONE.initTimerClock();
      case 112:
        return MYZONE.initTimerClockCopy();
      // The timer handler is the last instance call here, and it needs $main just like the other
      // handlers.
      case 113:
        return this.$main.intclock$Timer();
      // Any selector not listed above, including 107 and 108, goes to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Five-argument selectors come through matchN and applyN, with the arguments in an array.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    // Selector 107 is accepted only when exactly five arguments are given. For example, an array
    // of four returns -1 before anything is stored.
    switch (moduleMethod.selector) {
      case 107:
        if (args.length != 5) {
          return -1;
        }
        // callContext.values refers to the same array as args, because assigning an array
        // reference doesn't copy it. Changes made to the array before apply are therefore seen by
        // applyN.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc is set to 5, the argument count, to match the fixed-arity methods that set pc to
        // their own count.
        callContext.pc = 5;
        return 0;
      default:
        return super.matchN(moduleMethod, args, callContext);
    }
  }

  /**
   * Runs selector 107 with the array that matchN accepted. Any other selector goes to
   * ModuleBody.applyN.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 107:
        // Indexes 0 to 4 depend on the length check in matchN. A direct call with a shorter array
        // throws ArrayIndexOutOfBoundsException, and the handler's result is returned unchanged.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(moduleMethod, args);
    }
  }
}
