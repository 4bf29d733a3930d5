/*
 * Builds an App Inventor screen that runs on the Kawa runtime: the class is a Form that is also
 * Runnable. The constructor creates one frame object and points it back at this screen. It then
 * wraps each helper routine, named event handler and anonymous lambda in a ModuleMethod that
 * carries a selector number, an optional name and an argument-count code. The wrapped procedures
 * are kept in static fields, so every instance shares them, and each new screen replaces them.
 * run() calls run(CallContext) with output discarded and leaves restoring state and reporting
 * failure to ModuleBody.runCleanup.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class MYZONE extends Form implements Runnable {
    /**
     * Static slot typed as the screen class itself; the constructor shown here never writes it.
     */
    public static MYZONE MYZONE;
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
     * Interned names that the constructor attaches to named procedures. Being static final, they
     * are set once per class load and shared by all instances, unlike the lambda fields above.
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
    static final SimpleSymbol symbolIntclockTimer;
    static final SimpleSymbol symbolExtendedWebViewer1OnProgressChanged;
    static final SimpleSymbol symbolExtendedWebViewer1OnDownloadNeeded;
    static final SimpleSymbol symbolAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symbolFrwdClick;
    static final SimpleSymbol symbolHomeClick;
    static final SimpleSymbol symbolMenuClick;
    static final SimpleSymbol symbolBackClick;
    static final SimpleSymbol symbolWhatsappServicesClick;
    static final SimpleSymbol symbolVijBillPayClick;
    static final SimpleSymbol symbolHelpClick;
    static final SimpleSymbol symbolAadharDataClick;
    static final SimpleSymbol symbolEpicDataClick;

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
        SimpleSymbol symbol18 = symbolReechargeClick;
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
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked, and because of erasure no cast happens at run time, so the
        // original throwable goes out unchanged. The RuntimeException return type lets callers
        // write "throw rethrow(t)" and keep the compiler's flow analysis satisfied.
        throw (T) th;
    }
}
