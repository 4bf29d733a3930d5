/*
 * Drives the attendance screen under Robolectric through the shadow of WebViewer1's Android
 * WebView. Each test builds a fresh screen in start. It then clicks buttons through their views or
 * calls the WebChromeClient and ad events directly. Finally it checks the URL loaded, the reload,
 * back and forward counts, the screen started, and the visibility and size codes the handlers set.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class attendanceTest {
  private attendance screen;
  private WebView web;
  private ShadowWebView sw;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(attendance.class).setup().get();
    // WebViewer1's view is the Android WebView, so its shadow records each load, reload and
    // history step the handlers make.
    web = (WebView) screen.WebViewer1.getView();
    sw = shadowOf(web);
  }

  @Test
  public void openingShowsTheMonitoringPageAndTheButtons() {
    assertEquals("attendance", screen.Title());
    assertFalse(screen.TitleVisible());
    assertEquals(attendance.monitorPageUrl, sw.getLastLoadedUrl());
    assertTrue(screen.WebViewer1.Visible());
    assertSame(screen.WebViewer1, screen.ExtendedWebViewer1.WebViewer());
    assertTrue(screen.AdMob1.AdEnabled() && screen.AdMob1.Visible());
    assertEquals("ca-app-pub-0000000000000000/1111111111", screen.AdMobInterstitial1.AdUnitID());
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
    // -1007 is the size code for 7 percent of the screen height (-1000 - 7).
    assertEquals(-1007, screen.footer.Height());
    Button[] buttons = {screen.monitor, screen.Refresh, screen.EXAM_ENTRY};
    String[] texts = {"MONITOR", "REFRESH", "EXAM ENTRY"};
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(buttons[i].Visible());
      assertEquals(texts[i], buttons[i].Text());
    }
  }

  @Test
  public void pageButtonsLoadAndReload() {
    screen.EXAM_ENTRY.getView().performClick();
    assertEquals(attendance.examEntryPageUrl, sw.getLastLoadedUrl());
    screen.monitor.getView().performClick();
    assertEquals(attendance.monitorPageUrl, sw.getLastLoadedUrl());
    screen.Refresh.getView().performClick();
    assertEquals(1, sw.getReloadInvocations());
  }

  @Test
  public void footerStepsThroughHistoryAndGoesHome() {
    // Two entries are pushed first so the history is not empty when BACK and FRWD are clicked.
    sw.pushEntryToHistory("http://a.example/");
    sw.pushEntryToHistory("http://b.example/");
    screen.BACK.getView().performClick();
    assertEquals(1, sw.getGoBackInvocations());
    screen.FRWD.getView().performClick();
    assertEquals(1, sw.getGoForwardInvocations());
    screen.HOME.getView().performClick();
    // HOME is expected both to clear the WebView cache and to start Screen1.
    assertTrue(sw.wasClearCacheCalled());
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void progressShowsTheBarUntilTheLoadEnds() {
    sw.getWebChromeClient().onProgressChanged(web, 40);
    assertTrue(screen.Label1.Visible() && screen.HorizontalArrangement6.Visible());
    // Progress 40 maps to width code -1040, which is 40 percent of the screen width, so the strip
    // grows with the load.
    assertEquals(-1040, screen.Label1.Width());
    sw.getWebChromeClient().onProgressChanged(web, 100);
    assertFalse(screen.Label1.Visible() || screen.HorizontalArrangement6.Visible());
  }

  @Test
  public void loadedAdsAreEnabled() {
    // The ads are first switched off, so the asserts below show that the AdLoaded handlers, not
    // the defaults, turn them back on.
    screen.AdMob1.AdEnabled(false);
    screen.AdMob1.Visible(false);
    screen.AdMobInterstitial1.AdEnabled(false);
    screen.AdMob1.AdLoaded();
    screen.AdMobInterstitial1.AdLoaded();
    assertTrue(screen.AdMob1.AdEnabled() && screen.AdMob1.Visible());
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
  }
}
