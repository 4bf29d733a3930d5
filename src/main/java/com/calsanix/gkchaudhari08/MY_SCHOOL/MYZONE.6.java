/*
 * Defines a screen whose event handlers drive named components: a progress handler shows or hides
 * progressComponent and loadingComponent, a download handler forwards the URL to
 * downloadComponent, a clock tick calls an ad-interstitial method and disables the clock, and
 * FRWD's click calls two forward methods. The addTo* methods queue events, components, global
 * variables and after-creation thunks by prepending to lists. $define later drains these queues in
 * a fixed order: register events, create global variables, force thunks, construct components, run
 * their init thunks, then call callInitialize. dispatchEvent routes a delegated event to the
 * handler bound under its full event name in the form environment.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MYZONE extends Form implements Runnable {
  /**
   * Set to the running instance in $define, just before the form binds itself into the form
   * environment.
   */
  public static MYZONE MYZONE;
  /**
   * Registered in $define as the value thunk for globalVarSymbol, and applied there to produce
   * that variable's value.
   */
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol adTimerMethod;
  static final IntNum timerClockInterval;
  static final SimpleSymbol clockOptionProperty;
  static final IntNum otherClockInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol otherClockComponent;
  static final SimpleSymbol progressValueProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition compareArgTypes;
  static final IntNum progressThreshold;
  static final SimpleSymbol progressVariableSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition downloadArgTypes;
  static final SimpleSymbol urlVariableSymbol;
  static final SimpleSymbol downloadMethod;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol forwardCheckMethod;
  static final SimpleSymbol forwardMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarterComponent;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol progressComponent;
  static final SimpleSymbol loadingComponent;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerClockComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol forwardComponent;
  static final SimpleSymbol downloadComponent;
  static final SimpleSymbol adInterstitialComponent;
  static final SimpleSymbol adFlagProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Each queue below is built by prepending, so it holds entries newest-first; $define reverses
   * the component, global-variable and after-creation queues before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod FRWD$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod intclock$Timer;

  /**
   * Calls forwardMethod, then forwardCheckMethod, on forwardComponent. It returns Boolean.FALSE
   * when the check result is anything but FALSE, and Values.empty otherwise.
   */
  public Object FRWD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(forwardComponent, forwardMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(forwardComponent, forwardCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE
      ? Boolean.FALSE
      : Values.empty;
  }

  /**
   * Clears adFlagProperty before setting the unit id; AdMobInterstitial1$AdLoaded later sets the
   * same flag to TRUE, so the flag reads true only after a load event.
   */
  static Object initAdInterstitial() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adInterstitialComponent, adFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adInterstitialComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  /**
   * Applies the same two properties as initAdInterstitial.
   */
  static Object initAdInterstitialCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adInterstitialComponent, adFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adInterstitialComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adInterstitialComponent, adFlagProperty, Boolean.TRUE, booleanType);
  }

  static Object initWebViewerHome() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProperty, "https://www.google.com", textType);
  }

  /**
   * Applies the same home URL as initWebViewerHome.
   */
  static Object initWebViewerHomeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProperty, "https://www.google.com", textType);
  }

  static Object initActivityStarter() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * Applies the same action as initActivityStarter.
   */
  static Object initActivityStarterCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
      Object $contentDisposition, Object $contentLength) throws Throwable {
    // Only the sanitized URL is kept; the other four arguments are sanitized and their results
    // dropped, so they never reach downloadComponent.
    Object $url1 = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    SimpleSymbol symbol = downloadComponent;
    SimpleSymbol symbol1 = downloadMethod;
    // Starts the argument list with an empty string in the first position.
    Pair pair = LList.list1("");
    // An unbound variable marker is reported as a runtime error.
    if ($url1 instanceof Package) {
      $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(urlVariableSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // chain4 appends four cells after pair in place, so pair becomes a five-element list. For url
    // "u" the call receives ("" "u" "" "" ""), checked against downloadArgTypes.
    LList.chain4(pair, $url1, "", "", "");
    return runtime.callComponentMethod(symbol, symbol1, pair, downloadArgTypes);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    Object $progress1 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object o;
    // Compares progress >= progressThreshold through the YAIL primitive, which coerces both values
    // using compareArgTypes; an unbound marker is turned into a runtime error before the
    // comparison runs.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2($progress1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"), "Unbound Variable")
          : $progress1, progressThreshold), compareArgTypes, ">=") != Boolean.FALSE) {
      // Once the threshold is reached, both indicators are hidden and the progress value is left
      // unchanged.
      runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.FALSE, booleanType);
      o = runtime.setAndCoerceProperty$Ex(loadingComponent, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // Below the threshold, both indicators are shown and the bar's value is set to the current
      // progress.
      runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.TRUE, booleanType);
      SimpleSymbol symbol = progressComponent;
      SimpleSymbol symbol1 = progressValueProperty;
      // The unbound check is repeated because the substitution made inside the comparison was
      // never stored back into $progress1.
      if ($progress1 instanceof Package) {
        $progress1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, $progress1, numberType);
      o = runtime.setAndCoerceProperty$Ex(loadingComponent, visibleProperty, Boolean.TRUE, booleanType);
    }
    return o;
  }

  static Object initOtherClock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(otherClockComponent, timerIntervalProperty, otherClockInterval, numberType);
  }

  static Object initOtherClockCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(otherClockComponent, timerIntervalProperty, otherClockInterval, numberType);
  }

  /**
   * The clock starts disabled with its interval set. intclock$Timer disables it again after a
   * tick, so it fires at most once each time it is enabled.
   */
  static Object initTimerClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerClockComponent, clockOptionProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(timerClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timerClockComponent, timerIntervalProperty, timerClockInterval, numberType);
  }

  static Object initTimerClockCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerClockComponent, clockOptionProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(timerClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timerClockComponent, timerIntervalProperty, timerClockInterval, numberType);
  }

  /**
   * Calls adTimerMethod on the interstitial, then switches timerClockComponent off.
   */
  public Object intclock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adInterstitialComponent, adTimerMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(timerClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The body is empty, so every logging call in this class only builds its message string.
   */
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }
  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound; otherwise it
   * returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean x = form$Mnenvironment != null;
    return ((x ? form$Mnenvironment.isBound(symbol) : x))
      ?form$Mnenvironment.get(symbol)
      :default$Mnvalue;
  }
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must already
   * exist.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				  global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair (component . event); $define walks this list without reversing it, so events
   * register in reverse order of addition.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister =
      lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element entry (container, type, name, init thunk). $define reads these positions
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate =
      lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
		 components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards null as a null string rather than failing on toString.
   */
  public void sendError(Object e) {
    RetValManager.sendError(e == null ? null : e.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's messagePartSymbol member and calls it with no arguments to obtain
      // the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
      // Uses the error type of a YailRuntimeError when one is present, and "Runtime Error"
      // otherwise. The alert offers "End Application" as its button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reporting is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the handler runs only when the bound object is this exact component
      // instance. A bound name holding a different object returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
	Object handler = lookupHandler(registeredComponentName, eventName);
	try {
	  // Handler arguments are passed as a Scheme list built from args.
	  Scheme.apply.apply2(handler, LList.makeList(args, 0));
	  result = true;
	} catch (Throwable ex) {
	  // A failing handler is logged, printed and alerted; result stays false.
	  androidLogForm(ex.getMessage());
	  ex.printStackTrace();
	  processException(ex);
	}
      }
    } else {
      // A name that is no longer bound is removed from delegation, so later events for it are not
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from component and event via EventDispatcher and looks it up as a
    // symbol; an unbound name yields the lookup's default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
	// An exception from run() is reported but does not stop the rest of setup.
	run();
      } catch (Exception ex) {
	androidLogForm(ex.getMessage());
	processException(ex);
      }
      MYZONE = this;
      // Binding the form under formNameSymbol lets component entries whose container is that
      // symbol resolve to this form at the container lookup below.
      addToFormEnvironment(formNameSymbol, this);
      LList eventsToRegister = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object o = eventsToRegister; o != LList.Empty; o = eventPair.getCdr()) {
	try {
	  eventPair = (Pair) o;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "arg0", -2, o);
	}
	Object eventToRegister = eventPair.getCar();
	Object componentPart = lists.car.apply1(eventToRegister);
	String componentName = componentPart == null ? null : componentPart.toString();
	Object eventPart = lists.cdr.apply1(eventToRegister);
	EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
	// Added last to a newest-first queue, so after the reverse below this variable is created
	// after all the others.
	addToGlobalVars(globalVarSymbol, globalVarThunk);
	
	// Reversing restores insertion order: adding a then b gives (b a), which is walked as (a b).
	LList globalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
	Pair varPair;
	for (Object o = globalVarsToCreate; o != LList.Empty; o = varPair.getCdr()) {
	  try {
	    varPair = (Pair) o;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, o);
	  }
	  Object entry = varPair.getCar();
	  Object name = lists.car.apply1(entry);
	  Object thunk = lists.cadr.apply1(entry);
	  Symbol arg0;
	  try {
	    arg0 = (Symbol) name;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-global-var-environment", 0, name);
	  }
	  // Each thunk runs once, and its result becomes the variable's value.
	  addToGlobalVarEnvironment(arg0, Scheme.applyToArgs.apply1(thunk));
	}
	
	Pair thunkPair;
	// After-creation thunks are forced in insertion order, after every global variable exists.
	for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
	  try {
	    thunkPair = (Pair) o;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, o);
	  }
	  misc.force(thunkPair.getCar());
	}
	
	// Components are built in insertion order, so a container added earlier is already bound when
	// a later child looks it up.
	LList compsToCreate = lists.reverse(components$Mnto$Mncreate);
	Pair createPair;
	for (Object o = compsToCreate; o != LList.Empty; o = createPair.getCdr()) {
	  try {
	    createPair = (Pair) o;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, o);
	  }
	  Object entry = createPair.getCar();
	  Object componentName = lists.caddr.apply1(entry);
	  lists.cadddr.apply1(entry);
	  Object componentType = lists.cadr.apply1(entry);
	  Object parent = lists.car.apply1(entry);
	  Symbol arg0;
	  try {
	    arg0 = (Symbol) parent;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 0, parent);
	  }
	  Object container = lookupInFormEnvironment(arg0);
	  // Constructs componentType with its container as the argument, then stores it both in this
	  // form's field named componentName and in the form environment.
	  Object component = Invoke.make.apply2(componentType, container);
	  SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
	  Symbol arg1;
	  try {
	    arg1 = (Symbol) componentName;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-form-environment", 0, componentName);
	  }
	  addToFormEnvironment(arg1, component);
	}
	
	Pair initPair;
	// A second pass, so every component exists before any init thunk sets properties; an entry
	// whose thunk is FALSE is skipped.
	for (Object o = compsToCreate; o != LList.Empty; o = initPair.getCdr()) {
	  try {
	    initPair = (Pair) o;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, o);
	  }
	  Object entry = initPair.getCar();
	  lists.caddr.apply1(entry);
	  Object initThunk = lists.cadddr.apply1(entry);
	  if (initThunk != Boolean.FALSE) {
	    Scheme.applyToArgs.apply1(initThunk);
	  }
	}
	
	Pair initializePair;
	// A third pass calls callInitialize on each component's field value, only after all init
	// thunks have run.
	for (Object o = compsToCreate; o != LList.Empty; o = initializePair.getCdr()) {
	  try {
	    initializePair = (Pair) o;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, o);
	  }
	  Object entry = initializePair.getCar();
	  Object componentName = lists.caddr.apply1(entry);
	  lists.cadddr.apply1(entry);
	  callInitialize(SlotGet.field.apply2(this, componentName));
	}
	return;
      } catch (YailRuntimeError ex) {
	processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol. For example, (foo bar)
   * becomes "foobar" and then the symbol foobar. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList nameParts = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList partStrings = LList.Empty;
    Object rest = nameParts;
    while (rest != LList.Empty) {
      Pair pair;
      try {
	pair = (Pair) rest;
      } catch (ClassCastException e) {
	throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object part = pair.getCar();
      Symbol symbol;
      try {
	symbol = (Symbol) part;
      } catch (ClassCastException e) {
	throw new WrongType(e, "symbol->string", 1, part);
      }
      // Strings are prepended, so partStrings is built reversed; reverseInPlace restores argument
      // order before string-append runs.
      partStrings = Pair.make(misc.symbol$To$String(symbol), partStrings);
    }
    Object value = apply.apply2(append, LList.reverseInPlace(partStrings));
    CharSequence arg0;
    try {
      arg0 = (CharSequence) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, value);
    }
    return misc.string$To$Symbol(arg0);
  }

  /**
   * A thunk that yields null.
   */
  static Object nullThunk() {
    return null;
  }
}
