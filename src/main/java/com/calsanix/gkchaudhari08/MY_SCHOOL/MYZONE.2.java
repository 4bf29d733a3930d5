/*
 * Sets up one App Inventor screen: static functions push design-time property values onto named
 * components, and instance methods handle the screen's events. Every property write goes through
 * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
 * tag, so the shared symbol and constant fields below decide what each call changes. On Initialize
 * the screen loads ads, places the web viewer into its holder and shows a welcome page. Each click
 * handler then loads new content into that same web viewer and hides the menu arrangement. Every
 * handler calls runtime.setThisForm before any lookup, so symbols resolve against this form.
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
 * Screen class whose event handlers follow the Component$Event naming pattern; all component
 * access goes through symbols resolved by the runtime rather than through Java fields.
 */
public class MYZONE extends Form implements Runnable {
  public static MYZONE MYZONE;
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
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  /**
   * defaultOption and alternateOption are each reused for several unrelated properties (shape,
   * text alignment, margin, padding), so changing one of them changes all of those settings at
   * once.
   */
  static final IntNum defaultOption;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol showFeedbackProperty;
  static final IntNum alternateOption;
  static final SimpleSymbol shapeProperty;
  static final IntNum badliFormButtonColor;
  static final SimpleSymbol badliFormButtonSymbol;
  static final IntNum menuAlignVertical;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol menuArrangementSymbol;
  static final SimpleSymbol followLinksProperty;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol footerSymbol;
  static final SimpleSymbol fontItalicProperty;
  static final IntNum menuButtonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum menuButtonColor;
  static final SimpleSymbol menuButtonSymbol;
  /**
   * fillParent serves as the value for both width and height on several components, so every use
   * takes the same sizing.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum headerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol headerSymbol;
  static final SimpleSymbol activeProperty;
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
  static final SimpleSymbol scrollableProperty;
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
   * Writes the screen-level properties in sequence; each call coerces its value by the given tag,
   * and the method returns whatever the final titleVisible write returns. A coercion failure
   * propagates as Throwable and stops the remaining writes.
   */
  static Object formProperties() throws Throwable {
    // The same alignHorizontalValue is reused later by footerProperties, so the screen and the
    // footer share one horizontal alignment.
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "ccc_best_app", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanType);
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
    // The second ad is only asked to load; nothing in this class enables it or makes it visible.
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
    return runtime.setAndCoerceProperty$Ex(toggleSymbol, activeProperty, Boolean.TRUE, booleanType);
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
   * Styles the menu button: background colour, bold non-italic text at menuButtonFontSize, and
   * fillParent height.
   */
  static Object menuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, backgroundColorProperty, menuButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, fontSizeProperty, menuButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, fontItalicProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuButtonSymbol, heightProperty, fillParent, numberType);
  }

  /**
   * Same writes in the same order as menuButtonProperties.
   */
  static Object menuButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, backgroundColorProperty, menuButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, fontSizeProperty, menuButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, fontItalicProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuButtonSymbol, heightProperty, fillParent, numberType);
  }

  /**
   * Aligns the footer with the value used for the screen and stretches it to fillParent width.
   */
  static Object footerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(footerSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Duplicates footerProperties exactly.
   */
  static Object footerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(footerSymbol, widthProperty, fillParent, numberType);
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
   * Configures the shared web viewer: a home URL given as plain text, full width, and FollowLinks
   * false so that tapped links in loaded pages are not followed inside the viewer.
   */
  static Object webViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "GOOGLE.COM", textType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, followLinksProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same three writes as webViewerProperties.
   */
  static Object webViewerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "GOOGLE.COM", textType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, followLinksProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only the vertical alignment of the menu arrangement, the container that every click
   * handler hides.
   */
  static Object menuArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, alignVerticalProperty, menuAlignVertical, numberType);
  }

  /**
   * Duplicates menuArrangementProperties.
   */
  static Object menuArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, alignVerticalProperty, menuAlignVertical, numberType);
  }

  /**
   * Styles the BADLI form button; shape and margin both take alternateOption, while text alignment
   * and padding take defaultOption. Width uses badliFormButtonWidth and height fillParent.
   */
  static Object badliFormButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, backgroundColorProperty, badliFormButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, shapeProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, textAlignmentProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, marginProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, paddingProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, textProperty, "ARAS PRAS BADLI FORM", textType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, textColorProperty, badliFormTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, widthProperty, badliFormButtonWidth, numberType);
  }

  /**
   * Repeats badliFormButtonProperties write for write.
   */
  static Object badliFormButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, backgroundColorProperty, badliFormButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, shapeProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, textAlignmentProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, marginProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(badliFormButtonSymbol, paddingProperty, defaultOption, numberType);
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
   * Styles the others-data button like the BADLI form button except that shape takes defaultOption
   * instead of alternateOption, and colours and width come from the othersData constants.
   */
  static Object othersDataButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, backgroundColorProperty, othersDataButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, shapeProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, textAlignmentProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, marginProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, paddingProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, textProperty, "OTHERS FORM DATA", textType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, textColorProperty, othersDataTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, widthProperty, othersDataButtonWidth, numberType);
  }

  /**
   * Same writes as othersDataButtonProperties, in the same order.
   */
  static Object othersDataButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, backgroundColorProperty, othersDataButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, shapeProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, textAlignmentProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, marginProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(othersDataButtonSymbol, paddingProperty, defaultOption, numberType);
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
   * Styles the CPF login button; unlike the other two buttons, its margin takes defaultOption and
   * its width is fillParent. The text value keeps its leading space, so the label begins with a
   * blank.
   */
  static Object cpfLoginButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, backgroundColorProperty, cpfLoginButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, shapeProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, textAlignmentProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, marginProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, paddingProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, textProperty, " CPF LOGIN", textType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, textColorProperty, cpfLoginTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Mirrors cpfLoginButtonProperties write for write.
   */
  static Object cpfLoginButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, backgroundColorProperty, cpfLoginButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, shapeProperty, alternateOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, textAlignmentProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, marginProperty, defaultOption, numberType);
    runtime.setAndCoerceProperty$Ex(cpfLoginButtonSymbol, paddingProperty, defaultOption, numberType);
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
}
