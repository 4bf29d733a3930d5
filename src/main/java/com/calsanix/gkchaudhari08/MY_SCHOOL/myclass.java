/*
 * Defines one App Inventor screen as a Form subclass. run() queues component descriptors, event
 * registrations and handler bindings, and $define() replays those queues to create, configure and
 * initialize the component tree. Each component has a pair of property thunks: run() gives one to
 * the runtime at once in a REPL session and defers the other for the packaged app, and both set
 * the same values. Block handlers load HTML into WebViewer1, toggle the menu table, drive ads and
 * clocks, and follow a progress bar. dispatchEvent sends each component event to the handler bound
 * under its component$event name in the form environment.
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
import kawa.standard.require;

/**
 * The "myclass" screen: builds its component tree, registers the block
 * event handlers and dispatches component events to them.
 */
@SuppressWarnings("all")
public class myclass extends Form implements Runnable {
  /**
   * Zero-argument thunk created in the constructor. $define queues it under the *the-null-value*
   * symbol and stores the value it returns in the global-variable environment.
   */
  static ModuleMethod returnNullThunk = null;
  /**
   * Each static thunk wraps one property-setting method and is created in the constructor. run()
   * gives the Repl variant to the runtime during a REPL session and queues the plain variant
   * otherwise; both variants set identical values. The fields are static but assigned on every
   * construction, so the newest instance's thunks replace earlier ones.
   */
  static ModuleMethod setAdMob1PropertiesThunk = null;
  static ModuleMethod setWebViewer1PropertiesReplThunk = null;
  static ModuleMethod setWebViewer1PropertiesThunk = null;
  static ModuleMethod setMenutableRowsReplThunk = null;
  static ModuleMethod setMenutableRowsThunk = null;
  static ModuleMethod setTestPropertiesReplThunk = null;
  static ModuleMethod setTestPropertiesThunk = null;
  static ModuleMethod setPatrakoPropertiesReplThunk = null;
  static ModuleMethod setPatrakoPropertiesThunk = null;
  static ModuleMethod setKavitabalgeetPropertiesReplThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod setKavitabalgeetPropertiesThunk = null;
  static ModuleMethod setOthersPropertiesReplThunk = null;
  static ModuleMethod setOthersPropertiesThunk = null;
  static ModuleMethod setDocumentsPropertiesReplThunk = null;
  static ModuleMethod setDocumentsPropertiesThunk = null;
  static ModuleMethod setExamPropertiesReplThunk = null;
  static ModuleMethod setExamPropertiesThunk = null;
  static ModuleMethod setMathsSciencePropertiesReplThunk = null;
  static ModuleMethod setMathsSciencePropertiesThunk = null;
  static ModuleMethod setParipatrZonePropertiesReplThunk = null;
  static ModuleMethod setHorizontalArrangement6SizeReplThunk = null;
  static ModuleMethod setParipatrZonePropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement3PropertiesReplThunk = null;
  static ModuleMethod setHorizontalArrangement3PropertiesThunk = null;
  static ModuleMethod setBackPropertiesReplThunk = null;
  static ModuleMethod setBackPropertiesThunk = null;
  static ModuleMethod setMenuPropertiesReplThunk = null;
  static ModuleMethod setMenuPropertiesThunk = null;
  static ModuleMethod setHomePropertiesReplThunk = null;
  static ModuleMethod setHomePropertiesThunk = null;
  static ModuleMethod setFrwdPropertiesReplThunk = null;
  static ModuleMethod setHorizontalArrangement6SizeThunk = null;
  static ModuleMethod setFrwdPropertiesThunk = null;
  static ModuleMethod setAdMobInterstitial1PropertiesReplThunk = null;
  static ModuleMethod setAdMobInterstitial1PropertiesThunk = null;
  static ModuleMethod setWeb1PropertiesReplThunk = null;
  static ModuleMethod setWeb1PropertiesThunk = null;
  static ModuleMethod setActivityStarter1PropertiesReplThunk = null;
  static ModuleMethod setActivityStarter1PropertiesThunk = null;
  static ModuleMethod setBanTimerIntervalReplThunk = null;
  static ModuleMethod setBanTimerIntervalThunk = null;
  static ModuleMethod setIntTimerReplThunk = null;
  static ModuleMethod setLabel1PropertiesReplThunk = null;
  static ModuleMethod setIntTimerThunk = null;
  static ModuleMethod setErrorClockIntervalReplThunk = null;
  static ModuleMethod setErrorClockIntervalThunk = null;
  static ModuleMethod setLabel1PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement4LayoutReplThunk = null;
  static ModuleMethod setHorizontalArrangement4LayoutThunk = null;
  static ModuleMethod setAdMob1PropertiesReplThunk = null;
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so it stays null while components and events are being queued.
   */
  public static myclass myclass;
  /**
   * Constants shared by every method. Symbols name components (Lit77 is TEST, Lit72 menutable),
   * properties (Lit21 Visible, Lit48 Width, Lit86 Text) and the type tags passed to the runtime
   * setters (Lit5 number, Lit9 text, Lit14 boolean). The FString values hold the component class
   * names used to create components.
   */
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() always resets this debug flag to Boolean.FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button BACK;
  public Button EXAM;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Button HOME;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Button MATHSSCIENCE;
  public Button Menu;
  public Notifier Notifier1;
  public Button PARIPATR_ZONE;
  public Button PATRAKO;
  public Button TEST;
  public Web Web1;
  public WebViewer WebViewer1;
  public Clock ban;
  /**
   * Newest-first list of four-element descriptors (container, class name, field name, property
   * thunk) pushed by addToComponents. $define reverses it so that components are created in the
   * order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  public Button documents;
  public Clock error_clock;
  /**
   * Newest-first list of (component . event) pairs pushed by addToEvents. $define registers each
   * pair with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces in queue order after the global variables are stored
   * and before any component is created; setFormProperties reaches the form this way.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, each component name and each handler's component$event name to its
   * value. dispatchEvent, lookupHandler and the creation pass of $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0 in run(), the same symbol under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Button frwd;
  /**
   * Holds global variables by name. $define fills it from global$Mnvars$Mnto$Mncreate, at least
   * with the *the-null-value* entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name thunk) pairs. $define reverses it and stores each thunk's result
   * under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Clock int_;
  public Button kavitabalgeet;
  public TableArrangement menutable;
  public Button others;
  /**
   * Callable wrappers for the form-support methods, created in the constructor with a distinct
   * selector each, so the runtime can call them as Scheme procedures.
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
   * Handler wrappers that run() binds in the form environment under the same symbol that names
   * them, such as myclass$Initialize or TEST$Click. dispatchEvent finds them through
   * lookupHandler.
   */
  public final ModuleMethod myclass$Initialize;
  public final ModuleMethod myclass$ErrorOccurred;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod TEST$Click;
  public final ModuleMethod PATRAKO$Click;
  public final ModuleMethod kavitabalgeet$Click;
  public final ModuleMethod others$Click;
  public final ModuleMethod documents$Click;
  public final ModuleMethod EXAM$Click;
  public final ModuleMethod MATHSSCIENCE$Click;
  public final ModuleMethod PARIPATR_ZONE$Click;
  public final ModuleMethod BACK$Click;
  public final ModuleMethod Menu$Click;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod frwd$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod int$Timer;
  public final ModuleMethod error_clock$Timer;

