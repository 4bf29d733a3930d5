/*
 * Builds one screen of an App Inventor app around a web viewer. The viewer shows a start page on
 * launch, and a table of ten buttons each loads a stream page or HTML snippet into it. A footer
 * row holds back, menu, home and forward buttons, and banner and interstitial ad components plus
 * two clocks round out the screen. run(CallContext) declares every component, property block and
 * event handler in a fixed order, either applying them at once in REPL mode or queueing them in
 * list fields. $define then drains those queues to build the live screen. Later, component events
 * reach their handlers through dispatchEvent and lookupHandler, which find them by name in
 * formEnvironment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form subclass. It implements Runnable so that run() can execute the declaration
 * body with a CallContext and hand any failure to ModuleBody.runCleanup. Most behaviour is carried
 * by static thunks and per-instance ModuleMethod objects that point back into this class through
 * an LIVE$frame, so a handler can be stored in an environment and applied like a Scheme procedure.
 */
public class LIVE extends Form implements Runnable
{
  /**
   * Holds the single live screen instance. run() sets it to null, and $define sets it to this only
   * after run() returns, so code running during the declaration phase cannot reach the screen
   * through this field.
   */
  public static LIVE LIVE;

  /**
   * Zero-argument procedure whose body, nullThunkBody, returns null. $define queues it as the
   * value thunk for the *the-null-value* global before the global-variable pass runs.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Thunk for the screen-level property block. In non-REPL mode run() wraps it in a Promise and
   * queues it on formDoAfterCreation, and $define forces it after globals are created but before
   * any component exists.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has a pair of zero-argument thunks built in the constructor. The ...ReplInit
   * one goes to runtime.addComponentWithinRepl when the REPL flag is set, and the ...Init one is
   * queued through addToComponents otherwise. Both pairs point at bodies that set the same
   * properties.
   */
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod liveRedioReplInit = null;
  static ModuleMethod liveRedioInit = null;
  static ModuleMethod aajtakReplInit = null;
  static ModuleMethod aajtakInit = null;
  static ModuleMethod vtvGujaratiReplInit = null;
  static ModuleMethod vtvGujaratiInit = null;
  static ModuleMethod ddNationalReplInit = null;
  static ModuleMethod ddNationalInit = null;
  static ModuleMethod zoomTvReplInit = null;
  static ModuleMethod zoomTvInit = null;
  static ModuleMethod ddBhartiReplInit = null;
  static ModuleMethod ddBhartiInit = null;
  static ModuleMethod bollywoodMasalaReplInit = null;
  static ModuleMethod bollywoodMasalaInit = null;
  static ModuleMethod cricketReplInit = null;
  static ModuleMethod cricketInit = null;
  static ModuleMethod nineXMusicReplInit = null;
  static ModuleMethod nineXMusicInit = null;
  static ModuleMethod ddNewsReplInit = null;
  static ModuleMethod ddNewsInit = null;
  static ModuleMethod footerReplInit = null;
  static ModuleMethod footerInit = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod menuReplInit = null;
  static ModuleMethod menuInit = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod frwdReplInit = null;
  static ModuleMethod frwdInit = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod web1ReplInit = null;
  static ModuleMethod web1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod bannerclockReplInit = null;
  static ModuleMethod bannerclockInit = null;
  static ModuleMethod intclockReplInit = null;
  static ModuleMethod intclockInit = null;

  /**
   * Interned name symbols. They serve as component names, property names, coercion type tags
   * (number, text, boolean, component) and environment keys. Environment lookups and event names
   * are matched by these symbols, so a name here must match the component field and the handler
   * name built from it.
   */
  static final SimpleSymbol screenNameSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol actionBarColorSym;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum intThree;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol statusBarColorSym;
  static final IntNum statusBarColorValue;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol adMob1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol intclockSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol adEnabledSym;
  static final SimpleSymbol extendedWebViewer1Sym;
  static final SimpleSymbol webViewerSym;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol componentSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol goToUrlSym;
  /**
   * Despite its name, this is the one-element argument-type list (text) that callComponentMethod
   * receives for the single URL argument of GoToUrl in LIVE$Initialize. The PairWithPosition form
   * only adds a source location to the list.
   */
  static final PairWithPosition initializeCallPosition;
  static final SimpleSymbol liveInitializeSym;
  static final SimpleSymbol initializeSym;
  /**
   * Fully qualified component class names held as FStrings. In $define, Invoke.make turns a name
   * like this into a new component instance. Each component has two identical copies, one passed
   * on the REPL path and one on the queued path.
   */
  static final FString horizontalArrangementClass35;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final SimpleSymbol heightSym;
  static final IntNum heightMinus1002;
  static final SimpleSymbol widthSym;
  static final IntNum minusTwo;
  static final FString horizontalArrangementClass41;
  static final FString labelClass42;
  static final SimpleSymbol label1Sym;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol fontItalicSym;
  static final SimpleSymbol fontSizeSym;
  static final IntNum fontSizeValue22;
  static final SimpleSymbol hasMarginsSym;
  static final FString labelClass49;
  static final FString horizontalArrangementClass50;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangementClass52;
  static final FString adMobClass53;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobClass55;
  static final SimpleSymbol adMob1AdLoadedSym;
  static final SimpleSymbol adLoadedSym;
  static final FString webViewerClass58;
  static final SimpleSymbol ignoreSslErrorsSym;
  static final SimpleSymbol promptForPermissionSym;
  static final SimpleSymbol zoomEnabledSym;
  static final FString webViewerClass62;
  static final FString tableArrangementClass63;
  static final SimpleSymbol tableArrangement1Sym;
  static final SimpleSymbol rowsSym;
  static final IntNum rowsValue;
  static final FString tableArrangementClass67;
  static final FString buttonClass68;
  static final SimpleSymbol liveRedioSym;
  static final IntNum liveRedioBackgroundColor;
  static final SimpleSymbol columnSym;
  static final IntNum intOne;
  static final SimpleSymbol fontBoldSym;
  static final IntNum fontSize14;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol rowSym;
  static final IntNum intZero;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol textColorSym;
  static final IntNum liveRedioTextColor;
  static final IntNum widthMinus1049;
  static final FString buttonClass83;
  static final SimpleSymbol activityStarter1Sym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol liveRedioClickSym;
  static final SimpleSymbol clickSym;
  static final FString buttonClass90;
  static final SimpleSymbol aajtakSym;
  static final IntNum aajtakBackgroundColor;
  static final IntNum aajtakTextColor;
  static final FString buttonClass94;
  static final SimpleSymbol loadHtmlSym;
  /**
   * Argument-type list (text) for the one HTML string that AAJTAK$Click passes to LoadHtml. The
   * other ...CallPosition fields play the same role for their own button's single-argument call.
   */
  static final PairWithPosition aajtakCallPosition;
  static final SimpleSymbol aajtakClickSym;
  static final FString buttonClass98;
  static final SimpleSymbol vtvGujaratiSym;
  static final IntNum vtvGujaratiBackgroundColor;
  static final IntNum two;
  static final IntNum vtvGujaratiTextColor;
  static final FString buttonClass103;
  static final PairWithPosition vtvGujaratiCallPosition;
  static final SimpleSymbol vtvGujaratiClickSym;
  static final FString buttonClass106;
  static final SimpleSymbol ddNationalSym;
  static final IntNum ddNationalBackgroundColor;
  static final IntNum ddNationalTextColor;
  static final FString buttonClass110;
  static final PairWithPosition ddNationalCallPosition;
  static final SimpleSymbol ddNationalClickSym;
  static final FString buttonClass113;
  static final SimpleSymbol zoomTvSym;
  static final IntNum zoomTvBackgroundColor;
  static final IntNum zoomTvTextColor;
  static final FString buttonClass117;
  static final PairWithPosition zoomTvCallPosition;
  static final SimpleSymbol zoomTvClickSym;
  static final FString buttonClass120;
  static final SimpleSymbol ddBhartiSym;
  static final IntNum ddBhartiBackgroundColor;
  static final IntNum ddBhartiTextColor;
  static final IntNum ddBhartiWidth;
  static final FString buttonClass125;
  static final PairWithPosition ddBhartiCallPosition;
  static final SimpleSymbol ddBhartiClickSym;
  static final FString buttonClass128;
  static final SimpleSymbol bollywoodMasalaSym;
  static final IntNum bollywoodMasalaBackgroundColor;
  static final IntNum bollywoodMasalaTextColor;
  static final FString buttonClass132;
  static final PairWithPosition bollywoodMasalaCallPosition;
  static final SimpleSymbol bollywoodMasalaClickSym;
  static final FString buttonClass135;
  static final SimpleSymbol cricketSym;
  static final IntNum cricketBackgroundColor;
  static final IntNum intFour;
  static final IntNum cricketTextColor;
  static final FString buttonClass140;
  static final PairWithPosition cricketCallPosition;
  static final SimpleSymbol cricketClickSym;
  static final FString buttonClass143;
  static final SimpleSymbol nineXMusicSym;
  static final IntNum nineXMusicBackgroundColor;
  static final IntNum nineXMusicTextColor;
  static final FString buttonClass147;
  static final PairWithPosition nineXMusicCallPosition;
  static final SimpleSymbol nineXMusicClickSym;
  static final FString buttonClass150;
  static final SimpleSymbol ddNewsSym;
  static final IntNum ddNewsBackgroundColor;
  static final IntNum ddNewsTextColor;
  static final FString buttonClass154;
  static final PairWithPosition ddNewsCallPosition;
  static final SimpleSymbol ddNewsClickSym;
  static final FString horizontalArrangementClass157;
  static final SimpleSymbol footerSym;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum footerBackgroundColor;
  static final IntNum footerHeight;
  static final FString horizontalArrangementClass162;
  static final FString buttonClass163;
  static final SimpleSymbol backSym;
  static final IntNum backBackgroundColor;
  static final IntNum backTextColor;
  static final IntNum backWidth;
  static final FString buttonClass168;
  static final SimpleSymbol goBackSym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol backClickSym;
  static final FString buttonClass172;
  static final SimpleSymbol menuSym;
  static final IntNum menuBackgroundColor;
  static final IntNum menuTextColor;
  static final FString buttonClass176;
  static final SimpleSymbol menuClickSym;
  static final FString buttonClass178;
  static final SimpleSymbol homeSym;
  static final IntNum homeBackgroundColor;
  static final IntNum homeTextColor;
  static final FString buttonClass182;
  static final SimpleSymbol clearCachesSym;
  static final PairWithPosition homeCallPosition;
  static final SimpleSymbol homeClickSym;
  static final FString buttonClass186;
  static final SimpleSymbol frwdSym;
  static final IntNum frwdBackgroundColor;
  static final IntNum fontSize16;
  static final IntNum frwdTextColor;
  static final IntNum frwdWidth;
  static final FString buttonClass192;
  static final SimpleSymbol goForwardSym;
  static final SimpleSymbol canGoForwardSym;
  static final SimpleSymbol frwdClickSym;
  static final FString adMobInterstitialClass2;
  static final FString adMobInterstitialClass1;
  static final SimpleSymbol adMobInterstitial1AdLoadedSym;
  static final FString webClass2;
  static final SimpleSymbol web1Sym;
  static final SimpleSymbol urlSym;
  static final FString webClass1;
  static final FString activityStarterClass2;
  static final FString activityStarterClass1;
  static final FString notifierClass2;
  static final SimpleSymbol notifier1Sym;
  static final FString notifierClass1;
  static final FString extendedWebViewerClass2;
  static final FString extendedWebViewerClass1;
  static final SimpleSymbol progressSym;
  static final IntNum progressMax;
  /**
   * Two-element type list (number number) that matches the two arguments compared with >= in
   * ExtendedWebViewer1$OnProgressChanged. Both the progress value and progressMax are coerced as
   * numbers.
   */
  static final PairWithPosition progressComparePosition;
  static final SimpleSymbol widthPercentSym;
  static final SimpleSymbol extendedWebViewer1OnProgressChangedSym;
  static final SimpleSymbol onProgressChangedSym;
  static final FString clockClassBanner;
  static final SimpleSymbol bannerclockSym;
  static final SimpleSymbol timerIntervalSym;
  static final IntNum timerInterval50000;
  static final FString clockClassBanner2;
  static final FString clockClassIntclock;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final IntNum timerInterval25000;
  static final FString clockClassIntclock2;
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

