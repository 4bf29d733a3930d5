/*
 * Declares a screen form for the App Inventor runtime and, in one static initializer, fills its
 * constant pool. The pool holds Kawa symbols named after components, properties, events and
 * runtime procedures; FString fully qualified component class names; IntNum numbers and colours;
 * and small position-tagged lists. Every constant is a static final, set exactly once, in the
 * order written, when the class is first initialized. The lists are built tail-first through one
 * reused local, so each one depends on the step just before it. Any throwable raised while
 * building the pool goes through rethrow$ and is thrown, so class initialization fails instead of
 * finishing half done.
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

/**
 * Screen form built on the runtime's Form base class, and also a Runnable. All of the static
 * finals below belong to the class rather than to an instance, so every instance of this screen
 * shares the same symbol, string, number and list objects.
 */
public class MYZONE extends Form implements Runnable {
  /**
   * Public, static and non-final, so it is one shared, writable slot typed as this class. It stays
   * null until something assigns it, and the static initializer below never touches it.
   * Set to the running instance in $define, just before the form binds itself into the form
   * environment.
   */
  public static MYZONE MYZONE;
  /**
   * Names of runtime procedures, stored as symbols. Each field holds the object that readResolve
   * returned in the static block, not the SimpleSymbol that was just constructed there.
   */
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  /**
   * Clock-related constants. The symbols carry event, property and component names, and the four
   * clock FStrings all hold the same fully qualified Clock class name. Because each comes from its
   * own new FString, they are equal by content but are four distinct objects.
   */
  static final SimpleSymbol symbolTimer;
  static final SimpleSymbol symbolIntclockTimer;
  static final SimpleSymbol symbolShowInterstitialAd;
  static final FString clockClassName;
  /**
   * Set from IntNum.make(29000); clockInterval50000 below is likewise made from 50000, both with
   * the plain int form.
   */
  static final IntNum clockInterval29000;
  static final SimpleSymbol symbolTimerAlwaysFires;
  static final FString clockClassNameAlt1;
  static final FString clockClassNameAlt2;
  static final IntNum clockInterval50000;
  static final SimpleSymbol symbolTimerInterval;
  static final SimpleSymbol symbolBannerclock;
  static final FString clockClassNameAlt3;
  /**
   * Event symbols for the extended web viewer. The forms that carry a dollar sign join the
   * component name with the event name, for example ExtendedWebViewer1$OnProgressChanged.
   */
  static final SimpleSymbol symbolOnProgressChanged;
  static final SimpleSymbol symbolExtendedWebViewer1OnProgressChanged;
  static final SimpleSymbol symbolWidthPercent;
  /**
   * Type tags passed as the last argument of each set call; the runtime coerces the value to the
   * named type before assigning it, so a value that cannot be coerced makes the call throw.
   */
  static final SimpleSymbol symbolNumber;
  /**
   * Two-element list (number number), built in the static block by prepending one number symbol to
   * a one-element list.
   */
  static final PairWithPosition listOfNumbers;
  static final IntNum constantHundred;
  static final SimpleSymbol symbolProgress;
  static final SimpleSymbol symbolOnDownloadNeeded;
  static final SimpleSymbol symbolExtendedWebViewer1OnDownloadNeeded;
  static final SimpleSymbol symbolText;
  /**
   * Five-element list whose elements are all the text symbol, built in the static block by
   * prepending to a one-element list four times.
   */
  static final PairWithPosition listOfTexts;
  static final SimpleSymbol symbolDollarUrl;
  static final SimpleSymbol symbolDownloadFile;
  static final FString extendedWebViewerClassName;
  static final FString extendedWebViewerClassNameAlt;
  static final FString notifierClassName;
  static final SimpleSymbol symbolNotifier1;
  static final FString notifierClassNameAlt;
  static final FString activityStarterClassName;
  static final FString activityStarterClassNameAlt;
  static final FString webClassName;
  static final SimpleSymbol symbolUrlProperty;
  static final SimpleSymbol symbolWeb1;
  static final FString webClassNameAlt;
  static final SimpleSymbol symbolAdMobInterstitial1AdLoaded;
  static final FString adMobInterstitialClassName;
  static final FString adMobInterstitialClassNameAlt;
  static final SimpleSymbol symbolFrwdClick;
  static final SimpleSymbol symbolCanGoForward;
  static final SimpleSymbol symbolGoForward;
  static final FString buttonClassName;
  /**
   * Negative IntNums made with IntNum.make(int), so they keep their sign. This sets them apart
   * from the colour fields, which are built from two-word arrays and come out positive.
   */
  static final IntNum sizeMinus1020;
  /**
   * Colour constant built from a two-word array whose high word is zero, so the stored value is
   * the int read as unsigned. The static block gives worked numbers for this.
   */
  static final IntNum colorMinus401251;
  static final IntNum constantSixteen;
  static final IntNum colorMinus11119018;
  static final SimpleSymbol symbolFrwd;
  static final FString buttonClassNameAlt1;
  static final SimpleSymbol symbolHomeClick;
  /**
   * Single-element list (text). Each button group below has its own list of this shape, built
   * straight onto LList.Empty rather than through the shared scratch local.
   */
  static final PairWithPosition listOfSingleText;
  static final SimpleSymbol symbolClearCaches;
  static final FString buttonClassNameAlt2;
  static final IntNum colorMinus401251Alt1;
  static final IntNum colorMinus11119018Alt1;
  static final SimpleSymbol symbolHome;
  static final FString buttonClassNameAlt3;
  static final SimpleSymbol symbolMenuClick;
  static final FString buttonClassNameAlt4;
  static final IntNum colorMinus401251Alt2;
  static final IntNum colorMinus11534336;
  static final SimpleSymbol symbolMenu;
  static final FString buttonClassNameAlt5;
  static final SimpleSymbol symbolBackClick;
  static final SimpleSymbol symbolCanGoBack;
  static final SimpleSymbol symbolGoBack;
  static final FString buttonClassNameAlt6;
  static final IntNum sizeMinus1020Alt;
  static final IntNum colorMinus401251Alt3;
  static final IntNum constantFourteen;
  static final IntNum colorMinus11119018Alt2;
  static final SimpleSymbol symbolBack;
  static final FString buttonClassNameAlt7;
  /**
   * Constants grouped with the horizontal arrangement: two copies of its class name, a negative
   * size made with the int form, one two-word colour and the footer symbol.
   */
  static final FString horizontalArrangementClassName;
  static final IntNum widthMinus1007;
  static final IntNum colorMinus3355444;
  static final SimpleSymbol symbolFooter;
  static final FString horizontalArrangementClassNameAlt;
  /**
   * From here on the fields repeat one shape per button: a Click symbol, a single-element text
   * list, one or two Button class-name FStrings, a two-word colour pair, sometimes a small int,
   * and the button's own name symbol.
   */
  static final SimpleSymbol symbolWhatsappServicesClick;
  static final FString buttonClassNameAlt8;
  static final IntNum colorMinus401251Alt4;
  static final IntNum colorMinus7829368;
  static final SimpleSymbol symbolWhatsappServices;
  static final FString buttonClassNameAlt9;
  static final SimpleSymbol symbolVijBillPayClick;
  static final PairWithPosition listOfSingleTextAlt1;
  static final FString buttonClassNameAlt10;
  static final IntNum colorMinus401251Alt5;
  static final IntNum colorMinus12303292;
  static final SimpleSymbol symbolVijBillPay;
  static final FString buttonClassNameAlt11;
  static final SimpleSymbol symbolHelpClick;
  static final PairWithPosition listOfSingleTextAlt2;
  static final FString buttonClassNameAlt12;
  static final IntNum colorMinus401251Alt6;
  static final IntNum constantEight;
  static final IntNum colorMinus12303292Alt1;
  static final SimpleSymbol symbolHelp;
  static final FString buttonClassNameAlt13;
  static final SimpleSymbol symbolAadharDataClick;
  static final PairWithPosition listOfSingleTextAlt3;
  static final FString buttonClassNameAlt14;
  static final IntNum colorMinus401251Alt7;
  static final IntNum colorMinus12303292Alt2;
  static final SimpleSymbol symbolAadharData;
  static final FString buttonClassNameAlt15;
  static final SimpleSymbol symbolEpicDataClick;
  static final PairWithPosition listOfSingleTextAlt4;
  static final FString buttonClassNameAlt16;
  static final IntNum colorMinus401251Alt8;
  static final IntNum constantSeven;
  static final IntNum colorMinus7829368Alt1;
  static final SimpleSymbol symbolEpicData;
  static final FString buttonClassNameAlt17;
  /**
   * This group carries more than the usual button shape. Besides its Click and name symbols, it
   * adds the StartActivity, DataUri, Action and ActivityStarter1 symbols.
   */
  static final SimpleSymbol symbolIncomeTaxClick;
  /**
   * The four symbols here drive the intent path of INCOMETAX$Click and whatsapp_services$Click: the
   * component, its action and data-URI properties, and the method that launches the activity.
   */
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolActivityStarter1;
  static final FString buttonClassNameAlt18;
  static final IntNum colorMinus401251Alt9;
  static final IntNum constantSix;
  static final IntNum colorMinus12303292Alt2b;
  static final SimpleSymbol symbolIncomeTax;
  /**
   * The rest of the pool, in the order the static block below assigns it.
   */
  static final FString buttonClassNameAlt43;
  static final SimpleSymbol symbolPostTrackClick;
  static final PairWithPosition listOfSingleTextAlt17;
  static final FString buttonClassNameAlt42;
  static final IntNum colorMinus401251Alt21;
  static final IntNum colorMinus7829368Alt8;
  static final SimpleSymbol symbolPostTrack;
  static final FString buttonClassNameAlt41;
  static final SimpleSymbol symbolBusBookingClick;
  static final PairWithPosition listOfSingleTextAlt16;
  static final FString buttonClassNameAlt40;
  static final IntNum colorMinus401251Alt20;
  static final IntNum constantFive;
  static final IntNum colorMinus7829368Alt7;
  static final SimpleSymbol symbolBusBooking;
  static final FString buttonClassNameAlt39;
  static final SimpleSymbol symbolBusEnquiryClick;
  static final PairWithPosition listOfSingleTextAlt15;
  static final FString buttonClassNameAlt38;
  static final IntNum colorMinus401251Alt19;
  static final IntNum colorMinus12303292Alt8;
  static final SimpleSymbol symbolBusEnquiry;
  static final FString buttonClassNameAlt37;
  static final SimpleSymbol symbolRailwayClick;
  static final PairWithPosition listOfSingleTextAlt14;
  static final FString buttonClassNameAlt36;
  static final IntNum colorMinus401251Alt18;
  static final IntNum constantFour;
  static final IntNum colorMinus12303292Alt7;
  static final SimpleSymbol symbolRailway;
  static final FString buttonClassNameAlt35;
  static final SimpleSymbol symbolMyRecepeeClick;
  static final PairWithPosition listOfSingleTextAlt13;
  static final FString buttonClassNameAlt34;
  static final IntNum colorMinus401251Alt17;
  static final IntNum colorMinus7829368Alt5;
  static final SimpleSymbol symbolMyRecepee;
  static final FString buttonClassNameAlt33;
  static final SimpleSymbol symbolMyTypingClick;
  static final PairWithPosition listOfSingleTextAlt12;
  static final FString buttonClassNameAlt32;
  static final IntNum colorMinus401251Alt16;
  static final IntNum colorMinus7829368Alt4;
  static final SimpleSymbol symbolMyTyping;
  static final FString buttonClassNameAlt31;
  static final SimpleSymbol symbolCouriorTrackClick;
  static final PairWithPosition listOfSingleTextAlt11;
  static final FString buttonClassNameAlt30;
  static final IntNum colorMinus401251Alt15;
  static final IntNum colorMinus12303292Alt6;
  static final SimpleSymbol symbolCouriorTrack;
  static final FString buttonClassNameAlt29;
  static final SimpleSymbol symbolMyLpgClick;
  static final PairWithPosition listOfSingleTextAlt10;
  static final FString buttonClassNameAlt28;
  static final IntNum colorMinus401251Alt14;
  static final IntNum constantTwo;
  static final IntNum colorMinus12303292Alt5;
  static final SimpleSymbol symbolMyLpg;
  static final FString buttonClassNameAlt27;
  static final SimpleSymbol symbolRechargeClick;
  static final PairWithPosition listOfSingleTextAlt9;
  static final FString buttonClassNameAlt26;
  static final IntNum colorMinus401251Alt13;
  static final IntNum colorMinus7829368Alt3;
  static final SimpleSymbol symbolRecharge;
  static final FString buttonClassNameAlt25;
  static final SimpleSymbol symbolCpfLoginClick;
  static final PairWithPosition listOfSingleTextAlt8;
  static final FString buttonClassNameAlt24;
  static final IntNum colorMinus401251Alt12;
  static final IntNum colorMinus7829368Alt2;
  static final SimpleSymbol symbolCpfLogin;
  static final FString buttonClassNameAlt23;
  static final SimpleSymbol symbolBadliDataClick;
  static final PairWithPosition listOfSingleTextAlt7;
  static final FString buttonClassNameAlt22;
  static final IntNum sizeMinus1048;
  static final IntNum colorMinus401251Alt11;
  static final IntNum colorMinus12303292Alt4;
  static final SimpleSymbol symbolBadliData;
  static final FString buttonClassNameAlt21;
  static final SimpleSymbol symbolClick;
  static final SimpleSymbol symbolBadaliJaheratClick;
  static final PairWithPosition listOfSingleTextAlt6;
  static final FString buttonClassNameAlt20;
  static final IntNum sizeMinus1048Alt;
  static final IntNum colorMinus401251Alt10;
  static final SimpleSymbol symbolTextProperty;
  static final SimpleSymbol symbolShape;
  static final IntNum constantOne;
  static final SimpleSymbol symbolFontTypeface;
  static final IntNum constantTwelve;
  static final SimpleSymbol symbolFontBold;
  static final IntNum constantZero;
  static final SimpleSymbol symbolColumn;
  static final IntNum colorMinus12303292Alt3;
  static final SimpleSymbol symbolBadaliJaherat;
  static final FString buttonClassNameAlt19;
  static final FString tableArrangementClassNameAlt;
  static final IntNum constantNine;
  static final SimpleSymbol symbolRows;
  static final SimpleSymbol symbolTableArrangement1;
  static final FString tableArrangementClassName;
  static final FString webViewerClassNameAlt;
  static final SimpleSymbol symbolZoomEnabled;
  static final SimpleSymbol symbolHomeUrl;
  static final FString webViewerClassName;
  static final SimpleSymbol symbolAdLoaded;
  static final SimpleSymbol symbolAdMob1AdLoaded;
  static final FString adMobClassNameAlt;
  static final SimpleSymbol symbolAdUnitId;
  static final FString adMobClassName;
  static final FString horizontalArrangementClassNameAlt5;
  static final SimpleSymbol symbolHorizontalArrangement4;
  static final FString horizontalArrangementClassNameAlt4;
  static final FString labelClassNameAlt;
  static final SimpleSymbol symbolHasMargins;
  static final IntNum constantTwentyTwo;
  static final SimpleSymbol symbolFontItalic;
  static final IntNum colorMinus16383911;
  static final SimpleSymbol symbolLabel1;
  static final FString labelClassName;
  static final FString horizontalArrangementClassNameAlt3;
  static final IntNum constantMinusTwo;
  static final IntNum sizeMinus1002;
  static final SimpleSymbol symbolHorizontalArrangement6;
  static final FString horizontalArrangementClassNameAlt2;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolMyzoneInitialize;
  static final SimpleSymbol symbolTimerEnabled;
  static final SimpleSymbol symbolIntclock;
  static final PairWithPosition listOfSingleTextAlt5;
  static final SimpleSymbol symbolLoadHtml;
  static final SimpleSymbol symbolComponent;
  static final SimpleSymbol symbolWebViewer;
  static final SimpleSymbol symbolExtendedWebViewer1;
  static final SimpleSymbol symbolAdMobInterstitial1;
  static final SimpleSymbol symbolAdEnabled;
  static final SimpleSymbol symbolLoadAd;
  static final SimpleSymbol symbolAdMob1;
  static final SimpleSymbol symbolTitleVisible;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolSizing;
  static final SimpleSymbol symbolShowStatusBar;
  static final SimpleSymbol symbolScreenOrientation;
  static final IntNum colorMinus794454;
  static final SimpleSymbol symbolAppName;
  static final IntNum constantThree;
  static final SimpleSymbol symbolAlignHorizontal;
  static final SimpleSymbol symbolTheNullValue;
  static final SimpleSymbol symbolGetMessage;
  static final SimpleSymbol symbolMyzone;
  /**
   * Type tags passed as the last argument of each property write, telling the runtime how to
   * coerce the value; numberType goes with IntNum values, textType with strings and booleanType
   * with Boolean values.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists for callComponentMethod, one per call site: this one for the single URL
   * string in cpf_login$Click, the next for BADLI_DATA$Click.
   */
  static final PairWithPosition cpfLoginUrlArgTypes;
  static final IntNum cpfLoginTextColor;
  static final IntNum cpfLoginButtonColor;
  static final SimpleSymbol cpfLoginButtonSymbol;
  static final PairWithPosition othersDataUrlArgTypes;
  static final SimpleSymbol openUrlMethod;
  static final IntNum othersDataButtonWidth;
  static final IntNum othersDataTextColor;
  static final IntNum othersDataButtonColor;
  static final SimpleSymbol othersDataButtonSymbol;
  /**
   * Argument types for the one-element HTML list that BADALI_JAHERAT$Click passes to the web
   * viewer.
   */
  static final PairWithPosition badliFormHtmlArgTypes;
  static final IntNum badliFormButtonWidth;
  static final IntNum badliFormTextColor;
  /**
   * Property-name symbols are shared by every component, so one symbol such as widthProperty is
   * written on the header, ad, web viewer and button components alike.
   */
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol rowProperty;
  /**
   * defaultOption and alternateOption are each reused for several unrelated properties (Column,
   * FontTypeface, Row, Shape), so changing one of them changes all of those settings at
   * once.
   */
  static final IntNum defaultOption;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum alternateOption;
  static final SimpleSymbol columnProperty;
  static final IntNum badliFormButtonColor;
  static final SimpleSymbol badliFormButtonSymbol;
  static final IntNum menuRows;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol menuArrangementSymbol;
  static final SimpleSymbol zoomEnabledProperty;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adBarSymbol;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum progressLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final IntNum progressLabelColor;
  static final SimpleSymbol progressLabelSymbol;
  /**
   * fillParent serves as the value for both width and height on several components, so every use
   * takes the same sizing.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum headerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol headerSymbol;
  static final SimpleSymbol toggleSymbol;
  /**
   * Argument types for the single welcome-page string passed to loadHtmlMethod during Initialize.
   */
  static final PairWithPosition welcomeHtmlArgTypes;
  static final SimpleSymbol loadHtmlMethod;
  static final SimpleSymbol visibleProperty;
  /**
   * Type tag for the one component-valued write, where the holder receives the web viewer object
   * itself.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol viewerComponentProperty;
  static final SimpleSymbol viewerHolderSymbol;
  static final SimpleSymbol secondAdSymbol;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol formSymbol;
  /**
   * Handler objects for the five events defined below: screen initialize, first ad loaded, and
   * three button clicks.
   */
  public final ModuleMethod MYZONE$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod BADALI_JAHERAT$Click;
  public final ModuleMethod BADLI_DATA$Click;
  public final ModuleMethod cpf_login$Click;
  /**
   * Type tags passed as the fourth argument of setAndCoerceProperty$Ex: symbolNumber asks the
   * runtime to coerce the value to a number and symbolText to text, while symbolBoolean below does
   * the same for true/false values.
   */
  static final SimpleSymbol symbolBoolean;
  /**
   * Position objects handed to callComponentMethod, one per click handler, so each GoToUrl call
   * carries its own location; keep each paired with its own handler when moving code.
   */
  static final PairWithPosition railwayCallPos;
  /**
   * Value written to the railway tile's TextColor property; every tile has its own colour constant, so
   * tiles can be moved independently.
   */
  static final IntNum railwayTextColor;
  static final IntNum railwayColor;
  /**
   * Tile symbols name the button components whose properties the matching init methods set and
   * whose clicks the matching handlers serve.
   */
  static final SimpleSymbol tileRailway;
  static final PairWithPosition recipeCallPos;
  static final IntNum recipeTextColor;
  static final IntNum recipeColor;
  static final SimpleSymbol tileRecipe;
  static final PairWithPosition typingCallPos;
  static final IntNum typingTextColor;
  static final IntNum typingColor;
  static final SimpleSymbol tileTyping;
  static final PairWithPosition courierCallPos;
  static final IntNum courierTextColor;
  static final IntNum courierColor;
  static final SimpleSymbol tileCourier;
  static final PairWithPosition lpgCallPos;
  static final IntNum lpgTextColor;
  static final IntNum lpgColor;
  static final SimpleSymbol tileLpg;
  static final PairWithPosition rechargeCallPos;
  static final IntNum rechargeTextColor;
  static final IntNum rechargeColor;
  static final SimpleSymbol tileRecharge;
  /**
   * Name of the web viewer method every click handler invokes with a one-element argument list.
   */
  static final SimpleSymbol symbolGoToUrl;
  static final SimpleSymbol symbolRow;
  static final SimpleSymbol symbolCaption;
  static final SimpleSymbol symbolFontSize;
  /**
   * One font size applied to all six tiles.
   */
  static final IntNum tileFontSize;
  static final SimpleSymbol symbolHeight;
  /**
   * Component hidden by every click handler right after it asks the web viewer for a page.
   */
  static final SimpleSymbol homePanel;
  /**
   * Written to both Height and Width of every tile, so one change alters both properties on
   * all six.
   */
  static final IntNum defaultValue;
  static final SimpleSymbol symbolTextColor;
  static final SimpleSymbol symbolVisible;
  /**
   * The single web viewer component that all six handlers point at a new address.
   */
  static final SimpleSymbol webViewer;
  static final SimpleSymbol symbolWidth;
  /**
   * Procedure handles, one per click handler below, each named after the event method it matches.
   */
  public final ModuleMethod REECHARGE$Click;
  public final ModuleMethod MY_LPG$Click;
  public final ModuleMethod COURIOR_TRACK$Click;
  public final ModuleMethod MY_TYPING$Click;
  public final ModuleMethod MY_RECEPEE$Click;
  public final ModuleMethod RAILWAY$Click;
    /**
     * Numeric property values; each is passed together with symbolNumber, so the runtime treats it
     * as a number when it sets the property.
     */
    static final IntNum textColorAadharData;
    static final IntNum colorAadharData;
    static final IntNum textColorEpicData;
    static final IntNum colorEpicData;
    static final IntNum textColorIncomeTax;
    static final IntNum colorIncomeTax;
    /**
     * These position-carrying lists are passed as the argument-type list of callComponentMethod;
     * each is paired with a one-element argument list holding a single URL string.
     */
    static final PairWithPosition listOfSingleTextC;
    static final IntNum textColorPostTrack;
    static final IntNum colorPostTrack;
    /**
     * Component-name symbols: the first argument of each set call picks the button on the screen
     * that receives the property.
     */
    static final SimpleSymbol symbolPostTrackButton;
    static final PairWithPosition listOfSingleTextB;
    static final IntNum textColorBusBooking;
    static final IntNum colorBusBooking;
    static final SimpleSymbol symbolBusBookingButton;
    static final PairWithPosition listOfSingleTextA;
    static final IntNum textColorBusEnquiry;
    static final IntNum colorBusEnquiry;
    static final SimpleSymbol symbolBusEnquiryButton;
    /**
     * Method name invoked on WebViewer1 by five of the six Click handlers, with a single URL
     * argument.
     */
    static final SimpleSymbol symbolOpenUrl;
    static final SimpleSymbol symbolTextLabel;
    /**
     * One font size shared by all six buttons.
     */
    static final IntNum constantFontSize;
    /**
     * Used for both Height and Width on the four buttons that set those properties.
     */
    static final IntNum constantFillParent;
    static final SimpleSymbol symbolWebViewer1;
    static final SimpleSymbol symbolBackgroundColor;
    /**
     * One public handle per Click method below, named after the component and its event.
     */
    public final ModuleMethod BUS_ENQUIRY$Click;
    public final ModuleMethod BUS_BOOKING$Click;
    public final ModuleMethod POST_TRACK$Click;
    public final ModuleMethod INCOMETAX$Click;
    public final ModuleMethod EPIC_DATA$Click;
    public final ModuleMethod AADHAR_DATA$Click;
   // coercion types for property values
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Forward-button values for width, text color, font size and background, consumed only by
    * initFrwdButtonA and initFrwdButtonB.
    */
   static final IntNum FORWARD_WIDTH;
   static final IntNum FORWARD_TEXT_COLOR;
   static final IntNum FORWARD_FONT_SIZE;
   static final IntNum FORWARD_BACKGROUND;
   /**
    * Component symbol for the forward button; the runtime finds the component by this symbol, so
    * it must match the component's name on the form.
    */
   static final SimpleSymbol FORWARD_BUTTON;
   /**
    * Argument-type list for the open-another-screen primitive, which coerces the single
    * screen-name argument in HOME$Click before the call.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   /**
    * Method-name symbols for the web viewer (ClearCaches, CanGoBack, GoBack) are passed to
    * callComponentMethod with empty argument and type lists because these calls take no arguments.
    */
   static final SimpleSymbol CLEAR_CACHES;
   static final IntNum HOME_TEXT_COLOR;
   static final IntNum HOME_BACKGROUND;
   static final SimpleSymbol HOME_BUTTON;
   static final IntNum MENU_TEXT_COLOR;
   static final IntNum MENU_BACKGROUND;
   static final SimpleSymbol MENU_BUTTON;
   static final SimpleSymbol CAN_GO_BACK;
   static final SimpleSymbol GO_BACK;
   static final IntNum BACK_WIDTH;
   static final IntNum BACK_TEXT_COLOR;
   /**
    * Font size shared by the back and home buttons, so changing it resizes both.
    */
   static final IntNum NAV_FONT_SIZE;
   static final IntNum BACK_BACKGROUND;
   static final SimpleSymbol BACK_BUTTON;
   static final IntNum FOOTER_HEIGHT;
   static final IntNum FOOTER_BACKGROUND;
   static final SimpleSymbol FOOTER;
   /**
    * Type lists for GoToUrl and LoadHtml, which coerce the single string argument that each
    * handler passes in a one-element LList.
    */
   static final PairWithPosition GO_TO_URL_ARG_TYPES;
   static final IntNum BILL_PAY_TEXT_COLOR;
   static final IntNum BILL_PAY_BACKGROUND;
   static final SimpleSymbol BILL_PAY_BUTTON;
   static final PairWithPosition LOAD_HTML_ARG_TYPES;
   static final IntNum HELP_TEXT_COLOR;
   /**
    * Row shared by the HELP and bill-pay buttons; the messaging button uses WHATSAPP_ROW
    * instead.
    */
   static final IntNum HELP_BILL_PAY_ROW;
   static final IntNum HELP_BACKGROUND;
   static final SimpleSymbol HELP_BUTTON;
   static final IntNum WHATSAPP_ROW;
   static final SimpleSymbol WHATSAPP_BUTTON;
   static final IntNum WHATSAPP_BACKGROUND;
   static final IntNum WHATSAPP_TEXT_COLOR;
   /**
    * Symbols for the activity starter and its StartActivity method and Action and DataUri
    * properties, used by whatsapp_services$Click and INCOMETAX$Click.
    */
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol ROW;
   /**
    * One value reused for Column, FontTypeface and Shape on several buttons, so
    * changing it alters all of those properties at once.
    */
   static final IntNum DEFAULT_SETTING;
   static final SimpleSymbol FONT_TYPEFACE;
   /**
    * Font size shared by the three menu-panel buttons (HELP, bill pay, messaging).
    */
   static final IntNum MENU_FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   /**
    * Column used only by the bill-pay button; HELP and the messaging button use
    * DEFAULT_SETTING.
    */
   static final IntNum BILL_PAY_COLUMN;
   static final SimpleSymbol COLUMN;
   /**
    * Symbol for the panel whose Visible flag MENU$Click toggles and the service handlers clear.
    */
   static final SimpleSymbol MENU_PANEL;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Used as both Width and Height, so a component given this value on both axes takes all the
    * space its container offers.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol LOAD_HTML;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol WEB_VIEWER;
   /**
    * Type symbol used to coerce FontBold and Visible values to booleans.
    */
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol BACKGROUND_COLOR;
   /**
    * Final instance fields, so each must be assigned exactly once per instance; one matches each
    * click-handler method name below.
    */
   public final ModuleMethod HELP$Click;
   public final ModuleMethod VIJ_BILL_PAY$Click;
   public final ModuleMethod whatsapp_services$Click;
   public final ModuleMethod BACK$Click;
   public final ModuleMethod MENU$Click;
   public final ModuleMethod HOME$Click;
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
  static final PairWithPosition compareArgTypes;
  static final IntNum progressThreshold;
  static final SimpleSymbol progressVariableSymbol;
  static final PairWithPosition downloadArgTypes;
  static final SimpleSymbol urlVariableSymbol;
  static final SimpleSymbol downloadMethod;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol forwardCheckMethod;
  static final SimpleSymbol forwardMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarterComponent;
  static final SimpleSymbol progressComponent;
  static final SimpleSymbol loadingComponent;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerClockComponent;
  static final SimpleSymbol forwardComponent;
  static final SimpleSymbol downloadComponent;
  static final SimpleSymbol adInterstitialComponent;
  static final SimpleSymbol adFlagProperty;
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
     * The anonymous lambdas stay null until a MYZONE is constructed. Because an instance
     * constructor writes these statics, building a second screen replaces every one with a
     * ModuleMethod bound to the newer frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
  /**
   * The components, each set by $define once it is made, by the name it has on the screen.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button AADHAR_DATA;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button BACK;
  public Button BADALI_JAHERAT;
  public Button BADLI_DATA;
  public Button BUS_BOOKING;
  public Button BUS_ENQUIRY;
  public Button COURIOR_TRACK;
  public Button EPIC_DATA;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Button FRWD;
  public Button HELP;
  public Button HOME;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public Button INCOMETAX;
  public Label Label1;
  public Button MENU;
  public Button MY_LPG;
  public Button MY_RECEPEE;
  public Button MY_TYPING;
  public Notifier Notifier1;
  public Button POST_TRACK;
  public Button RAILWAY;
  public Button REECHARGE;
  public TableArrangement TableArrangement1;
  public Button VIJ_BILL_PAY;
  public Web Web1;
  public WebViewer WebViewer1;
  public Clock bannerclock;
  public Button cpf_login;
  public HorizontalArrangement footer;
  public Symbol form$Mnname$Mnsymbol;
  public Clock intclock;
  public Button whatsapp_services;
  /**
   * The form-environment procedures, bound by the constructor to selectors 1 to 14.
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
  public final ModuleMethod lookup$Mnhandler;

  static {
    // Scratch cell used to build the multi-element lists from the tail forward. It is reassigned
    // at every step, so one list must be finished before the next one starts.
    PairWithPosition messageOpt;
    // The whole pool is built inside one try. The first exception stops all later assignments and
    // goes straight to the catch.
    try {
      // Each symbol is constructed and then replaced by the object that readResolve returns. The
      // cast is needed because readResolve returns Object.
      symbolLookupHandler = (SimpleSymbol)(new SimpleSymbol ("lookup-handler").readResolve());
      symbolDispatchEvent = (SimpleSymbol)(new SimpleSymbol ("dispatchEvent").readResolve());
      symbolSendError = (SimpleSymbol)(new SimpleSymbol ("send-error").readResolve());
      symbolAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol ("add-to-form-do-after-creation").readResolve());
      symbolAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol ("add-to-global-vars").readResolve());
      symbolAddToComponents = (SimpleSymbol)(new SimpleSymbol ("add-to-components").readResolve());
      symbolAddToEvents = (SimpleSymbol)(new SimpleSymbol ("add-to-events").readResolve());
      symbolAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol ("add-to-global-var-environment").readResolve());
      symbolIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol ("is-bound-in-form-environment").readResolve());
      symbolLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol ("lookup-in-form-environment").readResolve());
      symbolAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol ("add-to-form-environment").readResolve());
      symbolAndroidLogForm = (SimpleSymbol)(new SimpleSymbol ("android-log-form").readResolve());
      symbolTimer = (SimpleSymbol)(new SimpleSymbol ("Timer").readResolve());
      symbolIntclockTimer = (SimpleSymbol)(new SimpleSymbol ("intclock$Timer").readResolve());
      symbolShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol ("ShowInterstitialAd").readResolve());
      // The class name is kept as a Kawa FString rather than a java.lang.String. Each new FString
      // creates a fresh object even when its text repeats an earlier one.
      clockClassName = (FString)(new FString("com.google.appinventor.components.runtime.Clock"));
      clockInterval29000 = IntNum.make (29000);
      // Property symbol interned between the two clock numbers. Its place in the sequence has no
      // effect, because nothing in this block reads it.
      symbolTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol ("TimerAlwaysFires").readResolve());
      clockClassNameAlt1 = (FString)(new FString("com.google.appinventor.components.runtime.Clock"));
      clockClassNameAlt2 = (FString)(new FString("com.google.appinventor.components.runtime.Clock"));
      clockInterval50000 = IntNum.make (50000);
      symbolTimerInterval = (SimpleSymbol)(new SimpleSymbol ("TimerInterval").readResolve());
      symbolBannerclock = (SimpleSymbol)(new SimpleSymbol ("bannerclock").readResolve());
      clockClassNameAlt3 = (FString)(new FString("com.google.appinventor.components.runtime.Clock"));
      symbolOnProgressChanged = (SimpleSymbol)(new SimpleSymbol ("OnProgressChanged").readResolve());
      symbolExtendedWebViewer1OnProgressChanged = (SimpleSymbol)(new SimpleSymbol ("ExtendedWebViewer1$OnProgressChanged").readResolve());
      symbolWidthPercent = (SimpleSymbol)(new SimpleSymbol ("WidthPercent").readResolve());
      symbolNumber = (SimpleSymbol)(new SimpleSymbol ("number").readResolve());
      // Builds the tail (number) first: its car is the number symbol and its cdr is LList.Empty.
      // The string and int only record a source file and position for this pair; they do not
      // change the list's contents.
      messageOpt = PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2977885);
      // Prepends a second number symbol onto messageOpt, which makes listOfNumbers the list
      // (number number). This line has to come after the previous one because it uses that result
      // as its tail.
      listOfNumbers = PairWithPosition.make(symbolNumber, messageOpt, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2977877);
      // IntNum 100 made with the int form, so it stays a plain positive integer.
      constantHundred = IntNum.make (100);
      symbolProgress = (SimpleSymbol)(new SimpleSymbol ("$progress").readResolve());
      symbolOnDownloadNeeded = (SimpleSymbol)(new SimpleSymbol ("OnDownloadNeeded").readResolve());
      symbolExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol)(new SimpleSymbol ("ExtendedWebViewer1$OnDownloadNeeded").readResolve());
      symbolText = (SimpleSymbol)(new SimpleSymbol ("text").readResolve());
      // Starts the five-element text list from its end; after this line messageOpt is (text).
      messageOpt = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2969742);
      // Each of these steps prepends to the previous messageOpt: after this line it is (text
      // text), after the next (text text text), then four elements.
      messageOpt = PairWithPosition.make(symbolText, messageOpt, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2969737);
      messageOpt = PairWithPosition.make(symbolText, messageOpt, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2969732);
      messageOpt = PairWithPosition.make(symbolText, messageOpt, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2969727);
      // The fifth prepend gives (text text text text text), which is stored in listOfTexts.
      // Nothing reads messageOpt after this, because every later list is built directly on
      // LList.Empty.
      listOfTexts = PairWithPosition.make(symbolText, messageOpt, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2969721);
      symbolDollarUrl = (SimpleSymbol)(new SimpleSymbol ("$url").readResolve());
      symbolDownloadFile = (SimpleSymbol)(new SimpleSymbol ("DownloadFile").readResolve());
      // Fully qualified name of a web viewer extension class from outside the runtime package. It
      // is stored twice, as two separate FString objects with the same text.
      extendedWebViewerClassName = (FString)(new FString("com.ghostfox.moliata.ExtendedWebViewer"));
      extendedWebViewerClassNameAlt = (FString)(new FString("com.ghostfox.moliata.ExtendedWebViewer"));
      notifierClassName = (FString)(new FString("com.google.appinventor.components.runtime.Notifier"));
      symbolNotifier1 = (SimpleSymbol)(new SimpleSymbol ("Notifier1").readResolve());
      notifierClassNameAlt = (FString)(new FString("com.google.appinventor.components.runtime.Notifier"));
      activityStarterClassName = (FString)(new FString("com.google.appinventor.components.runtime.ActivityStarter"));
      activityStarterClassNameAlt = (FString)(new FString("com.google.appinventor.components.runtime.ActivityStarter"));
      webClassName = (FString)(new FString("com.google.appinventor.components.runtime.Web"));
      symbolUrlProperty = (SimpleSymbol)(new SimpleSymbol ("Url").readResolve());
      symbolWeb1 = (SimpleSymbol)(new SimpleSymbol ("Web1").readResolve());
      webClassNameAlt = (FString)(new FString("com.google.appinventor.components.runtime.Web"));
      // The text before the dollar sign names a component and the text after it names an event.
      // The FRWD$Click and other $Click symbols below follow the same pattern.
      symbolAdMobInterstitial1AdLoaded = (SimpleSymbol)(new SimpleSymbol ("AdMobInterstitial1$AdLoaded").readResolve());
      adMobInterstitialClassName = (FString)(new FString("com.google.appinventor.components.runtime.AdMobInterstitial"));
      adMobInterstitialClassNameAlt = (FString)(new FString("com.google.appinventor.components.runtime.AdMobInterstitial"));
      symbolFrwdClick = (SimpleSymbol)(new SimpleSymbol ("FRWD$Click").readResolve());
      symbolCanGoForward = (SimpleSymbol)(new SimpleSymbol ("CanGoForward").readResolve());
      symbolGoForward = (SimpleSymbol)(new SimpleSymbol ("GoForward").readResolve());
      buttonClassName = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      // Made with IntNum.make(int), so the value stays -1020. Compare the colour blocks below,
      // which use the two-word form.
      sizeMinus1020 = IntNum.make (-1020);
      // Colours are two-word IntNums: the ARGB value read as an unsigned 32-bit number.
      { int[] words = new int[2];
        // Only the low word is set; the high word stays 0 from array creation. IntNum therefore
        // reads the pair as 4294967296 - 401251 = 4294566045, a positive number, rather than
        // -401251.
        words[0] = -401251;
        // Each colour block creates its own array in its own scope, so no array is shared or
        // reused between colour constants.
        colorMinus401251 = IntNum.make(words);
      }
      // Small positive values such as 16, 14, 8, 7 and 6 need no unsigned reading, so they use the
      // int form.
      constantSixteen = IntNum.make (16);
      { int[] words = new int[2];
        // Same two-word scheme: 4294967296 - 11119018 = 4283848278.
        words[0] = -11119018;
        colorMinus11119018 = IntNum.make(words);
      }
      symbolFrwd = (SimpleSymbol)(new SimpleSymbol ("FRWD").readResolve());
      buttonClassNameAlt1 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolHomeClick = (SimpleSymbol)(new SimpleSymbol ("HOME$Click").readResolve());
      // Single-element list (text), built directly on LList.Empty so it does not depend on
      // messageOpt. The final int differs between these lists, but their contents are the same.
      listOfSingleText = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2732207);
      symbolClearCaches = (SimpleSymbol)(new SimpleSymbol ("ClearCaches").readResolve());
      buttonClassNameAlt2 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt1 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -11119018;
        colorMinus11119018Alt1 = IntNum.make(words);
      }
      symbolHome = (SimpleSymbol)(new SimpleSymbol ("HOME").readResolve());
      buttonClassNameAlt3 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolMenuClick = (SimpleSymbol)(new SimpleSymbol ("MENU$Click").readResolve());
      buttonClassNameAlt4 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt2 = IntNum.make(words);
      }
      { int[] words = new int[2];
        // Two-word value: 4294967296 - 11534336 = 4283432960.
        words[0] = -11534336;
        colorMinus11534336 = IntNum.make(words);
      }
      symbolMenu = (SimpleSymbol)(new SimpleSymbol ("MENU").readResolve());
      buttonClassNameAlt5 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolBackClick = (SimpleSymbol)(new SimpleSymbol ("BACK$Click").readResolve());
      symbolCanGoBack = (SimpleSymbol)(new SimpleSymbol ("CanGoBack").readResolve());
      symbolGoBack = (SimpleSymbol)(new SimpleSymbol ("GoBack").readResolve());
      buttonClassNameAlt6 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      // Same number as sizeMinus1020 but a separate IntNum object in its own field.
      sizeMinus1020Alt = IntNum.make (-1020);
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt3 = IntNum.make(words);
      }
      // 14 is made with the int form; it sits between the two colours of this button group.
      constantFourteen = IntNum.make (14);
      { int[] words = new int[2];
        words[0] = -11119018;
        colorMinus11119018Alt2 = IntNum.make(words);
      }
      symbolBack = (SimpleSymbol)(new SimpleSymbol ("BACK").readResolve());
      buttonClassNameAlt7 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      horizontalArrangementClassName = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      // Made with the int form, so it stays -1007. It is the only negative size in the horizontal
      // arrangement group.
      widthMinus1007 = IntNum.make (-1007);
      { int[] words = new int[2];
        // Two-word value: 4294967296 - 3355444 = 4291611852.
        words[0] = -3355444;
        colorMinus3355444 = IntNum.make(words);
      }
      symbolFooter = (SimpleSymbol)(new SimpleSymbol ("footer").readResolve());
      horizontalArrangementClassNameAlt = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      symbolWhatsappServicesClick = (SimpleSymbol)(new SimpleSymbol ("whatsapp_services$Click").readResolve());
      buttonClassNameAlt8 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt4 = IntNum.make(words);
      }
      { int[] words = new int[2];
        // Two-word value: 4294967296 - 7829368 = 4287137928. The later fields named after -7829368
        // repeat this same computation, each in its own block.
        words[0] = -7829368;
        colorMinus7829368 = IntNum.make(words);
      }
      symbolWhatsappServices = (SimpleSymbol)(new SimpleSymbol ("whatsapp_services").readResolve());
      buttonClassNameAlt9 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolVijBillPayClick = (SimpleSymbol)(new SimpleSymbol ("VIJ_BILL_PAY$Click").readResolve());
      listOfSingleTextAlt1 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2302066);
      buttonClassNameAlt10 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt5 = IntNum.make(words);
      }
      { int[] words = new int[2];
        // Two-word value: 4294967296 - 12303292 = 4282664004, and every later field named after
        // -12303292 gives the same number.
        words[0] = -12303292;
        colorMinus12303292 = IntNum.make(words);
      }
      symbolVijBillPay = (SimpleSymbol)(new SimpleSymbol ("VIJ_BILL_PAY").readResolve());
      buttonClassNameAlt11 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolHelpClick = (SimpleSymbol)(new SimpleSymbol ("HELP$Click").readResolve());
      listOfSingleTextAlt2 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2199860);
      buttonClassNameAlt12 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt6 = IntNum.make(words);
      }
      constantEight = IntNum.make (8);
      { int[] words = new int[2];
        words[0] = -12303292;
        colorMinus12303292Alt1 = IntNum.make(words);
      }
      symbolHelp = (SimpleSymbol)(new SimpleSymbol ("HELP").readResolve());
      buttonClassNameAlt13 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolAadharDataClick = (SimpleSymbol)(new SimpleSymbol ("AADHAR_DATA$Click").readResolve());
      listOfSingleTextAlt3 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 2080871);
      buttonClassNameAlt14 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt7 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -12303292;
        colorMinus12303292Alt2 = IntNum.make(words);
      }
      symbolAadharData = (SimpleSymbol)(new SimpleSymbol ("AADHAR_DATA").readResolve());
      buttonClassNameAlt15 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolEpicDataClick = (SimpleSymbol)(new SimpleSymbol ("EPIC_DATA$Click").readResolve());
      listOfSingleTextAlt4 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 1978522);
      buttonClassNameAlt16 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt8 = IntNum.make(words);
      }
      constantSeven = IntNum.make (7);
      { int[] words = new int[2];
        words[0] = -7829368;
        colorMinus7829368Alt1 = IntNum.make(words);
      }
      symbolEpicData = (SimpleSymbol)(new SimpleSymbol ("EPIC_DATA").readResolve());
      buttonClassNameAlt17 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolIncomeTaxClick = (SimpleSymbol)(new SimpleSymbol ("INCOMETAX$Click").readResolve());
      // Unlike the other button groups, this one interns StartActivity, DataUri, Action and
      // ActivityStarter1 between its Click symbol and its Button class name.
      symbolStartActivity = (SimpleSymbol)(new SimpleSymbol ("StartActivity").readResolve());
      symbolDataUri = (SimpleSymbol)(new SimpleSymbol ("DataUri").readResolve());
      symbolAction = (SimpleSymbol)(new SimpleSymbol ("Action").readResolve());
      symbolActivityStarter1 = (SimpleSymbol)(new SimpleSymbol ("ActivityStarter1").readResolve());
      buttonClassNameAlt18 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt9 = IntNum.make(words);
      }
      constantSix = IntNum.make (6);
      { int[] words = new int[2];
        words[0] = -12303292;
        colorMinus12303292Alt2b = IntNum.make(words);
      }
      symbolIncomeTax = (SimpleSymbol)(new SimpleSymbol ("INCOMETAX").readResolve());
      // The per-button pattern continues in the same order from here: Button class-name FStrings,
      // a Click symbol, a single-element text list, a two-word colour pair, sometimes a small int,
      // then the button's name symbol.
      buttonClassNameAlt43 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolPostTrackClick = (SimpleSymbol)(new SimpleSymbol ("POST_TRACK$Click").readResolve());
      listOfSingleTextAlt17 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 1757340);
      buttonClassNameAlt42 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt21 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -7829368;
        colorMinus7829368Alt8 = IntNum.make(words);
      }
      symbolPostTrack = (SimpleSymbol)(new SimpleSymbol ("POST_TRACK").readResolve());
      buttonClassNameAlt41 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolBusBookingClick = (SimpleSymbol)(new SimpleSymbol ("BUS_BOOKING$Click").readResolve());
      listOfSingleTextAlt16 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 1638496);
      buttonClassNameAlt40 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt20 = IntNum.make(words);
      }
      // constantFive, and later constantFour and constantTwo, use the int form like the other
      // small positive numbers.
      constantFive = IntNum.make (5);
      { int[] words = new int[2];
        words[0] = -7829368;
        colorMinus7829368Alt7 = IntNum.make(words);
      }
      symbolBusBooking = (SimpleSymbol)(new SimpleSymbol ("BUS_BOOKING").readResolve());
      buttonClassNameAlt39 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolBusEnquiryClick = (SimpleSymbol)(new SimpleSymbol ("BUS_ENQUIRY$Click").readResolve());
      listOfSingleTextAlt15 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 1519737);
      buttonClassNameAlt38 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt19 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -12303292;
        colorMinus12303292Alt8 = IntNum.make(words);
      }
      symbolBusEnquiry = (SimpleSymbol)(new SimpleSymbol ("BUS_ENQUIRY").readResolve());
      buttonClassNameAlt37 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolRailwayClick = (SimpleSymbol)(new SimpleSymbol ("RAILWAY$Click").readResolve());
      listOfSingleTextAlt14 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 1400941);
      buttonClassNameAlt36 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt18 = IntNum.make(words);
      }
      constantFour = IntNum.make (4);
      { int[] words = new int[2];
        words[0] = -12303292;
        colorMinus12303292Alt7 = IntNum.make(words);
      }
      symbolRailway = (SimpleSymbol)(new SimpleSymbol ("RAILWAY").readResolve());
      buttonClassNameAlt35 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolMyRecepeeClick = (SimpleSymbol)(new SimpleSymbol ("MY_RECEPEE$Click").readResolve());
      listOfSingleTextAlt13 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 1282171);
      buttonClassNameAlt34 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt17 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -7829368;
        colorMinus7829368Alt5 = IntNum.make(words);
      }
      symbolMyRecepee = (SimpleSymbol)(new SimpleSymbol ("MY_RECEPEE").readResolve());
      buttonClassNameAlt33 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolMyTypingClick = (SimpleSymbol)(new SimpleSymbol ("MY_TYPING$Click").readResolve());
      listOfSingleTextAlt12 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 1163390);
      buttonClassNameAlt32 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt16 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -7829368;
        colorMinus7829368Alt4 = IntNum.make(words);
      }
      symbolMyTyping = (SimpleSymbol)(new SimpleSymbol ("MY_TYPING").readResolve());
      buttonClassNameAlt31 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolCouriorTrackClick = (SimpleSymbol)(new SimpleSymbol ("COURIOR_TRACK$Click").readResolve());
      listOfSingleTextAlt11 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 1052773);
      buttonClassNameAlt30 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt15 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -12303292;
        colorMinus12303292Alt6 = IntNum.make(words);
      }
      symbolCouriorTrack = (SimpleSymbol)(new SimpleSymbol ("COURIOR_TRACK").readResolve());
      buttonClassNameAlt29 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolMyLpgClick = (SimpleSymbol)(new SimpleSymbol ("MY_LPG$Click").readResolve());
      listOfSingleTextAlt10 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 933988);
      buttonClassNameAlt28 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt14 = IntNum.make(words);
      }
      constantTwo = IntNum.make (2);
      { int[] words = new int[2];
        words[0] = -12303292;
        colorMinus12303292Alt5 = IntNum.make(words);
      }
      symbolMyLpg = (SimpleSymbol)(new SimpleSymbol ("MY_LPG").readResolve());
      buttonClassNameAlt27 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      // The symbol text here is spelled REECHARGE$Click. The field name is spelled differently,
      // but the symbol's value is the string given.
      symbolRechargeClick = (SimpleSymbol)(new SimpleSymbol ("REECHARGE$Click").readResolve());
      listOfSingleTextAlt9 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 815207);
      buttonClassNameAlt26 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt13 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -7829368;
        colorMinus7829368Alt3 = IntNum.make(words);
      }
      symbolRecharge = (SimpleSymbol)(new SimpleSymbol ("REECHARGE").readResolve());
      buttonClassNameAlt25 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolCpfLoginClick = (SimpleSymbol)(new SimpleSymbol ("cpf_login$Click").readResolve());
      listOfSingleTextAlt8 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 696419);
      buttonClassNameAlt24 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt12 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -7829368;
        colorMinus7829368Alt2 = IntNum.make(words);
      }
      symbolCpfLogin = (SimpleSymbol)(new SimpleSymbol ("cpf_login").readResolve());
      buttonClassNameAlt23 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      symbolBadliDataClick = (SimpleSymbol)(new SimpleSymbol ("BADLI_DATA$Click").readResolve());
      listOfSingleTextAlt7 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 577745);
      // GoToUrl is interned inside this button group, ahead of its Button class name and its size.
      symbolGoToUrl = (SimpleSymbol)(new SimpleSymbol ("GoToUrl").readResolve());
      buttonClassNameAlt22 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      // Made with the int form, so it stays -1048; sizeMinus1048Alt below repeats it as a separate
      // object.
      sizeMinus1048 = IntNum.make (-1048);
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt11 = IntNum.make(words);
      }
      { int[] words = new int[2];
        words[0] = -12303292;
        colorMinus12303292Alt4 = IntNum.make(words);
      }
      symbolBadliData = (SimpleSymbol)(new SimpleSymbol ("BADLI_DATA").readResolve());
      buttonClassNameAlt21 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      // Bare Click symbol with no component prefix. It is a different symbol from every prefixed
      // $Click symbol, because their names differ.
      symbolClick = (SimpleSymbol)(new SimpleSymbol ("Click").readResolve());
      symbolBadaliJaheratClick = (SimpleSymbol)(new SimpleSymbol ("BADALI_JAHERAT$Click").readResolve());
      listOfSingleTextAlt6 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 459060);
      buttonClassNameAlt20 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      sizeMinus1048Alt = IntNum.make (-1048);
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt10 = IntNum.make(words);
      }
      // Property-name symbols interned alongside the numbers in this group. Order among them does
      // not matter, since none of them reads another.
      symbolTextColor = (SimpleSymbol)(new SimpleSymbol ("TextColor").readResolve());
      symbolTextProperty = (SimpleSymbol)(new SimpleSymbol ("Text").readResolve());
      symbolShape = (SimpleSymbol)(new SimpleSymbol ("Shape").readResolve());
      symbolRow = (SimpleSymbol)(new SimpleSymbol ("Row").readResolve());
      // Small numbers 1, 12 and 0, made with the int form and interleaved with the property
      // symbols.
      constantOne = IntNum.make (1);
      symbolFontTypeface = (SimpleSymbol)(new SimpleSymbol ("FontTypeface").readResolve());
      constantTwelve = IntNum.make (12);
      symbolFontBold = (SimpleSymbol)(new SimpleSymbol ("FontBold").readResolve());
      constantZero = IntNum.make (0);
      symbolColumn = (SimpleSymbol)(new SimpleSymbol ("Column").readResolve());
      { int[] words = new int[2];
        words[0] = -12303292;
        colorMinus12303292Alt3 = IntNum.make(words);
      }
      symbolBadaliJaherat = (SimpleSymbol)(new SimpleSymbol ("BADALI_JAHERAT").readResolve());
      buttonClassNameAlt19 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      // Table arrangement constants: two class-name FStrings, the number 9 made with the int form,
      // and the Rows and TableArrangement1 symbols.
      tableArrangementClassNameAlt = (FString)(new FString("com.google.appinventor.components.runtime.TableArrangement"));
      constantNine = IntNum.make (9);
      symbolRows = (SimpleSymbol)(new SimpleSymbol ("Rows").readResolve());
      symbolTableArrangement1 = (SimpleSymbol)(new SimpleSymbol ("TableArrangement1").readResolve());
      tableArrangementClassName = (FString)(new FString("com.google.appinventor.components.runtime.TableArrangement"));
      // Web viewer constants: two class-name FStrings and the ZoomEnabled and HomeUrl property
      // symbols.
      webViewerClassNameAlt = (FString)(new FString("com.google.appinventor.components.runtime.WebViewer"));
      symbolZoomEnabled = (SimpleSymbol)(new SimpleSymbol ("ZoomEnabled").readResolve());
      symbolHomeUrl = (SimpleSymbol)(new SimpleSymbol ("HomeUrl").readResolve());
      webViewerClassName = (FString)(new FString("com.google.appinventor.components.runtime.WebViewer"));
      // Ad-related constants: the AdLoaded event symbol, its component-prefixed form, the AdUnitID
      // property symbol, and two AdMob class-name FStrings.
      symbolAdLoaded = (SimpleSymbol)(new SimpleSymbol ("AdLoaded").readResolve());
      symbolAdMob1AdLoaded = (SimpleSymbol)(new SimpleSymbol ("AdMob1$AdLoaded").readResolve());
      adMobClassNameAlt = (FString)(new FString("com.google.appinventor.components.runtime.AdMob"));
      symbolAdUnitId = (SimpleSymbol)(new SimpleSymbol ("AdUnitID").readResolve());
      adMobClassName = (FString)(new FString("com.google.appinventor.components.runtime.AdMob"));
      horizontalArrangementClassNameAlt5 = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      symbolHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol ("HorizontalArrangement4").readResolve());
      horizontalArrangementClassNameAlt4 = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      // Label constants: two class-name FStrings, the HasMargins, FontSize and FontItalic property
      // symbols, and the number 22.
      labelClassNameAlt = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
      symbolHasMargins = (SimpleSymbol)(new SimpleSymbol ("HasMargins").readResolve());
      constantTwentyTwo = IntNum.make (22);
      symbolFontSize = (SimpleSymbol)(new SimpleSymbol ("FontSize").readResolve());
      symbolFontItalic = (SimpleSymbol)(new SimpleSymbol ("FontItalic").readResolve());
      { int[] words = new int[2];
        // Two-word value: 4294967296 - 16383911 = 4278583385.
        words[0] = -16383911;
        colorMinus16383911 = IntNum.make(words);
      }
      symbolLabel1 = (SimpleSymbol)(new SimpleSymbol ("Label1").readResolve());
      labelClassName = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
      horizontalArrangementClassNameAlt3 = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      // Made with the int form, so the value stays -2; sizeMinus1002 below is made the same way.
      constantMinusTwo = IntNum.make (-2);
      symbolWidth = (SimpleSymbol)(new SimpleSymbol ("Width").readResolve());
      sizeMinus1002 = IntNum.make (-1002);
      symbolHeight = (SimpleSymbol)(new SimpleSymbol ("Height").readResolve());
      symbolHorizontalArrangement6 = (SimpleSymbol)(new SimpleSymbol ("HorizontalArrangement6").readResolve());
      horizontalArrangementClassNameAlt2 = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      // The screen's own Initialize event symbol, in bare and MYZONE$ forms, next to the
      // TimerEnabled and intclock symbols.
      symbolInitialize = (SimpleSymbol)(new SimpleSymbol ("Initialize").readResolve());
      symbolMyzoneInitialize = (SimpleSymbol)(new SimpleSymbol ("MYZONE$Initialize").readResolve());
      symbolTimerEnabled = (SimpleSymbol)(new SimpleSymbol ("TimerEnabled").readResolve());
      symbolIntclock = (SimpleSymbol)(new SimpleSymbol ("intclock").readResolve());
      // The last single-element text list, built on LList.Empty like the others.
      listOfSingleTextAlt5 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1561471444764_0.30380408404159087-0/youngandroidproject/../src/com/calsanix/sampleuser01/MY_SCHOOL/MYZONE.yail", 87621);
      // Method and property names, plus component symbols for the web viewers and ad components,
      // each resolved the same way as the symbols above.
      symbolLoadHtml = (SimpleSymbol)(new SimpleSymbol ("LoadHtml").readResolve());
      symbolVisible = (SimpleSymbol)(new SimpleSymbol ("Visible").readResolve());
      symbolComponent = (SimpleSymbol)(new SimpleSymbol ("component").readResolve());
      symbolWebViewer1 = (SimpleSymbol)(new SimpleSymbol ("WebViewer1").readResolve());
      symbolWebViewer = (SimpleSymbol)(new SimpleSymbol ("WebViewer").readResolve());
      symbolExtendedWebViewer1 = (SimpleSymbol)(new SimpleSymbol ("ExtendedWebViewer1").readResolve());
      symbolAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol ("AdMobInterstitial1").readResolve());
      symbolAdEnabled = (SimpleSymbol)(new SimpleSymbol ("AdEnabled").readResolve());
      symbolLoadAd = (SimpleSymbol)(new SimpleSymbol ("LoadAd").readResolve());
      symbolAdMob1 = (SimpleSymbol)(new SimpleSymbol ("AdMob1").readResolve());
      symbolTitleVisible = (SimpleSymbol)(new SimpleSymbol ("TitleVisible").readResolve());
      symbolTitle = (SimpleSymbol)(new SimpleSymbol ("Title").readResolve());
      symbolSizing = (SimpleSymbol)(new SimpleSymbol ("Sizing").readResolve());
      // Symbol named boolean, interned among the form-level property names such as Sizing and
      // ShowStatusBar.
      symbolBoolean = (SimpleSymbol)(new SimpleSymbol ("boolean").readResolve());
      symbolShowStatusBar = (SimpleSymbol)(new SimpleSymbol ("ShowStatusBar").readResolve());
      symbolScreenOrientation = (SimpleSymbol)(new SimpleSymbol ("ScreenOrientation").readResolve());
      { int[] words = new int[2];
        // Two-word value: 4294967296 - 794454 = 4294172842.
        words[0] = -794454;
        colorMinus794454 = IntNum.make(words);
      }
      symbolBackgroundColor = (SimpleSymbol)(new SimpleSymbol ("BackgroundColor").readResolve());
      symbolAppName = (SimpleSymbol)(new SimpleSymbol ("AppName").readResolve());
      // Made with the int form and interned just before the AlignHorizontal symbol.
      constantThree = IntNum.make (3);
      symbolAlignHorizontal = (SimpleSymbol)(new SimpleSymbol ("AlignHorizontal").readResolve());
      // The asterisks are part of the symbol's name, so this symbol is distinct from any symbol
      // without them.
      symbolTheNullValue = (SimpleSymbol)(new SimpleSymbol ("*the-null-value*").readResolve());
      symbolGetMessage = (SimpleSymbol)(new SimpleSymbol ("getMessage").readResolve());
      // Symbol whose name is the screen's name. It is separate from the static field MYZONE, which
      // holds a form instance and not a symbol.
      symbolMyzone = (SimpleSymbol)(new SimpleSymbol ("MYZONE").readResolve());
      // Screen, Initialize, HorizontalArrangement6 (header), Label1 (progressLabel),
      // HorizontalArrangement4 (adBar), AdMob1, WebViewer1, TableArrangement1 and the first
      // three table buttons.
      numberType = symbolNumber;
      textType = symbolText;
      cpfLoginUrlArgTypes = listOfSingleTextAlt8;
      cpfLoginTextColor = colorMinus401251Alt12;
      cpfLoginButtonColor = colorMinus7829368Alt2;
      cpfLoginButtonSymbol = symbolCpfLogin;
      othersDataUrlArgTypes = listOfSingleTextAlt7;
      openUrlMethod = symbolGoToUrl;
      othersDataButtonWidth = sizeMinus1048;
      othersDataTextColor = colorMinus401251Alt11;
      othersDataButtonColor = colorMinus12303292Alt4;
      othersDataButtonSymbol = symbolBadliData;
      badliFormHtmlArgTypes = listOfSingleTextAlt6;
      badliFormButtonWidth = sizeMinus1048Alt;
      badliFormTextColor = colorMinus401251Alt10;
      textColorProperty = symbolTextColor;
      textProperty = symbolTextProperty;
      shapeProperty = symbolShape;
      rowProperty = symbolRow;
      defaultOption = constantOne;
      fontTypefaceProperty = symbolFontTypeface;
      buttonFontSize = constantTwelve;
      fontBoldProperty = symbolFontBold;
      alternateOption = constantZero;
      columnProperty = symbolColumn;
      badliFormButtonColor = colorMinus12303292Alt3;
      badliFormButtonSymbol = symbolBadaliJaherat;
      menuRows = constantNine;
      rowsProperty = symbolRows;
      menuArrangementSymbol = symbolTableArrangement1;
      zoomEnabledProperty = symbolZoomEnabled;
      homeUrlProperty = symbolHomeUrl;
      adUnitIdProperty = symbolAdUnitId;
      adBarSymbol = symbolHorizontalArrangement4;
      hasMarginsProperty = symbolHasMargins;
      progressLabelFontSize = constantTwentyTwo;
      fontSizeProperty = symbolFontSize;
      fontItalicProperty = symbolFontItalic;
      progressLabelColor = colorMinus16383911;
      progressLabelSymbol = symbolLabel1;
      fillParent = constantMinusTwo;
      widthProperty = symbolWidth;
      headerHeight = sizeMinus1002;
      heightProperty = symbolHeight;
      headerSymbol = symbolHorizontalArrangement6;
      toggleSymbol = symbolIntclock;
      welcomeHtmlArgTypes = listOfSingleTextAlt5;
      loadHtmlMethod = symbolLoadHtml;
      visibleProperty = symbolVisible;
      componentType = symbolComponent;
      webViewerSymbol = symbolWebViewer1;
      viewerComponentProperty = symbolWebViewer;
      viewerHolderSymbol = symbolExtendedWebViewer1;
      secondAdSymbol = symbolAdMobInterstitial1;
      enabledProperty = symbolAdEnabled;
      loadAdMethod = symbolLoadAd;
      adMob1Symbol = symbolAdMob1;
      titleVisibleProperty = symbolTitleVisible;
      titleProperty = symbolTitle;
      sizingProperty = symbolSizing;
      booleanType = symbolBoolean;
      showStatusBarProperty = symbolShowStatusBar;
      screenOrientationProperty = symbolScreenOrientation;
      formBackgroundColor = colorMinus794454;
      backgroundColorProperty = symbolBackgroundColor;
      appNameProperty = symbolAppName;
      alignHorizontalValue = constantThree;
      alignHorizontalProperty = symbolAlignHorizontal;
      formSymbol = symbolMyzone;
      // REECHARGE to RAILWAY (the tiles).
      railwayCallPos = listOfSingleTextAlt14;
      railwayTextColor = colorMinus401251Alt18;
      railwayColor = colorMinus12303292Alt7;
      tileRailway = symbolRailway;
      recipeCallPos = listOfSingleTextAlt13;
      recipeTextColor = colorMinus401251Alt17;
      recipeColor = colorMinus7829368Alt5;
      tileRecipe = symbolMyRecepee;
      typingCallPos = listOfSingleTextAlt12;
      typingTextColor = colorMinus401251Alt16;
      typingColor = colorMinus7829368Alt4;
      tileTyping = symbolMyTyping;
      courierCallPos = listOfSingleTextAlt11;
      courierTextColor = colorMinus401251Alt15;
      courierColor = colorMinus12303292Alt6;
      tileCourier = symbolCouriorTrack;
      lpgCallPos = listOfSingleTextAlt10;
      lpgTextColor = colorMinus401251Alt14;
      lpgColor = colorMinus12303292Alt5;
      tileLpg = symbolMyLpg;
      rechargeCallPos = listOfSingleTextAlt9;
      rechargeTextColor = colorMinus401251Alt13;
      rechargeColor = colorMinus7829368Alt3;
      tileRecharge = symbolRecharge;
      symbolCaption = symbolTextProperty;
      tileFontSize = constantTwelve;
      homePanel = symbolTableArrangement1;
      defaultValue = constantMinusTwo;
      webViewer = symbolWebViewer1;
      // BUS_ENQUIRY to AADHAR_DATA.
      textColorAadharData = colorMinus401251Alt7;
      colorAadharData = colorMinus12303292Alt2;
      textColorEpicData = colorMinus401251Alt8;
      colorEpicData = colorMinus7829368Alt1;
      textColorIncomeTax = colorMinus401251Alt9;
      colorIncomeTax = colorMinus12303292Alt2b;
      listOfSingleTextC = listOfSingleTextAlt17;
      textColorPostTrack = colorMinus401251Alt21;
      colorPostTrack = colorMinus7829368Alt8;
      symbolPostTrackButton = symbolPostTrack;
      listOfSingleTextB = listOfSingleTextAlt16;
      textColorBusBooking = colorMinus401251Alt20;
      colorBusBooking = colorMinus7829368Alt7;
      symbolBusBookingButton = symbolBusBooking;
      listOfSingleTextA = listOfSingleTextAlt15;
      textColorBusEnquiry = colorMinus401251Alt19;
      colorBusEnquiry = colorMinus12303292Alt8;
      symbolBusEnquiryButton = symbolBusEnquiry;
      symbolOpenUrl = symbolGoToUrl;
      symbolTextLabel = symbolTextProperty;
      constantFontSize = constantTwelve;
      constantFillParent = constantMinusTwo;
      // HELP, VIJ_BILL_PAY, whatsapp_services, the footer and BACK, MENU, HOME and FRWD.
      NUMBER_TYPE = symbolNumber;
      TEXT_TYPE = symbolText;
      FORWARD_WIDTH = sizeMinus1020;
      FORWARD_TEXT_COLOR = colorMinus401251;
      FORWARD_FONT_SIZE = constantSixteen;
      FORWARD_BACKGROUND = colorMinus11119018;
      FORWARD_BUTTON = symbolFrwd;
      OPEN_SCREEN_ARG_TYPES = listOfSingleText;
      CLEAR_CACHES = symbolClearCaches;
      HOME_TEXT_COLOR = colorMinus401251Alt1;
      HOME_BACKGROUND = colorMinus11119018Alt1;
      HOME_BUTTON = symbolHome;
      MENU_TEXT_COLOR = colorMinus401251Alt2;
      MENU_BACKGROUND = colorMinus11534336;
      MENU_BUTTON = symbolMenu;
      CAN_GO_BACK = symbolCanGoBack;
      GO_BACK = symbolGoBack;
      BACK_WIDTH = sizeMinus1020Alt;
      BACK_TEXT_COLOR = colorMinus401251Alt3;
      NAV_FONT_SIZE = constantFourteen;
      BACK_BACKGROUND = colorMinus11119018Alt2;
      BACK_BUTTON = symbolBack;
      FOOTER_HEIGHT = widthMinus1007;
      FOOTER_BACKGROUND = colorMinus3355444;
      FOOTER = symbolFooter;
      GO_TO_URL_ARG_TYPES = listOfSingleTextAlt1;
      BILL_PAY_TEXT_COLOR = colorMinus401251Alt5;
      BILL_PAY_BACKGROUND = colorMinus12303292;
      BILL_PAY_BUTTON = symbolVijBillPay;
      LOAD_HTML_ARG_TYPES = listOfSingleTextAlt2;
      HELP_TEXT_COLOR = colorMinus401251Alt6;
      HELP_BILL_PAY_ROW = constantEight;
      HELP_BACKGROUND = colorMinus12303292Alt1;
      HELP_BUTTON = symbolHelp;
      WHATSAPP_ROW = constantSeven;
      WHATSAPP_BUTTON = symbolWhatsappServices;
      WHATSAPP_BACKGROUND = colorMinus7829368;
      WHATSAPP_TEXT_COLOR = colorMinus401251Alt4;
      START_ACTIVITY = symbolStartActivity;
      DATA_URI = symbolDataUri;
      ACTION = symbolAction;
      ACTIVITY_STARTER = symbolActivityStarter1;
      GO_TO_URL = symbolGoToUrl;
      TEXT_COLOR = symbolTextColor;
      TEXT = symbolTextProperty;
      SHAPE = symbolShape;
      ROW = symbolRow;
      DEFAULT_SETTING = constantOne;
      FONT_TYPEFACE = symbolFontTypeface;
      MENU_FONT_SIZE = constantTwelve;
      FONT_BOLD = symbolFontBold;
      BILL_PAY_COLUMN = constantZero;
      COLUMN = symbolColumn;
      MENU_PANEL = symbolTableArrangement1;
      FONT_SIZE = symbolFontSize;
      FILL_PARENT = constantMinusTwo;
      WIDTH = symbolWidth;
      HEIGHT = symbolHeight;
      LOAD_HTML = symbolLoadHtml;
      VISIBLE = symbolVisible;
      WEB_VIEWER = symbolWebViewer1;
      BOOLEAN_TYPE = symbolBoolean;
      BACKGROUND_COLOR = symbolBackgroundColor;
      // FRWD$Click, AdMobInterstitial1, Web1 (webComponent), ActivityStarter1, the
      // viewer's events, bannerclock (otherClock), intclock and the form environment.
      adTimerMethod = symbolShowInterstitialAd;
      timerClockInterval = clockInterval29000;
      clockOptionProperty = symbolTimerAlwaysFires;
      otherClockInterval = clockInterval50000;
      timerIntervalProperty = symbolTimerInterval;
      otherClockComponent = symbolBannerclock;
      progressValueProperty = symbolWidthPercent;
      compareArgTypes = listOfNumbers;
      progressThreshold = constantHundred;
      progressVariableSymbol = symbolProgress;
      downloadArgTypes = listOfTexts;
      urlVariableSymbol = symbolDollarUrl;
      downloadMethod = symbolDownloadFile;
      webComponent = symbolWeb1;
      forwardCheckMethod = symbolCanGoForward;
      forwardMethod = symbolGoForward;
      actionProperty = symbolAction;
      activityStarterComponent = symbolActivityStarter1;
      progressComponent = symbolLabel1;
      loadingComponent = symbolHorizontalArrangement6;
      timerEnabledProperty = symbolTimerEnabled;
      timerClockComponent = symbolIntclock;
      forwardComponent = symbolWebViewer1;
      downloadComponent = symbolExtendedWebViewer1;
      adInterstitialComponent = symbolAdMobInterstitial1;
      adFlagProperty = symbolAdEnabled;
      globalVarSymbol = symbolTheNullValue;
      messagePartSymbol = symbolGetMessage;
      formNameSymbol = symbolMyzone;
    }
    catch (Throwable ex)
    {
      // Whatever rethrow$ returns is thrown here, so the static block never completes normally
      // after a failure. Any final field still unassigned at that point stays unreachable, because
      // the class fails to initialize.
      throw rethrow$(ex);
    }
  }

  /*
   * Sets up one App Inventor screen: static functions push design-time property values onto named
   * components, and instance methods handle the screen's events. Every property write goes through
   * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
   * tag, so the shared symbol and constant fields below decide what each call changes. On Initialize
   * the screen loads ads, places the web viewer into its holder and shows a welcome page. Each click
   * handler then loads new content into that same web viewer and hides the menu arrangement. Every
   * handler calls runtime.setThisForm before any lookup, so symbols resolve against this form.
   *
   * Screen class whose event handlers follow the Component$Event naming pattern; all component
   * access goes through symbols resolved by the runtime rather than through Java fields.
   */
  /**
   * Writes the screen-level properties in sequence; each call coerces its value by the given tag,
   * and the method returns whatever the final titleVisible write returns. A coercion failure
   * propagates as Throwable and stops the remaining writes.
   */
  static Object formProperties() throws Throwable {
    // The same alignHorizontalValue is reused later by adBarProperties, so the screen and the
    // ad bar share one horizontal alignment.
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "ccc_best_app", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "MYZONE", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen starts; order matters because the holder must get the web viewer before
   * the viewer is shown and filled, and the toggle is activated last, after the content is loaded.
   */
  public Object MYZONE$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd is requested first, then the ad is enabled; AdMob1$AdLoaded repeats the enable and
    // visible writes once loading finishes.
    runtime.callComponentMethod(adMob1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, enabledProperty, Boolean.TRUE, booleanType);
    // The second ad is only asked to load here; its own AdLoaded handler enables it.
    runtime.callComponentMethod(secondAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    // lookupInCurrentFormEnvironment turns the symbol into the live component object, because this
    // property needs the component itself rather than its name; it relies on setThisForm having
    // run above.
    runtime.setAndCoerceProperty$Ex(viewerHolderSymbol, viewerComponentProperty, runtime.lookupInCurrentFormEnvironment(webViewerSymbol), componentType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    // Replaces whatever the viewer shows with an inline welcome page, passed as a one-element list
    // that matches welcomeHtmlArgTypes.
    runtime.callComponentMethod(webViewerSymbol, loadHtmlMethod,
        LList.list1("<!DOCTYPE html> <html> <body style=\"background-color: #F9E09D;\">  <p>&nbsp;</p> <p>&nbsp;</p> <h1 style=\"text-align: center;\"><span style=\"color: #F9E09D;\"><span style=\"background-color: #003300;\">MY ZONE&nbsp;</span></span></h1> <h2 style=\"text-align: center;\"><span style=\"color: #000080;\">WELCOME&nbsp;</span></h2> <h2 style=\"text-align: center;\"><a href=\"https://www.facebook.com/examplepage\"><span style=\"color: #ff0000;\">JOIN US ON <span style=\"background-color: #000080; color: #F9E09D;\">FACEBOOK</span></span></a></h2> <h2 style=\"text-align: center;\"><a href=\"https://www.youtube.com/channel/UC0000000000000000000000\"><span style=\"color: #ff0000;\">JOIN US ON <span style=\"background-color: #af130b; color: #F9E09D;\">YOUTUBE</span></span></a></h2> <h2 style=\"text-align: center;\"><span style=\"color: #333300;\">CLICK ON <span style=\"background-color: #626567; color: #F9E09D;\">MENU&nbsp;&darr;</span>AND USE SERVICES</span></h2> <p>&nbsp;</p> <div class=\"g-ytsubscribe\" data-channelid=\"UC0000000000000000000000\" data-layout=\"full\" data-count=\"default\">&nbsp;</div>  </body> </html>"),
        welcomeHtmlArgTypes);
    return runtime.setAndCoerceProperty$Ex(toggleSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives the header its fixed headerHeight and a width of fillParent.
   */
  static Object headerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerSymbol, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats headerProperties step for step, so either call leaves the header in the same state.
   */
  static Object headerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerSymbol, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Styles Label1 (progressLabelSymbol): background colour, italic text at progressLabelFontSize,
   * no margins, and fillParent height.
   */
  static Object progressLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressLabelSymbol, backgroundColorProperty, progressLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(progressLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(progressLabelSymbol, fontSizeProperty, progressLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(progressLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(progressLabelSymbol, heightProperty, fillParent, numberType);
  }

  /**
   * Same writes in the same order as progressLabelProperties.
   */
  static Object progressLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressLabelSymbol, backgroundColorProperty, progressLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(progressLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(progressLabelSymbol, fontSizeProperty, progressLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(progressLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(progressLabelSymbol, heightProperty, fillParent, numberType);
  }

  /**
   * Aligns the ad bar with the value used for the screen and stretches it to fillParent width.
   */
  static Object adBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBarSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adBarSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Duplicates adBarProperties exactly.
   */
  static Object adBarPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBarSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adBarSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the first ad component's unit ID as a text value and stretches it to fillParent width.
   */
  static Object adMob1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same two writes as adMob1Properties.
   */
  static Object adMob1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Fired once the first ad has loaded; it re-asserts Enabled and Visible, the same values
   * Initialize already wrote, so repeated firing changes nothing further.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Configures the shared web viewer: a home URL given as plain text, full width, and ZoomEnabled
   * false so that loaded pages cannot be zoomed.
   */
  static Object webViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "GOOGLE.COM", textType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same three writes as webViewerProperties.
   */
  static Object webViewerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "GOOGLE.COM", textType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only the number of rows of the menu arrangement, the container that every click
   * handler hides.
   */
  static Object menuArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, rowsProperty, menuRows, numberType);
  }

  /**
   * Duplicates menuArrangementProperties.
   */
  static Object menuArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, rowsProperty, menuRows, numberType);
  }

  /**
   * Styles the BADLI form button; Column and Row both take alternateOption, while FontTypeface
   * and Shape take defaultOption. Width uses badliFormButtonWidth and height fillParent.
   */
  static Object badliFormButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, backgroundColorProperty, badliFormButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, columnProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, fontTypefaceProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, rowProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, shapeProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, textProperty, "ARAS PRAS BADLI FORM", textType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, textColorProperty, badliFormTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, widthProperty, badliFormButtonWidth, numberType);
  }

  /**
   * Repeats badliFormButtonProperties write for write.
   */
  static Object badliFormButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, backgroundColorProperty, badliFormButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, columnProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, fontTypefaceProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, rowProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, shapeProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, textProperty, "ARAS PRAS BADLI FORM", textType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, textColorProperty, badliFormTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, widthProperty, badliFormButtonWidth, numberType);
  }

