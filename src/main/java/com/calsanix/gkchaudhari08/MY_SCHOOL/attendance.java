/*
 * Builds an App Inventor screen that shows web pages in WebViewer1, with a thin progress strip and
 * an ad banner above it, three page buttons below it and a back, home and forward footer at the
 * bottom. The no-argument run() drives run(CallContext), which declares every component, handler
 * and event. In the REPL each declaration takes effect at once; otherwise it goes into one of four
 * newest-first lists. $define then replays those lists in declaration order to register events,
 * force the screen's property task, construct each component into its same-named public field,
 * apply its property thunk and fire Initialize. Handlers live in form-environment under name$event
 * symbols, and dispatchEvent finds them there from the component and event names. Each
 * ModuleMethod made in the constructor carries a selector number that attendance$frame uses to
 * reach the matching code.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The attendance screen: WebViewer1 opens the attendance monitoring page; the buttons monitor,
 * Refresh and EXAM_ENTRY go to that page, reload the current one and go to the exam entry page.
 * run() declares the components and handlers, $define builds them, and the lambdaN methods are the
 * property thunks that attendance$frame calls by selector.
 */
public class attendance extends Form implements Runnable {
    /** Placeholders: no address is known for these two pages. */
    static final String monitorPageUrl = "http://www.attendance.example/monitoring";
    /**
     * monitorPageUrl is opened both by Initialize and by monitor$Click, so changing it moves the
     * first page and the MONITOR button together; examEntryPageUrl is read only by
     * EXAM_ENTRY$Click.
     */
    static final String examEntryPageUrl = "http://www.attendance.example/exam-entry";

