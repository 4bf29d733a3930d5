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

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form built on the runtime's Form base class, and also a Runnable. All of the static
 * finals below belong to the class rather than to an instance, so every instance of this screen
 * shares the same symbol, string, number and list objects.
 */
public class MYZONE extends Form implements Runnable {
  /**
   * Public, static and non-final, so it is one shared, writable slot typed as this class. It stays
   * null until something assigns it, and the static initializer below never touches it.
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
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolActivityStarter1;
  static final FString buttonClassNameAlt18;
  static final IntNum colorMinus401251Alt9;
  static final IntNum constantSix;
  static final IntNum colorMinus12303292Alt2b;
  static final SimpleSymbol symbolIncomeTax;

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
      clockInterval29000 = ((IntNum)(IntNum.make (29000)));
      // Property symbol interned between the two clock numbers. Its place in the sequence has no
      // effect, because nothing in this block reads it.
      symbolTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol ("TimerAlwaysFires").readResolve());
      clockClassNameAlt1 = (FString)(new FString("com.google.appinventor.components.runtime.Clock"));
      clockClassNameAlt2 = (FString)(new FString("com.google.appinventor.components.runtime.Clock"));
      clockInterval50000 = ((IntNum)(IntNum.make (50000)));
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
      constantHundred = ((IntNum)(IntNum.make (100)));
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
      sizeMinus1020 = ((IntNum)(IntNum.make (-1020)));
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
      constantSixteen = ((IntNum)(IntNum.make (16)));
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
      sizeMinus1020Alt = ((IntNum)(IntNum.make (-1020)));
      { int[] words = new int[2];
        words[0] = -401251;
        colorMinus401251Alt3 = IntNum.make(words);
      }
      // 14 is made with the int form; it sits between the two colours of this button group.
      constantFourteen = ((IntNum)(IntNum.make (14)));
      { int[] words = new int[2];
        words[0] = -11119018;
        colorMinus11119018Alt2 = IntNum.make(words);
      }
      symbolBack = (SimpleSymbol)(new SimpleSymbol ("BACK").readResolve());
      buttonClassNameAlt7 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
      horizontalArrangementClassName = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      // Made with the int form, so it stays -1007. It is the only negative size in the horizontal
      // arrangement group.
      widthMinus1007 = ((IntNum)(IntNum.make (-1007)));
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
      constantEight = ((IntNum)(IntNum.make (8)));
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
      constantSeven = ((IntNum)(IntNum.make (7)));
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
      constantSix = ((IntNum)(IntNum.make (6)));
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
      constantFive = ((IntNum)(IntNum.make (5)));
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
      constantFour = ((IntNum)(IntNum.make (4)));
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
      constantTwo = ((IntNum)(IntNum.make (2)));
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
      sizeMinus1048 = ((IntNum)(IntNum.make (-1048)));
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
      sizeMinus1048Alt = ((IntNum)(IntNum.make (-1048)));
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
      constantOne = ((IntNum)(IntNum.make (1)));
      symbolFontTypeface = (SimpleSymbol)(new SimpleSymbol ("FontTypeface").readResolve());
      constantTwelve = ((IntNum)(IntNum.make (12)));
      symbolFontBold = (SimpleSymbol)(new SimpleSymbol ("FontBold").readResolve());
      constantZero = ((IntNum)(IntNum.make (0)));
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
      constantNine = ((IntNum)(IntNum.make (9)));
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
      constantTwentyTwo = ((IntNum)(IntNum.make (22)));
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
      constantMinusTwo = ((IntNum)(IntNum.make (-2)));
      symbolWidth = (SimpleSymbol)(new SimpleSymbol ("Width").readResolve());
      sizeMinus1002 = ((IntNum)(IntNum.make (-1002)));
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
      constantThree = ((IntNum)(IntNum.make (3)));
      symbolAlignHorizontal = (SimpleSymbol)(new SimpleSymbol ("AlignHorizontal").readResolve());
      // The asterisks are part of the symbol's name, so this symbol is distinct from any symbol
      // without them.
      symbolTheNullValue = (SimpleSymbol)(new SimpleSymbol ("*the-null-value*").readResolve());
      symbolGetMessage = (SimpleSymbol)(new SimpleSymbol ("getMessage").readResolve());
      // Symbol whose name is the screen's name. It is separate from the static field MYZONE, which
      // holds a form instance and not a symbol.
      symbolMyzone = (SimpleSymbol)(new SimpleSymbol ("MYZONE").readResolve());
    }
    catch (Throwable ex)
    {
      // Whatever rethrow$ returns is thrown here, so the static block never completes normally
      // after a failure. Any final field still unassigned at that point stays unreachable, because
      // the class fails to initialize.
      throw rethrow$(ex);
    }
  }
}