  /**
   * Component fields are filled reflectively by SlotSet in $define, using the component's name
   * symbol as the field name. Renaming a field such as LIVE_REDIO or ddnational without also
   * renaming its symbol, for example "LIVE_REDIO" or "ddnational", would make that set fail.
   */
  public Button AAJTAK;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button BACK;
  public Button BOLLYWOOD_MASALA;
  public Button DDBHARTI;
  public Button DD_NEWS;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Button FRWD;
  public Button HOME;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public Button LIVE_REDIO;
  public Label Label1;
  public Button MENU;
  public Button NINEXMUSIC;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public Button VTVGUJARATI;
  public Web Web1;
  public WebViewer WebViewer1;
  public Button ZOOMTV;
  public Clock bannerclock;
  public Button cricket;
  public Button ddnational;
  public HorizontalArrangement footer;
  public Clock intclock;
  /**
   * Set to Boolean.FALSE by run() and not read anywhere else in this class.
   */
  public Boolean debugForm;
  public Symbol formNameSymbol;
  /**
   * Maps name symbols to the screen itself, to every created component, and to each handler under
   * a Component$Event symbol. dispatchEvent and $define both read it. It stays null until run()
   * creates it, which lookupInFormEnvironment checks for and isBoundInFormEnvironment does not.
   */
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  /**
   * Queues filled by run() through the addTo... methods. Each entry is consed onto the front, so
   * the lists hold the newest entry first, and $define reverses componentsToCreate,
   * globalVarsToCreate and formDoAfterCreation to process them in declaration order.
   */
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public LList eventsToRegister;

  /**
   * Procedure wrappers around this class's own methods. The handler ones, such as AAJTAK$Click,
   * are what run() binds in formEnvironment, so a handler is only reachable for dispatch through
   * its wrapper field and the symbol it is bound under.
   */
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod LIVE$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod LIVE_REDIO$Click;
  public final ModuleMethod AAJTAK$Click;
  public final ModuleMethod VTVGUJARATI$Click;
  public final ModuleMethod ddnational$Click;
  public final ModuleMethod ZOOMTV$Click;
  public final ModuleMethod DDBHARTI$Click;
  public final ModuleMethod BOLLYWOOD_MASALA$Click;
  public final ModuleMethod cricket$Click;
  public final ModuleMethod NINEXMUSIC$Click;
  public final ModuleMethod DD_NEWS$Click;
  public final ModuleMethod BACK$Click;
  public final ModuleMethod MENU$Click;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod FRWD$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod intclock$Timer;