  static {
    try {
      // readResolve returns the interned SimpleSymbol for the name. Each constant is therefore the
      // same object as any other symbol with that spelling, so lookups keyed by symbol match.
      Lit234 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("error_clock$Timer").readResolve();
      // Class names like this one fill the class slot of a component descriptor. $define passes
      // them to Invoke.make to construct each component inside its container.
      Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for error_clock, in milliseconds. Once myclass$Initialize enables the clock,
      // 5000 ms makes its Timer handler repeat the Web1 request every 5 seconds.
      Lit219 = IntNum.make(5000);
      Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("int_$Timer").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for int_. At 31000 ms, the interstitial is shown about 31 seconds after
      // myclass$Initialize enables that clock.
      Lit213 = IntNum.make(31000);
      Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for ban: 45000 ms, or 45 seconds. run() binds and registers no Timer handler
      // for ban.
      Lit210 = IntNum.make(45000);
      Lit209 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("ban").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit206 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Five text tags, one for each argument of the DownloadFile call in the OnDownloadNeeded
      // handler. The tag at each position pairs with the argument at the same position.
      Lit204 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1843342),
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1843337),
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1843332),
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1843327),
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1843321);
      Lit203 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number tags, one for each operand of the >= comparison in OnProgressChanged.
      Lit198 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1835101),
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1835093);
      // Progress threshold. A progress value of 100 or more hides the progress label and its
      // arrangement; anything lower shows them.
      Lit197 = IntNum.make(100);
      Lit196 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit195 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit194 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit186 = new FString("com.google.appinventor.components.runtime.Web");
      Lit185 = new FString("com.google.appinventor.components.runtime.Web");
      Lit184 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit181 = (SimpleSymbol) new SimpleSymbol("frwd$Click").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = IntNum.make(-1020);
      // Colors are built from two 32-bit words so that they stay unsigned ARGB values.
      int[] frwdTextColorWords = new int[2];
      frwdTextColorWords[0] = -794454;
      Lit176 = IntNum.make(frwdTextColorWords);
      int[] frwdBackgroundColorWords = new int[2];
      frwdBackgroundColorWords[0] = -12303292;
      Lit175 = IntNum.make(frwdBackgroundColorWords);
      Lit174 = (SimpleSymbol) new SimpleSymbol("frwd").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      // One text tag for the single screen-name argument of open-another-screen in HOME$Click. The
      // similar one-element lists, such as Lit90, do the same job for each LoadHtml call.
      Lit171 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1605734);
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeTextColorWords = new int[2];
      homeTextColorWords[0] = -794454;
      Lit169 = IntNum.make(homeTextColorWords);
      int[] homeBackgroundColorWords = new int[2];
      homeBackgroundColorWords[0] = -12303292;
      Lit168 = IntNum.make(homeBackgroundColorWords);
      Lit167 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuTextColorWords = new int[2];
      menuTextColorWords[0] = -794454;
      Lit163 = IntNum.make(menuTextColorWords);
      int[] menuBackgroundColorWords = new int[2];
      menuBackgroundColorWords[0] = -11534336;
      Lit162 = IntNum.make(menuBackgroundColorWords);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(-1020);
      int[] backTextColorWords = new int[2];
      backTextColorWords[0] = -794454;
      Lit154 = IntNum.make(backTextColorWords);
      int[] backBackgroundColorWords = new int[2];
      backBackgroundColorWords[0] = -12303292;
      Lit153 = IntNum.make(backBackgroundColorWords);
      Lit152 = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = IntNum.make(-1007);
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -3355444;
      Lit148 = IntNum.make(navigationBarColorWords);
      Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("PARIPATR_ZONE$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1270083);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      int[] paripatraTextColorWords = new int[2];
      paripatraTextColorWords[0] = -794454;
      Lit142 = IntNum.make(paripatraTextColorWords);
      int[] paripatraBackgroundColorWords = new int[2];
      paripatraBackgroundColorWords[0] = -12303292;
      Lit141 = IntNum.make(paripatraBackgroundColorWords);
      Lit140 = (SimpleSymbol) new SimpleSymbol("PARIPATR_ZONE").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("MATHSSCIENCE$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1159491);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      int[] mathsTextColorWords = new int[2];
      mathsTextColorWords[0] = -794454;
      Lit135 = IntNum.make(mathsTextColorWords);
      int[] mathsBackgroundColorWords = new int[2];
      mathsBackgroundColorWords[0] = -7829368;
      Lit134 = IntNum.make(mathsBackgroundColorWords);
      Lit133 = (SimpleSymbol) new SimpleSymbol("MATHSSCIENCE").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("EXAM$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          1048899);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      int[] examTextColorWords = new int[2];
      examTextColorWords[0] = -794454;
      Lit128 = IntNum.make(examTextColorWords);
      int[] examBackgroundColorWords = new int[2];
      examBackgroundColorWords[0] = -7829368;
      Lit127 = IntNum.make(examBackgroundColorWords);
      Lit126 = (SimpleSymbol) new SimpleSymbol("EXAM").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("documents$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          938307);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(-1048);
      int[] documentsTextColorWords = new int[2];
      documentsTextColorWords[0] = -794454;
      Lit120 = IntNum.make(documentsTextColorWords);
      int[] documentsBackgroundColorWords = new int[2];
      documentsBackgroundColorWords[0] = -12303292;
      Lit119 = IntNum.make(documentsBackgroundColorWords);
      Lit118 = (SimpleSymbol) new SimpleSymbol("documents").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("others$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          819523);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      int[] othersTextColorWords = new int[2];
      othersTextColorWords[0] = -794454;
      Lit113 = IntNum.make(othersTextColorWords);
      int[] othersBackgroundColorWords = new int[2];
      othersBackgroundColorWords[0] = -7829368;
      Lit112 = IntNum.make(othersBackgroundColorWords);
      Lit111 = (SimpleSymbol) new SimpleSymbol("others").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("kavitabalgeet$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          700739);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(-1048);
      int[] kavitabalgeetTextColorWords = new int[2];
      kavitabalgeetTextColorWords[0] = -794454;
      Lit105 = IntNum.make(kavitabalgeetTextColorWords);
      Lit104 = IntNum.make(14);
      int[] kavitabalgeetBackgroundColorWords = new int[2];
      kavitabalgeetBackgroundColorWords[0] = -12303292;
      Lit103 = IntNum.make(kavitabalgeetBackgroundColorWords);
      Lit102 = (SimpleSymbol) new SimpleSymbol("kavitabalgeet").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("PATRAKO$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          581955);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      int[] patrakoTextColorWords = new int[2];
      patrakoTextColorWords[0] = -794454;
      Lit97 = IntNum.make(patrakoTextColorWords);
      Lit96 = IntNum.make(2);
      int[] patrakoBackgroundColorWords = new int[2];
      patrakoBackgroundColorWords[0] = -12303292;
      Lit95 = IntNum.make(patrakoBackgroundColorWords);
      Lit94 = (SimpleSymbol) new SimpleSymbol("PATRAKO").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("TEST$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          471363);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      int[] testTextColorWords = new int[2];
      testTextColorWords[0] = -794454;
      Lit88 = IntNum.make(testTextColorWords);
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // The value 1 is shared by FontTypeface, Shape and the grid position Column or Row 1.
      // Changing this one constant would change every button that uses it.
      Lit83 = IntNum.make(1);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // The value 0 is the grid position for the first column or the first row of menutable.
      Lit80 = IntNum.make(0);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] testBackgroundColorWords = new int[2];
      testBackgroundColorWords[0] = -7829368;
      Lit78 = IntNum.make(testBackgroundColorWords);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TEST").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Row count for menutable: 4 rows. With the two columns 0 and 1 used by the buttons, that
      // gives eight cells for eight buttons.
      Lit74 = IntNum.make(4);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("menutable").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit69 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit67 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit64 = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // Font size for Label1, coerced as a number when setLabel1Properties runs.
      Lit56 = IntNum.make(22);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      int[] label1BackgroundColorWords = new int[2];
      label1BackgroundColorWords[0] = -16383911;
      Lit53 = IntNum.make(label1BackgroundColorWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit49 is the size value shared by most Width and Height settings below. Editing it resizes
      // every component that uses it, while Lit106, Lit121, Lit155 and Lit177 give particular
      // buttons their own widths.
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = IntNum.make(-1002);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("myclass$ErrorOccurred").readResolve();
      Lit41 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          98521);
      // Two any tags, one for each operand of the = comparison in myclass$ErrorOccurred.
      Lit40 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          98407),
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          98402);
      // The only error number that myclass$ErrorOccurred acts on. Any other number leaves the
      // current screen as it is.
      Lit39 = IntNum.make(1101);
      Lit38 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("myclass$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit34 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/exampleuser/MY_SCHOOL/myclass.yail",
          91927);
      Lit33 = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("int_").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("error_clock").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -794454;
      Lit11 = IntNum.make(formBackgroundColorWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The value 3 is AlignHorizontal for the form, HorizontalArrangement4 and
      // HorizontalArrangement3, and it is also the grid Row for TEST and EXAM.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Name under which $define stores the null thunk's result in the global-variable
      // environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException invokes on a caught exception to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for every top-level component, the target
      // of the form-level property setters, and the key under which $define binds the screen
      // itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("myclass").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Module body. It resets the form's queues and environments, then handles each component and
   * handler in design order: in a REPL session it acts on the runtime at once, otherwise it queues
   * the work for $define. Containers are queued before their children, so $define finds each
   * parent already bound when it creates the child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values that the REPL branches write through Values.writeValues. The
    // plain branches write nothing to it.
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before any of its globals, such as the REPL flag,
    // are read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. Since Lit0 spells myclass, they are named
    // myclass and myclass-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again only at the end of $define's call to run(), so nothing queued
    // below can reach the screen through this static field.
    myclass = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second call to run() does not carry descriptors or
    // registrations over from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run once more before the first REPL check below.
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // Any flag value other than Boolean.FALSE counts as true, as in Scheme. In a REPL session the
    // form properties are set immediately; otherwise they are deferred through
    // setFormPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ccc_best_app", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sensor", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "myclass", Lit9);
      // Only the value of the last setter, TitleVisible, is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14), $result);
    } else {
      // The Promise delays setFormProperties until $define forces the after-creation queue, which
      // happens after global variables are stored and before any component exists.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Each handler is bound under its component$event symbol so that lookupHandler can find it. A
    // REPL session binds it in the runtime's current form environment instead of this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, myclass$Initialize);
    } else {
      addToFormEnvironment(Lit36, myclass$Initialize);
    }
    // Outside a REPL session the registration is only queued as a (component . event) pair.
    // $define registers each pair with EventDispatcher once the form itself is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "myclass",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, myclass$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit42, myclass$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "myclass",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Component fields are cleared before queuing. $define fills each one by name through SlotSet
    // after constructing the component.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 sits directly in the form (Lit0) and is queued before Label1, which
      // names it as container. The same parent-first order holds for every nested component below;
      // swapping a child ahead of its parent would make the creation pass look up an unbound
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, setHorizontalArrangement6SizeReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit45, setHorizontalArrangement6SizeThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside HorizontalArrangement6 (Lit45). OnProgressChanged later shows,
      // hides and resizes the two together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, setLabel1PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit45, Lit58, Lit52, setLabel1PropertiesThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, setHorizontalArrangement4LayoutReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit60, setHorizontalArrangement4LayoutThunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is nested in HorizontalArrangement4 (Lit60). Its AdLoaded handler is bound and
      // registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit18, setAdMob1PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit60, Lit65, Lit18, setAdMob1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit66, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents(Lit18, Lit67);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is the page area that every menu button and both arrow buttons act on. Its
      // properties keep it hidden until myclass$Initialize shows it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit24, setWebViewer1PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit24, setWebViewer1PropertiesThunk);
    }
    menutable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // menutable (Lit72) is queued before its eight buttons, and each of them names Lit72 as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, setMenutableRowsReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit72, setMenutableRowsThunk);
    }
    TEST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, setTestPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit89, Lit77, setTestPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, TEST$Click);
    } else {
      addToFormEnvironment(Lit91, TEST$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TEST",
          "Click");
    } else {
      addToEvents(Lit77, Lit92);
    }
    PATRAKO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit93, Lit94, setPatrakoPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit98, Lit94, setPatrakoPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, PATRAKO$Click);
    } else {
      addToFormEnvironment(Lit100, PATRAKO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PATRAKO",
          "Click");
    } else {
      addToEvents(Lit94, Lit92);
    }
    kavitabalgeet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit101, Lit102, setKavitabalgeetPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit107, Lit102, setKavitabalgeetPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, kavitabalgeet$Click);
    } else {
      addToFormEnvironment(Lit109, kavitabalgeet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "kavitabalgeet", "Click");
    } else {
      addToEvents(Lit102, Lit92);
    }
    others = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit110, Lit111, setOthersPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit114, Lit111, setOthersPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, others$Click);
    } else {
      addToFormEnvironment(Lit116, others$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "others",
          "Click");
    } else {
      addToEvents(Lit111, Lit92);
    }
    documents = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit117, Lit118, setDocumentsPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit122, Lit118, setDocumentsPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, documents$Click);
    } else {
      addToFormEnvironment(Lit124, documents$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "documents",
          "Click");
    } else {
      addToEvents(Lit118, Lit92);
    }
    EXAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit125, Lit126, setExamPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit129, Lit126, setExamPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, EXAM$Click);
    } else {
      addToFormEnvironment(Lit131, EXAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXAM",
          "Click");
    } else {
      addToEvents(Lit126, Lit92);
    }
    MATHSSCIENCE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit132, Lit133, setMathsSciencePropertiesReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit136, Lit133, setMathsSciencePropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, MATHSSCIENCE$Click);
    } else {
      addToFormEnvironment(Lit138, MATHSSCIENCE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MATHSSCIENCE", "Click");
    } else {
      addToEvents(Lit133, Lit92);
    }
    PARIPATR_ZONE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit139, Lit140, setParipatrZonePropertiesReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit143, Lit140, setParipatrZonePropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, PARIPATR_ZONE$Click);
    } else {
      addToFormEnvironment(Lit145, PARIPATR_ZONE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PARIPATR_ZONE", "Click");
    } else {
      addToEvents(Lit140, Lit92);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 (Lit147) is the container for the four navigation buttons queued
      // next: BACK, Menu, HOME and frwd.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, setHorizontalArrangement3PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit147, setHorizontalArrangement3PropertiesThunk);
    }
    BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit151, Lit152, setBackPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit147, Lit156, Lit152, setBackPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, BACK$Click);
    } else {
      addToFormEnvironment(Lit159, BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK",
          "Click");
    } else {
      addToEvents(Lit152, Lit92);
    }
    Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit160, Lit161, setMenuPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit147, Lit164, Lit161, setMenuPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, Menu$Click);
    } else {
      addToFormEnvironment(Lit165, Menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "Click");
    } else {
      addToEvents(Lit161, Lit92);
    }
    HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit166, Lit167, setHomePropertiesReplThunk), $result);
    } else {
      addToComponents(Lit147, Lit170, Lit167, setHomePropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, HOME$Click);
    } else {
      addToFormEnvironment(Lit172, HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
          "Click");
    } else {
      addToEvents(Lit167, Lit92);
    }
    frwd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit173, Lit174, setFrwdPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit147, Lit178, Lit174, setFrwdPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, frwd$Click);
    } else {
      addToFormEnvironment(Lit181, frwd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frwd",
          "Click");
    } else {
      addToEvents(Lit174, Lit92);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit35, setAdMobInterstitial1PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit35, setAdMobInterstitial1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit184, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit35, Lit67);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit29, setWeb1PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit29, setWeb1PropertiesThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, setActivityStarter1PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit188, setActivityStarter1PropertiesThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property thunk. $define's property pass skips it,
      // so Notifier1 keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 also has no property thunk. myclass$Initialize links it to WebViewer1,
      // and its two handlers are bound and registered below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit200, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(Lit26, Lit201);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit205, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit26, Lit206);
    }
    ban = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ban gets only its interval; no Timer handler is bound or registered for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, setBanTimerIntervalReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit208, setBanTimerIntervalThunk);
    }
    int_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // int_ is queued with its interval thunk, followed by its Timer handler, which shows the
      // interstitial ad.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit32, setIntTimerReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit32, setIntTimerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, int$Timer);
    } else {
      addToFormEnvironment(Lit216, int$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "int_",
          "Timer");
    } else {
      addToEvents(Lit32, Lit217);
    }
    error_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // error_clock is queued with its interval thunk. Its Timer handler, bound next, repeats the
      // Web1 request while the clock runs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit22, setErrorClockIntervalReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit22, setErrorClockIntervalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, error_clock$Timer);
    } else {
      addToFormEnvironment(Lit221, error_clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "error_clock", "Timer");
    } else {
      addToEvents(Lit22, Lit217);
    }
    // runtime.initRuntime is called only after every component, handler and event has been either
    // queued or applied in the REPL.
    runtime.initRuntime();
  }

  /**
   * Deferred form properties, forced by $define from the Promise that run() queued. The values
   * match the REPL branch of run(), so any change must be made in both places. It returns the
   * value of the last setter.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ccc_best_app", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sensor", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "myclass", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
  }

  /**
   * Handler for the form's Initialize event. It loads the banner ad, enables and shows the banner
   * and WebViewer1, starts both clocks, links ExtendedWebViewer1 to WebViewer1, sends a Web1
   * request, loads the welcome HTML and finally loads the interstitial ad. It returns the result
   * of that last call.
   */
  public Object myclass$Initialize() throws Throwable
  {
    // setThisForm comes first so that the runtime calls below resolve component names against this
    // form.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit14);
    // error_clock is enabled here, and TimerAlwaysFires is also set true for it two statements
    // later. From then on, its 5000 ms interval resends the Web1 request every 5 seconds.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.TRUE, Lit14);
    // The WebViewer property receives the WebViewer1 component object, looked up by name. This
    // works only because $define has already bound WebViewer1 in the form environment during its
    // creation pass.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.lookupInCurrentFormEnvironment(Lit24), Lit28);
    // Get is called before Url is assigned in this method, so the request uses the Url already set
    // by Web1's property thunk. Both hold the same address.
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "https://www.google.com", Lit9);
    // Enabling int_ starts its 31000 ms countdown. int$Timer then shows the interstitial and
    // disables the clock again.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Boolean.TRUE, Lit14);
    // LoadHtml takes one text argument, the inline welcome page with its heading, links and
    // instructions. Lit34 is its one-element type list.
    runtime.callComponentMethod(Lit24, Lit33,
        LList.list1("<!DOCTYPE html> <html> <body style=\"background-color:#F9E09D;\">  <p>&nbsp;</p> <h1 style=\"text-align: center;\"><span style=\"color: #F9E09D; background-color: #003300;\">MY CLASS</span></h1> <h2 style=\"text-align: center;\"><span style=\"color: #000080;\">WELCOME IN MY CLASS&nbsp;</span></h2> <h2 style=\"text-align: center;\"><a href=\"https://www.facebook.com/exampleclass\"><span style=\"color: #ff0000;\">JOIN US ON <span style=\"background-color: #000080; color: #F9E09D;\">FACEBOOK</span></span></a></h2> <h2 style=\"text-align: center;\"><a href=\"https://www.youtube.com/channel/UCexamplechannel\"><span style=\"color: #ff0000;\">JOIN US ON <span style=\"background-color: #af130b; color: #F9E09D;\">YOUTUBE</span></span></a></h2> <h2 style=\"text-align: center;\"><span style=\"color: #333300;\">CLICK ON <span style=\"background-color: #000080; color: #F9E09D;\">MENU&nbsp;&#8595;</span>AND LOAD CLASS</span></h2> <p>&nbsp;</p> <div class=\"g-ytsubscribe\" data-channelid=\"UCexamplechannel\" data-layout=\"full\" data-count=\"default\">&nbsp;</div>  </body> </html>"),
        Lit34);
    // The interstitial's property thunk sets AdEnabled false. AdMobInterstitial1$AdLoaded turns it
    // on after this load completes.
    return runtime.callComponentMethod(Lit35, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Form ErrorOccurred handler. All four arguments are sanitized, but only the error number is
   * used. It is compared with Lit39 (1101) through the runtime's equality primitive. For 1101 the
   * named error screen of this package is opened; for any other number, say 1102, the handler
   * returns Values.empty and the screen stays.
   */
  public Object myclass$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber$2 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if ($errorNumber$2 instanceof Package) {
      $errorNumber$2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber$2, Lit39), Lit40, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("gkchaudhari08.MY_SCHOOL.error"), Lit41, "open another screen") : Values.empty;
  }

  /**
   * REPL size thunk for HorizontalArrangement6. It sets Height from Lit47 and Width from the
   * shared Lit49, both coerced as numbers.
   */
  static Object setHorizontalArrangement6SizeRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit45, myclass.Lit46, myclass.Lit47, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit45, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Non-REPL twin of the method above. run() queues it, and $define calls it in the property pass
   * after every component exists.
   */
  static Object setHorizontalArrangement6Size() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit45, myclass.Lit46, myclass.Lit47, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit45, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Styles Label1 in a REPL session with a background color, italic text, font size 22, no margins
   * and the shared Lit49 height. Its width is left unset here because OnProgressChanged sets it
   * through WidthPercent.
   */
  static Object setLabel1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit10, myclass.Lit53, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit54, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit55, myclass.Lit56, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit57, Boolean.FALSE, myclass.Lit14);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit46, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of setLabel1PropertiesRepl. Any style change must be copied into both.
   */
  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit10, myclass.Lit53, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit54, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit55, myclass.Lit56, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit57, Boolean.FALSE, myclass.Lit14);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit46, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Lays out HorizontalArrangement4, the banner's container, in a REPL session: AlignHorizontal
   * from Lit7 (3) and the shared width.
   */
  static Object setHorizontalArrangement4LayoutRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit60, myclass.Lit6, myclass.Lit7, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit60, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the banner-container layout. It runs in $define's property pass.
   */
  static Object setHorizontalArrangement4Layout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit60, myclass.Lit6, myclass.Lit7, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit60, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Banner settings for a REPL session: the AdUnitID text, TargetForChildren true, and the shared
   * width. AdEnabled and Visible are not set here; myclass$Initialize and AdMob1$AdLoaded turn
   * both on.
   */
  static Object setAdMob1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit18, myclass.Lit63, "YOUR_BANNER_AD_UNIT_ID", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit18, myclass.Lit64, Boolean.TRUE, myclass.Lit14);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit18, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of setAdMob1PropertiesRepl with the same three values.
   */
  static Object setAdMob1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit18, myclass.Lit63, "YOUR_BANNER_AD_UNIT_ID", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit18, myclass.Lit64, Boolean.TRUE, myclass.Lit14);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit18, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * AdLoaded handler for the banner. It sets AdEnabled and Visible true again; myclass$Initialize
   * has already set both to true.
   */
  public Object AdMob1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(myclass.Lit18, myclass.Lit20, Boolean.TRUE, myclass.Lit14);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit18, myclass.Lit21, Boolean.TRUE, myclass.Lit14);
  }

  /**
   * In a REPL session, WebViewer1 starts hidden, takes the shared width and has zoom turned off.
   * myclass$Initialize makes it visible before loading the welcome page.
   */
  static Object setWebViewer1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit24, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit24, myclass.Lit48, myclass.Lit49, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit24, myclass.Lit69, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * Packaged-app twin. WebViewer1 stays hidden until the Initialize handler runs.
   */
  static Object setWebViewer1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit24, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit24, myclass.Lit48, myclass.Lit49, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit24, myclass.Lit69, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * Gives menutable 4 rows. The buttons use columns 0 and 1, and each cell is taken once. Column 0
   * holds kavitabalgeet at row 0, others at 1, PATRAKO at 2 and TEST at 3. Column 1 holds
   * documents at 0, MATHSSCIENCE at 1, PARIPATR_ZONE at 2 and EXAM at 3. A new button needs a free
   * cell or a larger Rows value.
   */
  static Object setMenutableRowsRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit73, myclass.Lit74, myclass.Lit5);
  }

  /**
   * Packaged-app twin. The row count must stay in step with the highest Row used by any menu
   * button plus one.
   */
  static Object setMenutableRows() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit73, myclass.Lit74, myclass.Lit5);
  }

  /**
   * TEST button for a REPL session. It gets the Lit78 background, bold text, typeface 1, shape 1,
   * its label and text color, and the shared height and width. It sits at column 0, row 3 of
   * menutable.
   */
  static Object setTestPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit10, myclass.Lit78, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit79, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit84, myclass.Lit7, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit86, "▰  TEST", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit87, myclass.Lit88, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the TEST styling. The grid cell (0, 3) must not be reused by another
   * button.
   */
  static Object setTestProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit10, myclass.Lit78, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit79, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit84, myclass.Lit7, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit86, "▰  TEST", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit87, myclass.Lit88, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit77, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Click handler. It loads an embedded content frame into WebViewer1, then hides menutable so the
   * content is visible. Every menu button handler follows this load-then-hide pattern and differs
   * only in the embedded item. The handler returns the result of the Visible setter.
   */
  public Object TEST$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit33, LList.list1("<iframe src=\"https://h5p.org/h5p/embed/383257\" width=\"300\" height=\"500\" frameborder=\"0\" allowfullscreen=\"allowfullscreen\"></iframe><script src=\"https://h5p.org/sites/all/modules/h5p/library/js/h5p-resizer.js\" charset=\"UTF-8\"></script>"), myclass.Lit90);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * PATRAKO button for a REPL session. It uses column 0 and Row Lit96 (2), shares typeface, shape,
   * height and width with TEST, and has its own label and colors.
   */
  static Object setPatrakoPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit10, myclass.Lit95, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit79, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit84, myclass.Lit96, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit86, "\uD83D\uDCCB PATRAKO", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit87, myclass.Lit97, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the PATRAKO styling, placed at cell (0, 2).
   */
  static Object setPatrakoProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit10, myclass.Lit95, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit79, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit84, myclass.Lit96, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit86, "\uD83D\uDCCB PATRAKO", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit87, myclass.Lit97, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit94, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Same load-then-hide pattern as TEST$Click, with its own embedded item. Lit99 is the
   * one-element text type list for LoadHtml.
   */
  public Object PATRAKO$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit33, LList.list1("<iframe src=\"https://h5p.org/h5p/embed/386213\" width=\"300\" height=\"500\" frameborder=\"0\" allowfullscreen=\"allowfullscreen\"></iframe><script src=\"https://h5p.org/sites/all/modules/h5p/library/js/h5p-resizer.js\" charset=\"UTF-8\"></script>"), myclass.Lit99);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * kavitabalgeet button for a REPL session, at column 0, row 0, with font size 14 (Lit104). Its
   * width comes from Lit106 rather than the shared Lit49, so it sizes differently from most menu
   * buttons.
   */
  static Object setKavitabalgeetPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit10, myclass.Lit103, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit79, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit84, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit86, "♫ MUSIC ", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit87, myclass.Lit105, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit48, myclass.Lit106, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the kavitabalgeet styling, including the separate Lit106 width.
   */
  static Object setKavitabalgeetProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit10, myclass.Lit103, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit79, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit84, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit86, "♫ MUSIC ", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit87, myclass.Lit105, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit102, myclass.Lit48, myclass.Lit106, myclass.Lit5);
  }

  /**
   * Load-then-hide handler for kavitabalgeet. Lit108 is the type list for its single LoadHtml
   * argument.
   */
  public Object kavitabalgeet$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit33, LList.list1("<iframe src=\"https://h5p.org/h5p/embed/364180\" width=\"300\" height=\"500\" frameborder=\"0\" allowfullscreen=\"allowfullscreen\"></iframe><script src=\"https://h5p.org/sites/all/modules/h5p/library/js/h5p-resizer.js\" charset=\"UTF-8\"></script>"), myclass.Lit108);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * others button for a REPL session, at column 0, row 1 (Lit83), with font size 14 and the shared
   * width.
   */
  static Object setOthersPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit10, myclass.Lit112, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit79, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit84, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit86, "\uD83D\uDD34 GENRAL", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit87, myclass.Lit113, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the others styling, placed at cell (0, 1).
   */
  static Object setOthersProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit10, myclass.Lit112, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit79, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit84, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit86, "\uD83D\uDD34 GENRAL", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit87, myclass.Lit113, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit111, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Load-then-hide handler for the others button, with its own embedded item and Lit115 as the
   * type list.
   */
  public Object others$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit33, LList.list1("<iframe src=\"https://h5p.org/h5p/embed/375854\" width=\"300\" height=\"500\" frameborder=\"0\" allowfullscreen=\"allowfullscreen\"></iframe><script src=\"https://h5p.org/sites/all/modules/h5p/library/js/h5p-resizer.js\" charset=\"UTF-8\"></script>"), myclass.Lit115);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * documents button for a REPL session, at column 1, row 0, with font size 14. Its width comes
   * from Lit121, which has the same value as kavitabalgeet's Lit106, so the two top cells match.
   */
  static Object setDocumentsPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit10, myclass.Lit119, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit79, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit84, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit86, "\uD83D\uDCD6 BOOKS", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit87, myclass.Lit120, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit48, myclass.Lit121, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the documents styling, placed at cell (1, 0).
   */
  static Object setDocumentsProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit10, myclass.Lit119, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit79, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit84, myclass.Lit80, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit86, "\uD83D\uDCD6 BOOKS", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit87, myclass.Lit120, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit118, myclass.Lit48, myclass.Lit121, myclass.Lit5);
  }

  /**
   * Load-then-hide handler for documents. Lit123 is the type list for its LoadHtml call.
   */
  public Object documents$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit33, LList.list1("<iframe src=\"https://h5p.org/h5p/embed/373428\" width=\"300\" height=\"500\" frameborder=\"0\" allowfullscreen=\"allowfullscreen\"></iframe><script src=\"https://h5p.org/sites/all/modules/h5p/library/js/h5p-resizer.js\" charset=\"UTF-8\"></script>"), myclass.Lit123);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * EXAM button for a REPL session, at column 1, row 3 (Lit7), sharing the typeface, shape and
   * size settings of the other menu buttons.
   */
  static Object setExamPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit10, myclass.Lit127, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit79, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit84, myclass.Lit7, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit86, "\uD83D\uDCD1 EXAM ", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit87, myclass.Lit128, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the EXAM styling, placed at cell (1, 3).
   */
  static Object setExamProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit10, myclass.Lit127, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit79, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit84, myclass.Lit7, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit86, "\uD83D\uDCD1 EXAM ", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit87, myclass.Lit128, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit126, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Load-then-hide handler for EXAM, with its own embedded item and Lit130 as the type list.
   */
  public Object EXAM$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit33, LList.list1("<iframe src=\"https://h5p.org/h5p/embed/383256\" width=\"300\" height=\"500\" frameborder=\"0\" allowfullscreen=\"allowfullscreen\"></iframe><script src=\"https://h5p.org/sites/all/modules/h5p/library/js/h5p-resizer.js\" charset=\"UTF-8\"></script>"), myclass.Lit130);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * MATHSSCIENCE button for a REPL session, at column 1, row 1. The two string pieces of its label
   * are joined into one constant before the setter receives it.
   */
  static Object setMathsSciencePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit10, myclass.Lit134, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit79, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit84, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit86, "\uD83D\uDCD0 MATHS " + " SCIENCE", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit87, myclass.Lit135, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the MATHSSCIENCE styling, placed at cell (1, 1).
   */
  static Object setMathsScienceProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit10, myclass.Lit134, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit79, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit84, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit86, "\uD83D\uDCD0 MATHS " + " SCIENCE", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit87, myclass.Lit135, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit133, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Load-then-hide handler for MATHSSCIENCE. Lit137 is its LoadHtml type list.
   */
  public Object MATHSSCIENCE$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit33, LList.list1("<iframe src=\"https://h5p.org/h5p/embed/383252\" width=\"300\" height=\"500\" frameborder=\"0\" allowfullscreen=\"allowfullscreen\"></iframe><script src=\"https://h5p.org/sites/all/modules/h5p/library/js/h5p-resizer.js\" charset=\"UTF-8\"></script>"), myclass.Lit137);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * PARIPATR_ZONE button for a REPL session, at column 1, row 2 (Lit96), with the shared size and
   * shape settings.
   */
  static Object setParipatrZonePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit10, myclass.Lit141, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit79, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit84, myclass.Lit96, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit86, "\uD83D\uDCC7 PARIPATRA ZONE", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit87, myclass.Lit142, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the PARIPATR_ZONE styling, placed at cell (1, 2).
   */
  static Object setParipatrZoneProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit10, myclass.Lit141, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit79, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit84, myclass.Lit96, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit86, "\uD83D\uDCC7 PARIPATRA ZONE", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit87, myclass.Lit142, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit140, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Load-then-hide handler for PARIPATR_ZONE, with its own embedded item and Lit144 as the type
   * list.
   */
  public Object PARIPATR_ZONE$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit33, LList.list1("<iframe src=\"https://h5p.org/h5p/embed/383253\" width=\"300\" height=\"500\" frameborder=\"0\" allowfullscreen=\"allowfullscreen\"></iframe><script src=\"https://h5p.org/sites/all/modules/h5p/library/js/h5p-resizer.js\" charset=\"UTF-8\"></script>"), myclass.Lit144);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * Lays out the navigation bar for a REPL session: AlignHorizontal 3, the Lit148 background, a
   * Height of its own from Lit149, and the shared width.
   */
  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit147, myclass.Lit6, myclass.Lit7, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit147, myclass.Lit10, myclass.Lit148, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit147, myclass.Lit46, myclass.Lit149, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit147, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the navigation bar layout.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit147, myclass.Lit6, myclass.Lit7, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit147, myclass.Lit10, myclass.Lit148, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit147, myclass.Lit46, myclass.Lit149, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit147, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * BACK button for a REPL session. It shows "<" with font size 14 and shape 1, and its width
   * comes from Lit155 instead of the shared value.
   */
  static Object setBackPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit10, myclass.Lit153, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit86, "<", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit87, myclass.Lit154, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit48, myclass.Lit155, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the BACK styling.
   */
  static Object setBackProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit10, myclass.Lit153, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit86, "<", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit87, myclass.Lit154, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit152, myclass.Lit48, myclass.Lit155, myclass.Lit5);
  }

  /**
   * GoBack is called on WebViewer1 unconditionally. The CanGoBack query that follows only chooses
   * the return value, Boolean.FALSE while WebViewer1 can still go back and Values.empty otherwise;
   * it does not decide whether the navigation happens.
   */
  public Object BACK$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit157, LList.Empty, LList.Empty);
    return ((runtime.callComponentMethod(myclass.Lit24, myclass.Lit158, LList.Empty, LList.Empty) != Boolean.FALSE) ? Boolean.FALSE : Values.empty);
  }

  /**
   * Menu button for a REPL session. It has the "☰ MENU" label, bold text, its own background
   * Lit162, and the shared size.
   */
  static Object setMenuPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit10, myclass.Lit162, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit86, "☰ MENU", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit87, myclass.Lit163, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the Menu styling.
   */
  static Object setMenuProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit10, myclass.Lit162, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit86, "☰ MENU", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit87, myclass.Lit163, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit161, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Toggles menutable. getProperty$1 reads Visible, and any value other than Boolean.FALSE counts
   * as shown: a visible table is hidden, a hidden one is shown. For example, after TEST$Click
   * hides the table, one Menu click shows it again and a second click hides it.
   */
  public Object Menu$Click() throws Throwable
  {
    runtime.setThisForm();
    return ((runtime.getProperty$1(myclass.Lit72, myclass.Lit21) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.FALSE, myclass.Lit14) : runtime.setAndCoerceProperty$Ex(myclass.Lit72, myclass.Lit21, Boolean.TRUE, myclass.Lit14));
  }

  /**
   * HOME button for a REPL session. It is bold with font size 14, has its own label and colors,
   * and uses the shared size.
   */
  static Object setHomePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit10, myclass.Lit168, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit86, "⬤  HOME", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit87, myclass.Lit169, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the HOME styling.
   */
  static Object setHomeProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit10, myclass.Lit168, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit81, Boolean.TRUE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit55, myclass.Lit104, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit82, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit86, "⬤  HOME", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit87, myclass.Lit169, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit167, myclass.Lit48, myclass.Lit49, myclass.Lit5);
  }

  /**
   * Opens this package's Screen1 through the open-another-screen primitive. The screen name is the
   * one text argument, typed by Lit171, and the primitive's result is returned.
   */
  public Object HOME$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gkchaudhari08.MY_SCHOOL.Screen1"), myclass.Lit171, "open another screen");
  }

  /**
   * frwd button for a REPL session. It shows ">" and takes its width from Lit177, which has the
   * same value as BACK's Lit155, so the two arrows match.
   */
  static Object setFrwdPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit10, myclass.Lit175, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit86, ">", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit87, myclass.Lit176, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit48, myclass.Lit177, myclass.Lit5);
  }

  /**
   * Packaged-app twin of the frwd styling.
   */
  static Object setFrwdProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit10, myclass.Lit175, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit46, myclass.Lit49, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit85, myclass.Lit83, myclass.Lit5);
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit86, ">", myclass.Lit9);
    runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit87, myclass.Lit176, myclass.Lit5);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit174, myclass.Lit48, myclass.Lit177, myclass.Lit5);
  }

  /**
   * Mirrors BACK$Click. GoForward is called unconditionally, and CanGoForward only chooses between
   * returning Boolean.FALSE and Values.empty.
   */
  public Object frwd$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit24, myclass.Lit179, LList.Empty, LList.Empty);
    return ((runtime.callComponentMethod(myclass.Lit24, myclass.Lit180, LList.Empty, LList.Empty) != Boolean.FALSE) ? Boolean.FALSE : Values.empty);
  }

  /**
   * Interstitial settings for a REPL session. AdEnabled starts false and the AdUnitID text is set;
   * the AdLoaded handler enables the ad later.
   */
  static Object setAdMobInterstitial1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit35, myclass.Lit20, Boolean.FALSE, myclass.Lit14);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit35, myclass.Lit63, "YOUR_INTERSTITIAL_AD_UNIT_ID", myclass.Lit9);
  }

  /**
   * Packaged-app twin of the interstitial settings.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit35, myclass.Lit20, Boolean.FALSE, myclass.Lit14);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit35, myclass.Lit63, "YOUR_INTERSTITIAL_AD_UNIT_ID", myclass.Lit9);
  }

  /**
   * Enables the interstitial once the load requested by myclass$Initialize has completed.
   * int$Timer shows the ad afterwards.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(myclass.Lit35, myclass.Lit20, Boolean.TRUE, myclass.Lit14);
  }

  /**
   * Sets Web1's Url for a REPL session. It is the same address that myclass$Initialize and
   * error_clock$Timer assign.
   */
  static Object setWeb1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit29, myclass.Lit31, "https://www.google.com", myclass.Lit9);
  }

  /**
   * Packaged-app twin. Its Url is the one the first Get in myclass$Initialize uses.
   */
  static Object setWeb1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit29, myclass.Lit31, "https://www.google.com", myclass.Lit9);
  }

  /**
   * ActivityStarter1 gets the standard Android VIEW intent action in a REPL session.
   */
  static Object setActivityStarter1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit188, myclass.Lit189, "android.intent.action.VIEW", myclass.Lit9);
  }

  /**
   * Packaged-app twin of the ActivityStarter1 action.
   */
  static Object setActivityStarter1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit188, myclass.Lit189, "android.intent.action.VIEW", myclass.Lit9);
  }

  /**
   * Progress handler for ExtendedWebViewer1. Label1 acts as a progress bar inside
   * HorizontalArrangement6. At 100 or more both are hidden; below that both are shown, and the
   * label's WidthPercent follows the progress. For example, 40 gives a visible label at 40 percent
   * width, while 100 or 120 hides it.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable
  {
    // The sanitized value is used both in the comparison and as the WidthPercent value.
    Object $progress$2 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // >= is called as a runtime primitive with two number-typed operands, Lit198. Its result is
    // tested against Boolean.FALSE.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(($progress$2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(myclass.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress$2, myclass.Lit197), myclass.Lit198, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
      return runtime.setAndCoerceProperty$Ex(myclass.Lit45, myclass.Lit21, Boolean.FALSE, myclass.Lit14);
    } else {
      runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit21, Boolean.TRUE, myclass.Lit14);
      // WidthPercent receives the raw progress value, coerced as a number, so the label's width
      // tracks the page's load progress.
      runtime.setAndCoerceProperty$Ex(myclass.Lit52, myclass.Lit199, ($progress$2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(myclass.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress$2, myclass.Lit5);
      return runtime.setAndCoerceProperty$Ex(myclass.Lit45, myclass.Lit21, Boolean.TRUE, myclass.Lit14);
    }
  }

  /**
   * Download handler for ExtendedWebViewer1. All five event arguments are sanitized, but only the
   * url is passed on to the DownloadFile method of the same component.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable
  {
    Object $url$2 = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // The argument list is built as ("" url "" "" ""). list1 creates the leading empty string, and
    // chain4 appends the url and three more empty strings, giving five elements to match the five
    // text tags in Lit204. For a url of x.pdf, the call receives "", x.pdf, "", "", "".
    Pair args = LList.list1("");
    if ($url$2 instanceof Package) {
      $url$2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(myclass.Lit203), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(args, $url$2, "", "", "");
    // The value returned by DownloadFile is the handler's result.
    return runtime.callComponentMethod(myclass.Lit26, myclass.Lit202, args, myclass.Lit204);
  }

  /**
   * Sets ban's 45000 ms interval in a REPL session; the clock is otherwise left at its defaults.
   */
  static Object setBanTimerIntervalRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit208, myclass.Lit209, myclass.Lit210, myclass.Lit5);
  }

  /**
   * Packaged-app twin of ban's interval thunk.
   */
  static Object setBanTimerInterval() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit208, myclass.Lit209, myclass.Lit210, myclass.Lit5);
  }

  /**
   * int_ for a REPL session. It is disabled, does not fire in the background, and has a 31000 ms
   * interval, so it stays idle until myclass$Initialize enables it.
   */
  static Object setIntTimerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit32, myclass.Lit25, Boolean.FALSE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit32, myclass.Lit23, Boolean.FALSE, myclass.Lit14);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit32, myclass.Lit209, myclass.Lit213, myclass.Lit5);
  }

  /**
   * Packaged-app twin of int_'s settings.
   */
  static Object setIntTimer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(myclass.Lit32, myclass.Lit25, Boolean.FALSE, myclass.Lit14);
    runtime.setAndCoerceProperty$Ex(myclass.Lit32, myclass.Lit23, Boolean.FALSE, myclass.Lit14);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit32, myclass.Lit209, myclass.Lit213, myclass.Lit5);
  }

  /**
   * Timer handler for int_. It shows the interstitial and then disables int_, so each enabling
   * yields one showing. Enabled by myclass$Initialize, it fires once about 31 seconds later.
   */
  public Object int$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit35, myclass.Lit215, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit32, myclass.Lit23, Boolean.FALSE, myclass.Lit14);
  }

  /**
   * Sets error_clock's 5000 ms interval in a REPL session. The clock's enabling happens in
   * myclass$Initialize.
   */
  static Object setErrorClockIntervalRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit22, myclass.Lit209, myclass.Lit219, myclass.Lit5);
  }

  /**
   * Packaged-app twin of error_clock's interval thunk.
   */
  static Object setErrorClockInterval() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(myclass.Lit22, myclass.Lit209, myclass.Lit219, myclass.Lit5);
  }

  /**
   * Timer handler for error_clock. Get is called before Url is reassigned, so each request uses
   * the Url in place beforehand, which is the same address. Because the handler never disables the
   * clock, this repeats every 5 seconds.
   */
  public Object error_clock$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(myclass.Lit29, myclass.Lit30, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(myclass.Lit29, myclass.Lit31, "https://www.google.com", myclass.Lit9);
  }

  /**
   * Logging hook called by the environment setters, dispatchEvent and $define. Its body is empty,
   * so callers format their messages and the messages are then dropped.
   */
  public void androidLogForm(Object msg)
  {
  }

  /**
   * Binds or rebinds name in the form environment. A second put under the same symbol replaces the
   * first, so a duplicate component or handler name keeps only the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns dflt both when the environment has not been created yet and when the name is unbound.
   * The one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object dflt)
  {
    // The binding is only consulted when the form environment exists.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : dflt;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run() must
   * already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds or rebinds a global variable; a duplicate name keeps only the later value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the head of the list. $define walks the list without
   * reversing it, so events are registered in reverse queue order. For example, queuing TEST Click
   * and then PATRAKO Click gives ((PATRAKO . Click) (TEST . Click) ...).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list and reads car as the container,
   * cadr as the class, caddr as the field name and cadddr as the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list and stores each thunk's result under
   * its name.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from invoking getMessage on ex through Kawa's
   * named-part lookup. The title is the YailRuntimeError error type, or "Runtime Error" for any
   * other exception, and the button reads End Application. Any Throwable raised here is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, myclass.Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes one component event to its block handler. It returns true only when the component's
   * name is bound to this very component and the handler ran without throwing. A name that is not
   * bound at all causes the event to be unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = false;
    // Component names arrive as strings and are converted to symbols so they match the keys bound
    // by $define.
    SimpleSymbol $componentName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment($componentName)) {
      // Identity comparison. If a different object is bound under the same name, no handler is
      // called, and the method returns false without unregistering.
      if (lookupInFormEnvironment($componentName) == component) {
        // The handler is whatever is bound under the component$event symbol, or Boolean.FALSE when
        // nothing is.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is turned into a Scheme list starting at index 0, and the handler is
          // applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable e) {
          // A failing handler is logged, its stack trace is printed and processException shows the
          // alert; result stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unbound component names are unregistered, so later events for this name and event stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * makeFullEventName joins the two names into the component$event form under which run() bound
   * the handlers; for example, TEST and Click give TEST$Click. A null name is passed through as
   * null, and an unbound result comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, binds the form under its own name, registers
   * queued events, stores global variables, and forces deferred form properties. It then makes
   * three passes over the component descriptors: create, configure, initialize. The order matters:
   * parents exist before children, and every component exists before any property thunk runs.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run() so that the Kawa calls in the module body
      // use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, but $define continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only here, after the module body has finished.
      myclass = this;
      // Binding Lit0 to this lets top-level descriptors, whose container is Lit0, find the form as
      // their parent during the creation pass.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Each queued pair is registered with EventDispatcher under string names. An entry that is
      // not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Consed onto the head, so after the reversal below the null-value symbol is bound after
        // any global queued during run().
        addToGlobalVars(Lit2, returnNullThunk);
        Pair varPair;
        // The list is reversed into queue order, so the *the-null-value* entry added just above is
        // stored last.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is stored under the
          // symbol. A non-symbol name raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred entries are forced in queue order. In this form, that applies setFormProperties
        // before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into queue order and reused by the three passes below. Parents are
        // therefore created before children, and all components exist before any property thunk
        // runs.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. If the container is unbound, the lookup yields
          // Boolean.FALSE instead of a parent component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field whose name equals the component symbol, so each
          // queued name must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later descriptors use it as a container and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: each property thunk runs with no arguments, and entries whose thunk slot is
        // Boolean.FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize receives each component's field value, in queue order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, TEST and $Click
   * give TEST$Click. The strings are collected newest-first and reversed in place before
   * string-append, which restores argument order. An argument that is not a symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList strs = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object sym = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, sym);
      }
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence arg;
    try {
      arg = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(arg);
  }

  /**
   * The value produced by this method is what $define stores under *the-null-value*.
   */
  static Object returnNull()
  {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the frame, whose $main points back to this
   * instance. It then builds every callable wrapper, each pairing the frame with a distinct
   * selector number and a name. The last constructor argument is the wrapper's arity code; every
   * zero-argument thunk and handler shares the same code.
   */
  public myclass()
  {
    ModuleInfo.register(this);
    myclass$frame frame = new myclass$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit222, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit223, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit224, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit225, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit226, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit227, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit228, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit229, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit230, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit231, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit232, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit233, 8194);
    // The null-value thunk is nameless, like the property thunks, because it is only reached
    // through $define's global-variable queue.
    returnNullThunk = new ModuleMethod(frame, 15, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime6673236392121198281.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    myclass$Initialize = new ModuleMethod(frame, 18, Lit36, 0);
    myclass$ErrorOccurred = new ModuleMethod(frame, 19, Lit42, 16388);
    setHorizontalArrangement6SizeReplThunk = new ModuleMethod(frame, 20, null, 0);
    setHorizontalArrangement6SizeThunk = new ModuleMethod(frame, 21, null, 0);
    setLabel1PropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    setLabel1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    setHorizontalArrangement4LayoutReplThunk = new ModuleMethod(frame, 24, null, 0);
    setHorizontalArrangement4LayoutThunk = new ModuleMethod(frame, 25, null, 0);
    setAdMob1PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    setAdMob1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 28, Lit66, 0);
    setWebViewer1PropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
    setWebViewer1PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    setMenutableRowsReplThunk = new ModuleMethod(frame, 31, null, 0);
    setMenutableRowsThunk = new ModuleMethod(frame, 32, null, 0);
    setTestPropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
    setTestPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    TEST$Click = new ModuleMethod(frame, 35, Lit91, 0);
    setPatrakoPropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
    setPatrakoPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    PATRAKO$Click = new ModuleMethod(frame, 38, Lit100, 0);
    setKavitabalgeetPropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
    setKavitabalgeetPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    kavitabalgeet$Click = new ModuleMethod(frame, 41, Lit109, 0);
    setOthersPropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
    setOthersPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    others$Click = new ModuleMethod(frame, 44, Lit116, 0);
    setDocumentsPropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
    setDocumentsPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    documents$Click = new ModuleMethod(frame, 47, Lit124, 0);
    setExamPropertiesReplThunk = new ModuleMethod(frame, 48, null, 0);
    setExamPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    EXAM$Click = new ModuleMethod(frame, 50, Lit131, 0);
    setMathsSciencePropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
    setMathsSciencePropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    MATHSSCIENCE$Click = new ModuleMethod(frame, 53, Lit138, 0);
    setParipatrZonePropertiesReplThunk = new ModuleMethod(frame, 54, null, 0);
    setParipatrZonePropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    PARIPATR_ZONE$Click = new ModuleMethod(frame, 56, Lit145, 0);
    setHorizontalArrangement3PropertiesReplThunk = new ModuleMethod(frame, 57, null, 0);
    setHorizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    setBackPropertiesReplThunk = new ModuleMethod(frame, 59, null, 0);
    setBackPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    BACK$Click = new ModuleMethod(frame, 61, Lit159, 0);
    setMenuPropertiesReplThunk = new ModuleMethod(frame, 62, null, 0);
    setMenuPropertiesThunk = new ModuleMethod(frame, 63, null, 0);
    Menu$Click = new ModuleMethod(frame, 64, Lit165, 0);
    setHomePropertiesReplThunk = new ModuleMethod(frame, 65, null, 0);
    setHomePropertiesThunk = new ModuleMethod(frame, 66, null, 0);
    HOME$Click = new ModuleMethod(frame, 67, Lit172, 0);
    setFrwdPropertiesReplThunk = new ModuleMethod(frame, 68, null, 0);
    setFrwdPropertiesThunk = new ModuleMethod(frame, 69, null, 0);
    frwd$Click = new ModuleMethod(frame, 70, Lit181, 0);
    setAdMobInterstitial1PropertiesReplThunk = new ModuleMethod(frame, 71, null, 0);
    setAdMobInterstitial1PropertiesThunk = new ModuleMethod(frame, 72, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 73, Lit184, 0);
    setWeb1PropertiesReplThunk = new ModuleMethod(frame, 74, null, 0);
    setWeb1PropertiesThunk = new ModuleMethod(frame, 75, null, 0);
    setActivityStarter1PropertiesReplThunk = new ModuleMethod(frame, 76, null, 0);
    setActivityStarter1PropertiesThunk = new ModuleMethod(frame, 77, null, 0);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 78, Lit200, 4097);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 79, Lit205, 20485);
    setBanTimerIntervalReplThunk = new ModuleMethod(frame, 80, null, 0);
    setBanTimerIntervalThunk = new ModuleMethod(frame, 81, null, 0);
    setIntTimerReplThunk = new ModuleMethod(frame, 82, null, 0);
    setIntTimerThunk = new ModuleMethod(frame, 83, null, 0);
    int$Timer = new ModuleMethod(frame, 84, Lit216, 0);
    setErrorClockIntervalReplThunk = new ModuleMethod(frame, 85, null, 0);
    setErrorClockIntervalThunk = new ModuleMethod(frame, 86, null, 0);
    error_clock$Timer = new ModuleMethod(frame, 87, Lit221, 0);
  }

  /**
   * Passes Boolean.FALSE as the default, which is what lookupHandler and the creation pass receive
   * for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. The caller's consumer is saved and replaced by
   * VoidConsumer. Any Throwable from run($ctx) is captured rather than thrown here, and it is
   * passed with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable e) {
      ex = e;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * Throws t unchanged. The unchecked type parameter lets checked Throwables pass through methods
   * that do not declare them. It never returns normally; the RuntimeException return type only
   * lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
