/*
 * Builds one App Inventor screen of six labelled image buttons, each of which sends the user to an
 * outside web page. Each button has an init method that pushes a fixed list of styling properties,
 * through the runtime's set-and-coerce call, onto the component named by a symbol. Each button
 * also has a Click handler that either loads a page into the shared WebViewer1 component or fires
 * an Android VIEW intent through ActivityStarter1. Every handler first binds the runtime to this
 * form and ends by disabling the same ActionButton component, so all six share that one piece of
 * state.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Components are never held as Java references here; every property write and method call names
 * its component by a symbol, and the runtime looks that symbol up on the current form.
 */
public class MYZONE extends Form implements Runnable {
    public static MYZONE MYZONE;
    /**
     * Type tags passed as the last argument of each set call; the runtime coerces the value to the
     * named type before assigning it, so a value that cannot be coerced makes the call throw.
     */
    static final SimpleSymbol symbolNumber;
    static final SimpleSymbol symbolText;
    /**
     * These position-carrying lists are passed as the argument-type list of callComponentMethod;
     * each is paired with a one-element argument list holding a single URL string.
     */
    static final PairWithPosition listOfSingleTextAlt3;
    /**
     * Numeric property values; each is passed together with symbolNumber, so the runtime treats it
     * as a number when it sets the property.
     */
    static final IntNum constantImageF;
    static final IntNum colorAadharData;
    /**
     * Component-name symbols: the first argument of each set call picks the button on the screen
     * that receives the property.
     */
    static final SimpleSymbol symbolAadharData;
    static final PairWithPosition listOfSingleTextAlt4;
    static final IntNum constantImageE;
    static final IntNum constantSizeD;
    static final IntNum colorEpicData;
    static final SimpleSymbol symbolEpicData;
    /**
     * The four symbols here drive the intent path and are used only by INCOMETAX$Click: the
     * component, its action and data-URI properties, and the method that launches the activity.
     */
    static final SimpleSymbol symbolStartActivity;
    static final SimpleSymbol symbolDataUri;
    static final SimpleSymbol symbolAction;
    static final SimpleSymbol symbolActivityStarter1;
    static final IntNum constantImageD;
    static final IntNum constantSizeC;
    static final IntNum colorIncomeTax;
    static final SimpleSymbol symbolIncomeTax;
    static final PairWithPosition listOfSingleTextC;
    static final IntNum constantImageC;
    static final IntNum colorPostTrack;
    static final SimpleSymbol symbolPostTrackButton;
    static final PairWithPosition listOfSingleTextB;
    static final IntNum constantImageB;
    static final IntNum constantSizeB;
    static final IntNum colorBusBooking;
    static final SimpleSymbol symbolBusBookingButton;
    static final PairWithPosition listOfSingleTextA;
    static final IntNum constantImageA;
    static final IntNum colorBusEnquiry;
    static final SimpleSymbol symbolBusEnquiryButton;
    static final IntNum constantSizeA;
    /**
     * Method name invoked on WebViewer1 by five of the six Click handlers, with a single URL
     * argument.
     */
    static final SimpleSymbol symbolOpenUrl;
    static final SimpleSymbol symbolImage;
    static final SimpleSymbol symbolTextLabel;
    static final SimpleSymbol symbolOrientation;
    static final SimpleSymbol symbolPadding;
    /**
     * Despite its name, this value is also passed as text color, margin and orientation on the BUS
     * ENQUIRY, POST TRACK and E AADHAAR buttons. Changing it changes all of those properties at
     * once, besides margin and orientation on the other three.
     */
    static final IntNum constantFillParent;
    static final SimpleSymbol symbolMargin;
    /**
     * One font size shared by all six buttons.
     */
    static final IntNum constantFontSize;
    static final SimpleSymbol symbolVisible;
    /**
     * Text color used by the BUS BOOKING, INCOME TAX and EPIC DATA buttons; the other three use
     * constantFillParent instead.
     */
    static final IntNum colorText;
    static final SimpleSymbol symbolTextColor;
    /**
     * The single component that every Click handler disables; none of the methods shown sets it
     * back to enabled.
     */
    static final SimpleSymbol symbolActionButton;
    static final SimpleSymbol symbolFontSize;
    /**
     * Used for both Height and Width on the four buttons that set those properties.
     */
    static final IntNum constantAutomatic;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolEnabled;
    static final SimpleSymbol symbolWebViewer1;
    static final SimpleSymbol symbolBoolean;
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