  /**
   * Builds every symbol, number and class-name constant once per class load. Any Throwable is
   * passed to rethrow, which propagates it unchanged rather than wrapped.
   */
  static
  {
    try
    {
      // Used only as the source file name attached to the PairWithPosition type lists built below.
      String sourcePath = "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/LIVE.yail";
      screenNameSym = (SimpleSymbol) new SimpleSymbol("LIVE").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      actionBarColorSym = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      actionBarColorValue = IntNum.make(16777215);
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      intThree = IntNum.make(3);
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -794454, 0 });
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      statusBarColorValue = IntNum.make(16777215);
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      intclockSym = (SimpleSymbol) new SimpleSymbol("intclock").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      initializeCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 94804);
      liveInitializeSym = (SimpleSymbol) new SimpleSymbol("LIVE$Initialize").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      horizontalArrangementClass35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      heightMinus1002 = IntNum.make(-1002);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      horizontalArrangementClass41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass42 = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -16383911, 0 });
      fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontSizeValue22 = IntNum.make(22);
      hasMarginsSym = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      labelClass49 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementClass52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobClass53 = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobClass55 = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      webViewerClass58 = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      promptForPermissionSym = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      webViewerClass62 = new FString("com.google.appinventor.components.runtime.WebViewer");
      tableArrangementClass63 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      rowsValue = IntNum.make(5);
      tableArrangementClass67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      buttonClass68 = new FString("com.google.appinventor.components.runtime.Button");
      liveRedioSym = (SimpleSymbol) new SimpleSymbol("LIVE_REDIO").readResolve();
      liveRedioBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      intOne = IntNum.make(1);
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSize14 = IntNum.make(14);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      intZero = IntNum.make(0);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      liveRedioTextColor = IntNum.make(new int[] { -401251, 0 });
      widthMinus1049 = IntNum.make(-1049);
      buttonClass83 = new FString("com.google.appinventor.components.runtime.Button");
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      liveRedioClickSym = (SimpleSymbol) new SimpleSymbol("LIVE_REDIO$Click").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonClass90 = new FString("com.google.appinventor.components.runtime.Button");
      aajtakSym = (SimpleSymbol) new SimpleSymbol("AAJTAK").readResolve();
      aajtakBackgroundColor = IntNum.make(new int[] { -7829368, 0 });
      aajtakTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass94 = new FString("com.google.appinventor.components.runtime.Button");
      loadHtmlSym = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      aajtakCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 577791);
      aajtakClickSym = (SimpleSymbol) new SimpleSymbol("AAJTAK$Click").readResolve();
      buttonClass98 = new FString("com.google.appinventor.components.runtime.Button");
      vtvGujaratiSym = (SimpleSymbol) new SimpleSymbol("VTVGUJARATI").readResolve();
      vtvGujaratiBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      two = IntNum.make(2);
      vtvGujaratiTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass103 = new FString("com.google.appinventor.components.runtime.Button");
      vtvGujaratiCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 688256);
      vtvGujaratiClickSym = (SimpleSymbol) new SimpleSymbol("VTVGUJARATI$Click").readResolve();
      buttonClass106 = new FString("com.google.appinventor.components.runtime.Button");
      ddNationalSym = (SimpleSymbol) new SimpleSymbol("ddnational").readResolve();
      ddNationalBackgroundColor = IntNum.make(new int[] { -7829368, 0 });
      ddNationalTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass110 = new FString("com.google.appinventor.components.runtime.Button");
      ddNationalCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 798978);
      ddNationalClickSym = (SimpleSymbol) new SimpleSymbol("ddnational$Click").readResolve();
      buttonClass113 = new FString("com.google.appinventor.components.runtime.Button");
      zoomTvSym = (SimpleSymbol) new SimpleSymbol("ZOOMTV").readResolve();
      zoomTvBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      zoomTvTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass117 = new FString("com.google.appinventor.components.runtime.Button");
      zoomTvCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 909565);
      zoomTvClickSym = (SimpleSymbol) new SimpleSymbol("ZOOMTV$Click").readResolve();
      buttonClass120 = new FString("com.google.appinventor.components.runtime.Button");
      ddBhartiSym = (SimpleSymbol) new SimpleSymbol("DDBHARTI").readResolve();
      ddBhartiBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      ddBhartiTextColor = IntNum.make(new int[] { -401251, 0 });
      ddBhartiWidth = IntNum.make(-1049);
      buttonClass125 = new FString("com.google.appinventor.components.runtime.Button");
      ddBhartiCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 1020159);
      ddBhartiClickSym = (SimpleSymbol) new SimpleSymbol("DDBHARTI$Click").readResolve();
      buttonClass128 = new FString("com.google.appinventor.components.runtime.Button");
      bollywoodMasalaSym = (SimpleSymbol) new SimpleSymbol("BOLLYWOOD_MASALA").readResolve();
      bollywoodMasalaBackgroundColor = IntNum.make(new int[] { -7829368, 0 });
      bollywoodMasalaTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass132 = new FString("com.google.appinventor.components.runtime.Button");
      bollywoodMasalaCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 1130737);
      bollywoodMasalaClickSym = (SimpleSymbol) new SimpleSymbol("BOLLYWOOD_MASALA$Click").readResolve();
      buttonClass135 = new FString("com.google.appinventor.components.runtime.Button");
      cricketSym = (SimpleSymbol) new SimpleSymbol("cricket").readResolve();
      cricketBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      intFour = IntNum.make(4);
      cricketTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass140 = new FString("com.google.appinventor.components.runtime.Button");
      cricketCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 1241430);
      cricketClickSym = (SimpleSymbol) new SimpleSymbol("cricket$Click").readResolve();
      buttonClass143 = new FString("com.google.appinventor.components.runtime.Button");
      nineXMusicSym = (SimpleSymbol) new SimpleSymbol("NINEXMUSIC").readResolve();
      nineXMusicBackgroundColor = IntNum.make(new int[] { -7829368, 0 });
      nineXMusicTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass147 = new FString("com.google.appinventor.components.runtime.Button");
      nineXMusicCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 1351778);
      nineXMusicClickSym = (SimpleSymbol) new SimpleSymbol("NINEXMUSIC$Click").readResolve();
      buttonClass150 = new FString("com.google.appinventor.components.runtime.Button");
      ddNewsSym = (SimpleSymbol) new SimpleSymbol("DD_NEWS").readResolve();
      ddNewsBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      ddNewsTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass154 = new FString("com.google.appinventor.components.runtime.Button");
      ddNewsCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 1462527);
      ddNewsClickSym = (SimpleSymbol) new SimpleSymbol("DD_NEWS$Click").readResolve();
      horizontalArrangementClass157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      footerSym = (SimpleSymbol) new SimpleSymbol("footer").readResolve();
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      footerBackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      footerHeight = IntNum.make(-1007);
      horizontalArrangementClass162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonClass163 = new FString("com.google.appinventor.components.runtime.Button");
      backSym = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      backBackgroundColor = IntNum.make(new int[] { -11119018, 0 });
      backTextColor = IntNum.make(new int[] { -401251, 0 });
      backWidth = IntNum.make(-1020);
      buttonClass168 = new FString("com.google.appinventor.components.runtime.Button");
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      backClickSym = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
      buttonClass172 = new FString("com.google.appinventor.components.runtime.Button");
      menuSym = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
      menuBackgroundColor = IntNum.make(new int[] { -11534336, 0 });
      menuTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass176 = new FString("com.google.appinventor.components.runtime.Button");
      menuClickSym = (SimpleSymbol) new SimpleSymbol("MENU$Click").readResolve();
      buttonClass178 = new FString("com.google.appinventor.components.runtime.Button");
      homeSym = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      homeBackgroundColor = IntNum.make(new int[] { -11119018, 0 });
      homeTextColor = IntNum.make(new int[] { -401251, 0 });
      buttonClass182 = new FString("com.google.appinventor.components.runtime.Button");
      clearCachesSym = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      homeCallPosition = PairWithPosition.make(textSym, LList.Empty, sourcePath, 1814703);
      homeClickSym = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      buttonClass186 = new FString("com.google.appinventor.components.runtime.Button");
      frwdSym = (SimpleSymbol) new SimpleSymbol("FRWD").readResolve();
      frwdBackgroundColor = IntNum.make(new int[] { -11119018, 0 });
      fontSize16 = IntNum.make(16);
      frwdTextColor = IntNum.make(new int[] { -401251, 0 });
      frwdWidth = IntNum.make(-1020);
      buttonClass192 = new FString("com.google.appinventor.components.runtime.Button");
      goForwardSym = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      canGoForwardSym = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      frwdClickSym = (SimpleSymbol) new SimpleSymbol("FRWD$Click").readResolve();
      adMobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClass1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      webClass2 = new FString("com.google.appinventor.components.runtime.Web");
      web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      webClass1 = new FString("com.google.appinventor.components.runtime.Web");
      activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClass1 = new FString("com.google.appinventor.components.runtime.Notifier");
      extendedWebViewerClass2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewerClass1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      progressMax = IntNum.make(100);
      // The inner pair is built first and becomes the tail of the outer pair, which yields the
      // two-element list (number number).
      progressComparePosition = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, sourcePath, 2060381), sourcePath, 2060373);
      widthPercentSym = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      extendedWebViewer1OnProgressChangedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      onProgressChangedSym = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      clockClassBanner = new FString("com.google.appinventor.components.runtime.Clock");
      bannerclockSym = (SimpleSymbol) new SimpleSymbol("bannerclock").readResolve();
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerInterval50000 = IntNum.make(50000);
      clockClassBanner2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassIntclock = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerInterval25000 = IntNum.make(25000);
      clockClassIntclock2 = new FString("com.google.appinventor.components.runtime.Clock");
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      intclockTimerSym = (SimpleSymbol) new SimpleSymbol("intclock$Timer").readResolve();
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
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
    }
    catch (Throwable th)
    {
      throw rethrow(th);
    }
  }

  /**
   * Declares the whole screen. Each item checks the runtime's REPL flag: when set, properties are
   * applied, components are added and events are registered against the running form right away;
   * otherwise everything is queued for $define. The order of declarations matters because queued
   * components are later created in this same order.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // REPL-mode results are written to this consumer. When run() is entered through the
    // no-argument run(), the consumer has been swapped for a VoidConsumer, so those values are
    // discarded.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environment is named after the screen symbol, "LIVE", and the global-variable
    // environment gets that name plus "-global-vars", i.e. "LIVE-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(screenNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSym), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned again in $define after this method returns, so the field never
    // points at a half-declared screen.
    LIVE = null;
    this.formNameSymbol = screenNameSym;
    // Resetting all four queues to empty means a second call to run() does not append to entries
    // left over from an earlier run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, matching Scheme truthiness. The same
    // test is repeated before every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenNameSym, actionBarColorSym, actionBarColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "ccc_best_app", textSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundColorSym, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, screenOrientationSym, "sensor", textSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, showStatusBarSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, statusBarColorSym, statusBarColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "LIVE", textSym);
      // Only the last property call's result goes to the consumer, and the nine calls before it
      // run for their side effects alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wrapping the thunk in a Promise means it runs once, when $define forces it, even if forced
      // again later.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current-form environment; otherwise it
      // goes into this screen's own formEnvironment. Either way it is keyed by the same
      // LIVE$Initialize symbol that lookupHandler later rebuilds from "LIVE" and "Initialize".
      runtime.addToCurrentFormEnvironment(liveInitializeSym, LIVE$Initialize);
    } else {
      addToFormEnvironment(liveInitializeSym, LIVE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LIVE", "Initialize");
    } else {
      // Queues the (LIVE . Initialize) pair, which $define turns into an EventDispatcher
      // registration once run() has finished.
      addToEvents(screenNameSym, initializeSym);
    }
    // Each component field is cleared before its component is declared, so the field stays null
    // until $define's first pass assigns the new instance.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. HorizontalArrangement6 sits directly on the
      // screen, and Label1 is declared next inside it, so the arrangement must be declared first
      // for its symbol to be bound when Label1 is created.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangementClass35, horizontalArrangement6Sym, horizontalArrangement6ReplInit), consumer);
    } else {
      addToComponents(screenNameSym, horizontalArrangementClass41, horizontalArrangement6Sym, horizontalArrangement6Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, labelClass42, label1Sym, label1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Sym, labelClass49, label1Sym, label1Init);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangementClass50, horizontalArrangement4Sym, horizontalArrangement4ReplInit), consumer);
    } else {
      addToComponents(screenNameSym, horizontalArrangementClass52, horizontalArrangement4Sym, horizontalArrangement4Init);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is placed inside HorizontalArrangement4, which is declared just before it for the
      // same parent-before-child reason.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, adMobClass53, adMob1Sym, adMob1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement4Sym, adMobClass55, adMob1Sym, adMob1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedSym, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Sym, adLoadedSym);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is the view that every channel button, the back and forward buttons, HOME and
      // LIVE$Initialize operate on.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, webViewerClass58, webViewer1Sym, webViewer1ReplInit), consumer);
    } else {
      addToComponents(screenNameSym, webViewerClass62, webViewer1Sym, webViewer1Init);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 holds the ten channel buttons declared next. Each button's own init
      // block sets its Row and Column within this table.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, tableArrangementClass63, tableArrangement1Sym, tableArrangement1ReplInit), consumer);
    } else {
      addToComponents(screenNameSym, tableArrangementClass67, tableArrangement1Sym, tableArrangement1Init);
    }
    this.LIVE_REDIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here to DD_NEWS, each channel button repeats three steps: declare the component
      // inside TableArrangement1, bind its Click handler, then register Click for delegation.
      // Omitting the third step would leave a bound handler that no click ever reaches.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass68, liveRedioSym, liveRedioReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass83, liveRedioSym, liveRedioInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(liveRedioClickSym, LIVE_REDIO$Click);
    } else {
      addToFormEnvironment(liveRedioClickSym, LIVE_REDIO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LIVE_REDIO", "Click");
    } else {
      addToEvents(liveRedioSym, clickSym);
    }
    this.AAJTAK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass90, aajtakSym, aajtakReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass94, aajtakSym, aajtakInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aajtakClickSym, AAJTAK$Click);
    } else {
      addToFormEnvironment(aajtakClickSym, AAJTAK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AAJTAK", "Click");
    } else {
      addToEvents(aajtakSym, clickSym);
    }
    this.VTVGUJARATI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass98, vtvGujaratiSym, vtvGujaratiReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass103, vtvGujaratiSym, vtvGujaratiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vtvGujaratiClickSym, VTVGUJARATI$Click);
    } else {
      addToFormEnvironment(vtvGujaratiClickSym, VTVGUJARATI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VTVGUJARATI", "Click");
    } else {
      addToEvents(vtvGujaratiSym, clickSym);
    }
    this.ddnational = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass106, ddNationalSym, ddNationalReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass110, ddNationalSym, ddNationalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ddNationalClickSym, ddnational$Click);
    } else {
      addToFormEnvironment(ddNationalClickSym, ddnational$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ddnational", "Click");
    } else {
      addToEvents(ddNationalSym, clickSym);
    }
    this.ZOOMTV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass113, zoomTvSym, zoomTvReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass117, zoomTvSym, zoomTvInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(zoomTvClickSym, ZOOMTV$Click);
    } else {
      addToFormEnvironment(zoomTvClickSym, ZOOMTV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ZOOMTV", "Click");
    } else {
      addToEvents(zoomTvSym, clickSym);
    }
    this.DDBHARTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass120, ddBhartiSym, ddBhartiReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass125, ddBhartiSym, ddBhartiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ddBhartiClickSym, DDBHARTI$Click);
    } else {
      addToFormEnvironment(ddBhartiClickSym, DDBHARTI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DDBHARTI", "Click");
    } else {
      addToEvents(ddBhartiSym, clickSym);
    }
    this.BOLLYWOOD_MASALA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass128, bollywoodMasalaSym, bollywoodMasalaReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass132, bollywoodMasalaSym, bollywoodMasalaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bollywoodMasalaClickSym, BOLLYWOOD_MASALA$Click);
    } else {
      addToFormEnvironment(bollywoodMasalaClickSym, BOLLYWOOD_MASALA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BOLLYWOOD_MASALA", "Click");
    } else {
      addToEvents(bollywoodMasalaSym, clickSym);
    }
    this.cricket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass135, cricketSym, cricketReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass140, cricketSym, cricketInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cricketClickSym, cricket$Click);
    } else {
      addToFormEnvironment(cricketClickSym, cricket$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cricket", "Click");
    } else {
      addToEvents(cricketSym, clickSym);
    }
    this.NINEXMUSIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass143, nineXMusicSym, nineXMusicReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass147, nineXMusicSym, nineXMusicInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nineXMusicClickSym, NINEXMUSIC$Click);
    } else {
      addToFormEnvironment(nineXMusicClickSym, NINEXMUSIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NINEXMUSIC", "Click");
    } else {
      addToEvents(nineXMusicSym, clickSym);
    }
    this.DD_NEWS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass150, ddNewsSym, ddNewsReplInit), consumer);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass154, ddNewsSym, ddNewsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ddNewsClickSym, DD_NEWS$Click);
    } else {
      addToFormEnvironment(ddNewsClickSym, DD_NEWS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DD_NEWS", "Click");
    } else {
      addToEvents(ddNewsSym, clickSym);
    }
    this.footer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The footer arrangement sits on the screen below the table, and BACK, MENU, HOME and FRWD
      // are declared inside it in left-to-right order.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangementClass157, footerSym, footerReplInit), consumer);
    } else {
      addToComponents(screenNameSym, horizontalArrangementClass162, footerSym, footerInit);
    }
    this.BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(footerSym, buttonClass163, backSym, backReplInit), consumer);
    } else {
      addToComponents(footerSym, buttonClass168, backSym, backInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSym, BACK$Click);
    } else {
      addToFormEnvironment(backClickSym, BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else {
      addToEvents(backSym, clickSym);
    }
    this.MENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(footerSym, buttonClass172, menuSym, menuReplInit), consumer);
    } else {
      addToComponents(footerSym, buttonClass176, menuSym, menuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuClickSym, MENU$Click);
    } else {
      addToFormEnvironment(menuClickSym, MENU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MENU", "Click");
    } else {
      addToEvents(menuSym, clickSym);
    }
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(footerSym, buttonClass178, homeSym, homeReplInit), consumer);
    } else {
      addToComponents(footerSym, buttonClass182, homeSym, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSym, HOME$Click);
    } else {
      addToFormEnvironment(homeClickSym, HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      addToEvents(homeSym, clickSym);
    }
    this.FRWD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(footerSym, buttonClass186, frwdSym, frwdReplInit), consumer);
    } else {
      addToComponents(footerSym, buttonClass192, frwdSym, frwdInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(frwdClickSym, FRWD$Click);
    } else {
      addToFormEnvironment(frwdClickSym, FRWD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FRWD", "Click");
    } else {
      addToEvents(frwdSym, clickSym);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial sits at screen level. Its AdLoaded handler is what flips AdEnabled to
      // true, and intclock$Timer later shows the ad.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, adMobInterstitialClass2, adMobInterstitial1Sym, adMobInterstitial1ReplInit), consumer);
    } else {
      addToComponents(screenNameSym, adMobInterstitialClass1, adMobInterstitial1Sym, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSym, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Sym, adLoadedSym);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, webClass2, web1Sym, web1ReplInit), consumer);
    } else {
      addToComponents(screenNameSym, webClass1, web1Sym, web1Init);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, activityStarterClass2, activityStarter1Sym, activityStarter1ReplInit), consumer);
    } else {
      addToComponents(screenNameSym, activityStarterClass1, activityStarter1Sym, activityStarter1Init);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and ExtendedWebViewer1 are given Boolean.FALSE instead of an init thunk, so
      // $define's second pass skips them and neither gets designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, notifierClass2, notifier1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenNameSym, notifierClass1, notifier1Sym, Boolean.FALSE);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, extendedWebViewerClass2, extendedWebViewer1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenNameSym, extendedWebViewerClass1, extendedWebViewer1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1's progress events drive the loading bar made of Label1 inside
      // HorizontalArrangement6. LIVE$Initialize links this extension to WebViewer1.
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(extendedWebViewer1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(extendedWebViewer1Sym, onProgressChangedSym);
    }
    this.bannerclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bannerclock gets an interval but no event handler is declared for it, so its ticks reach
      // no code in this class.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, clockClassBanner, bannerclockSym, bannerclockReplInit), consumer);
    } else {
      addToComponents(screenNameSym, clockClassBanner2, bannerclockSym, bannerclockInit);
    }
    this.intclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, clockClassIntclock, intclockSym, intclockReplInit), consumer);
    } else {
      addToComponents(screenNameSym, clockClassIntclock2, intclockSym, intclockInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(intclockTimerSym, intclock$Timer);
    } else {
      addToFormEnvironment(intclockTimerSym, intclock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intclock", "Timer");
    } else {
      addToEvents(intclockSym, timerSym);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of formPropertiesInit, used in non-REPL mode. It sets the same ten screen properties with
   * the same values as the REPL branch at the top of run(), so editing one without the other makes
   * REPL and built apps differ.
   */
  static Object initFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenNameSym, actionBarColorSym, actionBarColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "ccc_best_app", textSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundColorSym, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, screenOrientationSym, "sensor", textSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, showStatusBarSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, statusBarColorSym, statusBarColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "LIVE", textSym);
    return runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen's Initialize event fires. The order matters: intclock is enabled so that
   * its 25000 ms timer can later show the interstitial, and ExtendedWebViewer1 is pointed at
   * WebViewer1 before the first navigation so progress for that load is reported.
   */
  public Object LIVE$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Requests a banner ad. AdMob1$AdLoaded handles the result when one arrives.
    runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(intclockSym, timerEnabledSym, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMob1Sym, adEnabledSym, Boolean.TRUE, booleanType);
    // Looks up the live WebViewer1 object by name and assigns it to ExtendedWebViewer1's WebViewer
    // property, coercing it as a component. If WebViewer1 had not been created yet, the lookup
    // would yield its default rather than a viewer.
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanType);
    // Opens a fixed start page. VTVGUJARATI$Click opens the same address, and the result of this
    // call becomes the handler's return value.
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://content.vidgyor.com/live/midroll/html/vtv.html"), initializeCallPosition);
  }

  /**
   * Sets HorizontalArrangement6's Height and Width. This arrangement is the container that
   * OnProgressChanged shows and hides along with Label1.
   */
  static Object initHorizontalArrangement6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, heightMinus1002, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, minusTwo, numberSym);
  }

  static Object initHorizontalArrangement6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, heightMinus1002, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Label1 is italic, size 22 and has no margins. Its WidthPercent is later driven by load
   * progress, so it serves as a progress bar rather than as text.
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue22, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minusTwo, numberSym);
  }

  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue22, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minusTwo, numberSym);
  }

  /**
   * AlignHorizontal 3 is the same value the screen uses. The arrangement's Width is set here, and
   * AdMob1 inside it gets the same Width value.
   */
  static Object initHorizontalArrangement4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, minusTwo, numberSym);
  }

  static Object initHorizontalArrangement4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, intThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Sets the banner's AdUnitID text and Width. The ad is not loaded here; LIVE$Initialize requests
   * it with LoadAd.
   */
  static Object initAdMob1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, widthSym, minusTwo, numberSym);
  }

  static Object initAdMob1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Each time a banner ad loads, this handler sets AdEnabled and Visible on AdMob1 to true.
   * Setting them again when they are already true changes nothing.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMob1Sym, adEnabledSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanType);
  }

  /**
   * Turns off SSL-error ignoring, the permission prompt and zoom for WebViewer1. The same three
   * values are set in initWebViewer1, and both bodies must stay in step.
   */
  static Object initWebViewer1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
  }

  static Object initWebViewer1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
  }

  /**
   * Sets five rows. The ten channel buttons occupy Row 0 to 4 in Column 0 or 1, so every cell of
   * the 2-by-5 grid holds exactly one button. Moving a button onto an occupied cell would stack
   * two buttons there.
   */
  static Object initTableArrangement1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, rowsValue, numberSym);
  }

  static Object initTableArrangement1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, rowsValue, numberSym);
  }

  /**
   * LIVE_REDIO sits at Column 1, Row 0. Unlike the other channel buttons it sets FontSize 14, and
   * its Width uses the same value as DDBHARTI rather than the shared minusTwo.
   */
  static Object initLiveRedioRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(liveRedioSym, backgroundColorSym, liveRedioBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, rowSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, textPropertySym, "\ud83d\udcfb LIVE REDIO", textSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, textColorSym, liveRedioTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(liveRedioSym, widthSym, widthMinus1049, numberSym);
  }

  static Object initLiveRedio()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(liveRedioSym, backgroundColorSym, liveRedioBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, rowSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, textPropertySym, "\ud83d\udcfb LIVE REDIO", textSym);
    runtime.setAndCoerceProperty$Ex(liveRedioSym, textColorSym, liveRedioTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(liveRedioSym, widthSym, widthMinus1049, numberSym);
  }

  /**
   * Opens the radio page outside the app by setting Action and DataUri on ActivityStarter1 and
   * starting the activity. Action was already set by ActivityStarter1's init block and is set
   * again here. Unlike most channel buttons, this handler leaves TableArrangement1 visible.
   */
  public Object LIVE_REDIO$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://radio.garden/live/", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * AAJTAK sits at Column 1, Row 1, next to ddnational in Column 0 of the same row.
   */
  static Object initAajtakRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(aajtakSym, backgroundColorSym, aajtakBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aajtakSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, rowSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, textPropertySym, "AAJTAK", textSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, textColorSym, aajtakTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(aajtakSym, widthSym, minusTwo, numberSym);
  }

  static Object initAajtak()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(aajtakSym, backgroundColorSym, aajtakBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aajtakSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, rowSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, textPropertySym, "AAJTAK", textSym);
    runtime.setAndCoerceProperty$Ex(aajtakSym, textColorSym, aajtakTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(aajtakSym, widthSym, minusTwo, numberSym);
  }

  /**
   * Loads an iframe snippet into WebViewer1 with LoadHtml instead of navigating to a URL, then
   * hides TableArrangement1 so the viewer has the space. MENU brings the table back. ddnational,
   * ZOOMTV, DDBHARTI, BOLLYWOOD_MASALA, cricket and DD_NEWS follow this same two-step pattern with
   * their own snippets.
   */
  public Object AAJTAK$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, loadHtmlSym, LList.list1("<iframe src='http://www.zengatv.com/embed?v=a1128820-2fa0-11e1-8f87-1231400424bd.html&t=live' width=\"100%\" height=\"100%\" frameborder='0' scrolling='no'></iframe>               "), aajtakCallPosition);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * VTVGUJARATI sits at Column 1, Row 2, beside ZOOMTV at Column 0, Row 2.
   */
  static Object initVtvGujaratiRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, backgroundColorSym, vtvGujaratiBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, rowSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, textPropertySym, "VTVGUJARATI", textSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, textColorSym, vtvGujaratiTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, widthSym, minusTwo, numberSym);
  }

  static Object initVtvGujarati()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, backgroundColorSym, vtvGujaratiBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, rowSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, textPropertySym, "VTVGUJARATI", textSym);
    runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, textColorSym, vtvGujaratiTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(vtvGujaratiSym, widthSym, minusTwo, numberSym);
  }

  /**
   * Navigates WebViewer1 back to the start page that LIVE$Initialize opens. Unlike the other
   * channel handlers that change the viewer, this one does not hide TableArrangement1, so the
   * table stays on screen.
   */
  public Object VTVGUJARATI$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://content.vidgyor.com/live/midroll/html/vtv.html"), vtvGujaratiCallPosition);
  }

  /**
   * ddnational sits at Column 0, Row 1. Its symbol and field are lowercase, and the Click handler
   * name built from it is ddnational$Click.
   */
  static Object initDdNationalRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ddNationalSym, backgroundColorSym, ddNationalBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, rowSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, textPropertySym, "DD NATIONAL", textSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, textColorSym, ddNationalTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ddNationalSym, widthSym, minusTwo, numberSym);
  }

  static Object initDdNational()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ddNationalSym, backgroundColorSym, ddNationalBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, rowSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, textPropertySym, "DD NATIONAL", textSym);
    runtime.setAndCoerceProperty$Ex(ddNationalSym, textColorSym, ddNationalTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ddNationalSym, widthSym, minusTwo, numberSym);
  }

  /**
   * Loads the iframe snippet for this channel, then hides the table. The HTML string carries
   * leading and trailing spaces, which are passed to LoadHtml unchanged.
   */
  public Object ddnational$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, loadHtmlSym, LList.list1("     <iframe src='http://www.zengatv.com/embed?v=a1130c50-2fa0-11e1-8f87-1231400424bd.html&t=live' width=\"100%\" height=\"100%\" frameborder='0' scrolling='no'></iframe>             "), ddNationalCallPosition);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * ZOOMTV sits at Column 0, Row 2. Its label text "ZOOM TV" differs from the component name.
   */
  static Object initZoomTvRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(zoomTvSym, backgroundColorSym, zoomTvBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, rowSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, textPropertySym, "ZOOM TV", textSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, textColorSym, zoomTvTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(zoomTvSym, widthSym, minusTwo, numberSym);
  }

  static Object initZoomTv()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(zoomTvSym, backgroundColorSym, zoomTvBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, rowSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, textPropertySym, "ZOOM TV", textSym);
    runtime.setAndCoerceProperty$Ex(zoomTvSym, textColorSym, zoomTvTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(zoomTvSym, widthSym, minusTwo, numberSym);
  }

  public Object ZOOMTV$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, loadHtmlSym, LList.list1("<iframe src='http://www.zengatv.com/embed?v=ab0bff22-99d2-11e1-85c0-123141010175.html&t=live' width=\"100%\" height=\"100%\" frameborder='0' scrolling='no'></iframe>             "), zoomTvCallPosition);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * DDBHARTI sits at Column 0, Row 0, the top-left cell. Its Width uses ddBhartiWidth, which holds
   * the same value as widthMinus1049 used for LIVE_REDIO beside it, so the two top-row buttons get
   * the same Width setting.
   */
  static Object initDdBhartiRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, backgroundColorSym, ddBhartiBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, rowSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, textPropertySym, "DD BHARTI", textSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, textColorSym, ddBhartiTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ddBhartiSym, widthSym, ddBhartiWidth, numberSym);
  }

  static Object initDdBharti()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, backgroundColorSym, ddBhartiBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, rowSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, textPropertySym, "DD BHARTI", textSym);
    runtime.setAndCoerceProperty$Ex(ddBhartiSym, textColorSym, ddBhartiTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ddBhartiSym, widthSym, ddBhartiWidth, numberSym);
  }

  public Object DDBHARTI$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, loadHtmlSym, LList.list1("<iframe src='http://www.zengatv.com/embed?v=f132cc60-7635-4b74-b4e9-ce8c43727635.html&t=live' width=\"100%\" height=\"100%\" frameborder='0' scrolling='no'></iframe>               "), ddBhartiCallPosition);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * BOLLYWOOD_MASALA sits at Column 0, Row 3, beside NINEXMUSIC at Column 1, Row 3.
   */
  static Object initBollywoodMasalaRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, backgroundColorSym, bollywoodMasalaBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, rowSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, textPropertySym, "BOLLYWOOD MASALA", textSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, textColorSym, bollywoodMasalaTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, widthSym, minusTwo, numberSym);
  }

  static Object initBollywoodMasala()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, backgroundColorSym, bollywoodMasalaBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, rowSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, textPropertySym, "BOLLYWOOD MASALA", textSym);
    runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, textColorSym, bollywoodMasalaTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bollywoodMasalaSym, widthSym, minusTwo, numberSym);
  }

  public Object BOLLYWOOD_MASALA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, loadHtmlSym, LList.list1("<iframe src='http://www.zengatv.com/embed?v=f9f59e43-b58a-409e-88f7-398bd766f630.html&t=live' width=\"100%\" height=\"100%\" frameborder='0' scrolling='no'></iframe> "), bollywoodMasalaCallPosition);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * cricket sits at Column 0, Row 4, and its label reads "CRICKET SCORE".
   */
  static Object initCricketRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketSym, backgroundColorSym, cricketBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cricketSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, rowSym, intFour, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, textPropertySym, "CRICKET SCORE", textSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, textColorSym, cricketTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(cricketSym, widthSym, minusTwo, numberSym);
  }

  static Object initCricket()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketSym, backgroundColorSym, cricketBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, columnSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cricketSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, rowSym, intFour, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, textPropertySym, "CRICKET SCORE", textSym);
    runtime.setAndCoerceProperty$Ex(cricketSym, textColorSym, cricketTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(cricketSym, widthSym, minusTwo, numberSym);
  }

  /**
   * Loads a script-based score widget rather than an iframe. The first script sets page variables
   * and the second pulls the widget script, so WebViewer1 must run scripts for anything to appear.
   * The table is then hidden as with the other channels.
   */
  public Object cricket$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, loadHtmlSym, LList.list1("<script>   app=\"www.cricwaves.com\"; mo=\"f1_zd\"; tor =\"\"; mtype =\"\";  wi=\"{{wi}}\"; Width=\"350px\"; Height=\"400px\";  co =\"ind\";    </script><script type=\"text/javascript\" src=\"http://www.cricwaves.com/cricket/widgets/script/scoreWidgets.js\"></script>"), cricketCallPosition);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * NINEXMUSIC sits at Column 1, Row 3, and its label reads "9X MUSIC".
   */
  static Object initNineXMusicRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, backgroundColorSym, nineXMusicBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, rowSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, textPropertySym, "9X MUSIC", textSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, textColorSym, nineXMusicTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(nineXMusicSym, widthSym, minusTwo, numberSym);
  }

  static Object initNineXMusic()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, backgroundColorSym, nineXMusicBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, rowSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, textPropertySym, "9X MUSIC", textSym);
    runtime.setAndCoerceProperty$Ex(nineXMusicSym, textColorSym, nineXMusicTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(nineXMusicSym, widthSym, minusTwo, numberSym);
  }

  /**
   * Navigates WebViewer1 to a page with GoToUrl instead of loading HTML, then hides the table like
   * most other channel buttons.
   */
  public Object NINEXMUSIC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://9xm.in/livetv.php"), nineXMusicCallPosition);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * DD_NEWS sits at Column 1, Row 4, the bottom-right cell of the grid.
   */
  static Object initDdNewsRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ddNewsSym, backgroundColorSym, ddNewsBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, rowSym, intFour, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, textPropertySym, "DD NEWS", textSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, textColorSym, ddNewsTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ddNewsSym, widthSym, minusTwo, numberSym);
  }

  static Object initDdNews()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ddNewsSym, backgroundColorSym, ddNewsBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, columnSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, rowSym, intFour, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, textPropertySym, "DD NEWS", textSym);
    runtime.setAndCoerceProperty$Ex(ddNewsSym, textColorSym, ddNewsTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ddNewsSym, widthSym, minusTwo, numberSym);
  }

  public Object DD_NEWS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, loadHtmlSym, LList.list1("<iframe src='http://www.zengatv.com/embed?v=a1130a5c-2fa0-11e1-8f87-1231400424bd.html&t=live' width=\"100%\" height=\"100%\" frameborder='0' scrolling='no'></iframe>               "), ddNewsCallPosition);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Sets horizontal and vertical alignment, background colour, Height and Width for the footer row
   * that holds the four navigation buttons.
   */
  static Object initFooterRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(footerSym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(footerSym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(footerSym, backgroundColorSym, footerBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(footerSym, heightSym, footerHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(footerSym, widthSym, minusTwo, numberSym);
  }

  static Object initFooter()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(footerSym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(footerSym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(footerSym, backgroundColorSym, footerBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(footerSym, heightSym, footerHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(footerSym, widthSym, minusTwo, numberSym);
  }

  /**
   * BACK is labelled "<" and uses backWidth. FRWD's frwdWidth holds the same value, so both arrow
   * buttons get the same Width setting.
   */
  static Object initBackRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, textPropertySym, "<", textSym);
    runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(backSym, widthSym, backWidth, numberSym);
  }

  static Object initBack()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, textPropertySym, "<", textSym);
    runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(backSym, widthSym, backWidth, numberSym);
  }

  /**
   * Calls GoBack on WebViewer1, then asks CanGoBack. The result is Boolean.FALSE when more history
   * remains and Values.empty otherwise, and nothing else is changed.
   */
  public Object BACK$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * MENU is labelled with a trigram character followed by "MENU ". The trailing space is part of
   * the text.
   */
  static Object initMenuRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(menuSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(menuSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(menuSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(menuSym, textPropertySym, "\u2630 MENU ", textSym);
    runtime.setAndCoerceProperty$Ex(menuSym, textColorSym, menuTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(menuSym, widthSym, minusTwo, numberSym);
  }

  static Object initMenu()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(menuSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(menuSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(menuSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(menuSym, textPropertySym, "\u2630 MENU ", textSym);
    runtime.setAndCoerceProperty$Ex(menuSym, textColorSym, menuTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(menuSym, widthSym, minusTwo, numberSym);
  }

  /**
   * For example, after a channel click sets the table's Visible to false, one MENU press reads
   * false and sets it to true, and the next press sets it back to false.
   */
  public Object MENU$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Toggles the visibility of the channel table.
    return runtime.get$Mnproperty.apply2(tableArrangement1Sym, visibleSym) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.FALSE, booleanType)
        : runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, visibleSym, Boolean.TRUE, booleanType);
  }

  /**
   * HOME is labelled with a large circle character followed by "HOME", at font size 14.
   */
  static Object initHomeRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, homeBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textPropertySym, "\u2b24 HOME", textSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, homeTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, widthSym, minusTwo, numberSym);
  }

  static Object initHome()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, homeBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontTypefaceSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textPropertySym, "\u2b24 HOME", textSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, homeTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, widthSym, minusTwo, numberSym);
  }

  /**
   * Clears WebViewer1's caches, then asks the runtime to open another screen named by a fixed
   * string. The name must match an existing screen for the switch to succeed, and
   * callYailPrimitive receives the list (text) as the argument type list.
   */
  public Object HOME$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, clearCachesSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gkchaudhari08.MY_SCHOOL.Screen1"), homeCallPosition, "open another screen");
  }

  /**
   * FRWD uses FontSize 16, where BACK uses 14, with the label ">".
   */
  static Object initFrwdRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frwdSym, backgroundColorSym, frwdBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frwdSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, textPropertySym, ">", textSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, textColorSym, frwdTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(frwdSym, widthSym, frwdWidth, numberSym);
  }

  static Object initFrwd()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frwdSym, backgroundColorSym, frwdBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frwdSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, textPropertySym, ">", textSym);
    runtime.setAndCoerceProperty$Ex(frwdSym, textColorSym, frwdTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(frwdSym, widthSym, frwdWidth, numberSym);
  }

  /**
   * Mirrors BACK$Click: calls GoForward, then returns Boolean.FALSE if CanGoForward is still true
   * and Values.empty otherwise.
   */
  public Object FRWD$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, goForwardSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webViewer1Sym, canGoForwardSym, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * The interstitial starts with AdEnabled false. AdMobInterstitial1$AdLoaded sets it to true once
   * an ad has loaded, and intclock$Timer is what shows it.
   */
  static Object initAdMobInterstitial1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  static Object initAdMobInterstitial1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  /**
   * Only sets AdEnabled to true. The ad is shown later by intclock$Timer, not here.
   */
  public Object AdMobInterstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.TRUE, booleanType);
  }

  /**
   * Sets Web1's Url property. No other code in this class calls Web1.
   */
  static Object initWeb1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);
  }

  static Object initWeb1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);
  }

  /**
   * Presets Action to the VIEW intent. LIVE_REDIO$Click sets the same Action again before adding a
   * DataUri and starting the activity.
   */
  static Object initActivityStarter1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }

  static Object initActivityStarter1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }

  /**
   * Receives the raw progress value from ExtendedWebViewer1 and passes it through
   * sanitizeComponentData before use. For example, 40 fails the >= 100 test, so Label1 is shown
   * with WidthPercent 40 and its container is shown. A later 100 passes the test and hides both.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object rawProgress)
    throws Throwable
  {
    // The sanitized value, not the raw argument, is what is compared and assigned to WidthPercent.
    Object progress = runtime.sanitizeComponentData(rawProgress);
    runtime.setThisForm();
    Object result;
    // Hides the progress label once loading reaches 100, otherwise shows it with the current width.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable")
        : progress, progressMax), progressComparePosition, ">=") != Boolean.FALSE)
    {
      // Label1 and its container are hidden together, so the bar disappears completely once
      // loading is done.
      runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, visibleSym, Boolean.FALSE, booleanType);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, booleanType);
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable");
      }
      // The progress number becomes Label1's width as a percentage of its container, coerced as a
      // number. A value of 75 would make the label span three quarters of HorizontalArrangement6.
      runtime.setAndCoerceProperty$Ex(label1Sym, widthPercentSym, progress, numberSym);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, visibleSym, Boolean.TRUE, booleanType);
    }
    return result;
  }

  /**
   * TimerInterval is in milliseconds, so 50000 ms is 50 seconds. No Timer handler is declared for
   * this clock.
   */
  static Object initBannerclockRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(bannerclockSym, timerIntervalSym, timerInterval50000, numberSym);
  }

  static Object initBannerclock()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(bannerclockSym, timerIntervalSym, timerInterval50000, numberSym);
  }

  /**
   * TimerEnabled starts false, so the 25000 ms (25 second) countdown begins only when
   * LIVE$Initialize enables it. With TimerAlwaysFires false, the clock does not fire while the app
   * is in the background.
   */
  static Object initIntclockRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(intclockSym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intclockSym, timerEnabledSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(intclockSym, timerIntervalSym, timerInterval25000, numberSym);
  }

  static Object initIntclock()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(intclockSym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intclockSym, timerEnabledSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(intclockSym, timerIntervalSym, timerInterval25000, numberSym);
  }

  /**
   * Shows the interstitial, then disables the timer so this handler runs at most once per enable.
   * Since LIVE$Initialize is the only code that sets TimerEnabled to true, that means about 25
   * seconds after the screen starts.
   */
  public Object intclock$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(intclockSym, timerEnabledSym, Boolean.FALSE, booleanType);
  }

  /**
   * The body is empty, so the messages formatted by its callers are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Put replaces any existing binding, so adding a name twice keeps only the latest value.
   * Requires formEnvironment to exist, which run() ensures before any call.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or
   * the symbol is unbound. Callers in this class pass or receive Boolean.FALSE and test against
   * it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run() has created formEnvironment. dispatchEvent relies on that order.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but for the "-global-vars" environment. $define calls it once per
   * queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the head of the queue. $define walks the queue newest
   * first and registers each pair with EventDispatcher.
   */
  public void addToEvents(Object component, Object event)
  {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * Each entry is the four-element list (container type name thunk), and $define reads it with
   * car, cadr, caddr and cadddr in that order. Changing the element order here would break all
   * three passes.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Each entry is (name thunk). run() queues none, so the *the-null-value* entry added by $define
   * is the only one.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Entries are Promises. $define forces them in declaration order after reversing the list.
   */
  public void addToFormDoAfterCreation(Object promise)
  {
    this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
  }

  /**
   * A null message is forwarded as null rather than as the string "null".
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Fetches the exception's getMessage through a named-part lookup and applies it. It then shows a
   * runtime error alert using the error type for YailRuntimeError and "Runtime Error" otherwise,
   * with "End Application" as the button text. If building the alert throws, that throwable is
   * rethrown unchanged.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable th)
    {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the named component is bound, is the very object that raised the event,
   * and its handler ran without throwing. A handler failure is logged and reported through
   * processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The identity test keeps an event from a component that no longer matches the bound object
      // from running the current handler. An unbound name returns the default Boolean.FALSE, which
      // never equals a component.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's arguments array becomes a Scheme list, so OnProgressChanged gets its
          // single progress value as its one parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable th)
        {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    }
    else
    {
      // Reached only when the component name is not bound at all. Unregistering stops further
      // events of this kind from being routed to this screen. A bound but different object returns
      // false without unregistering.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Joins component and event names with EventDispatcher.makeFullEventName and looks up the
   * result. The joined name must equal a handler symbol bound in run(), such as AAJTAK$Click, or
   * the lookup yields Boolean.FALSE and applying it in dispatchEvent fails.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life after construction. It runs the declaration body, publishes the
   * screen, registers queued events, creates globals, forces deferred screen properties, and then
   * builds components in three passes. Each later step depends on the bindings made by the ones
   * before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any procedure in run() is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the declaration phase is logged and reported, but $define continues
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      LIVE = this;
      // Binding the screen under "LIVE" lets the first pass below find the container for every
      // top-level component, since their container symbol is screenNameSym.
      addToFormEnvironment(screenNameSym, this);
      // The events queue is walked newest first without reversing. Each pair's car and cdr are
      // turned into strings for the EventDispatcher call.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        addToGlobalVars(nullValueSym, nullThunk);
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object globalVarInfo = ((Pair)rest).getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object valThunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the Promises applies the deferred screen properties before any component exists,
        // so screen-level settings are in place when children are created.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes, so components are created, configured and
        // initialized in the order run() declared them.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // First pass: create every component and bind it to its field and name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Because creation follows declaration order, a parent's symbol is bound before its
          // children look it up. A child declared ahead of its parent would get the default
          // Boolean.FALSE as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make resolves the class name string and calls its constructor with the
          // container, which attaches the new component to its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: apply each component's designer properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is Boolean.FALSE, here Notifier1 and ExtendedWebViewer1, are
          // skipped and keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: run each component's Initialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls callInitialize on it. This
          // runs only after every component has its designer properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns early so the normal path ends here, while a YailRuntimeError from the passes
        // above goes to processException instead.
        return;
      }
      catch (YailRuntimeError ex)
      {
        // Only YailRuntimeError is shown as an alert here. Any other throwable reaches the outer
        // catch and is rethrown.
        processException(ex);
      }
    }
    catch (Throwable th)
    {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. For example, the symbols
   * AAJTAK and $Click yield the symbol AAJTAK$Click. Names are first collected in reverse, and
   * reverseInPlace restores their original order before string-append joins them.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns null. It serves as the value of *the-null-value* once $define applies nullThunk.
   */
  static Object nullThunkBody()
  {
    return null;
  }

  /**
   * Registers the module and builds one LIVE$frame pointing back at this instance, then wraps each
   * method in a ModuleMethod. The selector number tells the frame which body to run. The last
   * argument encodes the argument count as (max << 12) | min, so 4097 means exactly one, 8194
   * exactly two and 16388 exactly four.
   */
  public LIVE()
  {
    ModuleInfo.register(this);
    LIVE$frame frame = new LIVE$frame();
    frame.$main = this;
    this.androidLogForm = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 is (2 << 12) | 1, so this procedure accepts one or two arguments, matching the one- and
    // two-argument Java overloads of lookupInFormEnvironment.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.sendError = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookupHandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // The static nullThunk and the other static thunks are reassigned every time an instance is
    // constructed, each time bound to that instance's frame.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6673236392121198281.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    this.LIVE$Initialize = new ModuleMethod(frame, 18, liveInitializeSym, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 20, null, 0);
    label1ReplInit = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 24, null, 0);
    adMob1ReplInit = new ModuleMethod(frame, 25, null, 0);
    adMob1Init = new ModuleMethod(frame, 26, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 27, adMob1AdLoadedSym, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 28, null, 0);
    webViewer1Init = new ModuleMethod(frame, 29, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    liveRedioReplInit = new ModuleMethod(frame, 32, null, 0);
    liveRedioInit = new ModuleMethod(frame, 33, null, 0);
    this.LIVE_REDIO$Click = new ModuleMethod(frame, 34, liveRedioClickSym, 0);
    aajtakReplInit = new ModuleMethod(frame, 35, null, 0);
    aajtakInit = new ModuleMethod(frame, 36, null, 0);
    this.AAJTAK$Click = new ModuleMethod(frame, 37, aajtakClickSym, 0);
    vtvGujaratiReplInit = new ModuleMethod(frame, 38, null, 0);
    vtvGujaratiInit = new ModuleMethod(frame, 39, null, 0);
    this.VTVGUJARATI$Click = new ModuleMethod(frame, 40, vtvGujaratiClickSym, 0);
    ddNationalReplInit = new ModuleMethod(frame, 41, null, 0);
    ddNationalInit = new ModuleMethod(frame, 42, null, 0);
    this.ddnational$Click = new ModuleMethod(frame, 43, ddNationalClickSym, 0);
    zoomTvReplInit = new ModuleMethod(frame, 44, null, 0);
    zoomTvInit = new ModuleMethod(frame, 45, null, 0);
    this.ZOOMTV$Click = new ModuleMethod(frame, 46, zoomTvClickSym, 0);
    ddBhartiReplInit = new ModuleMethod(frame, 47, null, 0);
    ddBhartiInit = new ModuleMethod(frame, 48, null, 0);
    this.DDBHARTI$Click = new ModuleMethod(frame, 49, ddBhartiClickSym, 0);
    bollywoodMasalaReplInit = new ModuleMethod(frame, 50, null, 0);
    bollywoodMasalaInit = new ModuleMethod(frame, 51, null, 0);
    this.BOLLYWOOD_MASALA$Click = new ModuleMethod(frame, 52, bollywoodMasalaClickSym, 0);
    cricketReplInit = new ModuleMethod(frame, 53, null, 0);
    cricketInit = new ModuleMethod(frame, 54, null, 0);
    this.cricket$Click = new ModuleMethod(frame, 55, cricketClickSym, 0);
    nineXMusicReplInit = new ModuleMethod(frame, 56, null, 0);
    nineXMusicInit = new ModuleMethod(frame, 57, null, 0);
    this.NINEXMUSIC$Click = new ModuleMethod(frame, 58, nineXMusicClickSym, 0);
    ddNewsReplInit = new ModuleMethod(frame, 59, null, 0);
    ddNewsInit = new ModuleMethod(frame, 60, null, 0);
    this.DD_NEWS$Click = new ModuleMethod(frame, 61, ddNewsClickSym, 0);
    footerReplInit = new ModuleMethod(frame, 62, null, 0);
    footerInit = new ModuleMethod(frame, 63, null, 0);
    backReplInit = new ModuleMethod(frame, 64, null, 0);
    backInit = new ModuleMethod(frame, 65, null, 0);
    this.BACK$Click = new ModuleMethod(frame, 66, backClickSym, 0);
    menuReplInit = new ModuleMethod(frame, 67, null, 0);
    menuInit = new ModuleMethod(frame, 68, null, 0);
    this.MENU$Click = new ModuleMethod(frame, 69, menuClickSym, 0);
    homeReplInit = new ModuleMethod(frame, 70, null, 0);
    homeInit = new ModuleMethod(frame, 71, null, 0);
    this.HOME$Click = new ModuleMethod(frame, 72, homeClickSym, 0);
    frwdReplInit = new ModuleMethod(frame, 73, null, 0);
    frwdInit = new ModuleMethod(frame, 74, null, 0);
    this.FRWD$Click = new ModuleMethod(frame, 75, frwdClickSym, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 76, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 77, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 78, adMobInterstitial1AdLoadedSym, 0);
    web1ReplInit = new ModuleMethod(frame, 79, null, 0);
    web1Init = new ModuleMethod(frame, 80, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 81, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 82, null, 0);
    // Of the handler wrappers, this is the only one that takes an argument (4097, exactly one),
    // the progress value passed by dispatchEvent.
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 83, extendedWebViewer1OnProgressChangedSym, 4097);
    bannerclockReplInit = new ModuleMethod(frame, 84, null, 0);
    bannerclockInit = new ModuleMethod(frame, 85, null, 0);
    intclockReplInit = new ModuleMethod(frame, 86, null, 0);
    intclockInit = new ModuleMethod(frame, 87, null, 0);
    this.intclock$Timer = new ModuleMethod(frame, 88, intclockTimerSym, 0);
  }

  /**
   * One-argument form used by dispatchEvent and the component passes. Boolean.FALSE is the result
   * for an unbound name or an environment not yet created.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for a VoidConsumer so the values run(ctx) writes are
   * discarded. Any failure is captured and handed to ModuleBody.runCleanup together with the saved
   * consumer.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(ctx);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable escape without being wrapped or declared. The
   * RuntimeException return type exists only so callers can write throw rethrow(th), and the
   * method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
