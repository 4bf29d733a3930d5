/*
 * Builds one App Inventor screen: a progress strip, a banner ad row, a web viewer, a ten-button
 * menu table, a four-button footer bar, an interstitial ad and two clocks, with handlers that load
 * pages, toggle the menu, step through history and schedule the interstitial. run(CallContext)
 * either applies each step at once through the runtime when its REPL flag is set, or queues
 * component descriptors, handler bindings, event names and deferred tasks into four lists. $define
 * drains those lists in a fixed order, and dispatchEvent later finds handlers by name in the
 * shared form environment.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ALLOTHERSITES extends Form implements Runnable {
    /**
     * The live form, published by $define only after run has rebuilt the environments and queues.
     * run sets it to null first, so anything reading it while run is still declaring components
     * sees null rather than a half-built screen. It is static, so constructing a second instance
     * and defining it replaces the reference.
     */
    public static ALLOTHERSITES ALLOTHERSITES;
    /**
     * Thunk that $define queues under *the-null-value* as a global variable. It is consed onto the
     * global-vars list after run has finished, so it sits at the head, and after the list is
     * reversed it is evaluated and bound last, after any variables run queued.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Used only on the non-REPL path: run wraps it in a kawa Promise and queues it as an
     * after-creation task. $define forces that Promise before any component is created, so
     * whatever it does to the screen happens before the first component exists.
     */
    static ModuleMethod screenThunk = null;
    /**
     * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl
     * when the REPL flag is set, and the Alt one goes to addToComponents otherwise. All are
     * created in the constructor with distinct selector numbers, so adding a component means
     * adding a pair with unused selectors.
     */
    static ModuleMethod hArrangement6Thunk = null;
    static ModuleMethod hArrangement6ThunkAlt = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod hArrangement4Thunk = null;
    static ModuleMethod hArrangement4ThunkAlt = null;
    static ModuleMethod admob1Thunk = null;
    static ModuleMethod admob1ThunkAlt = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1ThunkAlt = null;
    static ModuleMethod menuTableThunk = null;
    static ModuleMethod menuTableThunkAlt = null;
    static ModuleMethod kalamaThunk = null;
    static ModuleMethod kalamaThunkAlt = null;
    static ModuleMethod rajtThunk = null;
    static ModuleMethod rajtThunkAlt = null;
    static ModuleMethod ojasThunk = null;
    static ModuleMethod ojasThunkAlt = null;
    static ModuleMethod khelThunk = null;
    static ModuleMethod khelThunkAlt = null;
    static ModuleMethod mhrdThunk = null;
    static ModuleMethod mhrdThunkAlt = null;
    static ModuleMethod teacherThunk = null;
    static ModuleMethod teacherThunkAlt = null;
    static ModuleMethod gunotsavThunk = null;
    static ModuleMethod gunotsavThunkAlt = null;
    static ModuleMethod ncertThunk = null;
    static ModuleMethod ncertThunkAlt = null;
    static ModuleMethod gcertThunk = null;
    static ModuleMethod gcertThunkAlt = null;
    static ModuleMethod googleThunk = null;
    static ModuleMethod googleThunkAlt = null;
    static ModuleMethod footerThunk = null;
    static ModuleMethod footerThunkAlt = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod backThunkAlt = null;
    static ModuleMethod menuThunk = null;
    static ModuleMethod menuThunkAlt = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod homeThunkAlt = null;
    static ModuleMethod frwdThunk = null;
    static ModuleMethod frwdThunkAlt = null;
    static ModuleMethod admobInterstitialThunk = null;
    static ModuleMethod admobInterstitialThunkAlt = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod web1ThunkAlt = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod activityStarterThunkAlt = null;
    static ModuleMethod bannerclockThunk = null;
    static ModuleMethod bannerclockThunkAlt = null;
    static ModuleMethod intclockThunk = null;
    static ModuleMethod intclockThunkAlt = null;
    /**
     * Symbols and constants below are filled once by the static block. Every SimpleSymbol goes
     * through readResolve, which yields the interned symbol for its name, so symbols built here
     * are the same objects that string->symbol returns later in dispatchEvent and lookupHandler,
     * and environment lookups by either route agree.
     */
    static final SimpleSymbol formNameSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Shared small integers used as property values across components, for example num3 is both
     * the screen's and HorizontalArrangement4's AlignHorizontal and the Row of GUNOTSAV and NCERT,
     * while num1 serves as Shape, FontTypeface, Row and Column.
     */
    static final IntNum num3;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex and inside the arg-type
     * lists, telling the runtime whether to coerce a value as number, text, boolean or component
     * before it reaches the property.
     */
    static final SimpleSymbol typeNumberSym;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum num2;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol typeTextSym;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol typeBooleanSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol admob1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adEnabledSym;
    static final SimpleSymbol extendedWebViewer1Sym;
    static final SimpleSymbol webViewerSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol goToUrlSym;
    /**
     * One-element list declaring the single argument of GoToUrl in ALLOTHERSITES$Initialize as
     * text; callComponentMethod receives it next to the argument list. The string and integer
     * stored with it are position data that PairWithPosition keeps beside the element, not list
     * contents.
     */
    static final PairWithPosition initializeUrlArgTypes;
    static final SimpleSymbol intclockSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol admobInterstitial1Sym;
    static final SimpleSymbol initializeFnSym;
    static final SimpleSymbol initializeSym;
    /**
     * Fully qualified class names of the components. On the queued path $define hands this value
     * to Invoke.make, which constructs that class with the container as its only argument, so a
     * misspelled class name fails only when the screen is created, not when the class loads.
     */
    static final FString hArrangement6TypeName;
    static final SimpleSymbol hArrangement6Sym;
    static final SimpleSymbol heightSym;
    static final IntNum negative1002;
    static final SimpleSymbol widthSym;
    static final IntNum negative2;
    static final FString hArrangement6TypeNameAlt;
    static final FString label1TypeName;
    static final SimpleSymbol label1Sym;
    static final IntNum label1BackColor;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol fontSizeSym;
    static final IntNum num22;
    static final SimpleSymbol hasMarginsSym;
    static final FString label1TypeNameAlt;
    static final FString hArrangement4TypeName;
    static final SimpleSymbol hArrangement4Sym;
    static final FString hArrangement4TypeNameAlt;
    static final FString admob1TypeName;
    static final SimpleSymbol adUnitIdSym;
    static final FString admob1TypeNameAlt;
    static final SimpleSymbol admob1AdLoadedSym;
    static final SimpleSymbol adLoadedSym;
    static final FString webViewer1TypeName;
    static final SimpleSymbol homeUrlSym;
    static final SimpleSymbol zoomEnabledSym;
    static final FString webViewer1TypeNameAlt;
    static final FString menuTableTypeName;
    static final SimpleSymbol menuTableSym;
    static final SimpleSymbol rowsSym;
    /**
     * Five rows for MENU_TableArrangement1. The ten menu buttons fill rows 0 to 4 in columns 0 and
     * 1: KALAMAHAKUMBH at row 0 column 0, RAJTPARIXABOARD at row 0 column 1, down to GCERT at row
     * 4 column 0 and GOOGLE at row 4 column 1. An eleventh button would need a sixth row or a
     * third column.
     */
    static final IntNum menuTableRows;
    static final FString menuTableTypeNameAlt;
    static final FString kalamaTypeName;
    static final SimpleSymbol kalamaSym;
    static final IntNum kalamaBackColor;
    static final SimpleSymbol columnSym;
    static final IntNum num0;
    static final SimpleSymbol fontBoldSym;
    static final IntNum num14;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum num1;
    static final SimpleSymbol rowSym;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol textColorSym;
    static final IntNum kalamaTextColor;
    static final IntNum kalamaWidth;
    static final FString kalamaTypeNameAlt;
    /**
     * Arg-type list for the GoToUrl call in KALAMAHAKUMBH$Click. Every menu click handler has its
     * own one-element text list built the same way, differing only in the stored position, so any
     * of them would type the single address argument identically.
     */
    static final PairWithPosition kalamaUrlArgTypes;
    static final SimpleSymbol kalamaClickSym;
    static final SimpleSymbol clickSym;
    static final FString rajtTypeName;
    static final SimpleSymbol rajtSym;
    static final IntNum rajtBackColor;
    static final IntNum rajtTextColor;
    static final IntNum rajtWidth;
    static final FString rajtTypeNameAlt;
    static final PairWithPosition rajtUrlArgTypes;
    static final SimpleSymbol rajtClickSym;
    static final FString ojasTypeName;
    static final SimpleSymbol ojasSym;
    static final IntNum ojasBackColor;
    static final IntNum ojasTextColor;
    static final FString ojasTypeNameAlt;
    static final PairWithPosition ojasUrlArgTypes;
    static final SimpleSymbol ojasClickSym;
    static final FString khelTypeName;
    static final SimpleSymbol khelSym;
    static final IntNum khelBackColor;
    static final IntNum khelTextColor;
    static final FString khelTypeNameAlt;
    static final PairWithPosition khelUrlArgTypes;
    static final SimpleSymbol khelClickSym;
    static final FString mhrdTypeName;
    static final SimpleSymbol mhrdSym;
    static final IntNum mhrdBackColor;
    static final IntNum mhrdTextColor;
    static final FString mhrdTypeNameAlt;
    static final PairWithPosition mhrdUrlArgTypes;
    static final SimpleSymbol mhrdClickSym;
    static final FString teacherTypeName;
    static final SimpleSymbol teacherSym;
    static final IntNum teacherBackColor;
    static final IntNum teacherTextColor;
    static final FString teacherTypeNameAlt;
    static final PairWithPosition teacherUrlArgTypes;
    static final SimpleSymbol teacherClickSym;
    static final FString gunotsavTypeName;
    static final SimpleSymbol gunotsavSym;
    static final IntNum gunotsavBackColor;
    static final IntNum gunotsavTextColor;
    static final FString gunotsavTypeNameAlt;
    static final PairWithPosition gunotsavUrlArgTypes;
    static final SimpleSymbol gunotsavClickSym;
    static final FString ncertTypeName;
    static final SimpleSymbol ncertSym;
    static final IntNum ncertBackColor;
    static final IntNum ncertTextColor;
    static final FString ncertTypeNameAlt;
    static final PairWithPosition ncertUrlArgTypes;
    static final SimpleSymbol ncertClickSym;
    static final FString gcertTypeName;
    static final SimpleSymbol gcertSym;
    static final IntNum gcertBackColor;
    static final IntNum num4;
    static final IntNum gcertTextColor;
    static final FString gcertTypeNameAlt;
    static final PairWithPosition gcertUrlArgTypes;
    static final SimpleSymbol gcertClickSym;
    static final FString googleTypeName;
    static final SimpleSymbol googleSym;
    static final IntNum googleBackColor;
    static final IntNum googleTextColor;
    static final FString googleTypeNameAlt;
    static final PairWithPosition googleUrlArgTypes;
    static final SimpleSymbol googleClickSym;
    static final FString footerTypeName;
    static final SimpleSymbol footerSym;
    static final IntNum footerBackColor;
    static final IntNum footerHeight;
    static final FString footerTypeNameAlt;
    static final FString backTypeName;
    static final SimpleSymbol backSym;
    static final IntNum backBackColor;
    static final IntNum backTextColor;
    static final IntNum backWidth;
    static final FString backTypeNameAlt;
    static final SimpleSymbol goBackSym;
    static final SimpleSymbol canGoBackSym;
    static final SimpleSymbol backClickSym;
    static final FString menuTypeName;
    static final SimpleSymbol menuSym;
    static final IntNum menuBackColor;
    static final IntNum menuTextColor;
    static final FString menuTypeNameAlt;
    static final SimpleSymbol menuClickSym;
    static final FString homeTypeName;
    static final SimpleSymbol homeSym;
    static final IntNum homeBackColor;
    static final IntNum homeTextColor;
    static final FString homeTypeNameAlt;
    static final SimpleSymbol clearCachesSym;
    static final PairWithPosition homeScreenArgTypes;
    static final SimpleSymbol homeClickSym;
    static final FString frwdTypeName;
    static final SimpleSymbol frwdSym;
    static final IntNum frwdBackColor;
    static final IntNum frwdFontSize;
    static final IntNum frwdTextColor;
    static final IntNum frwdWidth;
    static final FString frwdTypeNameAlt;
    static final SimpleSymbol goForwardSym;
    static final SimpleSymbol canGoForwardSym;
    static final SimpleSymbol frwdClickSym;
    static final FString admobInterstitialTypeName;
    static final FString admobInterstitialTypeNameAlt;
    static final SimpleSymbol admobInterstitialAdLoadedSym;
    static final FString web1TypeName;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol urlSym;
    static final FString web1TypeNameAlt;
    static final FString activityStarterTypeName;
    static final SimpleSymbol activityStarter1Sym;
    static final SimpleSymbol actionSym;
    static final FString activityStarterTypeNameAlt;
    static final FString notifierTypeName;
    static final SimpleSymbol notifier1Sym;
    static final FString notifierTypeNameAlt;
    static final FString extendedWebViewerTypeName;
    static final FString extendedWebViewerTypeNameAlt;
    static final SimpleSymbol progressSym;
    static final IntNum num100;
    /**
     * Declares both operands of the >= test in ExtendedWebViewer1$OnProgressChanged as numbers, so
     * callYailPrimitive coerces the sanitized progress value and num100 before comparing them.
     */
    static final PairWithPosition progressCheckArgTypes;
    static final SimpleSymbol widthPercentSym;
    static final SimpleSymbol extendedWebViewer1OnProgressSym;
    static final SimpleSymbol onProgressChangedSym;
    static final FString bannerclockTypeName;
    static final SimpleSymbol bannerclockSym;
    static final SimpleSymbol timerIntervalSym;
    /**
     * TimerInterval is in milliseconds for the Clock component: 50000 gives bannerclock a
     * 50-second period, and num35000 gives intclock a 35-second delay before intclock$Timer runs.
     */
    static final IntNum num50000;
    static final FString bannerclockTypeNameAlt;
    static final FString intclockTypeName;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final IntNum num35000;
    static final FString intclockTypeNameAlt;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol intclockTimerSym;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol lookupHandlerSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled by run and assigned in $define through SlotSet.set-field!, which
     * finds each field by the component's symbol name. A field must therefore keep exactly the
     * name of its symbol, for instance KALAMAHAKUMBH or MENU_TableArrangement1, or the creation
     * pass fails for that component.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button BACK;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Button FRWD;
    public Button GCERT;
    public Button GOOGLE;
    public Button GUNOTSAV;
    public Button HOME;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public Button KALAMAHAKUMBH;
    public Button KHELMAHAKUMBH;
    public Label Label1;
    public Button MENU;
    public TableArrangement MENU_TableArrangement1;
    public Button MHRD;
    public Button NCERT;
    public Notifier Notifier1;
    public Button OJAS;
    public Button RAJTPARIXABOARD;
    public Button TEACHER_PORTAL;
    public Web Web1;
    public WebViewer WebViewer1;
    public Clock bannerclock;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol, and property thunk or FALSE. It is newest first because addToComponents
     * conses onto the front, and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs. $define walks them as stored, newest first,
     * and registers each one with EventDispatcher; registration order carries no meaning here.
     */
    public LList events$Mnto$Mnregister;
    public HorizontalArrangement footer;
    /**
     * Deferred tasks, newest first. $define reverses the list and forces each entry with
     * misc.force, so tasks run in the order they were queued and a Promise body runs only once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as intclock$Timer and the screen name itself to
     * their objects. dispatchEvent and the creation passes in $define both read it, so its keys
     * must match the names EventDispatcher passes and the container symbols in the descriptors.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by global-variable thunks, keyed by variable symbol. run names it
     * after the screen with a -global-vars suffix, and $define fills it before any deferred task
     * or component creation runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Clock intclock;
    /**
     * Procedure objects wrapping this class's helpers so Scheme code can call them. Each is built
     * in the constructor with its own selector and an arity code, and both must stay consistent
     * with the helper's parameter count.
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
     * Handler procedures bound in the form environment under names of the form component$Event.
     * dispatchEvent looks them up by that name and applies them, so on the queued path events
     * reach these wrappers, not the Java methods directly.
     */
    public final ModuleMethod ALLOTHERSITES$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod KALAMAHAKUMBH$Click;
    public final ModuleMethod RAJTPARIXABOARD$Click;
    public final ModuleMethod OJAS$Click;
    public final ModuleMethod KHELMAHAKUMBH$Click;
    public final ModuleMethod MHRD$Click;
    public final ModuleMethod TEACHER_PORTAL$Click;
    public final ModuleMethod GUNOTSAV$Click;
    public final ModuleMethod NCERT$Click;
    public final ModuleMethod GCERT$Click;
    public final ModuleMethod GOOGLE$Click;
    public final ModuleMethod BACK$Click;
    public final ModuleMethod MENU$Click;
    public final ModuleMethod HOME$Click;
    public final ModuleMethod FRWD$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod intclock$Timer;

    static {
        // Initializes every static symbol and constant in one pass. Order is mostly free, but
        // typeNumberSym and typeTextSym must be assigned before the PairWithPosition lists that
        // contain them, since Java rejects reading a blank final field before it is definitely
        // assigned.
        try {
            // The first symbols made are the helper names later given to the constructor's
            // ModuleMethods, so each wrapper reports the Scheme-style name, such as
            // lookup-handler, rather than the Java method name.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            intclockTimerSym = (SimpleSymbol) new SimpleSymbol("intclock$Timer").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Each component gets two equal FString class names, one for the REPL path and one for
            // the queued path; they are separate objects holding the same text.
            intclockTypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
            num35000 = IntNum.make(35000);
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            intclockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            bannerclockTypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
            num50000 = IntNum.make(50000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            bannerclockSym = (SimpleSymbol) new SimpleSymbol("bannerclock").readResolve();
            bannerclockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            onProgressChangedSym = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extendedWebViewer1OnProgressSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            widthPercentSym = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            typeNumberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Kept right after typeNumberSym's assignment; moving it earlier would read the blank
            // final before assignment. The list has two elements because >= compares two numbers.
            progressCheckArgTypes = PairWithPosition.make(typeNumberSym,
                    PairWithPosition.make(typeNumberSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    2072669),
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    2072661);
            // Threshold for the progress handler: a progress value of 100 or more hides the
            // progress strip, anything below shows it.
            num100 = IntNum.make(100);
            // Symbol used only to name the progress parameter inside the unbound-variable error
            // text built by ExtendedWebViewer1$OnProgressChanged.
            progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            extendedWebViewerTypeNameAlt = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerTypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            notifierTypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterTypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            web1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Web");
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
            admobInterstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            admobInterstitialTypeNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            frwdClickSym = (SimpleSymbol) new SimpleSymbol("FRWD$Click").readResolve();
            canGoForwardSym = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            goForwardSym = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            frwdTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // BACK and FRWD share this width value, while MENU and HOME take negative2, so the
            // arrow buttons and the labelled buttons size differently in the footer.
            frwdWidth = IntNum.make(-1020);
            // Colors are built from a two-word magnitude so the ARGB value stays positive.
            int[] frwdTextColorWords = new int[2];
            frwdTextColorWords[0] = -401251;
            frwdTextColor = IntNum.make(frwdTextColorWords);
            // FRWD's font size is 16 while BACK uses num14, so the two arrow buttons show their
            // text at different sizes.
            frwdFontSize = IntNum.make(16);
            int[] frwdBackColorWords = new int[2];
            frwdBackColorWords[0] = -11250604;
            frwdBackColor = IntNum.make(frwdBackColorWords);
            frwdSym = (SimpleSymbol) new SimpleSymbol("FRWD").readResolve();
            frwdTypeName = new FString("com.google.appinventor.components.runtime.Button");
            homeClickSym = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            typeTextSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Arg-type list for the open another screen primitive in HOME$Click, declaring its
            // single argument, the screen name, as text.
            homeScreenArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    1835183);
            clearCachesSym = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            homeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] homeTextColorWords = new int[2];
            homeTextColorWords[0] = -401251;
            homeTextColor = IntNum.make(homeTextColorWords);
            int[] homeBackColorWords = new int[2];
            homeBackColorWords[0] = -11250604;
            homeBackColor = IntNum.make(homeBackColorWords);
            homeSym = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            menuClickSym = (SimpleSymbol) new SimpleSymbol("MENU$Click").readResolve();
            menuTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] menuTextColorWords = new int[2];
            menuTextColorWords[0] = -401251;
            menuTextColor = IntNum.make(menuTextColorWords);
            int[] menuBackColorWords = new int[2];
            menuBackColorWords[0] = -11534336;
            menuBackColor = IntNum.make(menuBackColorWords);
            menuSym = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
            menuTypeName = new FString("com.google.appinventor.components.runtime.Button");
            backClickSym = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            backTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            backWidth = IntNum.make(-1020);
            int[] backTextColorWords = new int[2];
            backTextColorWords[0] = -401251;
            backTextColor = IntNum.make(backTextColorWords);
            int[] backBackColorWords = new int[2];
            backBackColorWords[0] = -11250604;
            backBackColor = IntNum.make(backBackColorWords);
            backSym = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            backTypeName = new FString("com.google.appinventor.components.runtime.Button");
            footerTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            footerHeight = IntNum.make(-1007);
            int[] footerBackColorWords = new int[2];
            footerBackColorWords[0] = -3355444;
            footerBackColor = IntNum.make(footerBackColorWords);
            footerSym = (SimpleSymbol) new SimpleSymbol("footer").readResolve();
            footerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            googleClickSym = (SimpleSymbol) new SimpleSymbol("GOOGLE$Click").readResolve();
            googleUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    1507425);
            googleTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] googleTextColorWords = new int[2];
            googleTextColorWords[0] = -401251;
            googleTextColor = IntNum.make(googleTextColorWords);
            int[] googleBackColorWords = new int[2];
            googleBackColorWords[0] = -12303292;
            googleBackColor = IntNum.make(googleBackColorWords);
            googleSym = (SimpleSymbol) new SimpleSymbol("GOOGLE").readResolve();
            googleTypeName = new FString("com.google.appinventor.components.runtime.Button");
            gcertClickSym = (SimpleSymbol) new SimpleSymbol("GCERT$Click").readResolve();
            gcertUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    1396837);
            gcertTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] gcertTextColorWords = new int[2];
            gcertTextColorWords[0] = -401251;
            gcertTextColor = IntNum.make(gcertTextColorWords);
            num4 = IntNum.make(4);
            int[] gcertBackColorWords = new int[2];
            gcertBackColorWords[0] = -12303292;
            gcertBackColor = IntNum.make(gcertBackColorWords);
            gcertSym = (SimpleSymbol) new SimpleSymbol("GCERT").readResolve();
            gcertTypeName = new FString("com.google.appinventor.components.runtime.Button");
            ncertClickSym = (SimpleSymbol) new SimpleSymbol("NCERT$Click").readResolve();
            ncertUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    1294430);
            ncertTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] ncertTextColorWords = new int[2];
            ncertTextColorWords[0] = -401251;
            ncertTextColor = IntNum.make(ncertTextColorWords);
            int[] ncertBackColorWords = new int[2];
            ncertBackColorWords[0] = -7829368;
            ncertBackColor = IntNum.make(ncertBackColorWords);
            ncertSym = (SimpleSymbol) new SimpleSymbol("NCERT").readResolve();
            ncertTypeName = new FString("com.google.appinventor.components.runtime.Button");
            gunotsavClickSym = (SimpleSymbol) new SimpleSymbol("GUNOTSAV$Click").readResolve();
            gunotsavUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    1183842);
            gunotsavTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] gunotsavTextColorWords = new int[2];
            gunotsavTextColorWords[0] = -401251;
            gunotsavTextColor = IntNum.make(gunotsavTextColorWords);
            int[] gunotsavBackColorWords = new int[2];
            gunotsavBackColorWords[0] = -7829368;
            gunotsavBackColor = IntNum.make(gunotsavBackColorWords);
            gunotsavSym = (SimpleSymbol) new SimpleSymbol("GUNOTSAV").readResolve();
            gunotsavTypeName = new FString("com.google.appinventor.components.runtime.Button");
            teacherClickSym = (SimpleSymbol) new SimpleSymbol("TEACHER_PORTAL$Click").readResolve();
            teacherUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    1065068);
            teacherTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] teacherTextColorWords = new int[2];
            teacherTextColorWords[0] = -401251;
            teacherTextColor = IntNum.make(teacherTextColorWords);
            int[] teacherBackColorWords = new int[2];
            teacherBackColorWords[0] = -12303292;
            teacherBackColor = IntNum.make(teacherBackColorWords);
            teacherSym = (SimpleSymbol) new SimpleSymbol("TEACHER_PORTAL").readResolve();
            teacherTypeName = new FString("com.google.appinventor.components.runtime.Button");
            mhrdClickSym = (SimpleSymbol) new SimpleSymbol("MHRD$Click").readResolve();
            mhrdUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    946269);
            mhrdTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] mhrdTextColorWords = new int[2];
            mhrdTextColorWords[0] = -401251;
            mhrdTextColor = IntNum.make(mhrdTextColorWords);
            int[] mhrdBackColorWords = new int[2];
            mhrdBackColorWords[0] = -12303292;
            mhrdBackColor = IntNum.make(mhrdBackColorWords);
            mhrdSym = (SimpleSymbol) new SimpleSymbol("MHRD").readResolve();
            mhrdTypeName = new FString("com.google.appinventor.components.runtime.Button");
            khelClickSym = (SimpleSymbol) new SimpleSymbol("KHELMAHAKUMBH$Click").readResolve();
            khelUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    827496);
            khelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] khelTextColorWords = new int[2];
            khelTextColorWords[0] = -401251;
            khelTextColor = IntNum.make(khelTextColorWords);
            int[] khelBackColorWords = new int[2];
            khelBackColorWords[0] = -7829368;
            khelBackColor = IntNum.make(khelBackColorWords);
            khelSym = (SimpleSymbol) new SimpleSymbol("KHELMAHAKUMBH").readResolve();
            khelTypeName = new FString("com.google.appinventor.components.runtime.Button");
            ojasClickSym = (SimpleSymbol) new SimpleSymbol("OJAS$Click").readResolve();
            ojasUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    708710);
            ojasTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] ojasTextColorWords = new int[2];
            ojasTextColorWords[0] = -401251;
            ojasTextColor = IntNum.make(ojasTextColorWords);
            int[] ojasBackColorWords = new int[2];
            ojasBackColorWords[0] = -7829368;
            ojasBackColor = IntNum.make(ojasBackColorWords);
            ojasSym = (SimpleSymbol) new SimpleSymbol("OJAS").readResolve();
            ojasTypeName = new FString("com.google.appinventor.components.runtime.Button");
            rajtClickSym = (SimpleSymbol) new SimpleSymbol("RAJTPARIXABOARD$Click").readResolve();
            rajtUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    589916);
            rajtTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            rajtWidth = IntNum.make(-1049);
            int[] rajtTextColorWords = new int[2];
            rajtTextColorWords[0] = -401251;
            rajtTextColor = IntNum.make(rajtTextColorWords);
            int[] rajtBackColorWords = new int[2];
            rajtBackColorWords[0] = -12303292;
            rajtBackColor = IntNum.make(rajtBackColorWords);
            rajtSym = (SimpleSymbol) new SimpleSymbol("RAJTPARIXABOARD").readResolve();
            rajtTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Shared event name for fourteen Click registrations: the ten menu buttons and the
            // four footer buttons each pair their own symbol with it in addToEvents.
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            kalamaClickSym = (SimpleSymbol) new SimpleSymbol("KALAMAHAKUMBH$Click").readResolve();
            kalamaUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    471144);
            kalamaTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            kalamaWidth = IntNum.make(-1049);
            int[] kalamaTextColorWords = new int[2];
            kalamaTextColorWords[0] = -401251;
            kalamaTextColor = IntNum.make(kalamaTextColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            num1 = IntNum.make(1);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            num14 = IntNum.make(14);
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            num0 = IntNum.make(0);
            columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] kalamaBackColorWords = new int[2];
            kalamaBackColorWords[0] = -12303292;
            kalamaBackColor = IntNum.make(kalamaBackColorWords);
            kalamaSym = (SimpleSymbol) new SimpleSymbol("KALAMAHAKUMBH").readResolve();
            kalamaTypeName = new FString("com.google.appinventor.components.runtime.Button");
            menuTableTypeNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
            menuTableRows = IntNum.make(5);
            rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            menuTableSym = (SimpleSymbol) new SimpleSymbol("MENU_TableArrangement1").readResolve();
            menuTableTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            webViewer1TypeNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            admob1TypeNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            // Property name used for both ad components, AdMob1 and AdMobInterstitial1, each
            // receiving its own unit string in its property thunk.
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            hArrangement4TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            hArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            hasMarginsSym = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            num22 = IntNum.make(22);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] label1BackColorWords = new int[2];
            label1BackColorWords[0] = -16383911;
            label1BackColor = IntNum.make(label1BackColorWords);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            hArrangement6TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            negative2 = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            negative1002 = IntNum.make(-1002);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            hArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            hArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // initializeSym names the screen's Initialize event, while initializeFnSym names the
            // binding of the ALLOTHERSITES$Initialize handler; dispatchEvent joins the form name
            // and the event name to reach the latter.
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeFnSym = (SimpleSymbol) new SimpleSymbol("ALLOTHERSITES$Initialize").readResolve();
            admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            intclockSym = (SimpleSymbol) new SimpleSymbol("intclock").readResolve();
            initializeUrlArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
                    "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/gkchaudhari08/MY_SCHOOL/ALLOTHERSITES.yail",
                    90539);
            // Method name for page loads, used by ALLOTHERSITES$Initialize and all ten menu click
            // handlers on WebViewer1.
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Type tag for a component-valued property; Initialize uses it when handing the
            // WebViewer1 object to ExtendedWebViewer1.
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            typeBooleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -794454;
            screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            num2 = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            num3 = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define binds the result of nullValueThunk in the global-variable
            // environment.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's name. run derives both environment names from it, ALLOTHERSITES and
            // ALLOTHERSITES-global-vars, and top-level components use it as their container
            // symbol, which $define resolves by binding this name to the form itself.
            formNameSym = (SimpleSymbol) new SimpleSymbol("ALLOTHERSITES").readResolve();
        } catch (Throwable th) {
            // A failure here is thrown unchecked out of the static initializer, which the JVM
            // reports as ExceptionInInitializerError, leaving the class unusable.
            throw rethrow(th);
        }
    }

    /**
     * Logging hook with an empty body: messages that callers build, such as the formatted
     * environment updates and handler failures, are discarded, though the formatting work in the
     * callers still runs.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds or rebinds the symbol; a second call with the same symbol replaces the
     * earlier value. form$Mnenvironment must already exist, so this is only valid after run has
     * created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * The creation pass in $define relies on this: an unknown container yields FALSE instead of an
     * exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form defaulting to FALSE for unbound names; dispatchEvent compares its result
     * by identity with the event source.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so calling this before run has
     * created the environment throws NullPointerException. dispatchEvent uses it to decide whether
     * to unregister an event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment but on the global-variable environment,
     * which run must have created first; a repeated symbol overwrites its value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a dotted pair, not a two-element list. $define reads the component with car and the
     * event with cdr, so the pair shape must be kept for the registration loop to get a name
     * rather than a list.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. $define reverses the list before creating, so
     * components are built in call order and a container queued before its children, as run does
     * for HorizontalArrangement6 before Label1, is already in the environment when they look it
     * up.
     */
    public void addToComponents(Object container, Object typeName, Object componentName, Object thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, componentName, thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define reads the name with car and the thunk with cadr, calls
     * the thunk with no arguments and binds the result under the name.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a task that $define later passes to misc.force; the list is reversed first, so
     * tasks run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object task) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, passing null through as null, and forwards it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the named part getMessage on the throwable and applying it,
     * then shows a runtime error alert on this form with an End Application button. A
     * YailRuntimeError supplies its own error type; anything else is titled Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A null message is passed on as null rather than the text null, so the alert decides
            // how to show a missing message.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an event from EventDispatcher to its handler. Example: a tap on KHELMAHAKUMBH arrives
     * as componentName KHELMAHAKUMBH and eventName Click; the symbol is bound to that Button, the
     * identity check passes, lookupHandler yields the KHELMAHAKUMBH$Click procedure, and it is
     * applied to the event arguments. Returns true only when the handler finishes without
     * throwing; the handler's own return value is ignored.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol id = misc.string$To$Symbol(componentName);
        // An unbound name means this form never created that component, so delegation for it is
        // cancelled and later events of that name stop arriving here.
        if (isBoundInFormEnvironment(id)) {
            // Identity, not equality: an event from a different object registered under the same
            // name is ignored and returns false, without unregistering.
            if (lookupInFormEnvironment(id) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java args array becomes a Scheme list starting at index 0, so a handler
                    // receives every event argument in order; OnProgressChanged gets its single
                    // progress value this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // Any Throwable from the handler is logged, printed and shown through
                    // processException; handled stays false, so the caller learns the event was
                    // not completed.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full handler name with EventDispatcher.makeFullEventName; for example intclock
     * and Timer give the symbol intclock$Timer that run binds. Null names become null strings, and
     * an unbound result comes back as FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in dependent steps: run queues everything, the form is published and bound
     * under its own name, queued events are registered, global variables are bound, deferred tasks
     * run, then three passes over the reversed descriptors create every component, apply each
     * property thunk, and call callInitialize. Properties run only after every component exists,
     * and initialization only after every property is set.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any Scheme procedure is applied here.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and reported, and definition continues with
                // whatever lists run had filled before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only now, because run sets the static reference to null while it declares
            // components.
            ALLOTHERSITES = this;
            // Top-level descriptors name ALLOTHERSITES as their container; binding that name to
            // this form lets the creation pass find the form as the parent.
            addToFormEnvironment(formNameSym, this);
            // Registers each queued event so EventDispatcher routes it to dispatchEvent; the list
            // is walked unreversed, newest first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // A list whose tail is not a Pair is malformed; the cast failure is turned
                    // into a Kawa WrongType error instead of a bare ClassCastException. The same
                    // guard repeats in each loop below.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Added here rather than in run, so it is at the head before the reverse and
                // therefore evaluated and bound last.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds its result; a name that is not a
                    // Symbol raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // Forced before components are created; on the queued path the Promise around
                // screenThunk is the task that runs here.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair taskPair;
                    try {
                        taskPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(taskPair.getCar());
                    afterCreation = taskPair.getCdr();
                }
                // First pass: instantiate each component inside its already-created container,
                // store it in the same-named field and bind it in the environment. Reversal
                // matters: it puts HorizontalArrangement6 before Label1, the menu table before its
                // ten buttons, and the footer before BACK, MENU, HOME and FRWD.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // Descriptor layout is container, class name, component name, thunk; the name
                    // comes from the third slot and the class name from the second.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For a top-level component this returns the form bound above; for a nested
                    // one it returns the container created earlier in this same loop. A container
                    // queued after its child would come back as FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the instance in the public field whose name matches the component
                    // symbol, which is how handlers and the third pass can reach it as a field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // Second pass: run each property thunk. Notifier1 and ExtendedWebViewer1 were
                // queued with FALSE and are skipped, so they keep their default properties.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, only after every component has had its properties applied.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Declares the screen. It resets the environments and queues, then, component by component,
     * either acts at once through the runtime when the REPL flag is set or queues work for
     * $define. Each component step nulls its field, adds the component, binds its handler and
     * registers its event, in that order, so a child always follows its container and a handler is
     * bound before its event is registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its globals, including the REPL flag tested below, are
        // defined before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form: symbol->string of formNameSym gives ALLOTHERSITES, and
        // the next two lines produce a second environment called ALLOTHERSITES-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ALLOTHERSITES = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // Fresh empty queues, so running the declaration again does not carry over descriptors,
        // events or tasks from a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the nine screen properties are applied now and the last result
        // is written to the consumer. Otherwise screenThunk is deferred as a Promise that $define
        // forces before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, num3, typeNumberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, num2, typeNumberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ccc_best_app", typeTextSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, screenBackgroundColor, typeNumberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "sensor", typeTextSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, typeBooleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", typeTextSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ALLOTHERSITES", typeTextSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, typeBooleanSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // The Initialize handler is bound under ALLOTHERSITES$Initialize, either in the runtime's
        // current form environment or in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeFnSym, this.ALLOTHERSITES$Initialize);
        } else {
            addToFormEnvironment(initializeFnSym, this.ALLOTHERSITES$Initialize);
        }
        // The REPL path registers the event on the runtime's current form immediately; the other
        // path queues (ALLOTHERSITES . Initialize) for the registration loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALLOTHERSITES", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // Each component field starts null and is assigned only in the creation pass of $define,
        // so reading it before that pass gives null.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, hArrangement6TypeName, hArrangement6Sym, hArrangement6Thunk), $result);
        } else {
            addToComponents(formNameSym, hArrangement6TypeNameAlt, hArrangement6Sym, hArrangement6ThunkAlt);
        }
        this.Label1 = null;
        // Label1 names HorizontalArrangement6 as its container, so it must be queued after that
        // arrangement for the lookup in $define to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement6Sym, label1TypeName, label1Sym, label1Thunk), $result);
        } else {
            addToComponents(hArrangement6Sym, label1TypeNameAlt, label1Sym, label1ThunkAlt);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, hArrangement4TypeName, hArrangement4Sym, hArrangement4Thunk), $result);
        } else {
            addToComponents(formNameSym, hArrangement4TypeNameAlt, hArrangement4Sym, hArrangement4ThunkAlt);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 lives inside HorizontalArrangement4; its AdLoaded handler is bound and its
            // event registered in the next two steps.
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement4Sym, admob1TypeName, admob1Sym, admob1Thunk), $result);
        } else {
            addToComponents(hArrangement4Sym, admob1TypeNameAlt, admob1Sym, admob1ThunkAlt);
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
            // WebViewer1 is the page view that every menu handler, BACK, FRWD, HOME and Initialize
            // act on by its symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer1TypeName, webViewer1Sym, webViewer1Thunk), $result);
        } else {
            addToComponents(formNameSym, webViewer1TypeNameAlt, webViewer1Sym, webViewer1ThunkAlt);
        }
        this.MENU_TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu table is queued before its ten buttons; each button below names
            // menuTableSym as container and takes its Row and Column from its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, menuTableTypeName, menuTableSym, menuTableThunk), $result);
        } else {
            addToComponents(formNameSym, menuTableTypeNameAlt, menuTableSym, menuTableThunkAlt);
        }
        this.KALAMAHAKUMBH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, kalamaTypeName, kalamaSym, kalamaThunk), $result);
        } else {
            addToComponents(menuTableSym, kalamaTypeNameAlt, kalamaSym, kalamaThunkAlt);
        }
        // Binding the click handler under KALAMAHAKUMBH$Click is what lets lookupHandler find it;
        // the event registration that follows only makes the dispatcher deliver it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kalamaClickSym, this.KALAMAHAKUMBH$Click);
        } else {
            addToFormEnvironment(kalamaClickSym, this.KALAMAHAKUMBH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KALAMAHAKUMBH", "Click");
        } else {
            addToEvents(kalamaSym, clickSym);
        }
        this.RAJTPARIXABOARD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, rajtTypeName, rajtSym, rajtThunk), $result);
        } else {
            addToComponents(menuTableSym, rajtTypeNameAlt, rajtSym, rajtThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rajtClickSym, this.RAJTPARIXABOARD$Click);
        } else {
            addToFormEnvironment(rajtClickSym, this.RAJTPARIXABOARD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RAJTPARIXABOARD", "Click");
        } else {
            addToEvents(rajtSym, clickSym);
        }
        this.OJAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, ojasTypeName, ojasSym, ojasThunk), $result);
        } else {
            addToComponents(menuTableSym, ojasTypeNameAlt, ojasSym, ojasThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ojasClickSym, this.OJAS$Click);
        } else {
            addToFormEnvironment(ojasClickSym, this.OJAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OJAS", "Click");
        } else {
            addToEvents(ojasSym, clickSym);
        }
        this.KHELMAHAKUMBH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, khelTypeName, khelSym, khelThunk), $result);
        } else {
            addToComponents(menuTableSym, khelTypeNameAlt, khelSym, khelThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(khelClickSym, this.KHELMAHAKUMBH$Click);
        } else {
            addToFormEnvironment(khelClickSym, this.KHELMAHAKUMBH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KHELMAHAKUMBH", "Click");
        } else {
            addToEvents(khelSym, clickSym);
        }
        this.MHRD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, mhrdTypeName, mhrdSym, mhrdThunk), $result);
        } else {
            addToComponents(menuTableSym, mhrdTypeNameAlt, mhrdSym, mhrdThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mhrdClickSym, this.MHRD$Click);
        } else {
            addToFormEnvironment(mhrdClickSym, this.MHRD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHRD", "Click");
        } else {
            addToEvents(mhrdSym, clickSym);
        }
        this.TEACHER_PORTAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, teacherTypeName, teacherSym, teacherThunk), $result);
        } else {
            addToComponents(menuTableSym, teacherTypeNameAlt, teacherSym, teacherThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(teacherClickSym, this.TEACHER_PORTAL$Click);
        } else {
            addToFormEnvironment(teacherClickSym, this.TEACHER_PORTAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TEACHER_PORTAL", "Click");
        } else {
            addToEvents(teacherSym, clickSym);
        }
        this.GUNOTSAV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, gunotsavTypeName, gunotsavSym, gunotsavThunk), $result);
        } else {
            addToComponents(menuTableSym, gunotsavTypeNameAlt, gunotsavSym, gunotsavThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gunotsavClickSym, this.GUNOTSAV$Click);
        } else {
            addToFormEnvironment(gunotsavClickSym, this.GUNOTSAV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GUNOTSAV", "Click");
        } else {
            addToEvents(gunotsavSym, clickSym);
        }
        this.NCERT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, ncertTypeName, ncertSym, ncertThunk), $result);
        } else {
            addToComponents(menuTableSym, ncertTypeNameAlt, ncertSym, ncertThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ncertClickSym, this.NCERT$Click);
        } else {
            addToFormEnvironment(ncertClickSym, this.NCERT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NCERT", "Click");
        } else {
            addToEvents(ncertSym, clickSym);
        }
        this.GCERT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, gcertTypeName, gcertSym, gcertThunk), $result);
        } else {
            addToComponents(menuTableSym, gcertTypeNameAlt, gcertSym, gcertThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gcertClickSym, this.GCERT$Click);
        } else {
            addToFormEnvironment(gcertClickSym, this.GCERT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GCERT", "Click");
        } else {
            addToEvents(gcertSym, clickSym);
        }
        this.GOOGLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTableSym, googleTypeName, googleSym, googleThunk), $result);
        } else {
            addToComponents(menuTableSym, googleTypeNameAlt, googleSym, googleThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(googleClickSym, this.GOOGLE$Click);
        } else {
            addToFormEnvironment(googleClickSym, this.GOOGLE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOOGLE", "Click");
        } else {
            addToEvents(googleSym, clickSym);
        }
        this.footer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The footer is queued after the menu table and before its four buttons BACK, MENU,
            // HOME and FRWD, which name footerSym as container.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, footerTypeName, footerSym, footerThunk), $result);
        } else {
            addToComponents(formNameSym, footerTypeNameAlt, footerSym, footerThunkAlt);
        }
        this.BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(footerSym, backTypeName, backSym, backThunk), $result);
        } else {
            addToComponents(footerSym, backTypeNameAlt, backSym, backThunkAlt);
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
        this.MENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(footerSym, menuTypeName, menuSym, menuThunk), $result);
        } else {
            addToComponents(footerSym, menuTypeNameAlt, menuSym, menuThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuClickSym, this.MENU$Click);
        } else {
            addToFormEnvironment(menuClickSym, this.MENU$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU", "Click");
        } else {
            addToEvents(menuSym, clickSym);
        }
        this.HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(footerSym, homeTypeName, homeSym, homeThunk), $result);
        } else {
            addToComponents(footerSym, homeTypeNameAlt, homeSym, homeThunkAlt);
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
            Values.writeValues(runtime.addComponentWithinRepl(footerSym, frwdTypeName, frwdSym, frwdThunk), $result);
        } else {
            addToComponents(footerSym, frwdTypeNameAlt, frwdSym, frwdThunkAlt);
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
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMobInterstitial1 is top-level; its AdLoaded handler turns AdEnabled on, and
            // intclock$Timer asks it to show.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, admobInterstitialTypeName, admobInterstitial1Sym, admobInterstitialThunk), $result);
        } else {
            addToComponents(formNameSym, admobInterstitialTypeNameAlt, admobInterstitial1Sym, admobInterstitialThunkAlt);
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
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web1TypeName, web1Sym, web1Thunk), $result);
        } else {
            addToComponents(formNameSym, web1TypeNameAlt, web1Sym, web1ThunkAlt);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterTypeName, activityStarter1Sym, activityStarterThunk), $result);
        } else {
            addToComponents(formNameSym, activityStarterTypeNameAlt, activityStarter1Sym, activityStarterThunkAlt);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE in place of a property thunk, so the property pass in
            // $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierTypeName, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, notifierTypeNameAlt, notifier1Sym, Boolean.FALSE);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 also has no property thunk; ALLOTHERSITES$Initialize later points
            // its WebViewer property at WebViewer1.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, extendedWebViewerTypeName, extendedWebViewer1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, extendedWebViewerTypeNameAlt, extendedWebViewer1Sym, Boolean.FALSE);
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
            // bannerclock gets a property thunk, but no event binding or registration is made for
            // it in this form.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, bannerclockTypeName, bannerclockSym, bannerclockThunk), $result);
        } else {
            addToComponents(formNameSym, bannerclockTypeNameAlt, bannerclockSym, bannerclockThunkAlt);
        }
        this.intclock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // intclock is queued with its Timer handler; Initialize enables it and the handler
            // disables it again after one tick.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, intclockTypeName, intclockSym, intclockThunk), $result);
        } else {
            addToComponents(formNameSym, intclockTypeNameAlt, intclockSym, intclockThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(intclockTimerSym, this.intclock$Timer);
        } else {
            addToFormEnvironment(intclockTimerSym, this.intclock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intclock", "Timer");
        } else {
            addToEvents(intclockSym, timerSym);
        }
        // Runtime set-up runs only after every component, handler and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example the
     * symbols KALAMAHAKUMBH and $Click give KALAMAHAKUMBH$Click. Names are collected in reverse
     * and flipped with reverseInPlace, so their order is kept. Any element that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Sets the nine screen-level properties with the same values and order as the REPL branch of
     * run, and returns the result of the last one, TitleVisible. Both the status bar and the title
     * bar are turned off.
     */
    static Object applyScreenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, num3, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, num2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ccc_best_app", typeTextSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, screenBackgroundColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "sensor", typeTextSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", typeTextSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ALLOTHERSITES", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * Screen start-up handler. AdMob1 is asked to load before being enabled and shown;
     * ExtendedWebViewer1 is linked to the WebViewer1 object looked up by name, which exists
     * because the creation pass already ran; the first page is loaded; enabling intclock starts
     * its 35-second delay toward intclock$Timer; the interstitial load is requested last, and its
     * AdLoaded handler turns AdEnabled on.
     */
    public Object ALLOTHERSITES$Initialize() throws Throwable {
        // setThisForm comes first in every handler so the runtime resolves component symbols such
        // as admob1Sym against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(admob1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(admob1Sym, adEnabledSym, Boolean.TRUE, typeBooleanSym);
        // Passes the WebViewer1 object itself with the component type tag, so ExtendedWebViewer1
        // is attached to the same viewer the menu and footer buttons control.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(admob1Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.google.com/"), initializeUrlArgTypes);
        // With intclock's TimerInterval of 35000 ms, the interstitial show in intclock$Timer comes
        // about 35 seconds after this line.
        runtime.setAndCoerceProperty$Ex(intclockSym, timerEnabledSym, Boolean.TRUE, typeBooleanSym);
        return runtime.callComponentMethod(admobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sizes HorizontalArrangement6, the row holding Label1; its Visible property is switched by
     * ExtendedWebViewer1$OnProgressChanged together with Label1.
     */
    static Object hArrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement6Sym, heightSym, negative1002, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement6Sym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Identical to hArrangement6Props; a change made to one is not picked up by the other.
     */
    static Object hArrangement6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement6Sym, heightSym, negative1002, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement6Sym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Label1 gets a background color, italic 22-point text and no margins. Its width is not set
     * here, because ExtendedWebViewer1$OnProgressChanged sets WidthPercent from the load progress.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, num22, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, negative2, typeNumberSym);
    }

    static Object label1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, num22, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, negative2, typeNumberSym);
    }

    /**
     * Holds AdMob1 in a full row, using the same AlignHorizontal value num3 as the screen.
     */
    static Object hArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement4Sym, alignHorizontalSym, num3, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement4Sym, widthSym, negative2, typeNumberSym);
    }

    static Object hArrangement4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement4Sym, alignHorizontalSym, num3, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement4Sym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Sets AdMob1's ad unit and width; Initialize and AdMob1$AdLoaded later set AdEnabled and
     * Visible to true.
     */
    static Object admob1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admob1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(admob1Sym, widthSym, negative2, typeNumberSym);
    }

    static Object admob1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admob1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(admob1Sym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Runs when the banner ad has loaded and repeats the AdEnabled and Visible settings Initialize
     * made, so the banner ends enabled and visible whichever of the two runs last.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(admob1Sym, adEnabledSym, Boolean.TRUE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(admob1Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * WebViewer1 takes negative2 for both sizes and has zoom turned off; it also gets a HomeUrl,
     * while Initialize navigates with GoToUrl directly.
     */
    static Object webViewer1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "GOOGLE.COM", typeTextSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, negative2, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, typeBooleanSym);
    }

    static Object webViewer1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "GOOGLE.COM", typeTextSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, negative2, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * Sets the row count that the menu buttons' Row values 0 to 4 depend on.
     */
    static Object menuTableProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menuTableSym, rowsSym, menuTableRows, typeNumberSym);
    }

    static Object menuTablePropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menuTableSym, rowsSym, menuTableRows, typeNumberSym);
    }

    /**
     * Places KALAMAHAKUMBH at row 0, column 0 with bold 14-point text, Shape 1 and FontTypeface 1.
     * It and RAJTPARIXABOARD use their own width values, while the other eight menu buttons take
     * negative2.
     */
    static Object kalamaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kalamaSym, backgroundColorSym, kalamaBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, rowSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, textSym, "🅚 KALAMAHAKUMBH", typeTextSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, textColorSym, kalamaTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(kalamaSym, widthSym, kalamaWidth, typeNumberSym);
    }

    static Object kalamaPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kalamaSym, backgroundColorSym, kalamaBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, rowSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, textSym, "🅚 KALAMAHAKUMBH", typeTextSym);
        runtime.setAndCoerceProperty$Ex(kalamaSym, textColorSym, kalamaTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(kalamaSym, widthSym, kalamaWidth, typeNumberSym);
    }

    /**
     * Loads this button's page into WebViewer1, then hides MENU_TableArrangement1 so picking a
     * site closes the menu; MENU$Click can reopen it. The returned value, from the Visible update,
     * is discarded by dispatchEvent.
     */
    public Object KALAMAHAKUMBH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.khelmahakumbh.org/"), kalamaUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * RAJTPARIXABOARD sits at row 0, column 1, beside KALAMAHAKUMBH, and shares its width value.
     */
    static Object rajtProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rajtSym, backgroundColorSym, rajtBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, rowSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, textSym, "🅡RAJY PARIXA BOARD", typeTextSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, textColorSym, rajtTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(rajtSym, widthSym, rajtWidth, typeNumberSym);
    }

    static Object rajtPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rajtSym, backgroundColorSym, rajtBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, rowSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, textSym, "🅡RAJY PARIXA BOARD", typeTextSym);
        runtime.setAndCoerceProperty$Ex(rajtSym, textColorSym, rajtTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(rajtSym, widthSym, rajtWidth, typeNumberSym);
    }

    /**
     * Navigation comes before hiding the menu, so the page load has already been requested even if
     * the Visible update throws.
     */
    public Object RAJTPARIXABOARD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://SEbexam.org"), rajtUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * OJAS sits at row 1, column 0, and from this row down the menu buttons take negative2 width.
     */
    static Object ojasProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ojasSym, backgroundColorSym, ojasBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, rowSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, textSym, "🅞 OJAS", typeTextSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, textColorSym, ojasTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(ojasSym, widthSym, negative2, typeNumberSym);
    }

    static Object ojasPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ojasSym, backgroundColorSym, ojasBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, rowSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, textSym, "🅞 OJAS", typeTextSym);
        runtime.setAndCoerceProperty$Ex(ojasSym, textColorSym, ojasTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(ojasSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * GoToUrl receives its single address in a one-element list, typed as text by ojasUrlArgTypes.
     */
    public Object OJAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://ojas.gujarat.gov.in/"), ojasUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * KHELMAHAKUMBH sits at row 1, column 1, beside OJAS.
     */
    static Object khelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khelSym, backgroundColorSym, khelBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(khelSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, rowSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, textSym, "🅚 KHELMAHAKUMBH", typeTextSym);
        runtime.setAndCoerceProperty$Ex(khelSym, textColorSym, khelTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(khelSym, widthSym, negative2, typeNumberSym);
    }

    static Object khelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khelSym, backgroundColorSym, khelBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(khelSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, rowSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(khelSym, textSym, "🅚 KHELMAHAKUMBH", typeTextSym);
        runtime.setAndCoerceProperty$Ex(khelSym, textColorSym, khelTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(khelSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Loads the page for KHELMAHAKUMBH and closes the menu, following the same two steps as the
     * other menu handlers.
     */
    public Object KHELMAHAKUMBH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.khelmahakumbh.org/"), khelUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * MHRD sits at row 2, column 0 with the same bold 14-point styling as the rows above.
     */
    static Object mhrdProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrdSym, backgroundColorSym, mhrdBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, rowSym, num2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, textSym, "🅜 MHRD", typeTextSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, textColorSym, mhrdTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(mhrdSym, widthSym, negative2, typeNumberSym);
    }

    static Object mhrdPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrdSym, backgroundColorSym, mhrdBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, rowSym, num2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, textSym, "🅜 MHRD", typeTextSym);
        runtime.setAndCoerceProperty$Ex(mhrdSym, textColorSym, mhrdTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(mhrdSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Navigates WebViewer1 for MHRD, then hides the menu table.
     */
    public Object MHRD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://mhrd.gov.in/"), mhrdUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * TEACHER_PORTAL sits at row 2, column 1, beside MHRD.
     */
    static Object teacherProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teacherSym, backgroundColorSym, teacherBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, rowSym, num2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, textSym, "🅣 TEACHER PORTAL", typeTextSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, textColorSym, teacherTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(teacherSym, widthSym, negative2, typeNumberSym);
    }

    static Object teacherPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teacherSym, backgroundColorSym, teacherBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, rowSym, num2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, textSym, "🅣 TEACHER PORTAL", typeTextSym);
        runtime.setAndCoerceProperty$Ex(teacherSym, textColorSym, teacherTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(teacherSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Navigates WebViewer1 for TEACHER_PORTAL, then hides the menu table.
     */
    public Object TEACHER_PORTAL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://teachermaster.gunotsav.org/"), teacherUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * GUNOTSAV sits at row 3, column 0.
     */
    static Object gunotsavProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gunotsavSym, backgroundColorSym, gunotsavBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, rowSym, num3, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, textSym, "🅖 GUNOTSAV", typeTextSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, textColorSym, gunotsavTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(gunotsavSym, widthSym, negative2, typeNumberSym);
    }

    static Object gunotsavPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gunotsavSym, backgroundColorSym, gunotsavBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, rowSym, num3, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, textSym, "🅖 GUNOTSAV", typeTextSym);
        runtime.setAndCoerceProperty$Ex(gunotsavSym, textColorSym, gunotsavTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(gunotsavSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Navigates WebViewer1 for GUNOTSAV, then hides the menu table.
     */
    public Object GUNOTSAV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://www.gunotsav.org/"), gunotsavUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * NCERT sits at row 3, column 1; unlike the rows above, it sets no FontSize, so the Button
     * keeps its default size.
     */
    static Object ncertProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ncertSym, backgroundColorSym, ncertBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, rowSym, num3, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, textSym, "🅝 NCERT", typeTextSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, textColorSym, ncertTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(ncertSym, widthSym, negative2, typeNumberSym);
    }

    static Object ncertPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ncertSym, backgroundColorSym, ncertBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, rowSym, num3, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, textSym, "🅝 NCERT", typeTextSym);
        runtime.setAndCoerceProperty$Ex(ncertSym, textColorSym, ncertTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(ncertSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Navigates WebViewer1 for NCERT, then hides the menu table.
     */
    public Object NCERT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://ncert.nic.in/"), ncertUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * GCERT sits at row 4, column 0 and sets neither FontSize nor FontTypeface, so both stay at
     * the Button defaults.
     */
    static Object gcertProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gcertSym, backgroundColorSym, gcertBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, rowSym, num4, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, textSym, "🅖 GCERT", typeTextSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, textColorSym, gcertTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(gcertSym, widthSym, negative2, typeNumberSym);
    }

    static Object gcertPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gcertSym, backgroundColorSym, gcertBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, columnSym, num0, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, rowSym, num4, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, textSym, "🅖 GCERT", typeTextSym);
        runtime.setAndCoerceProperty$Ex(gcertSym, textColorSym, gcertTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(gcertSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Navigates WebViewer1 for GCERT, then hides the menu table.
     */
    public Object GCERT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://GCErt.gujarat.gov.in"), gcertUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * GOOGLE sits at row 4, column 1, the last cell of the five-row table, and sets no FontSize.
     */
    static Object googleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googleSym, backgroundColorSym, googleBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(googleSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, rowSym, num4, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, textSym, "🅖 GOOGLE", typeTextSym);
        runtime.setAndCoerceProperty$Ex(googleSym, textColorSym, googleTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(googleSym, widthSym, negative2, typeNumberSym);
    }

    static Object googlePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googleSym, backgroundColorSym, googleBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, columnSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(googleSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, rowSym, num4, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, textSym, "🅖 GOOGLE", typeTextSym);
        runtime.setAndCoerceProperty$Ex(googleSym, textColorSym, googleTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(googleSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Navigates WebViewer1 for GOOGLE, then hides the menu table.
     */
    public Object GOOGLE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.google.com/"), googleUrlArgTypes);
        return runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * The footer bar gets its own background and height value and negative2 width; it holds the
     * four navigation buttons.
     */
    static Object footerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerSym, backgroundColorSym, footerBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(footerSym, heightSym, footerHeight, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(footerSym, widthSym, negative2, typeNumberSym);
    }

    static Object footerPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerSym, backgroundColorSym, footerBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(footerSym, heightSym, footerHeight, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(footerSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Labels BACK with < and gives it the width value shared with FRWD.
     */
    static Object backProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, textSym, "<", typeTextSym);
        runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(backSym, widthSym, backWidth, typeNumberSym);
    }

    static Object backPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(backSym, textSym, "<", typeTextSym);
        runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(backSym, widthSym, backWidth, typeNumberSym);
    }

    /**
     * Asks WebViewer1 to go back, then queries CanGoBack. The value returned depends on that
     * query, but dispatchEvent discards handler results, so only the GoBack call has an effect.
     */
    public Object BACK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) == Boolean.FALSE ? Values.empty : Boolean.FALSE;
    }

    /**
     * MENU's background value differs from the one BACK, HOME and FRWD share, setting it apart in
     * the footer.
     */
    static Object menuProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(menuSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, textSym, "☰ MENU", typeTextSym);
        runtime.setAndCoerceProperty$Ex(menuSym, textColorSym, menuTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(menuSym, widthSym, negative2, typeNumberSym);
    }

    static Object menuPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(menuSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, textSym, "☰ MENU", typeTextSym);
        runtime.setAndCoerceProperty$Ex(menuSym, textColorSym, menuTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(menuSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * Toggles the menu table: a Visible of FALSE becomes TRUE, and any other value, including
     * TRUE, becomes FALSE. The menu click handlers set it back to FALSE after navigating.
     */
    public Object MENU$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(menuTableSym, visibleSym) == Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.TRUE, typeBooleanSym) : runtime.setAndCoerceProperty$Ex(menuTableSym, visibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * HOME shares the background and text colors of BACK and FRWD and uses bold 14-point text like
     * the menu buttons.
     */
    static Object homeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, homeBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, textSym, "⬤ HOME", typeTextSym);
        runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, homeTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(homeSym, widthSym, negative2, typeNumberSym);
    }

    static Object homePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, homeBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, num14, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontTypefaceSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, textSym, "⬤ HOME", typeTextSym);
        runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, homeTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(homeSym, widthSym, negative2, typeNumberSym);
    }

    /**
     * WebViewer1's caches are cleared before the screen switch. open-another-screen reads the
     * name relative to the app package com.calsanix, so this opens gkchaudhari08.MY_SCHOOL.Screen1.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, clearCachesSym, LList.Empty, LList.Empty);
        // The screen name is checked against homeScreenArgTypes as one text argument; the last
        // argument names the primitive for the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gkchaudhari08.MY_SCHOOL.Screen1"), homeScreenArgTypes, "open another screen");
    }

    /**
     * Labels FRWD with > in 16-point text and gives it the same width value as BACK.
     */
    static Object frwdProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frwdSym, backgroundColorSym, frwdBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, fontSizeSym, frwdFontSize, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, textSym, ">", typeTextSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, textColorSym, frwdTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(frwdSym, widthSym, frwdWidth, typeNumberSym);
    }

    static Object frwdPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frwdSym, backgroundColorSym, frwdBackColor, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, fontSizeSym, frwdFontSize, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, heightSym, negative2, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, shapeSym, num1, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, textSym, ">", typeTextSym);
        runtime.setAndCoerceProperty$Ex(frwdSym, textColorSym, frwdTextColor, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(frwdSym, widthSym, frwdWidth, typeNumberSym);
    }

    /**
     * Mirror of BACK$Click for forward history; only the GoForward call has an effect, since the
     * returned value is discarded.
     */
    public Object FRWD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goForwardSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(webViewer1Sym, canGoForwardSym, LList.Empty, LList.Empty) == Boolean.FALSE ? Values.empty : Boolean.FALSE;
    }

    /**
     * Starts the interstitial with AdEnabled false; AdMobInterstitial1$AdLoaded turns it on once
     * the load requested in Initialize completes.
     */
    static Object admobInterstitialProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adEnabledSym, Boolean.FALSE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", typeTextSym);
    }

    static Object admobInterstitialPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adEnabledSym, Boolean.FALSE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", typeTextSym);
    }

    /**
     * Turns the interstitial on when it has loaded; intclock$Timer is what asks it to show.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adEnabledSym, Boolean.TRUE, typeBooleanSym);
    }

    static Object web1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", typeTextSym);
    }

    static Object web1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", typeTextSym);
    }

    static Object activityStarterProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", typeTextSym);
    }

    static Object activityStarterPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", typeTextSym);
    }

    /**
     * Shows page-load progress as a strip, with Label1's WidthPercent following the progress
     * value. Example: progress 40 fails the >= 100 test, so Label1 becomes visible with
     * WidthPercent 40 and HorizontalArrangement6 is shown; progress 100 passes it, hiding both.
     * The value is sanitized first, and the comparison runs through the runtime's >= primitive
     * with number coercion.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, num100), progressCheckArgTypes, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, typeBooleanSym);
            result = runtime.setAndCoerceProperty$Ex(hArrangement6Sym, visibleSym, Boolean.FALSE, typeBooleanSym);
        } else {
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable");
            }
            // The same number that failed the test becomes the width, so the strip grows as
            // loading advances and vanishes once it reaches 100.
            runtime.setAndCoerceProperty$Ex(label1Sym, widthPercentSym, sanitizedProgress, typeNumberSym);
            result = runtime.setAndCoerceProperty$Ex(hArrangement6Sym, visibleSym, Boolean.TRUE, typeBooleanSym);
        }
        return result;
    }

    /**
     * Sets a 50000 ms period, 50 seconds, on bannerclock.
     */
    static Object bannerclockProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerclockSym, timerIntervalSym, num50000, typeNumberSym);
    }

    static Object bannerclockPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerclockSym, timerIntervalSym, num50000, typeNumberSym);
    }

    /**
     * TimerAlwaysFires false stops the Clock from firing while the app is not in the foreground;
     * the 35000 ms interval sets the delay before intclock$Timer.
     */
    static Object intclockProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intclockSym, timerAlwaysFiresSym, Boolean.FALSE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(intclockSym, timerIntervalSym, num35000, typeNumberSym);
    }

    static Object intclockPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intclockSym, timerAlwaysFiresSym, Boolean.FALSE, typeBooleanSym);
        return runtime.setAndCoerceProperty$Ex(intclockSym, timerIntervalSym, num35000, typeNumberSym);
    }

    /**
     * One-shot: shows the interstitial, then disables the clock so it does not repeat every 35
     * seconds; only Initialize turns it back on.
     */
    public Object intclock$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(intclockSym, timerEnabledSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * Registers this module with Kawa, creates the frame holding a back reference in $main, and
     * wraps each callable piece as a ModuleMethod with a unique selector number. The last argument
     * packs arity as max times 4096 plus min: 0 means no arguments, 4097 exactly one, 8194 exactly
     * two, and 16388 exactly four.
     */
    public ALLOTHERSITES() {
        ModuleInfo.register(this);
        ALLOTHERSITES$frame $frame = new ALLOTHERSITES$frame();
        $frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 is 2 times 4096 plus 1, one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, sendErrorSym, 4097);
        // Named with a plain string rather than an interned symbol, unlike the neighbouring
        // helpers.
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSym, 8194);
        // An anonymous thunk, with no name, tagged with a source-location property.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6673236392121198281.scm:552");
        $define = new ModuleMethod($frame, 16, "$define", 0);
        screenThunk = new ModuleMethod($frame, 17, null, 0);
        ALLOTHERSITES$Initialize = new ModuleMethod($frame, 18, initializeFnSym, 0);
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
        menuTableThunk = new ModuleMethod($frame, 30, null, 0);
        menuTableThunkAlt = new ModuleMethod($frame, 31, null, 0);
        // Selectors follow component order: each component's REPL thunk, Alt thunk and handler
        // take consecutive numbers, here 32, 33 and 34 for KALAMAHAKUMBH.
        kalamaThunk = new ModuleMethod($frame, 32, null, 0);
        kalamaThunkAlt = new ModuleMethod($frame, 33, null, 0);
        KALAMAHAKUMBH$Click = new ModuleMethod($frame, 34, kalamaClickSym, 0);
        rajtThunk = new ModuleMethod($frame, 35, null, 0);
        rajtThunkAlt = new ModuleMethod($frame, 36, null, 0);
        RAJTPARIXABOARD$Click = new ModuleMethod($frame, 37, rajtClickSym, 0);
        ojasThunk = new ModuleMethod($frame, 38, null, 0);
        ojasThunkAlt = new ModuleMethod($frame, 39, null, 0);
        OJAS$Click = new ModuleMethod($frame, 40, ojasClickSym, 0);
        khelThunk = new ModuleMethod($frame, 41, null, 0);
        khelThunkAlt = new ModuleMethod($frame, 42, null, 0);
        KHELMAHAKUMBH$Click = new ModuleMethod($frame, 43, khelClickSym, 0);
        mhrdThunk = new ModuleMethod($frame, 44, null, 0);
        mhrdThunkAlt = new ModuleMethod($frame, 45, null, 0);
        MHRD$Click = new ModuleMethod($frame, 46, mhrdClickSym, 0);
        teacherThunk = new ModuleMethod($frame, 47, null, 0);
        teacherThunkAlt = new ModuleMethod($frame, 48, null, 0);
        TEACHER_PORTAL$Click = new ModuleMethod($frame, 49, teacherClickSym, 0);
        gunotsavThunk = new ModuleMethod($frame, 50, null, 0);
        gunotsavThunkAlt = new ModuleMethod($frame, 51, null, 0);
        GUNOTSAV$Click = new ModuleMethod($frame, 52, gunotsavClickSym, 0);
        ncertThunk = new ModuleMethod($frame, 53, null, 0);
        ncertThunkAlt = new ModuleMethod($frame, 54, null, 0);
        NCERT$Click = new ModuleMethod($frame, 55, ncertClickSym, 0);
        gcertThunk = new ModuleMethod($frame, 56, null, 0);
        gcertThunkAlt = new ModuleMethod($frame, 57, null, 0);
        GCERT$Click = new ModuleMethod($frame, 58, gcertClickSym, 0);
        googleThunk = new ModuleMethod($frame, 59, null, 0);
        googleThunkAlt = new ModuleMethod($frame, 60, null, 0);
        GOOGLE$Click = new ModuleMethod($frame, 61, googleClickSym, 0);
        footerThunk = new ModuleMethod($frame, 62, null, 0);
        footerThunkAlt = new ModuleMethod($frame, 63, null, 0);
        backThunk = new ModuleMethod($frame, 64, null, 0);
        backThunkAlt = new ModuleMethod($frame, 65, null, 0);
        BACK$Click = new ModuleMethod($frame, 66, backClickSym, 0);
        menuThunk = new ModuleMethod($frame, 67, null, 0);
        menuThunkAlt = new ModuleMethod($frame, 68, null, 0);
        MENU$Click = new ModuleMethod($frame, 69, menuClickSym, 0);
        homeThunk = new ModuleMethod($frame, 70, null, 0);
        homeThunkAlt = new ModuleMethod($frame, 71, null, 0);
        HOME$Click = new ModuleMethod($frame, 72, homeClickSym, 0);
        frwdThunk = new ModuleMethod($frame, 73, null, 0);
        frwdThunkAlt = new ModuleMethod($frame, 74, null, 0);
        FRWD$Click = new ModuleMethod($frame, 75, frwdClickSym, 0);
        admobInterstitialThunk = new ModuleMethod($frame, 76, null, 0);
        admobInterstitialThunkAlt = new ModuleMethod($frame, 77, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 78, admobInterstitialAdLoadedSym, 0);
        web1Thunk = new ModuleMethod($frame, 79, null, 0);
        web1ThunkAlt = new ModuleMethod($frame, 80, null, 0);
        activityStarterThunk = new ModuleMethod($frame, 81, null, 0);
        activityStarterThunkAlt = new ModuleMethod($frame, 82, null, 0);
        // 4097, exactly one argument, because this is the only handler taking a parameter, the
        // progress value; every other handler is built with 0.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($frame, 83, extendedWebViewer1OnProgressSym, 4097);
        bannerclockThunk = new ModuleMethod($frame, 84, null, 0);
        bannerclockThunkAlt = new ModuleMethod($frame, 85, null, 0);
        intclockThunk = new ModuleMethod($frame, 86, null, 0);
        intclockThunkAlt = new ModuleMethod($frame, 87, null, 0);
        intclock$Timer = new ModuleMethod($frame, 88, intclockTimerSym, 0);
    }

    /**
     * Runnable entry called from $define. It swaps the context's consumer for VoidConsumer so
     * values written by the REPL branches are discarded, runs the declaration, and passes any
     * failure together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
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
        // The unchecked cast lets callers write throw rethrow(th) in methods that declare no
        // checked exceptions, while the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
