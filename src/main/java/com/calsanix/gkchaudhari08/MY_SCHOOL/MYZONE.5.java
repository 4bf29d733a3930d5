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
package com.calsanix.gkchaudhari08.MY_SCHOOL;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class MYZONE extends Form implements Runnable {
   /**
    * Static field typed as this screen class, shared by every instance.
    */
   public static MYZONE MYZONE;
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
    * Method-name symbols for the web viewer (ResetView, CanGoBack, GoBack) are passed to
    * callComponentMethod with empty argument and type lists because these calls take no arguments.
    */
   static final SimpleSymbol RESET_VIEW;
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
    * Shape shared by the HELP and bill-pay buttons; the messaging button uses WHATSAPP_SHAPE
    * instead.
    */
   static final IntNum MENU_ITEM_SHAPE;
   static final IntNum HELP_BACKGROUND;
   static final SimpleSymbol HELP_BUTTON;
   static final IntNum WHATSAPP_SHAPE;
   /**
    * Symbols for the activity starter and its StartActivity method and Action and DataUri
    * properties, used only by whatsapp_services$Click.
    */
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol SHAPE;
   /**
    * One value reused for ButtonStyle, FontTypeface and TextAlignment on several buttons, so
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
    * Button style used only by the bill-pay button; HELP and the messaging button use
    * DEFAULT_SETTING.
    */
   static final IntNum BILL_PAY_STYLE;
   static final SimpleSymbol BUTTON_STYLE;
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

   // designer properties of the HELP button
   static Object initHelpButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, BACKGROUND_COLOR, HELP_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, BUTTON_STYLE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, SHAPE, MENU_ITEM_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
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
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, BUTTON_STYLE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, SHAPE, MENU_ITEM_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELP_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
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
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, BUTTON_STYLE, BILL_PAY_STYLE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, SHAPE, MENU_ITEM_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, TEXT, "VIJ BILL PAY", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, TEXT_COLOR, BILL_PAY_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initBillPayButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, BACKGROUND_COLOR, BILL_PAY_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, BUTTON_STYLE, BILL_PAY_STYLE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, SHAPE, MENU_ITEM_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BILL_PAY_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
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
    * Styled like the other menu items except for its own shape, background and text color. Like
    * the bill-pay button, it sets no Height or Width.
    */
   static Object initWhatsappButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, BACKGROUND_COLOR, WHATSAPP_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, BUTTON_STYLE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, SHAPE, WHATSAPP_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, TEXT, "WHATSAPP SERVICES", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, TEXT_COLOR, WHATSAPP_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initWhatsappButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, BACKGROUND_COLOR, WHATSAPP_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, BUTTON_STYLE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_SIZE, MENU_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, SHAPE, WHATSAPP_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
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
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT, "<", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_WIDTH, NUMBER_TYPE);
   }

   static Object initBackButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR, BACK_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_SIZE, NAV_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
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
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT, "\u2630 MENU", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_COLOR, MENU_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initMenuButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_TYPEFACE, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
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
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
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
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "\u2b24 HOME  ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT_COLOR, HOME_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Resets the web viewer, then leaves this screen for another screen named by a string.
    */
   public Object HOME$Click() throws Throwable {
      runtime.setThisForm();
      // ResetView runs before the screen switch, while this form's components can still be
      // reached.
      runtime.callComponentMethod(WEB_VIEWER, RESET_VIEW, LList.Empty, LList.Empty);
      // The screen name is passed as a one-element list and coerced by OPEN_SCREEN_ARG_TYPES. It
      // must exactly match a screen name in the app, or the open call fails at runtime.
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
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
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
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT_ALIGNMENT, DEFAULT_SETTING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT, ">", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT_COLOR, FORWARD_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, WIDTH, FORWARD_WIDTH, NUMBER_TYPE);
   }
}
