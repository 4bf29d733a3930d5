/*
 * Robolectric tests that open the ALLOTHERSITES screen and drive it the way a user would: they
 * click button views, call the web view's chrome client and advance the main looper, then check
 * component properties and what the shadow WebView recorded. start() builds a fresh activity
 * before each test, so every step of one test shares the same WebViewer1 view and its shadow.
 * Handler failures and event routing are checked by calling dispatchEvent directly and reading the
 * latest alert dialog.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ALLOTHERSITESTest {
  /**
   * Screen under test, taken through its full lifecycle before each test, so its opening handlers
   * have already run.
   */
  private ALLOTHERSITES screen;
  /**
   * Android view behind WebViewer1, where the site buttons' page loads land.
   */
  private WebView web;
  /**
   * Records loads, history moves and cache clearing on web, which the assertions read back.
   */
  private ShadowWebView shadowWeb;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(ALLOTHERSITES.class).setup().get();
    web = (WebView) screen.WebViewer1.getView();
    shadowWeb = shadowOf(web);
  }

  /**
   * Checks the state after opening: ads are on, ExtendedWebViewer1 is wired to WebViewer1, Google
   * is loaded and the interstitial clock runs, and designer properties read back as the stored
   * values.
   */
  @Test
  public void openingShowsBannerAndGoogleAndAppliesProperties() {
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMob1.Visible());
    assertSame(screen.WebViewer1, screen.ExtendedWebViewer1.WebViewer());
    assertTrue(screen.WebViewer1.Visible());
    assertEquals("https://www.google.com/", shadowWeb.getLastLoadedUrl());
    assertTrue(screen.intclock.TimerEnabled());
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
    assertEquals("ALLOTHERSITES", screen.getTitle().toString());
    assertEquals(0xFFF3E0AA, screen.BackgroundColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    assertEquals("🅚 KALAMAHAKUMBH", screen.KALAMAHAKUMBH.Text());
    assertEquals(0xFFF9E09D, screen.KALAMAHAKUMBH.TextColor());
    assertEquals(-1049, screen.KALAMAHAKUMBH.Width());
    assertEquals(22f, screen.Label1.FontSize(), 0.01f);
    assertEquals(35000, screen.intclock.TimerInterval());
  }

  /**
   * Two clicks must bring the table back to where it started, so the handler flips visibility
   * rather than setting a fixed value.
   */
  @Test
  public void menuTogglesTheTable() {
    assertTrue(screen.MENU_TableArrangement1.Visible());
    screen.MENU.getView().performClick();
    assertFalse(screen.MENU_TableArrangement1.Visible());
    screen.MENU.getView().performClick();
    assertTrue(screen.MENU_TableArrangement1.Visible());
  }

  @Test
  public void siteButtonsSitInTheirCellsLoadTheirPageAndHideTheMenu() {
    // Buttons are listed in table order, and pages[i] is the address expected after clicking
    // buttons[i], so both arrays must keep the same length and order.
    Button[] buttons = {screen.KALAMAHAKUMBH, screen.RAJTPARIXABOARD, screen.OJAS, screen.KHELMAHAKUMBH,
        screen.MHRD, screen.TEACHER_PORTAL, screen.GUNOTSAV, screen.NCERT, screen.GCERT, screen.GOOGLE};
    String[] pages = {"https://www.khelmahakumbh.org/", "http://SEbexam.org", "https://ojas.gujarat.gov.in/",
        "https://www.khelmahakumbh.org/", "http://mhrd.gov.in/", "http://teachermaster.gunotsav.org/",
        "http://www.gunotsav.org/", "http://ncert.nic.in/", "http://GCErt.gujarat.gov.in", "https://www.google.com/"};
    TableLayout table = (TableLayout) screen.MENU_TableArrangement1.getView();
    // Ten buttons at two per row give five rows.
    assertEquals(5, table.getChildCount());
    for (int i = 0; i < buttons.length; i++) {
      // Button i sits in row i / 2 and column i % 2; for example, i = 5 (TEACHER_PORTAL) gives row
      // 2, column 1.
      TableRow row = (TableRow) table.getChildAt(i / 2);
      assertSame(buttons[i].getView(), row.getChildAt(i % 2));
      assertEquals(i % 2, ((TableRow.LayoutParams) buttons[i].getView().getLayoutParams()).column);
      // The table is shown again before each click, so the hide check below proves that this click
      // hid it.
      screen.MENU_TableArrangement1.Visible(true);
      // Loading a blank page first stops a leftover address from passing the check when two
      // buttons share one, as KALAMAHAKUMBH and KHELMAHAKUMBH do.
      web.loadUrl("about:blank");
      buttons[i].getView().performClick();
      assertEquals(pages[i], shadowWeb.getLastLoadedUrl());
      assertFalse(screen.MENU_TableArrangement1.Visible());
    }
  }

  @Test
  public void backAndForwardWalkTheHistory() {
    // With an empty history the click makes no goBack call, so the handler steps back only when
    // the view can.
    screen.BACK.getView().performClick();
    assertEquals(0, shadowWeb.getGoBackInvocations());
    // Two entries leave the view on the second one, with one step back available.
    shadowWeb.pushEntryToHistory("https://a.example/");
    shadowWeb.pushEntryToHistory("https://b.example/");
    screen.BACK.getView().performClick();
    assertEquals(1, shadowWeb.getGoBackInvocations());
    // After one step back the view is on the first entry and no further back step remains; FRWD
    // then takes the single forward step.
    assertFalse(screen.WebViewer1.CanGoBack());
    screen.FRWD.getView().performClick();
    assertEquals(1, shadowWeb.getGoForwardInvocations());
    assertFalse(screen.WebViewer1.CanGoForward());
  }

  /**
   * HOME must both clear the web view's cache and start Screen1.
   */
  @Test
  public void homeClearsCachesAndOpensScreen1() {
    screen.HOME.getView().performClick();
    assertTrue(shadowWeb.wasClearCacheCalled());
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void progressShowsTheStripBelow100AndHidesItAt100() {
    // Below 100 the strip shows and Label1's width is set from the progress; for 40 the expected
    // width is -1040.
    shadowWeb.getWebChromeClient().onProgressChanged(web, 40);
    assertTrue(screen.Label1.Visible());
    assertTrue(screen.HorizontalArrangement6.Visible());
    assertEquals(-1040, screen.Label1.Width());
    // At 100 the page is done and both parts of the strip hide.
    shadowWeb.getWebChromeClient().onProgressChanged(web, 100);
    assertFalse(screen.Label1.Visible());
    assertFalse(screen.HorizontalArrangement6.Visible());
  }

  @Test
  public void adsAreEnabledWhenLoadedAndTheInterstitialShowsOnce35sAfterOpening() {
    // The ads are turned off first, so the checks below show that loading turned them back on.
    screen.AdMob1.AdEnabled(false);
    screen.AdMob1.Visible(false);
    screen.AdMobInterstitial1.AdEnabled(false);
    screen.AdMob1.LoadAd();
    screen.AdMobInterstitial1.LoadAd();
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMob1.Visible());
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
    // intclock's interval is 35000 ms, so at 34 s it has not fired and is still enabled; one more
    // second makes it fire, and it is then expected to be disabled.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(34));
    assertTrue(screen.intclock.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.intclock.TimerEnabled());
  }

  /**
   * dispatchEvent returns false when the handler fails, and the screen reports the failure in an
   * alert whose title tells the two kinds of error apart.
   */
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndIsNotHandled() {
    // A Click handler takes no arguments: the call is refused, as a non-YAIL error.
    assertFalse(screen.dispatchEvent(screen.MENU, "MENU", "Click", new Object[] {"extra"}));
    // ShadowAlertDialog keeps the most recent dialog, so this reads the alert raised by the call
    // above.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // A progress that is no number is refused by >=, a YAIL error that names its own type.
    assertFalse(screen.dispatchEvent(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "OnProgressChanged", new Object[] {"abc"}));
    // The second failure's alert replaces the first as the latest, so this title belongs to the
    // progress failure.
    assertEquals("Bad arguments to >=", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /**
   * Routing depends on both the name and the component instance bound under that name.
   */
  @Test
  public void eventsGoOnlyToTheComponentBoundUnderTheName() {
    // Another component under MENU's name is ignored.
    assertFalse(screen.dispatchEvent(screen.BACK, "MENU", "Click", new Object[0]));
    // The refused event ran no handler, so the table is still shown.
    assertTrue(screen.MENU_TableArrangement1.Visible());
    // A name that is not bound is unregistered; binding it later runs nothing for it.
    EventDispatcher.registerEventForDelegation(screen, "GHOST", "Click");
    assertFalse(screen.dispatchEvent(screen.MENU, "GHOST", "Click", new Object[0]));
    // GHOST is now bound to MENU, and its Click is bound to MENU's own handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("GHOST"), screen.MENU);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("GHOST$Click"), screen.MENU$Click);
    // One click hides the table; if the GHOST binding had also run MENU$Click, the toggle would
    // run twice and leave the table visible.
    screen.MENU.getView().performClick();
    assertFalse(screen.MENU_TableArrangement1.Visible());
    // Nothing was started, so no other handler ran for the click.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
