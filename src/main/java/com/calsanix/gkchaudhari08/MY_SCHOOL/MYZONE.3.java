/*
 * Builds a home screen of six tappable tiles on an App Inventor form and sends each tap to a web
 * page. Each init method configures one tile by setting width, height, touch feedback, corner
 * radius, margin, padding, font size, alignment, caption, row and text colour through the runtime.
 * The runtime coerces each value to the type named by the call's last argument. Each click handler
 * first binds the runtime to this form, then tells the shared web viewer to load a fixed address,
 * and then hides the home panel. All six handlers use the same webViewer and homePanel symbols, so
 * renaming either component affects every tile.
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
 * App Inventor screen whose components and properties are never held as Java objects here; every
 * call names them by symbol and the runtime looks them up at that moment.
 */
public class MYZONE extends Form implements Runnable {
  public static MYZONE MYZONE;
  /**
   * Type tags passed as the fourth argument of setAndCoerceProperty$Ex: symbolNumber asks the
   * runtime to coerce the value to a number and symbolText to text, while symbolBoolean below does
   * the same for true/false values.
   */
  static final SimpleSymbol symbolNumber;
  static final SimpleSymbol symbolText;
  /**
   * Position objects handed to callComponentMethod, one per click handler, so each GoToUrl call
   * carries its own location; keep each paired with its own handler when moving code.
   */
  static final PairWithPosition railwayCallPos;
  /**
   * Value written to the railway tile's Row property; every tile has its own row constant, so
   * tiles can be moved independently.
   */
  static final IntNum railwayRow;
  /**
   * Font size used only by the railway tile; the other tiles take theirs from fontSizeLarge,
   * fontSizeSmall or sizeAutomatic.
   */
  static final IntNum fontSizeRailway;
  static final IntNum railwayWidth;
  /**
   * Tile symbols name the button components whose properties the matching init methods set and
   * whose clicks the matching handlers serve.
   */
  static final SimpleSymbol tileRailway;
  static final PairWithPosition recipeCallPos;
  static final IntNum recipeRow;
  static final IntNum recipeWidth;
  static final SimpleSymbol tileRecipe;
  static final PairWithPosition typingCallPos;
  static final IntNum typingRow;
  static final IntNum typingWidth;
  static final SimpleSymbol tileTyping;
  static final PairWithPosition courierCallPos;
  static final IntNum courierRow;
  static final IntNum courierWidth;
  static final SimpleSymbol tileCourier;
  static final PairWithPosition lpgCallPos;
  static final IntNum lpgRow;
  /**
   * Shared by the LPG and courier tiles' FontSize, so changing it resizes the text on both.
   */
  static final IntNum fontSizeLarge;
  static final IntNum lpgWidth;
  static final SimpleSymbol tileLpg;
  static final PairWithPosition rechargeCallPos;
  static final IntNum rechargeRow;
  static final IntNum rechargeWidth;
  static final SimpleSymbol tileRecharge;
  /**
   * Name of the web viewer method every click handler invokes with a one-element argument list.
   */
  static final SimpleSymbol symbolGoToUrl;
  static final SimpleSymbol symbolRow;
  static final SimpleSymbol symbolCaption;
  static final SimpleSymbol symbolTextAlignment;
  static final SimpleSymbol symbolFontSize;
  /**
   * Reused for several unrelated properties (Height, Margin, FontSize and TextAlignment, depending
   * on the tile), so changing it shifts all of them at once.
   */
  static final IntNum sizeAutomatic;
  static final SimpleSymbol symbolMargin;
  /**
   * One corner radius applied to all six tiles.
   */
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol symbolShowFeedback;
  /**
   * Height for the LPG, typing and railway tiles; the recharge, courier and recipe tiles take
   * sizeAutomatic instead.
   */
  static final IntNum tileHeight;
  static final SimpleSymbol symbolHeight;
  /**
   * Component hidden by every click handler right after it asks the web viewer for a page.
   */
  static final SimpleSymbol homePanel;
  static final SimpleSymbol symbolCornerRadius;
  /**
   * Written to both Padding and TextColor of every tile, so one change alters both properties on
   * all six.
   */
  static final IntNum defaultValue;
  static final SimpleSymbol symbolTextColor;
  static final SimpleSymbol symbolPadding;
  static final SimpleSymbol symbolVisible;
  /**
   * The single web viewer component that all six handlers point at a new address.
   */
  static final SimpleSymbol webViewer;
  static final SimpleSymbol symbolBoolean;
  static final SimpleSymbol symbolWidth;
  /**
   * Font size of the typing and recipe tiles.
   */
  static final IntNum fontSizeSmall;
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
   * Applies the recharge tile's eleven property settings in order and returns whatever the runtime
   * returns for the last one, TextColor. Height, Margin, FontSize and TextAlignment all receive
   * sizeAutomatic here. If a coercion throws, the method exits with the earlier properties already
   * set and the later ones untouched.
   */
  static Object initRechargeTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolWidth, rechargeWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolHeight, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolFontSize, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolCaption, "MOBILE RECHARGE", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolRow, rechargeRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRecharge, symbolTextColor, defaultValue, symbolNumber);
  }

  /**
   * Sets the same eleven properties, in the same order and with the same values, as
   * initRechargeTile.
   */
  static Object initRechargeTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolWidth, rechargeWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolHeight, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolFontSize, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolCaption, "MOBILE RECHARGE", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRecharge, symbolRow, rechargeRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRecharge, symbolTextColor, defaultValue, symbolNumber);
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
   * Same eleven-step sequence as the recharge tile, except Height comes from tileHeight and
   * FontSize from fontSizeLarge.
   */
  static Object initLpgTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolWidth, lpgWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolHeight, tileHeight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolFontSize, fontSizeLarge, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolCaption, "MY LPG", symbolText);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolRow, lpgRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileLpg, symbolTextColor, defaultValue, symbolNumber);
  }

  /**
   * Applies exactly the settings of initLpgTile, step for step.
   */
  static Object initLpgTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolWidth, lpgWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolHeight, tileHeight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolFontSize, fontSizeLarge, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolCaption, "MY LPG", symbolText);
    runtime.setAndCoerceProperty$Ex(tileLpg, symbolRow, lpgRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileLpg, symbolTextColor, defaultValue, symbolNumber);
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
   * Mixes the other two patterns: Height is sizeAutomatic as for recharge, while FontSize is
   * fontSizeLarge as for LPG.
   */
  static Object initCourierTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolWidth, courierWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolHeight, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolFontSize, fontSizeLarge, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolCaption, "COURIOR TRACK", symbolText);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolRow, courierRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileCourier, symbolTextColor, defaultValue, symbolNumber);
  }

  /**
   * Applies exactly the settings of initCourierTile, step for step.
   */
  static Object initCourierTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolWidth, courierWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolHeight, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolFontSize, fontSizeLarge, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolCaption, "COURIOR TRACK", symbolText);
    runtime.setAndCoerceProperty$Ex(tileCourier, symbolRow, courierRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileCourier, symbolTextColor, defaultValue, symbolNumber);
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
   * Sets ten properties rather than eleven: no Margin call appears, so the typing tile keeps
   * whatever margin it already had. Height comes from tileHeight and FontSize from fontSizeSmall.
   */
  static Object initTypingTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolWidth, typingWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolHeight, tileHeight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolFontSize, fontSizeSmall, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolCaption, "MY TYPING", symbolText);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolRow, typingRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileTyping, symbolTextColor, defaultValue, symbolNumber);
  }

  /**
   * Also omits Margin and otherwise matches initTypingTile step for step.
   */
  static Object initTypingTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolWidth, typingWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolHeight, tileHeight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolFontSize, fontSizeSmall, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolCaption, "MY TYPING", symbolText);
    runtime.setAndCoerceProperty$Ex(tileTyping, symbolRow, typingRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileTyping, symbolTextColor, defaultValue, symbolNumber);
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
   * Height is sizeAutomatic and FontSize is fontSizeSmall; the remaining nine settings match the
   * recharge tile.
   */
  static Object initRecipeTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolWidth, recipeWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolHeight, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolFontSize, fontSizeSmall, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolCaption, "MY RECEPEE", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolRow, recipeRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRecipe, symbolTextColor, defaultValue, symbolNumber);
  }

  /**
   * Applies exactly the settings of initRecipeTile, step for step.
   */
  static Object initRecipeTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolWidth, recipeWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolHeight, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolFontSize, fontSizeSmall, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolCaption, "MY RECEPEE", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRecipe, symbolRow, recipeRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRecipe, symbolTextColor, defaultValue, symbolNumber);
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
   * The only tile using fontSizeRailway; Height comes from tileHeight, as for the LPG and typing
   * tiles.
   */
  static Object initRailwayTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolWidth, railwayWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolHeight, tileHeight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolFontSize, fontSizeRailway, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolCaption, "RAILWAY", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolRow, railwayRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRailway, symbolTextColor, defaultValue, symbolNumber);
  }

  /**
   * Applies exactly the settings of initRailwayTile, step for step.
   */
  static Object initRailwayTileAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolWidth, railwayWidth, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolHeight, tileHeight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolShowFeedback, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolCornerRadius, cornerRadiusValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolMargin, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolPadding, defaultValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolFontSize, fontSizeRailway, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolTextAlignment, sizeAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolCaption, "RAILWAY", symbolText);
    runtime.setAndCoerceProperty$Ex(tileRailway, symbolRow, railwayRow, symbolNumber);
    return 
      runtime.setAndCoerceProperty$Ex(tileRailway, symbolTextColor, defaultValue, symbolNumber);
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
}
