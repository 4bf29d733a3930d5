/*
 * Dispatches Kawa procedure calls on the myclass form by arity and selector number. Each matchK
 * method checks the arguments for its arity, stores them with the ModuleMethod in the CallContext
 * and returns 0. The applyK method of the same arity then switches on the same selector and calls
 * a static myclass method or a method on $main. In every case shown, a match that returns nonzero
 * never sets proc, so no apply should follow it. Selectors missing from a switch go to ModuleBody
 * in both steps. Typed arguments are checked in match and cast again in apply, where a failed cast
 * becomes a WrongType naming the Scheme procedure.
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
 * Routes Kawa procedure calls, by selector, to the methods of the myclass form.
 */
public class myclass$frame extends ModuleBody {
  /**
   * The form that the instance-method selectors call on. It must be set before any of those
   * selectors is applied; the static myclass cases in apply0 don't read it.
   */
  myclass $main;

  // A negative result reports a bad argument type; its low bits give the argument position.
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Each selector accepted here needs a matching case in apply1, and pc records that one value
    // was stored. Unlisted selectors go to ModuleBody.
    switch (moduleMethod.selector) {
      // Selector 1 accepts any argument, including null, and apply1 hands it to androidLogForm
      // unchanged.
      case 1:
        // value1 is what apply1 later receives as arg1. Setting proc only on this accepting path
        // is what marks the call as matched.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 also appears in match2 and apply2. lookup-in-form-environment takes one or two
      // arguments, and each form calls its own lookupInFormEnvironment overload.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          // Returned before anything is stored, so a rejected one-argument lookup leaves value1,
          // proc and pc as they were.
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
      // Selectors 10 and 11 do no type check, because their form methods take the argument as a
      // plain Object.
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
        // Case 12 takes only a myclass instance as its argument. Any other type is rejected
        // before a value is stored.
        if (!(arg1 instanceof myclass)) {
          // The argument-1 code is shared with the Symbol checks above. Only the selector tells
          // them apart.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 78 accepts any argument. Unlike most one-argument void calls, its apply1 case
      // returns the handler's own result.
      case 78:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Any selector not listed here, including the zero-, two-, four- and five-argument ones, is
      // left to ModuleBody's match1.
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Returns the form method's result for selectors 3, 5 and 78, and Values.empty for the void
   * calls 1, 10, 11 and 12.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Declared once outside the switch and reused by the Symbol-taking cases 3 and 5.
    myclass form;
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
        // Only the one-argument lookup overload is reached here. The two-argument overload is
        // called only from apply2 under the same selector number.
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
      // Selector 10 passes its argument to addToFormDoAfterCreation and gives back no value.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      // For selector 12, match1 has already rejected any argument that is not a myclass instance.
      // arg1 goes to processException as is.
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 78:
        return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
      default:
        // Reached only for selectors this switch does not list, so they behave as ModuleBody
        // defines.
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Every selector accepted here needs a matching case in apply2, and pc records that two values
   * were stored.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    // Checks only the selector and, where required, the first argument's type. The second argument
    // is never checked in any case.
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
      // Two-argument form of the same selector as match1's case 3, with the same Symbol rule for
      // argument 1.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 6 uses the same Symbol rule as selector 2. In both, apply2 casts argument 1 to
      // Symbol before storing a binding.
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any two objects. Their form methods take both arguments as
      // Object, so nothing needs checking.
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
      default:
        // Unlisted two-argument selectors are handled by ModuleBody, which decides whether they
        // match.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Selectors 2 and 6 store a binding under a Symbol and return no value. Selector 3 is the
   * two-argument form of the lookup in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Shared locals for the Symbol-taking cases 2, 3 and 6. Each case assigns both before use.
    myclass form;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 2:
        form = this.$main;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // No type check is applied to arg2, so any value, null included, is handed on as the
        // binding's value.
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
      case 6:
        form = this.$main;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Selectors 7 and 9 return Values.empty because the form methods they call give no result.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        // Passes both arguments in their original order. Swapping them here would swap name and
        // value for addToGlobalVars.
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
    // Selectors 8 and 19 accept any four objects. Only selector 13 type-checks, and it checks each
    // argument in position order.
    switch (moduleMethod.selector) {
      // Selector 8 accepts any four objects; apply4 passes them on unchanged.
      case 8:
        // Stores the four values unchecked. apply4 hands them to addToComponents in the same
        // order.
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
        // Argument 1 must be a myclass instance. On failure nothing at all has been stored yet.
        if (!(arg1 instanceof myclass)) {
          return -786431;
        }
        callContext.value1 = arg1;
        // value1 is already set when this check fails. proc and pc are not touched, so the call is
        // still reported as unmatched.
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // For example, a third argument that is a number returns -786429, with value1 and value2
        // already stored and value3 untouched.
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = arg4;
        // proc and pc are written only after all four checks have passed.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 19 accepts any four objects for myclass$ErrorOccurred.
      case 19:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Returns Values.empty for selector 8, a Boolean for selector 13, and the handler's own result
   * for selector 19.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    myclass form;
    switch (moduleMethod.selector) {
      case 8:
        // addToComponents receives the four values exactly as match4 stored them.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        form = this.$main;
        Component component;
        // Each argument is cast in its own try block so the WrongType reports the exact position,
        // 1 to 4, that failed.
        try {
          // A null argument passes each of these casts, because casting null never throws
          // ClassCastException. A null therefore reaches dispatchEvent rather than producing
          // WrongType.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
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
        Object[] eventArgs;
        try {
          // Because Java arrays are covariant, a String[] or any other array of a reference type
          // passes this cast. A list or a single object fails it and reports position 4.
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        // Forwards the four values to myclass$ErrorOccurred in order and returns its result
        // unchanged.
        return this.$main.myclass$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Zero-argument selectors store no values, only proc and pc 0. Selectors that take arguments are
   * handled in the match and apply methods of their arity.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Zero-argument selectors run from 15 to 87, with gaps only at 19, 78 and 79. Those three
    // belong to the four-, one- and five-argument methods.
    switch (moduleMethod.selector) {
      // Every zero-argument case accepts unconditionally, since there is no argument to check.
      // Only the selector decides whether the call matches.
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
      default:
        // Any selector outside the listed range goes to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Every case here must have a matching case in match0. A selector added to one switch but not
   * the other falls through to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Property setters come in pairs, with the Repl variant on the selector just before the plain
    // one. For example, 20 and 21 are the two HorizontalArrangement6 size setters, and both are
    // called with no arguments.
    switch (moduleMethod.selector) {
      case 15:
        // Static call on myclass. It returns that method's result directly.
        return myclass.returnNull();
      case 16:
        // Selector 16 is the only case in this switch that returns Values.empty. Every other case
        // returns what its method returns.
        this.$main.$define();
        return Values.empty;
      case 17:
        return myclass.setFormProperties();
      case 18:
        // Initialize runs on the form instance, so it needs $main to be set.
        return this.$main.myclass$Initialize();
      case 20:
        return myclass.setHorizontalArrangement6SizeRepl();
      case 21:
        return myclass.setHorizontalArrangement6Size();
      case 22:
        return myclass.setLabel1PropertiesRepl();
      case 23:
        return myclass.setLabel1Properties();
      case 24:
        return myclass.setHorizontalArrangement4LayoutRepl();
      case 25:
        return myclass.setHorizontalArrangement4Layout();
      case 26:
        return myclass.setAdMob1PropertiesRepl();
      case 27:
        return myclass.setAdMob1Properties();
      case 28:
        // Event handlers on $main, such as this one and the Click, AdLoaded and Timer cases below,
        // return their handler's result directly.
        return this.$main.AdMob1$AdLoaded();
      case 29:
        return myclass.setWebViewer1PropertiesRepl();
      case 30:
        return myclass.setWebViewer1Properties();
      case 31:
        return myclass.setMenutableRowsRepl();
      case 32:
        return myclass.setMenutableRows();
      case 33:
        return myclass.setTestPropertiesRepl();
      case 34:
        return myclass.setTestProperties();
      case 35:
        // Click handlers sit on the selector right after their component's setter pair. Selector
        // 35 follows Test's pair, 33 and 34.
        return this.$main.TEST$Click();
      case 36:
        return myclass.setPatrakoPropertiesRepl();
      case 37:
        return myclass.setPatrakoProperties();
      case 38:
        return this.$main.PATRAKO$Click();
      case 39:
        return myclass.setKavitabalgeetPropertiesRepl();
      case 40:
        return myclass.setKavitabalgeetProperties();
      case 41:
        return this.$main.kavitabalgeet$Click();
      case 42:
        return myclass.setOthersPropertiesRepl();
      case 43:
        return myclass.setOthersProperties();
      case 44:
        return this.$main.others$Click();
      case 45:
        return myclass.setDocumentsPropertiesRepl();
      case 46:
        return myclass.setDocumentsProperties();
      case 47:
        return this.$main.documents$Click();
      case 48:
        return myclass.setExamPropertiesRepl();
      case 49:
        return myclass.setExamProperties();
      case 50:
        return this.$main.EXAM$Click();
      case 51:
        return myclass.setMathsSciencePropertiesRepl();
      case 52:
        return myclass.setMathsScienceProperties();
      case 53:
        return this.$main.MATHSSCIENCE$Click();
      case 54:
        return myclass.setParipatrZonePropertiesRepl();
      case 55:
        return myclass.setParipatrZoneProperties();
      case 56:
        return this.$main.PARIPATR_ZONE$Click();
      case 57:
        return myclass.setHorizontalArrangement3PropertiesRepl();
      case 58:
        return myclass.setHorizontalArrangement3Properties();
      case 59:
        return myclass.setBackPropertiesRepl();
      case 60:
        return myclass.setBackProperties();
      case 61:
        return this.$main.BACK$Click();
      case 62:
        return myclass.setMenuPropertiesRepl();
      case 63:
        return myclass.setMenuProperties();
      case 64:
        return this.$main.Menu$Click();
      case 65:
        return myclass.setHomePropertiesRepl();
      case 66:
        return myclass.setHomeProperties();
      case 67:
        return this.$main.HOME$Click();
      case 68:
        return myclass.setFrwdPropertiesRepl();
      case 69:
        return myclass.setFrwdProperties();
      case 70:
        return this.$main.frwd$Click();
      case 71:
        return myclass.setAdMobInterstitial1PropertiesRepl();
      case 72:
        return myclass.setAdMobInterstitial1Properties();
      case 73:
        // AdLoaded for the interstitial follows the same pattern as selector 28 for the banner ad.
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 74:
        return myclass.setWeb1PropertiesRepl();
      case 75:
        return myclass.setWeb1Properties();
      case 76:
        return myclass.setActivityStarter1PropertiesRepl();
      case 77:
        return myclass.setActivityStarter1Properties();
      case 80:
        return myclass.setBanTimerIntervalRepl();
      case 81:
        return myclass.setBanTimerInterval();
      case 82:
        return myclass.setIntTimerRepl();
      case 83:
        return myclass.setIntTimer();
      case 84:
        // Timer handler on the form instance. Its setter pair, 82 and 83, is static.
        return this.$main.int$Timer();
      case 85:
        return myclass.setErrorClockIntervalRepl();
      case 86:
        return myclass.setErrorClockInterval();
      case 87:
        // Last zero-argument case. Adding a selector after it needs a matching case in match0 too.
        return this.$main.error_clock$Timer();
      default:
        // Unlisted selectors go to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Five-argument selectors come through matchN and applyN, with the arguments in an array.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    // Only selector 79 takes five arguments. It arrives here because the fixed-arity methods above
    // stop at four.
    switch (moduleMethod.selector) {
      case 79:
        // Only exactly five arguments are accepted. For example, a four-element array returns -1
        // and leaves callContext unchanged.
        if (args.length != 5) {
          return -1;
        }
        // The array reference itself is stored, so applyN reads these same five elements by index.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc 5 records the argument count for this array-based call.
        callContext.pc = 5;
        return 0;
      default:
        return super.matchN(moduleMethod, args, callContext);
    }
  }

  /**
   * Runs after matchN accepted the call, and reads the arguments back from the array by position.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 79:
        // Indexes 0 to 4 rely on matchN having required exactly five elements. A shorter array
        // arriving here directly would throw ArrayIndexOutOfBoundsException.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        // Unlisted selectors go to ModuleBody's applyN.
        return super.applyN(moduleMethod, args);
    }
  }
}
