/*
 * Robolectric tests that open the LIVE screen and check its opening state, the channel menu, the
 * player each channel button loads, the footer's history and home buttons, the progress strip, the
 * ad timer and how dispatchEvent treats bad calls. A fresh activity is built before each test, and
 * web and sw give the tests the WebViewer1 view and the shadow that records its loads. Channels
 * are checked in two ways: players embedded as HTML are found by searching the data passed to
 * loadDataWithBaseURL, and plain pages by the last loaded address.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LIVETest {
  /**
   * Player address loaded when the screen opens, and loaded again by VTVGUJARATI.
   */
  private static final String VTV = "https://content.vidgyor.com/live/midroll/html/vtv.html";

  private LIVE screen;
  private WebView web;
  private ShadowWebView sw;

  /**
   * setup() runs create, start and resume, so the screen's opening handlers have run before any
   * test body.
   */
  @Before
  public void start() {
    screen = Robolectric.buildActivity(LIVE.class).setup().get();
    web = (WebView) screen.WebViewer1.getView();
    sw = shadowOf(web);
  }

  /**
   * Checks the opening state: the player is loaded, ads and the interstitial clock are on, and
   * designer properties read back as stored.
   */
  @Test
  public void openingShowsThePlayerAndAdsWithTheScreenProperties() {
    assertEquals(VTV, sw.getLastLoadedUrl());
    assertTrue(screen.WebViewer1.Visible());
    assertSame(screen.WebViewer1, screen.ExtendedWebViewer1.WebViewer());
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMob1.Visible());
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
    assertTrue(screen.intclock.TimerEnabled());
    assertEquals("LIVE", screen.Title());
    assertEquals(0xFFFFFF, screen.ActionBarColor());
    assertEquals(0xFFFFFF, screen.StatusBarColor());
    assertEquals(0xFFF3E0AA, screen.BackgroundColor());
    assertFalse(screen.TitleVisible());
    assertEquals(5, screen.TableArrangement1.Rows());
    assertEquals(-1049, screen.LIVE_REDIO.Width());
    assertEquals(-1007, screen.footer.Height());
    assertEquals(25000, screen.intclock.TimerInterval());
  }

  @Test
  public void menuTogglesTheChannelTable() {
    assertTrue(screen.TableArrangement1.Visible());
    screen.MENU.getView().performClick();
    assertFalse(screen.TableArrangement1.Visible());
    screen.MENU.getView().performClick();
    assertTrue(screen.TableArrangement1.Visible());
  }

  @Test
  public void liveRadioHandsItsAddressToAndroid() {
    // LIVE_REDIO opens its address outside the web view, as a VIEW intent recorded on the
    // activity's shadow.
    screen.LIVE_REDIO.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("http://radio.garden/live/"), started.getData());
  }

  @Test
  public void channelButtonsLoadTheirPlayers() {
    // Each pair is a button and a string that its embedded player HTML must contain; the strings
    // are compared as plain text.
    Object[][] embeds = {
        {screen.AAJTAK, "a1128820-2fa0-11e1-8f87-1231400424bd"},
        {screen.ddnational, "a1130c50-2fa0-11e1-8f87-1231400424bd"},
        {screen.ZOOMTV, "ab0bff22-99d2-11e1-85c0-123141010175"},
        {screen.DDBHARTI, "f132cc60-7635-4b74-b4e9-ce8c43727635"},
        {screen.BOLLYWOOD_MASALA, "f9f59e43-b58a-409e-88f7-398bd766f630"},
        {screen.cricket, "cricwaves.com/cricket/widgets/script/scoreWidgets.js"},
        {screen.DD_NEWS, "a1130a5c-2fa0-11e1-8f87-1231400424bd"}};
    for (Object[] embed : embeds) {
      // The table is shown before each click, so the next check proves that this click hid it.
      screen.TableArrangement1.Visible(true);
      ((Button) embed[0]).getView().performClick();
      // These channels load HTML data, not a URL, so the check reads the last loadDataWithBaseURL
      // call.
      assertTrue(sw.getLastLoadDataWithBaseURL().data.contains((String) embed[1]));
      assertFalse(screen.TableArrangement1.Visible());
    }
    screen.TableArrangement1.Visible(true);
    // NINEXMUSIC loads a plain address instead of HTML.
    screen.NINEXMUSIC.getView().performClick();
    assertEquals("http://9xm.in/livetv.php", sw.getLastLoadedUrl());
    assertFalse(screen.TableArrangement1.Visible());
    screen.TableArrangement1.Visible(true);
    // VTVGUJARATI reloads the opening player and, unlike the other channels, leaves the table
    // shown.
    screen.VTVGUJARATI.getView().performClick();
    assertEquals(VTV, sw.getLastLoadedUrl());
    assertTrue(screen.TableArrangement1.Visible());
  }

  @Test
  public void footerStepsThroughPagesAndGoesHome() {
    // Two history entries make one back step and then one forward step possible.
    sw.pushEntryToHistory("https://one.example/");
    sw.pushEntryToHistory("https://two.example/");
    screen.BACK.getView().performClick();
    assertEquals(1, sw.getGoBackInvocations());
    screen.FRWD.getView().performClick();
    assertEquals(1, sw.getGoForwardInvocations());
    // HOME clears the cache and starts Screen1.
    screen.HOME.getView().performClick();
    assertTrue(sw.wasClearCacheCalled());
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void progressDrawsTheBarUntilThePageHasLoaded() {
    WebChromeClient chrome = sw.getWebChromeClient();
    // Going to 100 first and then to 40 shows that the strip comes back for a new load after it
    // was hidden.
    chrome.onProgressChanged(web, 100);
    assertFalse(screen.Label1.Visible());
    assertFalse(screen.HorizontalArrangement6.Visible());
    chrome.onProgressChanged(web, 40);
    assertTrue(screen.Label1.Visible());
    assertTrue(screen.HorizontalArrangement6.Visible());
    // This is the width expected for progress 40.
    assertEquals(-1040, screen.Label1.Width());
  }

  @Test
  public void adsAreEnabledWhenLoadedAndTheInterstitialShowsOnce() {
    // The ads are turned off first, so the checks show that AdLoaded turns them on again.
    screen.AdMob1.AdEnabled(false);
    screen.AdMob1.Visible(false);
    screen.AdMob1.AdLoaded();
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMob1.Visible());
    screen.AdMobInterstitial1.AdEnabled(false);
    screen.AdMobInterstitial1.AdLoaded();
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
    // With a 25000 ms interval the clock has not fired at 24 s; by 26 s it has fired and is
    // expected to be off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(24));
    assertTrue(screen.intclock.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertFalse(screen.intclock.TimerEnabled());
  }

  /**
   * dispatchEvent returns false both for an event sent with the wrong component and for a handler
   * call that fails.
   */
  @Test
  public void eventsRunOnlyForTheirComponentAndAFailingHandlerShowsTheAlert() {
    // Another component under MENU's name is ignored.
    assertFalse(screen.dispatchEvent(screen.BACK, "MENU", "Click", new Object[0]));
    // The mismatched event ran nothing, so the table is still shown.
    assertTrue(screen.TableArrangement1.Visible());
    // A Click handler takes no arguments: the call is refused, as a non-YAIL error.
    assertFalse(screen.dispatchEvent(screen.MENU, "MENU", "Click", new Object[] {"extra"}));
    // The latest dialog is the alert from the refused Click call.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // A progress that is no number is refused by >=, a YAIL error that names its own type.
    assertFalse(screen.dispatchEvent(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "OnProgressChanged", new Object[] {"abc"}));
    // The newer alert replaces the first one as the latest.
    assertEquals("Bad arguments to >=", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