    /**
     * The live screen instance. run() clears it to null and $define sets it to this just after
     * run() returns, so it is null for as long as the declarations are being made.
     */
    public static attendance attendance;
    /**
     * nullValueThunk is queued by $define as the value of *the-null-value*. screenThunk is wrapped
     * in a Promise by run() outside the REPL, and $define forces that Promise to apply the screen
     * settings.
     */
    static ModuleMethod nullValueThunk, screenThunk;
    // Each component has two property thunks with the same settings: the first is made in the
    // REPL, the second is queued for $define.
    static ModuleMethod hArrangement6Thunk, hArrangement6ThunkAlt, label1Thunk, label1ThunkAlt;
    static ModuleMethod hArrangement4Thunk, hArrangement4ThunkAlt, admob1Thunk, admob1ThunkAlt;
    static ModuleMethod webViewer1Thunk, webViewer1ThunkAlt;
    static ModuleMethod hArrangement1Thunk, hArrangement1ThunkAlt, hArrangement2Thunk, hArrangement2ThunkAlt;
    static ModuleMethod monitorThunk, monitorThunkAlt, refreshThunk, refreshThunkAlt, examEntryThunk, examEntryThunkAlt;
    static ModuleMethod footerThunk, footerThunkAlt, backThunk, backThunkAlt, homeThunk, homeThunkAlt;
    static ModuleMethod frwdThunk, frwdThunkAlt, label2Thunk, label2ThunkAlt;
    static ModuleMethod admobInterstitialThunk, admobInterstitialThunkAlt, web1Thunk, web1ThunkAlt;
    static ModuleMethod activityStarterThunk, activityStarterThunkAlt;
    static ModuleMethod bannerclockThunk, bannerclockThunkAlt, intclockThunk, intclockThunkAlt, clock1Thunk, clock1ThunkAlt;
    /**
     * formNameSym names the screen's environment and is also the key the screen itself is bound
     * under. That binding lets dispatchEvent route the form's own Initialize event to
     * attendance$Initialize.
     */
    static final SimpleSymbol formNameSym, getMessageSym, nullValueSym;
    static final SimpleSymbol typeNumberSym, typeTextSym, typeBooleanSym, componentSym;
    static final SimpleSymbol alignHorizontalSym, alignVerticalSym, appNameSym, backgroundColorSym;
    static final SimpleSymbol screenOrientationSym, showStatusBarSym, sizingSym, titleSym, titleVisibleSym;
    static final SimpleSymbol heightSym, widthSym, widthPercentSym, visibleSym, fontBoldSym, fontItalicSym;
    static final SimpleSymbol fontSizeSym, fontTypefaceSym, hasMarginsSym, shapeSym, textSym, textColorSym;
    static final SimpleSymbol adUnitIdSym, adEnabledSym, zoomEnabledSym, webViewerSym, urlSym, actionSym;
    static final SimpleSymbol timerIntervalSym, timerAlwaysFiresSym, timerEnabledSym;
    static final SimpleSymbol loadAdSym, goToUrlSym, reloadSym, goBackSym, goForwardSym, clearCachesSym;
    static final SimpleSymbol initializeSym, adLoadedSym, clickSym, onProgressChangedSym;
    /**
     * These are the name$event symbols under which run() binds each handler. They must match what
     * EventDispatcher.makeFullEventName builds in lookupHandler, or dispatch finds nothing to
     * call.
     */
    static final SimpleSymbol initializeFnSym, admob1AdLoadedSym, monitorClickSym, refreshClickSym;
    static final SimpleSymbol examEntryClickSym, backClickSym, homeClickSym, frwdClickSym;
    static final SimpleSymbol admobInterstitialAdLoadedSym, extendedWebViewer1OnProgressSym;
    static final SimpleSymbol hArrangement6Sym, label1Sym, hArrangement4Sym, admob1Sym, webViewer1Sym;
    static final SimpleSymbol hArrangement1Sym, hArrangement2Sym, monitorSym, refreshSym, examEntrySym;
    static final SimpleSymbol footerSym, backSym, homeSym, frwdSym, label2Sym, admobInterstitial1Sym;
    static final SimpleSymbol web1Sym, activityStarter1Sym, notifier1Sym, extendedWebViewer1Sym;
    static final SimpleSymbol bannerclockSym, intclockSym, clock1Sym;
    /**
     * These names are given to the ModuleMethods the constructor builds for the form's own helper
     * procedures, so each procedure carries a readable name in the Scheme runtime.
     */
    static final SimpleSymbol androidLogFormSym, addToFormEnvironmentSym, lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym, addToGlobalVarEnvironmentSym, addToEventsSym;
    static final SimpleSymbol addToComponentsSym, addToGlobalVarsSym, addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym, dispatchEventSym, lookupHandlerSym;
    /**
     * These are fully qualified class names. $define hands each one to Invoke.make, which resolves
     * the class by that name and constructs it with the container as its argument, so every class
     * named here must be on the classpath.
     */
    static final FString horizontalArrangementTypeName, labelTypeName, admobTypeName, webViewerTypeName;
    static final FString buttonTypeName, admobInterstitialTypeName, webTypeName, activityStarterTypeName;
    static final FString notifierTypeName, extendedWebViewerTypeName, clockTypeName;
    /**
     * Boxed numbers passed as property values: 3 and 2 are alignment values, 1 is the typeface and
     * shape value, 14, 16 and 22 are font sizes, 100 is the bound that OnProgressChanged compares
     * with, and 35000 and 50000 are clock intervals.
     */
    static final IntNum num1, num2, num3, num14, num16, num22, num100, num35000, num50000;
    static final IntNum negative2, negative1002, negative1007, negative1020;
    /**
     * pageButtonBackColor is shared by the three page buttons and footerButtonBackColor by the
     * three footer buttons. buttonTextColor is the text colour of all six buttons, and
     * footerBackColor colours both HorizontalArrangement1 and footer.
     */
    static final IntNum screenBackgroundColor, label1BackColor, footerBackColor, pageButtonBackColor;
    static final IntNum footerButtonBackColor, buttonTextColor;
    static final Pair textTypeList, numberPairTypeList;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared to null in run() and filled by $define through SlotSet using
     * the component's symbol name. Renaming a field without also renaming its symbol breaks
     * construction.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button BACK;
    public Clock Clock1;
    public Button EXAM_ENTRY;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Button FRWD;
    public Button HOME;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Button Refresh;
    public Web Web1;
    public WebViewer WebViewer1;
    public Clock bannerclock;
    /**
     * These are the four declaration lists. run() empties them, and the add-to methods fill them
     * newest first. $define reverses the component, global and task lists before walking them, but
     * walks the events as they stand.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public HorizontalArrangement footer;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names to component objects and name$event symbols to
     * handler procedures. global$Mnvar$Mnenvironment holds the values of the global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Clock intclock;
    public Button monitor;
    /**
     * These are procedure objects for the form's helper methods. Each one is a ModuleMethod whose
     * selector, given in the constructor, tells the frame which code to run.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These handler procedures are bound by run() under their name$event symbols, and
     * dispatchEvent applies them with the event's arguments as a list. The handlers are reached
     * through these objects, not through direct calls to the Java methods.
     */
    public final ModuleMethod attendance$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod monitor$Click;
    public final ModuleMethod Refresh$Click;
    public final ModuleMethod EXAM_ENTRY$Click;
    public final ModuleMethod BACK$Click;
    public final ModuleMethod HOME$Click;
    public final ModuleMethod FRWD$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    static {
        // Any failure here is rethrown unchecked, so the class fails to initialise instead of
        // running with null symbols or constants.
        try {
            // readResolve gives the one shared symbol of each name, so these compare by identity
            // with the symbols the runtime makes.
            formNameSym = (SimpleSymbol) new SimpleSymbol("attendance").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            typeNumberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            typeTextSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typeBooleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            widthPercentSym = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            hasMarginsSym = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            goForwardSym = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            clearCachesSym = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            onProgressChangedSym = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            initializeFnSym = (SimpleSymbol) new SimpleSymbol("attendance$Initialize").readResolve();
            admob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            monitorClickSym = (SimpleSymbol) new SimpleSymbol("monitor$Click").readResolve();
            refreshClickSym = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
            examEntryClickSym = (SimpleSymbol) new SimpleSymbol("EXAM_ENTRY$Click").readResolve();
            backClickSym = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            homeClickSym = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            frwdClickSym = (SimpleSymbol) new SimpleSymbol("FRWD$Click").readResolve();
            admobInterstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            extendedWebViewer1OnProgressSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            // Each component symbol must equal the name of its public field above.
            hArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            hArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            admob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            hArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            hArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            monitorSym = (SimpleSymbol) new SimpleSymbol("monitor").readResolve();
            refreshSym = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            examEntrySym = (SimpleSymbol) new SimpleSymbol("EXAM_ENTRY").readResolve();
            footerSym = (SimpleSymbol) new SimpleSymbol("footer").readResolve();
            backSym = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            homeSym = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            frwdSym = (SimpleSymbol) new SimpleSymbol("FRWD").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            bannerclockSym = (SimpleSymbol) new SimpleSymbol("bannerclock").readResolve();
            intclockSym = (SimpleSymbol) new SimpleSymbol("intclock").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            admobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            webTypeName = new FString("com.google.appinventor.components.runtime.Web");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            // ExtendedWebViewer is the one type outside App Inventor's runtime package. $define
            // can build it only if that class is present under this exact name.
            extendedWebViewerTypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            num1 = IntNum.make(1);
            num2 = IntNum.make(2);
            num3 = IntNum.make(3);
            num14 = IntNum.make(14);
            num16 = IntNum.make(16);
            num22 = IntNum.make(22);
            num100 = IntNum.make(100);
            // Clock intervals are in milliseconds: 35000 is 35 seconds, used for intclock, and
            // 50000 is 50 seconds, used for bannerclock.
            num35000 = IntNum.make(35000);
            num50000 = IntNum.make(50000);
            // Sizes: -2 fills the parent, -1000-p is p percent of the screen.
            negative2 = IntNum.make(-2);
            // By that rule -1002 gives 2 percent (the height of HorizontalArrangement6), -1007
            // gives 7 percent (the height of footer) and -1020 gives 20 percent (the widths of
            // BACK and FRWD).
            negative1002 = IntNum.make(-1002);
            negative1007 = IntNum.make(-1007);
            negative1020 = IntNum.make(-1020);
            // Colours come from two words with the high one 0, so the ARGB value reads unsigned.
            screenBackgroundColor = IntNum.make(new int[] {-794454, 0});
            label1BackColor = IntNum.make(new int[] {-16383911, 0});
            footerBackColor = IntNum.make(new int[] {-3355444, 0});
            pageButtonBackColor = IntNum.make(new int[] {-12303292, 0});
            footerButtonBackColor = IntNum.make(new int[] {-11250604, 0});
            buttonTextColor = IntNum.make(new int[] {-401251, 0});
            // The argument types of GoToUrl and open-another-screen (text), and of >= (number number).
            textTypeList = LList.list1(typeTextSym);
            numberPairTypeList = LList.list2(typeNumberSym, typeNumberSym);
        } catch (Throwable th) {
            // rethrow never returns normally. Writing it after throw only tells the compiler that
            // this path ends.
            throw rethrow(th);
        }
    }