    /**
     * Applies eleven properties in order and returns whatever the last set call returns. Because
     * each call runs on its own, a throw partway through leaves the earlier properties already
     * applied and the later ones untouched.
     */
    static Object initBusEnquiryButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolBackgroundColor, colorBusEnquiry, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolTextColor, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolHeight, constantAutomatic, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolPadding, constantSizeA, symbolNumber);
        // The same constant used for text color and margin is reused here for orientation.
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolTextLabel, "BUS ENQUIRY", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolImage, constantImageA, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolWidth, constantAutomatic, symbolNumber);
    }

    /** Duplicate of initBusEnquiryButton (same spec). */
    static Object initBusEnquiryButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolBackgroundColor, colorBusEnquiry, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolTextColor, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolHeight, constantAutomatic, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolPadding, constantSizeA, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolTextLabel, "BUS ENQUIRY", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolImage, constantImageA, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBusEnquiryButton, symbolWidth, constantAutomatic, symbolNumber);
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
        return runtime.setAndCoerceProperty$Ex(symbolActionButton, symbolEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Differs from the BUS ENQUIRY setup only in background color, text color (colorText rather
     * than constantFillParent), padding (constantSizeB), label and image.
     */
    static Object initBusBookingButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolBackgroundColor, colorBusBooking, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolTextColor, colorText, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolHeight, constantAutomatic, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolPadding, constantSizeB, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolTextLabel, "BUS BOOKING", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolImage, constantImageB, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolWidth, constantAutomatic, symbolNumber);
    }

    /** Same spec as initBusBookingButton. */
    static Object initBusBookingButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolBackgroundColor, colorBusBooking, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolTextColor, colorText, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolHeight, constantAutomatic, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolPadding, constantSizeB, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolTextLabel, "BUS BOOKING", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolImage, constantImageB, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBusBookingButton, symbolWidth, constantAutomatic, symbolNumber);
    }

    /**
     * Follows the same three steps as BUS_ENQUIRY$Click, with a different URL and its own type
     * list, listOfSingleTextB.
     */
    public Object BUS_BOOKING$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolWebViewer1, symbolOpenUrl, LList.list1("https://gsrtc.in/site/"), listOfSingleTextB);
        return runtime.setAndCoerceProperty$Ex(symbolActionButton, symbolEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Shares its padding constant, constantSizeB, with the BUS BOOKING button, and its text color
     * constant with BUS ENQUIRY.
     */
    static Object initPostTrackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolBackgroundColor, colorPostTrack, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolTextColor, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolHeight, constantAutomatic, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolPadding, constantSizeB, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolTextLabel, "POST TRACK", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolImage, constantImageC, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolWidth, constantAutomatic, symbolNumber);
    }

    /** Same spec as initPostTrackButton. */
    static Object initPostTrackButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolBackgroundColor, colorPostTrack, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolTextColor, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolHeight, constantAutomatic, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolPadding, constantSizeB, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolTextLabel, "POST TRACK", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolImage, constantImageC, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolPostTrackButton, symbolWidth, constantAutomatic, symbolNumber);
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
        return runtime.setAndCoerceProperty$Ex(symbolActionButton, symbolEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Sets nine properties and never touches Height or Width, so this button keeps whatever sizes
     * it already had. The image set is the last call and supplies the return value.
     */
    static Object initIncomeTaxButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolBackgroundColor, colorIncomeTax, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolTextColor, colorText, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolPadding, constantSizeC, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolTextLabel, "INCOME TAX", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolImage, constantImageD, symbolNumber);
    }

    /** Same spec as initIncomeTaxButton. */
    static Object initIncomeTaxButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolBackgroundColor, colorIncomeTax, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolTextColor, colorText, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolPadding, constantSizeC, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolTextLabel, "INCOME TAX", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolIncomeTax, symbolImage, constantImageD, symbolNumber);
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
        // Disables ActionButton just as the WebViewer handlers do, even though no page is loaded
        // into this screen.
        return runtime.setAndCoerceProperty$Ex(symbolActionButton, symbolEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * The only button that uses constantSizeD for padding; otherwise it matches the BUS BOOKING
     * setup except for colors, label and image.
     */
    static Object initEpicDataButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolBackgroundColor, colorEpicData, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolTextColor, colorText, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolHeight, constantAutomatic, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolPadding, constantSizeD, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolTextLabel, "EPIC DATA", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolImage, constantImageE, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolWidth, constantAutomatic, symbolNumber);
    }

    /** Same spec as initEpicDataButton. */
    static Object initEpicDataButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolBackgroundColor, colorEpicData, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolTextColor, colorText, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolHeight, constantAutomatic, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolPadding, constantSizeD, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolTextLabel, "EPIC DATA", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolImage, constantImageE, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolEpicData, symbolWidth, constantAutomatic, symbolNumber);
    }

    /**
     * Same path as the other WebViewer handlers; its type list is listOfSingleTextAlt4.
     */
    public Object EPIC_DATA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolWebViewer1, symbolOpenUrl,
                LList.list1("http://erms.gujarat.gov.in/ceo-gujarat/master/elector-search-dist-ac-serial.aspx"), listOfSingleTextAlt4);
        return runtime.setAndCoerceProperty$Ex(symbolActionButton, symbolEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Like the INCOME TAX setup, this sets no Height or Width and uses constantSizeC for padding.
     * Its text color comes from constantFillParent, as on BUS ENQUIRY and POST TRACK.
     */
    static Object initAadharDataButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolBackgroundColor, colorAadharData, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolTextColor, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolPadding, constantSizeC, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolTextLabel, "E AADHAAR", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolImage, constantImageF, symbolNumber);
    }

    /** Same spec as initAadharDataButton. */
    static Object initAadharDataButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolBackgroundColor, colorAadharData, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolTextColor, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolFontSize, constantFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolMargin, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolPadding, constantSizeC, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolOrientation, constantFillParent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolTextLabel, "E AADHAAR", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolAadharData, symbolImage, constantImageF, symbolNumber);
    }

    /**
     * Last of the six handlers: binds the form, loads a single URL into WebViewer1 with
     * listOfSingleTextAlt3 as its type list, then disables ActionButton.
     */
    public Object AADHAR_DATA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolWebViewer1, symbolOpenUrl, LList.list1("https://eaadhaar.uidai.gov.in"), listOfSingleTextAlt3);
        return runtime.setAndCoerceProperty$Ex(symbolActionButton, symbolEnabled, Boolean.FALSE, symbolBoolean);
    }
}