  /**
   * Swaps the web viewer's content for an inline iframe page, then hides the menu arrangement.
   */
  public Object BADALI_JAHERAT$Click() throws Throwable {
    runtime.setThisForm();
    // The iframe is sized 350 by 600 inside the HTML string itself, so its size does not follow
    // the viewer's fillParent width.
    runtime.callComponentMethod(webViewerSymbol, loadHtmlMethod,
        LList.list1("<iframe src=\"https://docs.google.com/forms/d/e/EXAMPLE_FORM_ID/viewform?embedded=true\" width=\"350\" height=\"600\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\">Loading...</iframe>"),
        badliFormHtmlArgTypes);
    // Hiding the menu is the last step; no handler in this class sets the arrangement visible
    // again.
    return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Styles the others-data button like the BADLI form button except that Column takes defaultOption
   * instead of alternateOption, and colours and width come from the othersData constants.
   */
  static Object othersDataButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, backgroundColorProperty, othersDataButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, columnProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, fontTypefaceProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, rowProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, shapeProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, textProperty, "OTHERS FORM DATA", textType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, textColorProperty, othersDataTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, widthProperty, othersDataButtonWidth, numberType);
  }

  /**
   * Same writes as othersDataButtonProperties, in the same order.
   */
  static Object othersDataButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, backgroundColorProperty, othersDataButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, columnProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, fontTypefaceProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, rowProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, shapeProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, textProperty, "OTHERS FORM DATA", textType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, textColorProperty, othersDataTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, widthProperty, othersDataButtonWidth, numberType);
  }

  /**
   * Unlike BADALI_JAHERAT$Click, this passes a URL to openUrlMethod instead of HTML to
   * loadHtmlMethod, so the viewer navigates to the page rather than rendering an inline string;
   * the menu arrangement is then hidden.
   */
  public Object BADLI_DATA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerSymbol, openUrlMethod,
        LList.list1("https://docs.google.com/spreadsheets/d/e/EXAMPLE_SHEET_ID/pubhtml"),
        othersDataUrlArgTypes);
    return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Styles the CPF login button; unlike the other two buttons, its Row takes defaultOption and
   * its width is fillParent. The text value keeps its leading space, so the label begins with a
   * blank.
   */
  static Object cpfLoginButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, backgroundColorProperty, cpfLoginButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, columnProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, fontTypefaceProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, rowProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, shapeProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, textProperty, " CPF LOGIN", textType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, textColorProperty, cpfLoginTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Mirrors cpfLoginButtonProperties write for write.
   */
  static Object cpfLoginButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, backgroundColorProperty, cpfLoginButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, columnProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, fontTypefaceProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, rowProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, shapeProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, textProperty, " CPF LOGIN", textType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, textColorProperty, cpfLoginTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Opens the login URL in the shared web viewer through openUrlMethod with cpfLoginUrlArgTypes,
   * then hides the menu arrangement as the other click handlers do.
   */
  public Object cpf_login$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerSymbol, openUrlMethod, LList.list1("https://cra-nsdl.com/CRA/"), cpfLoginUrlArgTypes);
    return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /*
   * Builds a home screen of six tappable tiles on an App Inventor form and sends each tap to a web
   * page. Each init method configures one tile by setting background colour, column, bold font, font
   * size, typeface, height, row, shape, caption, text colour and width through the runtime.
   * The runtime coerces each value to the type named by the call's last argument. Each click handler
   * first binds the runtime to this form, then tells the shared web viewer to load a fixed address,
   * and then hides the home panel. All six handlers use the same webViewer and homePanel symbols, so
   * renaming either component affects every tile.
   *
   * App Inventor screen whose components and properties are never held as Java objects here; every
   * call names them by symbol and the runtime looks them up at that moment.
   */
  /**
   * Applies the recharge tile's eleven property settings in order and returns whatever the runtime
   * returns for the last one, Width. Column, FontTypeface, Row and Shape all receive
   * constantOne here. If a coercion throws, the method exits with the earlier properties already
   * set and the later ones untouched.
   */
  static Object initRechargeTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolBackgroundColor, rechargeColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolColumn, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolRow, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolCaption, "MOBILE RECHARGE", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolTextColor, rechargeTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRecharge, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Sets the same eleven properties, in the same order and with the same values, as
   * initRechargeTile.
   */
  static Object initRechargeTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolBackgroundColor, rechargeColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolColumn, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolRow, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolCaption, "MOBILE RECHARGE", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolTextColor, rechargeTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRecharge, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Runs when the recharge tile is tapped: binds the runtime to this form, asks the web viewer to
   * load the recharge address, then hides the home panel and returns the result of that last
   * property set.
   */
  public Object REECHARGE$Click() throws Throwable
  {
    // Must come first, because the component symbols in the next two calls are resolved against
    // the form set here.
    runtime.setThisForm();
    // LList.list1 wraps the address as the single argument GoToUrl takes; rechargeCallPos travels
    // with the call as its position.
    runtime.callComponentMethod(webViewer, symbolGoToUrl, LList.list1("https://www.oxigenwallet.com/"), rechargeCallPos);
    // The panel is hidden only after GoToUrl returns; if GoToUrl throws, this line never runs and
    // the panel stays visible.
    return 
      runtime.setAndCoerceProperty$Ex(homePanel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Same eleven-step sequence as the recharge tile, except Column comes from constantZero and
   * Row from constantTwo.
   */
  static Object initLpgTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolBackgroundColor, lpgColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolColumn, constantZero, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolRow, constantTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolCaption, "MY LPG", symbolText);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolTextColor, lpgTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileLpg, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Applies exactly the settings of initLpgTile, step for step.
   */
  static Object initLpgTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolBackgroundColor, lpgColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolColumn, constantZero, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolRow, constantTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolCaption, "MY LPG", symbolText);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolTextColor, lpgTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileLpg, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Same three steps as the recharge handler, using the LPG address and lpgCallPos.
   */
  public Object MY_LPG$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, symbolGoToUrl, LList.list1("http://mylpg.in/index.aspx"), lpgCallPos);
    return 
      runtime.setAndCoerceProperty$Ex(homePanel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Mixes the other two patterns: Column is constantOne as for recharge, while Row is
   * constantTwo as for LPG.
   */
  static Object initCourierTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolBackgroundColor, courierColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolColumn, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolRow, constantTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolCaption, "COURIOR TRACK", symbolText);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolTextColor, courierTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileCourier, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Applies exactly the settings of initCourierTile, step for step.
   */
  static Object initCourierTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolBackgroundColor, courierColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolColumn, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolRow, constantTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolCaption, "COURIOR TRACK", symbolText);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolTextColor, courierTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileCourier, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Tap handler for the courier tile; a failure in GoToUrl propagates as a Throwable and skips
   * hiding the panel, as in the other handlers.
   */
  public Object COURIOR_TRACK$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, symbolGoToUrl, LList.list1("http://www.trackcourier.in/"), courierCallPos);
    return 
      runtime.setAndCoerceProperty$Ex(homePanel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Sets ten properties rather than eleven: no FontTypeface call appears, so the typing tile keeps
   * whatever typeface it already had. Column comes from constantZero and Row from constantThree.
   */
  static Object initTypingTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolBackgroundColor, typingColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolColumn, constantZero, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolRow, constantThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolCaption, "MY TYPING", symbolText);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolTextColor, typingTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileTyping, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Also omits FontTypeface and otherwise matches initTypingTile step for step.
   */
  static Object initTypingTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolBackgroundColor, typingColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolColumn, constantZero, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolRow, constantThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolCaption, "MY TYPING", symbolText);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolTextColor, typingTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileTyping, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Same three steps as the other handlers, with the typing address and typingCallPos; setThisForm
   * still has to run before the web viewer call.
   */
  public Object MY_TYPING$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, symbolGoToUrl, LList.list1("http://service.vishalon.net/basicpramukhtypepad.aspx"), typingCallPos);
    return 
      runtime.setAndCoerceProperty$Ex(homePanel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Column is constantOne and Row is constantThree; the remaining nine settings match the
   * recharge tile.
   */
  static Object initRecipeTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolBackgroundColor, recipeColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolColumn, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolRow, constantThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolCaption, "MY RECEPEE", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolTextColor, recipeTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRecipe, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Applies exactly the settings of initRecipeTile, step for step.
   */
  static Object initRecipeTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolBackgroundColor, recipeColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolColumn, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolRow, constantThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolCaption, "MY RECEPEE", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolTextColor, recipeTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRecipe, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Tap handler for the recipe tile; it returns the runtime's result for setting the home panel's
   * Visible to FALSE.
   */
  public Object MY_RECEPEE$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, symbolGoToUrl, LList.list1("http://www.swaadindia.com/gujarati-recipee-index/"), recipeCallPos);
    return 
      runtime.setAndCoerceProperty$Ex(homePanel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * The only tile whose Row is constantFour; Column comes from constantZero, as for the LPG and typing
   * tiles.
   */
  static Object initRailwayTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolBackgroundColor, railwayColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolColumn, constantZero, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolRow, constantFour, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolCaption, "RAILWAY", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolTextColor, railwayTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRailway, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Applies exactly the settings of initRailwayTile, step for step.
   */
  static Object initRailwayTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolBackgroundColor, railwayColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolColumn, constantZero, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolFontSize, tileFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolFontTypeface, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolHeight, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolRow, constantFour, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolShape, constantOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolCaption, "RAILWAY", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolTextColor, railwayTextColor, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRailway, symbolWidth, defaultValue, symbolNumber);
  }

  /**
   * Last of the six handlers; like the others it always sets Visible to FALSE, and none of these
   * handlers ever sets it back to TRUE.
   */
  public Object RAILWAY$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, symbolGoToUrl, LList.list1("https://www.railyatri.in/time-table"), railwayCallPos);
    return 
      runtime.setAndCoerceProperty$Ex(homePanel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

    /*
     * Builds one App Inventor screen of six labelled buttons, each of which sends the user to an
     * outside web page. Each button has an init method that pushes a fixed list of styling properties,
     * through the runtime's set-and-coerce call, onto the component named by a symbol. Each button
     * also has a Click handler that either loads a page into the shared WebViewer1 component or fires
     * an Android VIEW intent through ActivityStarter1. Every handler first binds the runtime to this
     * form and ends by hiding the same menu table, TableArrangement1, so all six share that one
     * piece of state.
     *
     * Components are never held as Java references here; every property write and method call names
     * its component by a symbol, and the runtime looks that symbol up on the current form.
     */
    /**
     * Applies eleven properties in order and returns whatever the last set call returns. Because
     * each call runs on its own, a throw partway through leaves the earlier properties already
     * applied and the later ones untouched.
     */
    static Object initBusEnquiryButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolBackgroundColor, colorBusEnquiry, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolColumn, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolHeight, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolRow, constantFour, symbolNumber);
        // The same constant used for Column and FontTypeface is reused here for Shape.
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolTextLabel, "BUS ENQUIRY", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolTextColor, textColorBusEnquiry, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolWidth, constantFillParent, symbolNumber);
    }

    /** Duplicate of initBusEnquiryButton (same spec). */
    static Object initBusEnquiryButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolBackgroundColor, colorBusEnquiry, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolColumn, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolHeight, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolRow, constantFour, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolTextLabel, "BUS ENQUIRY", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolTextColor, textColorBusEnquiry, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolWidth, constantFillParent, symbolNumber);
    }

    public Object BUS_ENQUIRY$Click() throws Throwable {
        // Must run first so that the symbol lookups below resolve against this form instance
        // rather than another screen.
        runtime.setThisForm();
        // The argument list and the type list are paired element by element: one URL string, one
        // type entry.
        runtime.callComponentMethod(symbolWebViewer1, symbolOpenUrl,
                LList.list1("http://www.blog.example/search/label/PUBLIC%20HELP"), listOfSingleTextA);
        // The handler's return value is the result of this final set, not of the page load.
        return runtime.setAndCoerceProperty$Ex(symbolTableArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Differs from the BUS ENQUIRY setup only in background color, Column (constantZero rather
     * than constantOne), Row (constantFive), label and text color.
     */
    static Object initBusBookingButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolBackgroundColor, colorBusBooking, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolColumn, constantZero, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolHeight, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolRow, constantFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolTextLabel, "BUS BOOKING", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolTextColor, textColorBusBooking, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolWidth, constantFillParent, symbolNumber);
    }

    /** Same spec as initBusBookingButton. */
    static Object initBusBookingButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolBackgroundColor, colorBusBooking, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolColumn, constantZero, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolHeight, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolRow, constantFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolTextLabel, "BUS BOOKING", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolTextColor, textColorBusBooking, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolWidth, constantFillParent, symbolNumber);
    }

    /**
     * Follows the same three steps as BUS_ENQUIRY$Click, with a different URL and its own type
     * list, listOfSingleTextB.
     */
    public Object BUS_BOOKING$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolWebViewer1, symbolOpenUrl, LList.list1("https://gsrtc.in/site/"), listOfSingleTextB);
        return runtime.setAndCoerceProperty$Ex(symbolTableArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Shares its Row constant, constantFive, with the BUS BOOKING button, and its Column
     * constant with BUS ENQUIRY.
     */
    static Object initPostTrackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolBackgroundColor, colorPostTrack, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolColumn, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolHeight, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolRow, constantFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolTextLabel, "POST TRACK", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolTextColor, textColorPostTrack, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolWidth, constantFillParent, symbolNumber);
    }

    /** Same spec as initPostTrackButton. */
    static Object initPostTrackButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolBackgroundColor, colorPostTrack, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolColumn, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolHeight, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolRow, constantFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolTextLabel, "POST TRACK", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolTextColor, textColorPostTrack, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolWidth, constantFillParent, symbolNumber);
    }

    /**
     * Loads its page into the same WebViewer1 as the other buttons, so it replaces whatever page
     * an earlier button opened.
     */
    public Object POST_TRACK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolWebViewer1, symbolOpenUrl,
                LList.list1("https://www.indiapost.gov.in/_layouts/15/dop.portal.tracking/trackconsignment.aspx"),
                listOfSingleTextC);
        return runtime.setAndCoerceProperty$Ex(symbolTableArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Sets nine properties and never touches Height or Width, so this button keeps whatever sizes
     * it already had. The TextColor set is the last call and supplies the return value.
     */
    static Object initIncomeTaxButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolBackgroundColor, colorIncomeTax, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolColumn, constantZero, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolRow, constantSix, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolTextLabel, "INCOME TAX", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolTextColor, textColorIncomeTax, symbolNumber);
    }

    /** Same spec as initIncomeTaxButton. */
    static Object initIncomeTaxButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolBackgroundColor, colorIncomeTax, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolColumn, constantZero, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolRow, constantSix, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolTextLabel, "INCOME TAX", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolTextColor, textColorIncomeTax, symbolNumber);
    }

    /**
     * The only handler that does not use WebViewer1; it hands the address to Android as a VIEW
     * intent, so the page opens in whatever app the system picks rather than inside this screen.
     */
    public Object INCOMETAX$Click() throws Throwable {
        runtime.setThisForm();
        // Action and data URI are both set before StartActivity, because the launch reads them
        // from the component; reversing the order would launch with stale values.
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://www.incometaxindiaefiling.gov.in/home", symbolText);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
        // Hides the menu table just as the WebViewer handlers do, even though no page is loaded
        // into this screen.
        return runtime.setAndCoerceProperty$Ex(symbolTableArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * The only button that uses constantSeven for its Row; otherwise it matches the BUS BOOKING
     * setup except for colors and label.
     */
    static Object initEpicDataButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolBackgroundColor, colorEpicData, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolColumn, constantZero, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolHeight, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolRow, constantSeven, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolTextLabel, "EPIC DATA", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolTextColor, textColorEpicData, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolWidth, constantFillParent, symbolNumber);
    }

    /** Same spec as initEpicDataButton. */
    static Object initEpicDataButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolBackgroundColor, colorEpicData, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolColumn, constantZero, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolHeight, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolRow, constantSeven, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolTextLabel, "EPIC DATA", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolTextColor, textColorEpicData, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolWidth, constantFillParent, symbolNumber);
    }

    /**
     * Same path as the other WebViewer handlers; its type list is listOfSingleTextAlt4.
     */
    public Object EPIC_DATA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolWebViewer1, symbolOpenUrl,
                LList.list1("http://erms.gujarat.gov.in/ceo-gujarat/master/elector-search-dist-ac-serial.aspx"), listOfSingleTextAlt4);
        return runtime.setAndCoerceProperty$Ex(symbolTableArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Like the INCOME TAX setup, this sets no Height or Width and uses constantSix for its Row.
     * Its Column comes from constantOne, as on BUS ENQUIRY and POST TRACK.
     */
    static Object initAadharDataButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolBackgroundColor, colorAadharData, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolColumn, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolRow, constantSix, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolTextLabel, "E AADHAAR", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolTextColor, textColorAadharData, symbolNumber);
    }

    /** Same spec as initAadharDataButton. */
    static Object initAadharDataButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolBackgroundColor, colorAadharData, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolColumn, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolFontTypeface, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolRow, constantSix, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolShape, constantOne, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolTextLabel, "E AADHAAR", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolTextColor, textColorAadharData, symbolNumber);
    }

    /**
     * Last of the six handlers: binds the form, loads a single URL into WebViewer1 with
     * listOfSingleTextAlt3 as its type list, then hides TableArrangement1.
     */
    public Object AADHAR_DATA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolWebViewer1, symbolOpenUrl, LList.list1("https://eaadhaar.uidai.gov.in"), listOfSingleTextAlt3);
        return runtime.setAndCoerceProperty$Ex(symbolTableArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

   /*
    * Builds a browser-style screen on the App Inventor Form runtime: a web viewer with back, forward,
    * home and menu navigation buttons, a footer, and a menu panel of service buttons (help form, bill
    * payment, messaging). Each component's designer properties are applied by a pair of static init
    * methods (A and B) with identical bodies, each calling runtime.setAndCoerceProperty$Ex with a
    * component symbol, a property symbol, a value and a type symbol that says how to coerce the
    * value. Every click handler first calls runtime.setThisForm so that the component symbols resolve
    * against this screen. The handlers then drive the web viewer, launch an external activity or
    * leave the screen. The menu panel's Visible property is the one piece of state shared between
    * handlers: MENU toggles it, and the bill-pay and messaging handlers set it to false after acting.
    */
   // designer properties of the HELP button
   static Object initHelpButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, BACKGROUND_COLOR, HELP_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, COLUMN, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, ROW, HELP_BILL_PAY_ROW, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, TEXT, "HELP", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, TEXT_COLOR, HELP_TEXT_COLOR, NUMBER_TYPE);
      // Width is the last setter, and its result becomes the method's return value. The order of
      // the earlier setters has no effect on the result because each call sets a separate
      // property.
      return runtime.setAndCoerceProperty$Ex(HELP_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same body as initHelpButtonA. Edit both together, or the two ways of initializing the button
    * will set different properties.
    */
   static Object initHelpButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, BACKGROUND_COLOR, HELP_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, COLUMN, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, ROW, HELP_BILL_PAY_ROW, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, TEXT, "HELP", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, TEXT_COLOR, HELP_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HELP_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Loads inline HTML into the web viewer instead of navigating to a URL. The markup is an iframe
    * with a fixed size of 350 by 600, so the embedded page keeps that size whatever the screen
    * width. The menu panel is left as it is, unlike in the bill-pay and messaging handlers.
    */
   public Object HELP$Click() throws Throwable {
      // Must run before any component call so that HELP_BUTTON, WEB_VIEWER and the other symbols
      // resolve on this form.
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER, LOAD_HTML, LList.list1("<iframe src=\"https://docs.google.com/forms/d/e/FORM_ID/viewform?embedded=true\" width=\"350\" height=\"600\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\">Loading...</iframe>"), LOAD_HTML_ARG_TYPES);
   }

   // designer properties of the VIJ BILL PAY button
   static Object initBillPayButtonA() throws Throwable {
      // No Height or Width is set for this button, unlike HELP, so its size is left to the
      // component's own defaults.
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, BACKGROUND_COLOR, BILL_PAY_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, COLUMN, BILL_PAY_COLUMN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, ROW, HELP_BILL_PAY_ROW, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, TEXT, "VIJ BILL PAY", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, TEXT_COLOR, BILL_PAY_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initBillPayButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, BACKGROUND_COLOR, BILL_PAY_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, COLUMN, BILL_PAY_COLUMN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, ROW, HELP_BILL_PAY_ROW, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, TEXT, "VIJ BILL PAY", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, TEXT_COLOR, BILL_PAY_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Navigates the web viewer and then hides the menu panel so the loaded page is not covered.
    */
   public Object VIJ_BILL_PAY$Click() throws Throwable {
      runtime.setThisForm();
      // If GoToUrl throws, the exception propagates out of the handler before the next line runs,
      // and the panel stays visible.
      runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://mpay.guvnl.in/paytm/QuickPay.php"), GO_TO_URL_ARG_TYPES);
      return runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Styled like the other menu items except for its own row, background and text color. Like
    * the bill-pay button, it sets no Height or Width.
    */
   static Object initWhatsappButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, BACKGROUND_COLOR, WHATSAPP_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, COLUMN, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, ROW, WHATSAPP_ROW, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, TEXT, "WHATSAPP SERVICES", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, TEXT_COLOR, WHATSAPP_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initWhatsappButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, BACKGROUND_COLOR, WHATSAPP_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, COLUMN, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, ROW, WHATSAPP_ROW, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, TEXT, "WHATSAPP SERVICES", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, TEXT_COLOR, WHATSAPP_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Sends the user out of the app through an Android view intent built from two properties set
    * just before the call.
    */
   public Object whatsapp_services$Click() throws Throwable {
      runtime.setThisForm();
      // Action and DataUri must both be set before StartActivity, because the activity starter
      // builds the intent from its current properties when it starts.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "https://api.whatsapp.com/send?phone=910000000000&text=HELP", TEXT_TYPE);
      // Empty argument and type lists, since StartActivity takes no parameters.
      runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
      // The panel is hidden after the activity is launched, so it is already closed when the user
      // returns to this screen.
      return runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Footer strip with a fixed height of FOOTER_HEIGHT that spans the full width; no text or font
    * properties apply.
    */
   static Object initFooterA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FOOTER, BACKGROUND_COLOR, FOOTER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTER, HEIGHT, FOOTER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FOOTER, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initFooterB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FOOTER, BACKGROUND_COLOR, FOOTER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTER, HEIGHT, FOOTER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FOOTER, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Back button shown as "<" with the narrow fixed width BACK_WIDTH, not FILL_PARENT, so it stays
    * small beside the full-width home and menu buttons.
    */
   static Object initBackButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR, BACK_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_SIZE, NAV_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT, "<", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_WIDTH, NUMBER_TYPE);
   }

   static Object initBackButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR, BACK_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_SIZE, NAV_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT, "<", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_WIDTH, NUMBER_TYPE);
   }

   /**
    * Steps the web viewer back one page, then reports whether more history remains. For example,
    * with two earlier pages, GoBack moves to the second, CanGoBack then gives true, and the method
    * returns Boolean.FALSE. On the first page CanGoBack gives false and the method returns
    * Values.empty.
    */
   public Object BACK$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(WEB_VIEWER, GO_BACK, LList.Empty, LList.Empty);
      // CanGoBack is queried after GoBack, so it describes the history after the step back, not
      // before it.
      Object result = runtime.callComponentMethod(WEB_VIEWER, CAN_GO_BACK, LList.Empty, LList.Empty);
      // The check compares identity with Boolean.FALSE, so any other returned object, including a
      // different false Boolean instance, takes the first branch.
      return result != Boolean.FALSE ? Boolean.FALSE : Values.empty;
   }

   /**
    * Full-width, full-height button whose label starts with a trigram glyph. No FontSize is set,
    * so it keeps the component's default size.
    */
   static Object initMenuButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT, "\u2630 MENU", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_COLOR, MENU_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initMenuButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT, "\u2630 MENU", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_COLOR, MENU_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   // toggles the menu panel
   public Object MENU$Click() throws Throwable {
      runtime.setThisForm();
      // Reads Visible through get$Mnproperty and writes its opposite. For example, true is not
      // Boolean.FALSE, so the panel is hidden; false then shows it. Any non-false value counts as
      // visible, and the setter's result is returned.
      return runtime.get$Mnproperty.apply2(MENU_PANEL, VISIBLE) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE) : runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Home button using the shared navigation font size. Its label has trailing spaces that are
    * part of the text.
    */
   static Object initHomeButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BACKGROUND_COLOR, HOME_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_SIZE, NAV_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "\u2b24 HOME  ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT_COLOR, HOME_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHomeButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BACKGROUND_COLOR, HOME_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_SIZE, NAV_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "\u2b24 HOME  ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT_COLOR, HOME_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Clears the web viewer's caches, then leaves this screen for another screen named by a string.
    */
   public Object HOME$Click() throws Throwable {
      runtime.setThisForm();
      // ClearCaches runs before the screen switch, while this form's components can still be
      // reached.
      runtime.callComponentMethod(WEB_VIEWER, CLEAR_CACHES, LList.Empty, LList.Empty);
      // The screen name is passed as a one-element list and coerced by OPEN_SCREEN_ARG_TYPES. It
      // is read relative to the app package com.calsanix, so it names the Screen1 class.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gkchaudhari08.MY_SCHOOL.Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Forward button that mirrors the back button: ">" with a fixed width and its own font size,
    * FORWARD_FONT_SIZE, instead of NAV_FONT_SIZE.
    */
   static Object initFrwdButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, BACKGROUND_COLOR, FORWARD_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, FONT_SIZE, FORWARD_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT, ">", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT_COLOR, FORWARD_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, WIDTH, FORWARD_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same body as initFrwdButtonA. Edit both together so the two ways of initializing the button
    * stay consistent.
    */
   static Object initFrwdButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, BACKGROUND_COLOR, FORWARD_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, FONT_SIZE, FORWARD_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, SHAPE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT, ">", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT_COLOR, FORWARD_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, WIDTH, FORWARD_WIDTH, NUMBER_TYPE);
   }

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

  static Object initWebUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webComponent, symbolUrlProperty, "https://www.google.com", textType);
  }

  /**
   * Applies the same Url as initWebUrl.
   */
  static Object initWebUrlCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webComponent, symbolUrlProperty, "https://www.google.com", textType);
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
    return runtime.callComponentMethod(downloadComponent, downloadMethod, pair, downloadArgTypes);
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
      // The unbound check is repeated because the substitution made inside the comparison was
      // never stored back into $progress1.
      if ($progress1 instanceof Package) {
        $progress1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(progressComponent, progressValueProperty, $progress1, numberType);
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
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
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
    Object value = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(partStrings));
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

  /**
   * Declares the screen, in the order of its blocks: the screen properties, Initialize, then each
   * component (a container before what it holds) with its handlers. In the REPL each declaration
   * takes effect at once; otherwise it is queued on the lists that $define consumes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolMyzone));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolMyzone), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MYZONE = null;
    this.form$Mnname$Mnsymbol = symbolMyzone;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch makes the same settings as formProperties, which the Promise runs in
    // $define once the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolMyzone, symbolAlignHorizontal, constantThree, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolMyzone, symbolAppName, "ccc_best_app", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolMyzone, symbolBackgroundColor, colorMinus794454, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolMyzone, symbolScreenOrientation, "sensor", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolMyzone, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolMyzone, symbolSizing, "Responsive", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolMyzone, symbolTitle, "MYZONE", symbolText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolMyzone, symbolTitleVisible, Boolean.FALSE, symbolBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolMyzoneInitialize, this.MYZONE$Initialize);
    } else {
      addToFormEnvironment(symbolMyzoneInitialize, this.MYZONE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MYZONE", "Initialize");
    } else {
      addToEvents(symbolMyzone, symbolInitialize);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, horizontalArrangementClassNameAlt2, symbolHorizontalArrangement6, lambda$Fn3), $result);
    } else {
      addToComponents(symbolMyzone, horizontalArrangementClassNameAlt3, symbolHorizontalArrangement6, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement6, labelClassName, symbolLabel1, lambda$Fn5), $result);
    } else {
      addToComponents(symbolHorizontalArrangement6, labelClassNameAlt, symbolLabel1, lambda$Fn6);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, horizontalArrangementClassNameAlt4, symbolHorizontalArrangement4, lambda$Fn7), $result);
    } else {
      addToComponents(symbolMyzone, horizontalArrangementClassNameAlt5, symbolHorizontalArrangement4, lambda$Fn8);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement4, adMobClassName, symbolAdMob1, lambda$Fn9), $result);
    } else {
      addToComponents(symbolHorizontalArrangement4, adMobClassNameAlt, symbolAdMob1, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolAdMob1AdLoaded, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(symbolAdMob1AdLoaded, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(symbolAdMob1, symbolAdLoaded);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, webViewerClassName, symbolWebViewer1, lambda$Fn11), $result);
    } else {
      addToComponents(symbolMyzone, webViewerClassNameAlt, symbolWebViewer1, lambda$Fn12);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, tableArrangementClassName, symbolTableArrangement1, lambda$Fn13), $result);
    } else {
      // The eighteen service buttons that follow sit in its cells, by their Row and Column.
      addToComponents(symbolMyzone, tableArrangementClassNameAlt, symbolTableArrangement1, lambda$Fn14);
    }
    this.BADALI_JAHERAT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt19, symbolBadaliJaherat, lambda$Fn15), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt20, symbolBadaliJaherat, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBadaliJaheratClick, this.BADALI_JAHERAT$Click);
    } else {
      addToFormEnvironment(symbolBadaliJaheratClick, this.BADALI_JAHERAT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BADALI_JAHERAT", "Click");
    } else {
      addToEvents(symbolBadaliJaherat, symbolClick);
    }
    this.BADLI_DATA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt21, symbolBadliData, lambda$Fn17), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt22, symbolBadliData, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBadliDataClick, this.BADLI_DATA$Click);
    } else {
      addToFormEnvironment(symbolBadliDataClick, this.BADLI_DATA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BADLI_DATA", "Click");
    } else {
      addToEvents(symbolBadliData, symbolClick);
    }
    this.cpf_login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt23, symbolCpfLogin, lambda$Fn19), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt24, symbolCpfLogin, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolCpfLoginClick, this.cpf_login$Click);
    } else {
      addToFormEnvironment(symbolCpfLoginClick, this.cpf_login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cpf_login", "Click");
    } else {
      addToEvents(symbolCpfLogin, symbolClick);
    }
    this.REECHARGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt25, symbolRecharge, lambda$Fn21), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt26, symbolRecharge, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolRechargeClick, this.REECHARGE$Click);
    } else {
      addToFormEnvironment(symbolRechargeClick, this.REECHARGE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REECHARGE", "Click");
    } else {
      addToEvents(symbolRecharge, symbolClick);
    }
    this.MY_LPG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt27, symbolMyLpg, lambda$Fn23), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt28, symbolMyLpg, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolMyLpgClick, this.MY_LPG$Click);
    } else {
      addToFormEnvironment(symbolMyLpgClick, this.MY_LPG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MY_LPG", "Click");
    } else {
      addToEvents(symbolMyLpg, symbolClick);
    }
    this.COURIOR_TRACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt29, symbolCouriorTrack, lambda$Fn25), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt30, symbolCouriorTrack, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolCouriorTrackClick, this.COURIOR_TRACK$Click);
    } else {
      addToFormEnvironment(symbolCouriorTrackClick, this.COURIOR_TRACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COURIOR_TRACK", "Click");
    } else {
      addToEvents(symbolCouriorTrack, symbolClick);
    }
    this.MY_TYPING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt31, symbolMyTyping, lambda$Fn27), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt32, symbolMyTyping, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolMyTypingClick, this.MY_TYPING$Click);
    } else {
      addToFormEnvironment(symbolMyTypingClick, this.MY_TYPING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MY_TYPING", "Click");
    } else {
      addToEvents(symbolMyTyping, symbolClick);
    }
    this.MY_RECEPEE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt33, symbolMyRecepee, lambda$Fn29), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt34, symbolMyRecepee, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolMyRecepeeClick, this.MY_RECEPEE$Click);
    } else {
      addToFormEnvironment(symbolMyRecepeeClick, this.MY_RECEPEE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MY_RECEPEE", "Click");
    } else {
      addToEvents(symbolMyRecepee, symbolClick);
    }
    this.RAILWAY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt35, symbolRailway, lambda$Fn31), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt36, symbolRailway, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolRailwayClick, this.RAILWAY$Click);
    } else {
      addToFormEnvironment(symbolRailwayClick, this.RAILWAY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RAILWAY", "Click");
    } else {
      addToEvents(symbolRailway, symbolClick);
    }
    this.BUS_ENQUIRY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt37, symbolBusEnquiry, lambda$Fn33), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt38, symbolBusEnquiry, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBusEnquiryClick, this.BUS_ENQUIRY$Click);
    } else {
      addToFormEnvironment(symbolBusEnquiryClick, this.BUS_ENQUIRY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BUS_ENQUIRY", "Click");
    } else {
      addToEvents(symbolBusEnquiry, symbolClick);
    }
    this.BUS_BOOKING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt39, symbolBusBooking, lambda$Fn35), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt40, symbolBusBooking, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBusBookingClick, this.BUS_BOOKING$Click);
    } else {
      addToFormEnvironment(symbolBusBookingClick, this.BUS_BOOKING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BUS_BOOKING", "Click");
    } else {
      addToEvents(symbolBusBooking, symbolClick);
    }
    this.POST_TRACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt41, symbolPostTrack, lambda$Fn37), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt42, symbolPostTrack, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolPostTrackClick, this.POST_TRACK$Click);
    } else {
      addToFormEnvironment(symbolPostTrackClick, this.POST_TRACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POST_TRACK", "Click");
    } else {
      addToEvents(symbolPostTrack, symbolClick);
    }
    this.INCOMETAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt43, symbolIncomeTax, lambda$Fn39), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt18, symbolIncomeTax, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolIncomeTaxClick, this.INCOMETAX$Click);
    } else {
      addToFormEnvironment(symbolIncomeTaxClick, this.INCOMETAX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INCOMETAX", "Click");
    } else {
      addToEvents(symbolIncomeTax, symbolClick);
    }
    this.EPIC_DATA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt17, symbolEpicData, lambda$Fn41), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt16, symbolEpicData, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolEpicDataClick, this.EPIC_DATA$Click);
    } else {
      addToFormEnvironment(symbolEpicDataClick, this.EPIC_DATA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EPIC_DATA", "Click");
    } else {
      addToEvents(symbolEpicData, symbolClick);
    }
    this.AADHAR_DATA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt15, symbolAadharData, lambda$Fn43), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt14, symbolAadharData, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolAadharDataClick, this.AADHAR_DATA$Click);
    } else {
      addToFormEnvironment(symbolAadharDataClick, this.AADHAR_DATA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AADHAR_DATA", "Click");
    } else {
      addToEvents(symbolAadharData, symbolClick);
    }
    this.HELP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt13, symbolHelp, lambda$Fn45), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt12, symbolHelp, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolHelpClick, this.HELP$Click);
    } else {
      addToFormEnvironment(symbolHelpClick, this.HELP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HELP", "Click");
    } else {
      addToEvents(symbolHelp, symbolClick);
    }
    this.VIJ_BILL_PAY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt11, symbolVijBillPay, lambda$Fn47), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt10, symbolVijBillPay, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolVijBillPayClick, this.VIJ_BILL_PAY$Click);
    } else {
      addToFormEnvironment(symbolVijBillPayClick, this.VIJ_BILL_PAY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIJ_BILL_PAY", "Click");
    } else {
      addToEvents(symbolVijBillPay, symbolClick);
    }
    this.whatsapp_services = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolTableArrangement1, buttonClassNameAlt9, symbolWhatsappServices, lambda$Fn49), $result);
    } else {
      addToComponents(symbolTableArrangement1, buttonClassNameAlt8, symbolWhatsappServices, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolWhatsappServicesClick, this.whatsapp_services$Click);
    } else {
      addToFormEnvironment(symbolWhatsappServicesClick, this.whatsapp_services$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp_services", "Click");
    } else {
      addToEvents(symbolWhatsappServices, symbolClick);
    }
    this.footer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, horizontalArrangementClassNameAlt, symbolFooter, lambda$Fn51), $result);
    } else {
      addToComponents(symbolMyzone, horizontalArrangementClassName, symbolFooter, lambda$Fn52);
    }
    this.BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolFooter, buttonClassNameAlt7, symbolBack, lambda$Fn53), $result);
    } else {
      addToComponents(symbolFooter, buttonClassNameAlt6, symbolBack, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBackClick, this.BACK$Click);
    } else {
      addToFormEnvironment(symbolBackClick, this.BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else {
      addToEvents(symbolBack, symbolClick);
    }
    this.MENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolFooter, buttonClassNameAlt5, symbolMenu, lambda$Fn55), $result);
    } else {
      addToComponents(symbolFooter, buttonClassNameAlt4, symbolMenu, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolMenuClick, this.MENU$Click);
    } else {
      addToFormEnvironment(symbolMenuClick, this.MENU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU", "Click");
    } else {
      addToEvents(symbolMenu, symbolClick);
    }
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolFooter, buttonClassNameAlt3, symbolHome, lambda$Fn57), $result);
    } else {
      addToComponents(symbolFooter, buttonClassNameAlt2, symbolHome, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolHomeClick, this.HOME$Click);
    } else {
      addToFormEnvironment(symbolHomeClick, this.HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      addToEvents(symbolHome, symbolClick);
    }
    this.FRWD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolFooter, buttonClassNameAlt1, symbolFrwd, lambda$Fn59), $result);
    } else {
      addToComponents(symbolFooter, buttonClassName, symbolFrwd, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolFrwdClick, this.FRWD$Click);
    } else {
      addToFormEnvironment(symbolFrwdClick, this.FRWD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRWD", "Click");
    } else {
      addToEvents(symbolFrwd, symbolClick);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, adMobInterstitialClassNameAlt, symbolAdMobInterstitial1, lambda$Fn61), $result);
    } else {
      addToComponents(symbolMyzone, adMobInterstitialClassName, symbolAdMobInterstitial1, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symbolAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(symbolAdMobInterstitial1, symbolAdLoaded);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, webClassNameAlt, symbolWeb1, lambda$Fn63), $result);
    } else {
      addToComponents(symbolMyzone, webClassName, symbolWeb1, lambda$Fn64);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, activityStarterClassNameAlt, symbolActivityStarter1, lambda$Fn65), $result);
    } else {
      addToComponents(symbolMyzone, activityStarterClassName, symbolActivityStarter1, lambda$Fn66);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, notifierClassNameAlt, symbolNotifier1, Boolean.FALSE), $result);
    } else {
      // The FALSE thunk tells $define to skip the property pass for this component.
      addToComponents(symbolMyzone, notifierClassName, symbolNotifier1, Boolean.FALSE);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, extendedWebViewerClassNameAlt, symbolExtendedWebViewer1, Boolean.FALSE), $result);
    } else {
      // No design properties: Initialize links it to WebViewer1.
      addToComponents(symbolMyzone, extendedWebViewerClassName, symbolExtendedWebViewer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(symbolExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(symbolExtendedWebViewer1, symbolOnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolExtendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(symbolExtendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(symbolExtendedWebViewer1, symbolOnProgressChanged);
    }
    this.bannerclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, clockClassNameAlt3, symbolBannerclock, lambda$Fn67), $result);
    } else {
      addToComponents(symbolMyzone, clockClassNameAlt2, symbolBannerclock, lambda$Fn68);
    }
    this.intclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMyzone, clockClassNameAlt1, symbolIntclock, lambda$Fn69), $result);
    } else {
      addToComponents(symbolMyzone, clockClassName, symbolIntclock, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolIntclockTimer, this.intclock$Timer);
    } else {
      addToFormEnvironment(symbolIntclockTimer, this.intclock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intclock", "Timer");
    } else {
      addToEvents(symbolIntclock, symbolTimer);
    }
    runtime.initRuntime();
  }

    /*
     * Builds an App Inventor screen that runs on the Kawa runtime: the class is a Form that is also
     * Runnable. The constructor creates one frame object and points it back at this screen. It then
     * wraps each helper routine, named event handler and anonymous lambda in a ModuleMethod that
     * carries a selector number, an optional name and an argument-count code. The wrapped procedures
     * are kept in static fields, so every instance shares them, and each new screen replaces them.
     * run() calls run(CallContext) with output discarded and leaves restoring state and reporting
     * failure to ModuleBody.runCleanup.
     */
    // Binds every helper procedure, event handler and lambda to its selector in the frame.
    public MYZONE() {
        // Registration comes first, before any ModuleMethod is bound to the frame.
        ModuleInfo.register(this);
        MYZONE$frame frame = new MYZONE$frame();
        // The frame needs this back-reference because every ModuleMethod below runs its body
        // through the frame, and $main is how those bodies reach this screen.
        frame.$main = this;
        SimpleSymbol symbol = symbolAndroidLogForm;
        // The last argument packs the allowed argument counts as (max << 12) | min. Here 4097 =
        // 4096 + 1, so the procedure takes exactly one argument; 0 elsewhere means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
        SimpleSymbol symbol2 = symbolAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol2, 8194);
        SimpleSymbol symbol3 = symbolLookupInFormEnvironment;
        // 8193 = (2 << 12) | 1, so this lookup accepts one or two arguments. The one-argument
        // overload further down fills in the second argument itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol3, 8193);
        SimpleSymbol symbol4 = symbolIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol4, 4097);
        SimpleSymbol symbol5 = symbolAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol5, 8194);
        SimpleSymbol symbol6 = symbolAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol6, 8194);
        SimpleSymbol symbol7 = symbolAddToComponents;
        // 16388 = (4 << 12) | 4, so the procedure takes exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol7, 16388);
        SimpleSymbol symbol8 = symbolAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol8, 8194);
        SimpleSymbol symbol9 = symbolAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol9, 4097);
        SimpleSymbol symbol10 = symbolSendError;
        send$Mnerror = new ModuleMethod(frame, 11, symbol10, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than by one of
        // the static symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol symbol11 = symbolDispatchEvent;
        // Takes exactly four arguments (16388), the same arity as add-to-components above.
        dispatchEvent = new ModuleMethod(frame, 13, symbol11, 16388);
        SimpleSymbol symbol12 = symbolLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbol12, 8194);
        // Selector 15 is the first unnamed procedure, so a null name is passed. Its
        // source-location property is set before it is published to lambda$Fn1, so it is already
        // tagged once reachable.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6673236392121198281.scm:552");
        lambda$Fn1 = moduleMethod;
        // $define knows this thunk as globalVarThunk: it gives *the-null-value* its value.
        globalVarThunk = moduleMethod;
        // $define takes no arguments (code 0) and sits between the first two lambdas in selector
        // order.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol symbol13 = symbolMyzoneInitialize;
        // The screen's Initialize handler takes no arguments.
        MYZONE$Initialize = new ModuleMethod(frame, 18, symbol13, 0);
        // From here on the selectors keep rising by one with no repeats. The frame picks which
        // body to run from the selector alone, so two entries with the same number, or a
        // renumbered one, would send calls to the wrong body.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol symbol14 = symbolAdMob1AdLoaded;
        // Like every handler from here to the end except the two ExtendedWebViewer1 events, this
        // one is registered with code 0 and so takes no arguments. Most handlers follow a pair of
        // unnamed lambdas in selector order.
        AdMob1$AdLoaded = new ModuleMethod(frame, 27, symbol14, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol symbol15 = symbolBadaliJaheratClick;
        // Six lambdas (Fn11 to Fn16) come before this handler, more than the usual pair.
        BADALI_JAHERAT$Click = new ModuleMethod(frame, 34, symbol15, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol symbol16 = symbolBadliDataClick;
        BADLI_DATA$Click = new ModuleMethod(frame, 37, symbol16, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol symbol17 = symbolCpfLoginClick;
        cpf_login$Click = new ModuleMethod(frame, 40, symbol17, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol symbol18 = symbolRechargeClick;
        REECHARGE$Click = new ModuleMethod(frame, 43, symbol18, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol symbol19 = symbolMyLpgClick;
        MY_LPG$Click = new ModuleMethod(frame, 46, symbol19, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol symbol20 = symbolCouriorTrackClick;
        COURIOR_TRACK$Click = new ModuleMethod(frame, 49, symbol20, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        SimpleSymbol symbol21 = symbolMyTypingClick;
        MY_TYPING$Click = new ModuleMethod(frame, 52, symbol21, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol symbol22 = symbolMyRecepeeClick;
        MY_RECEPEE$Click = new ModuleMethod(frame, 55, symbol22, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol symbol23 = symbolRailwayClick;
        RAILWAY$Click = new ModuleMethod(frame, 58, symbol23, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol symbol24 = symbolBusEnquiryClick;
        BUS_ENQUIRY$Click = new ModuleMethod(frame, 61, symbol24, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol symbol25 = symbolBusBookingClick;
        BUS_BOOKING$Click = new ModuleMethod(frame, 64, symbol25, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol symbol26 = symbolPostTrackClick;
        POST_TRACK$Click = new ModuleMethod(frame, 67, symbol26, 0);
        lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol symbol27 = symbolIncomeTaxClick;
        INCOMETAX$Click = new ModuleMethod(frame, 70, symbol27, 0);
        lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol symbol28 = symbolEpicDataClick;
        EPIC_DATA$Click = new ModuleMethod(frame, 73, symbol28, 0);
        lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol symbol29 = symbolAadharDataClick;
        AADHAR_DATA$Click = new ModuleMethod(frame, 76, symbol29, 0);
        lambda$Fn45 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol symbol30 = symbolHelpClick;
        HELP$Click = new ModuleMethod(frame, 79, symbol30, 0);
        lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
        SimpleSymbol symbol31 = symbolVijBillPayClick;
        VIJ_BILL_PAY$Click = new ModuleMethod(frame, 82, symbol31, 0);
        lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
        SimpleSymbol symbol32 = symbolWhatsappServicesClick;
        whatsapp_services$Click = new ModuleMethod(frame, 85, symbol32, 0);
        lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
        // Four lambdas (Fn51 to Fn54) lie between the whatsapp_services and BACK handlers.
        lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
        SimpleSymbol symbol33 = symbolBackClick;
        BACK$Click = new ModuleMethod(frame, 90, symbol33, 0);
        lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol symbol34 = symbolMenuClick;
        MENU$Click = new ModuleMethod(frame, 93, symbol34, 0);
        lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol symbol35 = symbolHomeClick;
        HOME$Click = new ModuleMethod(frame, 96, symbol35, 0);
        lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol symbol36 = symbolFrwdClick;
        FRWD$Click = new ModuleMethod(frame, 99, symbol36, 0);
        lambda$Fn61 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol symbol37 = symbolAdMobInterstitial1AdLoaded;
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 102, symbol37, 0);
        lambda$Fn63 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol symbol38 = symbolExtendedWebViewer1OnDownloadNeeded;
        // 20485 = (5 << 12) | 5, so the download handler must be called with exactly five
        // arguments. It is the only five-argument procedure in the table.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 107, symbol38, 20485);
        SimpleSymbol symbol39 = symbolExtendedWebViewer1OnProgressChanged;
        // 4097 gives this progress handler exactly one argument.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 108, symbol39, 4097);
        lambda$Fn67 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 112, null, 0);
        SimpleSymbol symbol40 = symbolIntclockTimer;
        // The Timer handler takes selector 113, the highest in the table, with no arguments.
        intclock$Timer = new ModuleMethod(frame, 113, symbol40, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Supplies Boolean.FALSE as the second argument, so one-argument callers reach the same
        // lookup that selector 3 registers as taking one or two arguments.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The context belongs to the current thread, so the consumer swap below affects only this
        // thread.
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved before it is replaced so that it can be handed back to
        // runCleanup afterwards.
        Consumer consumer = instance.consumer;
        // VoidConsumer drops whatever the module body would write, so running the screen as a
        // Runnable produces no output.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Catching Throwable rather than using finally lets one runCleanup call handle both
            // the normal and the failed case. A null th marks success.
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Receives the saved consumer and any failure, so restoring the context and reporting the
        // error happen in one place after both outcomes.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is unchecked, and because of erasure no cast happens at run time, so the
        // original throwable goes out unchanged. The RuntimeException return type lets callers
        // write "throw rethrow$(t)" and keep the compiler's flow analysis satisfied.
        throw (T) th;
    }
}