    /**
     * Discards its message; every log call in this class ends here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form's environment, replacing any earlier binding of the same symbol.
     * run() must have created the environment first, because put is called on it without a null
     * check.
     */
    public void addToFormEnvironment(Symbol symbol, Object target) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, target));
        this.form$Mnenvironment.put(symbol, target);
    }

    /**
     * The value bound to the symbol, or the caller's default when it is unbound or run() has not
     * made the environment yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * The one-argument form is used by dispatchEvent and lookupHandler. It returns FALSE, Scheme's
     * false value, when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check.
     * dispatchEvent calls it first, so events that arrive before run() has made the environment
     * throw here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's evaluated value. $define calls it once for each queued global,
     * after run() has created the environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object target) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, target));
        this.global$Mnvar$Mnenvironment.put(symbol, target);
    }

    // The four add-to methods prepend, newest first: an event (component . event), a component
    // (container type name thunk), a global (name thunk), and a task forced after creation.
    public void addToEvents(Object component, Object event) {
        // For example, addToEvents(monitorSym, clickSym) prepends the pair (monitor . Click).
        // $define later turns that pair into the strings monitor and Click for EventDispatcher.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object typeName, Object name, Object thunk) {
        // $define reads the four-element list by position: car is the container's symbol, cadr the
        // type name, caddr the component's symbol, and cadddr the property thunk or FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, name, thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object value) {
        // The second element is a thunk, not a value. $define applies it at the moment it creates
        // the global.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object task) {
        // Tasks are Promises. $define forces them in the order they were added, after the globals
        // are made and before any component exists.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when there is no error object.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in an alert titled by its error type (Runtime Error for any
     * exception that is not a YailRuntimeError).
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached through Scheme's named-part lookup and then applied. The
            // message therefore comes from whatever getMessage the thrown object's class provides.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the YailRuntimeError's own error type when there is one. A null
            // message is passed on as null rather than as the text null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler name$event when the name is bound to this very component. A name not bound
     * at all is unregistered; a throwing handler is reported and the event counts as not handled.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Names arrive as strings from EventDispatcher. They are turned into symbols so they match
        // the keys that run() and $define bound.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding at all has its delegation removed, so later events of that kind
        // for that name no longer reach this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // An identity check: a name bound to a different object than the one raising the event is
        // ignored, and it is not unregistered. The screen itself passes this check because $define
        // binds formNameSym to this.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // lookupHandler yields the name$event procedure, and the args array becomes a Scheme
            // list. A one-argument handler such as OnProgressChanged therefore gets the progress
            // value, and the Click handlers get no arguments.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            // The failure is logged to the discarding logger, printed as a stack trace, shown in
            // an alert, and reported back as an event that was not handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    public Object lookupHandler(Object component, Object event) {
        // Both names may be any objects; a null name becomes a null string. The joined name must
        // equal a symbol that run() bound, such as monitor$Click; an unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event == null ? null : event.toString())));
    }

    /**
     * Runs run(), then registers the events, sets the global variables, forces the deferred tasks
     * (the screen properties) and builds the components in declaration order: all are made first,
     * then their property thunks run, then each gets its Initialize.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run(), so all the declarations below
            // run under Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported; what it declared before failing is still built.
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // attendance is set only after run() has finished, so any code running inside run()
            // sees it as null.
            attendance = this;
            // Binding the screen under its own name lets components declared with formNameSym as
            // their container find the form. It also lets dispatchEvent accept the screen's own
            // Initialize event.
            addToFormEnvironment(formNameSym, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                // car and cdr are symbols, and toString gives the plain names that EventDispatcher
                // registers, for example attendance and Initialize.
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // *the-null-value* is prepended last, so after the reverse it is created last.
                // run() queues no other globals, so it is the only one.
                addToGlobalVars(nullValueSym, nullValueThunk);
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var = ((Pair) vars).getCar();
                    // Each global's value is whatever its thunk returns when it is applied here.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
                }
                for (Object tasks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); tasks != LList.Empty; tasks = ((Pair) tasks).getCdr()) {
                    // Each queued Promise is forced once. Outside the REPL the only task run()
                    // queues is the screen's property thunk, so the screen settings apply before
                    // any component is built.
                    misc.force(((Pair) tasks).getCar());
                }
                // Containers are declared before their contents, so each container is found here.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named type with the container object as its
                    // argument. For example, Label1 is built inside HorizontalArrangement6, and
                    // Notifier1 inside the form itself.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    // Stores the new component in the public field named by the component's
                    // symbol. A symbol with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Boolean.FALSE stands for no property thunk (Notifier1, ExtendedWebViewer1).
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // Properties are applied only after every component exists, so a thunk may
                    // refer to any other component.
                    Object thunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // callInitialize gets each component back from its field, in the same
                    // declaration order as the two loops above.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Declares the screen, containers before their contents. In the REPL each declaration takes
     * effect at once; otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their values to this consumer. The Runnable run() points it at
        // VoidConsumer before calling here.
        Consumer $result = $ctx.consumer;
        // Sets up the runtime module before any of its state, such as the REPL flag, is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named attendance and the global one attendance-global-vars. Both are
        // made fresh on every run, so earlier bindings are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        attendance = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // The four lists start empty, so a second run() does not repeat the declarations of the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied at once by calling lambda3; otherwise a
        // Promise over screenThunk waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound before its event is registered. In the REPL the binding goes
            // into the current form's environment through the runtime.
            runtime.addToCurrentFormEnvironment(initializeFnSym, this.attendance$Initialize);
        } else {
            addToFormEnvironment(initializeFnSym, this.attendance$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form,
            // which must implement HandlesEventDispatching for this cast to succeed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "attendance", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // Each field is reset to null before its declaration. Outside the REPL it stays null until
        // $define constructs the component.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL uses the first thunk of each pair, while the queued declaration carries the
            // second. Both apply the same settings.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementTypeName, hArrangement6Sym, hArrangement6Thunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementTypeName, hArrangement6Sym, hArrangement6ThunkAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is declared right after its container HorizontalArrangement6, so the
            // container already exists when $define builds Label1.
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement6Sym, labelTypeName, label1Sym, label1Thunk), $result);
        } else {
            addToComponents(hArrangement6Sym, labelTypeName, label1Sym, label1ThunkAlt);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementTypeName, hArrangement4Sym, hArrangement4Thunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementTypeName, hArrangement4Sym, hArrangement4ThunkAlt);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is placed inside HorizontalArrangement4, which centres it across the full
            // width.
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement4Sym, admobTypeName, admob1Sym, admob1Thunk), $result);
        } else {
            addToComponents(hArrangement4Sym, admobTypeName, admob1Sym, admob1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admob1AdLoadedSym, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(admob1AdLoadedSym, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(admob1Sym, adLoadedSym);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerTypeName, webViewer1Sym, webViewer1Thunk), $result);
        } else {
            addToComponents(formNameSym, webViewerTypeName, webViewer1Sym, webViewer1ThunkAlt);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementTypeName, hArrangement1Sym, hArrangement1Thunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementTypeName, hArrangement1Sym, hArrangement1ThunkAlt);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 sits inside HorizontalArrangement1, so the grey strip frames
            // the centred row of page buttons.
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Sym, horizontalArrangementTypeName, hArrangement2Sym, hArrangement2Thunk), $result);
        } else {
            addToComponents(hArrangement1Sym, horizontalArrangementTypeName, hArrangement2Sym, hArrangement2ThunkAlt);
        }
        this.monitor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three page buttons go into HorizontalArrangement2 in declaration order: MONITOR,
            // then REFRESH, then EXAM ENTRY.
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement2Sym, buttonTypeName, monitorSym, monitorThunk), $result);
        } else {
            addToComponents(hArrangement2Sym, buttonTypeName, monitorSym, monitorThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(monitorClickSym, this.monitor$Click);
        } else {
            addToFormEnvironment(monitorClickSym, this.monitor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monitor", "Click");
        } else {
            addToEvents(monitorSym, clickSym);
        }
        this.Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement2Sym, buttonTypeName, refreshSym, refreshThunk), $result);
        } else {
            addToComponents(hArrangement2Sym, buttonTypeName, refreshSym, refreshThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(refreshClickSym, this.Refresh$Click);
        } else {
            addToFormEnvironment(refreshClickSym, this.Refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh", "Click");
        } else {
            addToEvents(refreshSym, clickSym);
        }
        this.EXAM_ENTRY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement2Sym, buttonTypeName, examEntrySym, examEntryThunk), $result);
        } else {
            addToComponents(hArrangement2Sym, buttonTypeName, examEntrySym, examEntryThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(examEntryClickSym, this.EXAM_ENTRY$Click);
        } else {
            addToFormEnvironment(examEntryClickSym, this.EXAM_ENTRY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXAM_ENTRY", "Click");
        } else {
            addToEvents(examEntrySym, clickSym);
        }
        this.footer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementTypeName, footerSym, footerThunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementTypeName, footerSym, footerThunkAlt);
        }
        this.BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK, HOME and FRWD fill footer from left to right in the order they are declared
            // here.
            Values.writeValues(runtime.addComponentWithinRepl(footerSym, buttonTypeName, backSym, backThunk), $result);
        } else {
            addToComponents(footerSym, buttonTypeName, backSym, backThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSym, this.BACK$Click);
        } else {
            addToFormEnvironment(backClickSym, this.BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
        } else {
            addToEvents(backSym, clickSym);
        }
        this.HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(footerSym, buttonTypeName, homeSym, homeThunk), $result);
        } else {
            addToComponents(footerSym, buttonTypeName, homeSym, homeThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSym, this.HOME$Click);
        } else {
            addToFormEnvironment(homeClickSym, this.HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
        } else {
            addToEvents(homeSym, clickSym);
        }
        this.FRWD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(footerSym, buttonTypeName, frwdSym, frwdThunk), $result);
        } else {
            addToComponents(footerSym, buttonTypeName, frwdSym, frwdThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(frwdClickSym, this.FRWD$Click);
        } else {
            addToFormEnvironment(frwdClickSym, this.FRWD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRWD", "Click");
        } else {
            addToEvents(frwdSym, clickSym);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelTypeName, label2Sym, label2Thunk), $result);
        } else {
            addToComponents(formNameSym, labelTypeName, label2Sym, label2ThunkAlt);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, admobInterstitialTypeName, admobInterstitial1Sym, admobInterstitialThunk), $result);
        } else {
            addToComponents(formNameSym, admobInterstitialTypeName, admobInterstitial1Sym, admobInterstitialThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitialAdLoadedSym, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitialAdLoadedSym, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(admobInterstitial1Sym, adLoadedSym);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webTypeName, web1Sym, web1Thunk), $result);
        } else {
            addToComponents(formNameSym, webTypeName, web1Sym, web1ThunkAlt);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterTypeName, activityStarter1Sym, activityStarterThunk), $result);
        } else {
            addToComponents(formNameSym, activityStarterTypeName, activityStarter1Sym, activityStarterThunkAlt);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 passes FALSE as its thunk, which $define reads as having no properties to
            // apply.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierTypeName, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, notifierTypeName, notifier1Sym, Boolean.FALSE);
        }
        // ExtendedWebViewer1 has no properties; Initialize links it to WebViewer1.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, extendedWebViewerTypeName, extendedWebViewer1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, extendedWebViewerTypeName, extendedWebViewer1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressSym, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(extendedWebViewer1OnProgressSym, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(extendedWebViewer1Sym, onProgressChangedSym);
        }
        this.bannerclock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each of the three clocks is declared without any handler, so none of their events is
            // registered.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockTypeName, bannerclockSym, bannerclockThunk), $result);
        } else {
            addToComponents(formNameSym, clockTypeName, bannerclockSym, bannerclockThunkAlt);
        }
        this.intclock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockTypeName, intclockSym, intclockThunk), $result);
        } else {
            addToComponents(formNameSym, clockTypeName, intclockSym, intclockThunkAlt);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockTypeName, clock1Sym, clock1Thunk), $result);
        } else {
            addToComponents(formNameSym, clockTypeName, clock1Sym, clock1ThunkAlt);
        }
        // initRuntime runs once everything has been declared, in both REPL and non-REPL modes.
        runtime.initRuntime();
    }



    /**
     * The screen settings, the same as the other screens' but for the title.
     */
    static Object lambda3() throws Throwable {
        // Each call coerces its value to the named type (number, text or boolean) before setting
        // the property on the form itself.
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, num3, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, num2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ccc_best_app", typeTextSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, screenBackgroundColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "sensor", typeTextSym);
        // With ShowStatusBar and, below, TitleVisible set to false, the screen shows neither bar.
        // The Title text is still set to attendance.
        runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", typeTextSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "attendance", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * Runs once every component exists and has its properties: loads and shows the banner, links
     * ExtendedWebViewer1 to WebViewer1, shows WebViewer1 on the monitoring page and loads the
     * interstitial.
     */
    public Object attendance$Initialize() throws Throwable {
        // setThisForm makes the runtime's property and method calls below act on this screen's
        // components.
        runtime.setThisForm();
        // The banner's LoadAd is requested before AdEnabled is set and before the banner is made
        // visible.
        runtime.callComponentMethod(admob1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(admob1Sym, adEnabledSym, Boolean.TRUE, typeBooleanSym);
        // The WebViewer1 object itself is looked up and passed, coerced as a component, so the
        // extension receives the viewer rather than its name.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(admob1Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
        // The first page is opened after the link is set, so the extension is already attached
        // when loading begins.
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(monitorPageUrl), textTypeList);
        // The interstitial's LoadAd is the last step. Its property thunk leaves it disabled, and
        // its AdLoaded handler turns it on.
        return runtime.callComponentMethod(admobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    // The property thunks, a pair per component: the first holds the settings, the second (queued
    // for $define) applies the same ones.

    /** HorizontalArrangement6, the strip that holds the progress bar Label1. */
    static Object lambda4() throws Throwable {
        // -1002 makes the strip 2 percent of the screen's height, while -2 makes it fill its
        // parent's width.
        runtime.setAndCoerceProperty$Ex(hArrangement6Sym, heightSym, negative1002, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement6Sym, widthSym, negative2, typeNumberSym);
    }

    static Object lambda5() throws Throwable {
        return lambda4();
    }

    /** Label1, the progress bar. */
    static Object lambda6() throws Throwable {
        // Label1 gets no text. Its coloured background, at a width set by OnProgressChanged, is
        // what shows the progress.
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, num22, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, typeBooleanSym);
        // Height -2 makes Label1 fill the height of its 2 percent strip.
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, negative2, typeNumberSym);
    }

    static Object lambda7() throws Throwable {
        return lambda6();
    }

    /** HorizontalArrangement4, which centres the banner. */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement4Sym, alignHorizontalSym, num3, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement4Sym, widthSym, negative2, typeNumberSym);
    }

    static Object lambda9() throws Throwable {
        return lambda8();
    }

    /** AdMob1, the banner. */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admob1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(admob1Sym, widthSym, negative2, typeNumberSym);
    }

    static Object lambda11() throws Throwable {
        return lambda10();
    }

    /**
     * Runs when AdMob1 reports a loaded ad. It sets AdEnabled and Visible to true again, as
     * Initialize did.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(admob1Sym, adEnabledSym, Boolean.TRUE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(admob1Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
    }

    /** WebViewer1; Initialize opens its first page. */
    static Object lambda12() throws Throwable {
        // With -2 in both directions, WebViewer1 fills its parent. Zoom is turned off.
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, negative2, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, typeBooleanSym);
    }

    static Object lambda13() throws Throwable {
        return lambda12();
    }

    /** HorizontalArrangement1, the grey strip under WebViewer1. */
    static Object lambda14() throws Throwable {
        // Uses footerBackColor, the same colour as footer, so both button strips look alike.
        runtime.setAndCoerceProperty$Ex(hArrangement1Sym, backgroundColorSym, footerBackColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement1Sym, widthSym, negative2, typeNumberSym);
    }

    static Object lambda15() throws Throwable {
        return lambda14();
    }

    /** HorizontalArrangement2, inside HorizontalArrangement1; it centres the three page buttons. */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement2Sym, alignHorizontalSym, num3, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement2Sym, widthSym, negative2, typeNumberSym);
    }

    static Object lambda17() throws Throwable {
        return lambda16();
    }


    static Object lambda18() throws Throwable {
        // The three page buttons share every setting but their Text. The text is only a property,
        // so changing it leaves the component symbol monitor and its handler unchanged.
        runtime.setAndCoerceProperty$Ex(monitorSym, backgroundColorSym, pageButtonBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(monitorSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(monitorSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(monitorSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(monitorSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(monitorSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(monitorSym, textSym, "MONITOR", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(monitorSym, textColorSym, buttonTextColor, typeNumberSym);
    }

    static Object lambda19() throws Throwable {
        return lambda18();
    }

    public Object monitor$Click() throws Throwable {
        runtime.setThisForm();
        // Opens monitorPageUrl, the same page Initialize opens, in WebViewer1.
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(monitorPageUrl), textTypeList);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshSym, backgroundColorSym, pageButtonBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, textSym, "REFRESH", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(refreshSym, textColorSym, buttonTextColor, typeNumberSym);
    }

    static Object lambda21() throws Throwable {
        return lambda20();
    }

    /**
     * Reloads the page WebViewer1 shows.
     */
    public Object Refresh$Click() throws Throwable {
        runtime.setThisForm();
        // Reload takes no arguments, hence the empty argument and type lists.
        return runtime.callComponentMethod(webViewer1Sym, reloadSym, LList.Empty, LList.Empty);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(examEntrySym, backgroundColorSym, pageButtonBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(examEntrySym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(examEntrySym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(examEntrySym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(examEntrySym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(examEntrySym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(examEntrySym, textSym, "EXAM ENTRY", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(examEntrySym, textColorSym, buttonTextColor, typeNumberSym);
    }

    static Object lambda23() throws Throwable {
        return lambda22();
    }

    public Object EXAM_ENTRY$Click() throws Throwable {
        runtime.setThisForm();
        // Opens examEntryPageUrl in the same WebViewer1, replacing the page it shows; BACK can
        // step back to the previous one.
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(examEntryPageUrl), textTypeList);
    }

    /** footer, which holds BACK, HOME and FRWD. */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerSym, backgroundColorSym, footerBackColor, typeNumberSym);
        // -1007 gives the footer 7 percent of the screen's height, and the width -2 makes it fill
        // its parent's width.
        runtime.setAndCoerceProperty$Ex(footerSym, heightSym, negative1007, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(footerSym, widthSym, negative2, typeNumberSym);
    }

    static Object lambda25() throws Throwable {
        return lambda24();
    }

    static Object lambda26() throws Throwable {
        // BACK and FRWD are each 20 percent of the screen wide through -1020. HOME, at -2, fills
        // the width that remains between them.
        runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, footerButtonBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, textSym, "<", typeTextSym);
        runtime.setAndCoerceProperty$Ex(backSym, textColorSym, buttonTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(backSym, widthSym, negative1020, typeNumberSym);
    }

    static Object lambda27() throws Throwable {
        return lambda26();
    }

    /**
     * Steps WebViewer1 back in its history, when it has a page to go back to.
     */
    public Object BACK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, footerButtonBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, textSym, "⬤ HOME", typeTextSym);
        runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, buttonTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(homeSym, widthSym, negative2, typeNumberSym);
    }

    static Object lambda29() throws Throwable {
        return lambda28();
    }

    /**
     * Clears WebViewer1's caches and opens Screen1.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        // The caches are cleared before the screen is left. Open another screen is then called as
        // a primitive with one text argument, the name with the same gkchaudhari08.MY_SCHOOL
        // prefix that Screen1 builds.
        runtime.callComponentMethod(webViewer1Sym, clearCachesSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gkchaudhari08.MY_SCHOOL.Screen1"), textTypeList, "open another screen");
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frwdSym, backgroundColorSym, footerButtonBackColor, typeNumberSym);
        // FRWD uses font size 16 where BACK uses 14, and neither arrow button is bold.
        runtime.setAndCoerceProperty$Ex(frwdSym, fontSizeSym, num16, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, textSym, ">", typeTextSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, textColorSym, buttonTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(frwdSym, widthSym, negative1020, typeNumberSym);
    }

    static Object lambda31() throws Throwable {
        return lambda30();
    }

    /**
     * Steps WebViewer1 forward in its history, when it has a page to go forward to.
     */
    public Object FRWD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, goForwardSym, LList.Empty, LList.Empty);
    }

    /** Label2, a plain full-width label under the footer. */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, hasMarginsSym, Boolean.FALSE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, negative2, typeNumberSym);
    }

    static Object lambda33() throws Throwable {
        return lambda32();
    }

    /** AdMobInterstitial1 starts disabled; its AdLoaded handler enables it. */
    static Object lambda34() throws Throwable {
        // AdEnabled starts false, and in this class only AdMobInterstitial1$AdLoaded turns it on.
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adEnabledSym, Boolean.FALSE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", typeTextSym);
    }

    static Object lambda35() throws Throwable {
        return lambda34();
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Enables the interstitial each time its ad finishes loading.
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adEnabledSym, Boolean.TRUE, typeBooleanSym);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", typeTextSym);
    }

    static Object lambda37() throws Throwable {
        return lambda36();
    }

    static Object lambda38() throws Throwable {
        // Sets ActivityStarter1's Action to Android's standard VIEW intent action.
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", typeTextSym);
    }

    static Object lambda39() throws Throwable {
        return lambda38();
    }

    /**
     * Below 100 the progress bar Label1 shows at that percentage of the width; at 100 or more it
     * and its strip HorizontalArrangement6 are hidden.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        // The raw event value is converted to the runtime's data form first, so the comparison and
        // the WidthPercent setter both receive a value they can coerce.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // callYailPrimitive coerces both arguments to numbers before applying >=. For example,
        // progress 100 hides the bar, while 99 keeps it showing.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitizedProgress, num100), numberPairTypeList, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, typeBooleanSym);
            return runtime.setAndCoerceProperty$Ex(hArrangement6Sym, visibleSym, Boolean.FALSE, typeBooleanSym);
        }
        runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
        // WidthPercent takes the progress as it is: 35 makes Label1 35 percent of the screen's
        // width.
        runtime.setAndCoerceProperty$Ex(label1Sym, widthPercentSym, sanitizedProgress, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement6Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
    }

    // The three clocks have no Timer handler. bannerclock keeps the other screens' setting;
    // intclock and Clock1 stay stopped.
    static Object lambda40() throws Throwable {
        // Sets only the interval, 50000 milliseconds or 50 seconds, and leaves TimerEnabled at the
        // component's default.
        return runtime.setAndCoerceProperty$Ex(bannerclockSym, timerIntervalSym, num50000, typeNumberSym);
    }

    static Object lambda41() throws Throwable {
        return lambda40();
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intclockSym, timerAlwaysFiresSym, Boolean.FALSE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(intclockSym, timerEnabledSym, Boolean.FALSE, typeBooleanSym);
        // intclock is switched off but keeps a 35-second interval, so enabling it later needs only
        // TimerEnabled.
        return runtime.setAndCoerceProperty$Ex(intclockSym, timerIntervalSym, num35000, typeNumberSym);
    }

    static Object lambda43() throws Throwable {
        return lambda42();
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, typeBooleanSym);
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    public attendance() {
        // Each ModuleMethod runs through the frame by its selector, the numbers attendance$frame
        // switches on. The last argument is the arity, min | max << 12: 4097 one argument, 8194
        // two, 8193 one or two, 16388 four, 0 none.
        ModuleInfo.register(this);
        // One frame object serves every ModuleMethod. $main points it back at this screen so the
        // instance methods run on it.
        attendance$frame $frame = new attendance$frame();
        $frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSym, 4097);
        // 8194 is 2 + (2 << 12), that is 2 + 8192: exactly two arguments, the name and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSym, 8194);
        // 16388 is 4 + (4 << 12), that is 4 + 16384: exactly four arguments, the container, type
        // name, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, sendErrorSym, 4097);
        // This name is given as a plain string rather than as a symbol built in the static block.
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSym, 8194);
        // The null-value thunk takes no arguments and has no name. $define queues it as the value
        // of *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6673236392121198281.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod($frame, 16, "$define", 0);
        screenThunk = new ModuleMethod($frame, 17, null, 0);
        attendance$Initialize = new ModuleMethod($frame, 18, initializeFnSym, 0);
        // Thunks are made in pairs with consecutive selectors, the REPL one first and then the
        // queued one. A component's handler, where it has one, takes the next selector after the
        // pair.
        hArrangement6Thunk = new ModuleMethod($frame, 19, null, 0);
        hArrangement6ThunkAlt = new ModuleMethod($frame, 20, null, 0);
        label1Thunk = new ModuleMethod($frame, 21, null, 0);
        label1ThunkAlt = new ModuleMethod($frame, 22, null, 0);
        hArrangement4Thunk = new ModuleMethod($frame, 23, null, 0);
        hArrangement4ThunkAlt = new ModuleMethod($frame, 24, null, 0);
        admob1Thunk = new ModuleMethod($frame, 25, null, 0);
        admob1ThunkAlt = new ModuleMethod($frame, 26, null, 0);
        AdMob1$AdLoaded = new ModuleMethod($frame, 27, admob1AdLoadedSym, 0);
        webViewer1Thunk = new ModuleMethod($frame, 28, null, 0);
        webViewer1ThunkAlt = new ModuleMethod($frame, 29, null, 0);
        hArrangement1Thunk = new ModuleMethod($frame, 30, null, 0);
        hArrangement1ThunkAlt = new ModuleMethod($frame, 31, null, 0);
        hArrangement2Thunk = new ModuleMethod($frame, 32, null, 0);
        hArrangement2ThunkAlt = new ModuleMethod($frame, 33, null, 0);
        monitorThunk = new ModuleMethod($frame, 34, null, 0);
        monitorThunkAlt = new ModuleMethod($frame, 35, null, 0);
        monitor$Click = new ModuleMethod($frame, 36, monitorClickSym, 0);
        refreshThunk = new ModuleMethod($frame, 37, null, 0);
        refreshThunkAlt = new ModuleMethod($frame, 38, null, 0);
        Refresh$Click = new ModuleMethod($frame, 39, refreshClickSym, 0);
        examEntryThunk = new ModuleMethod($frame, 40, null, 0);
        examEntryThunkAlt = new ModuleMethod($frame, 41, null, 0);
        EXAM_ENTRY$Click = new ModuleMethod($frame, 42, examEntryClickSym, 0);
        footerThunk = new ModuleMethod($frame, 43, null, 0);
        footerThunkAlt = new ModuleMethod($frame, 44, null, 0);
        backThunk = new ModuleMethod($frame, 45, null, 0);
        backThunkAlt = new ModuleMethod($frame, 46, null, 0);
        BACK$Click = new ModuleMethod($frame, 47, backClickSym, 0);
        homeThunk = new ModuleMethod($frame, 48, null, 0);
        homeThunkAlt = new ModuleMethod($frame, 49, null, 0);
        HOME$Click = new ModuleMethod($frame, 50, homeClickSym, 0);
        frwdThunk = new ModuleMethod($frame, 51, null, 0);
        frwdThunkAlt = new ModuleMethod($frame, 52, null, 0);
        FRWD$Click = new ModuleMethod($frame, 53, frwdClickSym, 0);
        label2Thunk = new ModuleMethod($frame, 54, null, 0);
        label2ThunkAlt = new ModuleMethod($frame, 55, null, 0);
        admobInterstitialThunk = new ModuleMethod($frame, 56, null, 0);
        admobInterstitialThunkAlt = new ModuleMethod($frame, 57, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 58, admobInterstitialAdLoadedSym, 0);
        web1Thunk = new ModuleMethod($frame, 59, null, 0);
        web1ThunkAlt = new ModuleMethod($frame, 60, null, 0);
        activityStarterThunk = new ModuleMethod($frame, 61, null, 0);
        activityStarterThunkAlt = new ModuleMethod($frame, 62, null, 0);
        // This is the only handler that takes an argument. Its arity 4097 is 1 + (1 << 12),
        // exactly one argument: the progress value.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($frame, 63, extendedWebViewer1OnProgressSym, 4097);
        bannerclockThunk = new ModuleMethod($frame, 64, null, 0);
        bannerclockThunkAlt = new ModuleMethod($frame, 65, null, 0);
        intclockThunk = new ModuleMethod($frame, 66, null, 0);
        intclockThunkAlt = new ModuleMethod($frame, 67, null, 0);
        clock1Thunk = new ModuleMethod($frame, 68, null, 0);
        clock1ThunkAlt = new ModuleMethod($frame, 69, null, 0);
    }

    @Override
    public void run() {
        // Values written by the REPL branches of run(CallContext) go to VoidConsumer and are
        // dropped; runCleanup restores the consumer and rethrows any failure.
        CallContext ctx = CallContext.getInstance();
        // The caller's consumer is saved so that runCleanup can put it back, whether or not
        // run(ctx) throws.
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, typically as an unchecked exception, so a checked
        // Throwable passes out of methods that do not declare it. The return type lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
