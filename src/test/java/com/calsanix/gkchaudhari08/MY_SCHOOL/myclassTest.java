/*
 * Drives the myclass screen under Robolectric through the shadow of WebViewer1's WebView, the main
 * looper and the started-activity queue. start builds a fresh screen and waits for the screen that
 * its Initialize request opens. awaitOpened is the shared poll: it idles the looper until a screen
 * starts or real time runs out. The tests cover the properties set at opening, the menu and page
 * buttons, and the error_clock request cycle against an unreachable host and a local HttpServer.
 * They also cover downloads, load progress, the ads and the int_ clock, and a download event with
 * too few values.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class myclassTest {
  private myclass screen;
  private WebView web;
  private ShadowWebView shadowWeb;
  /** What the request Initialize makes opened (this machine reaches no host: the error screen). */
  private Intent openedAtStart;

  @Before
  public void start() throws Exception {
    screen = Robolectric.buildActivity(myclass.class).setup().get();
    web = (WebView) screen.WebViewer1.getView();
    shadowWeb = shadowOf(web);
    // The request Initialize makes finishes on its own time, so start polls for up to 10 s of real
    // time rather than advancing the looper clock.
    openedAtStart = awaitOpened(10000);
  }

  /** The next screen opened within the time limit, idling the main looper (not its clock) between polls. */
  private Intent awaitOpened(long millis) throws InterruptedException {
    // The deadline is wall-clock time, and the do-while checks at least once even for a limit of
    // 0. idle runs only tasks already due, so waiting never moves the looper clock or fires a
    // Clock early.
    long end = System.currentTimeMillis() + millis;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity removes the intent it returns, so each opened screen is reported
      // once, here or in start.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      if (opened != null) {
        return opened;
      }
      Thread.sleep(20);
    } while (System.currentTimeMillis() < end);
    return null;
  }

  private static void assertOpens(Class<?> screenClass, Intent opened) {
    assertNotNull(opened);
    assertEquals(screenClass.getName(), opened.getComponent().getClassName());
  }

  @Test
  public void openingShowsTheWelcomePageStartsTheClocksAndAppliesProperties() throws Exception {
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMob1.Visible());
    assertTrue(screen.error_clock.TimerEnabled());
    assertTrue(screen.error_clock.TimerAlwaysFires());
    assertTrue(screen.int_.TimerEnabled());
    assertFalse(screen.int_.TimerAlwaysFires());
    assertSame(screen.WebViewer1, screen.ExtendedWebViewer1.WebViewer());
    assertTrue(screen.WebViewer1.Visible());
    assertTrue(shadowWeb.getLastLoadDataWithBaseURL().data.contains("MY CLASS"));
    // Web1 asked once for its design Url, which this machine cannot reach; then its Url is set again.
    assertOpens(error.class, openedAtStart);
    // No second screen may open while the looper clock stays short of error_clock's first 5000 ms
    // tick.
    assertNull(awaitOpened(300));
    assertEquals("https://www.google.com", screen.Web1.Url());
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
    assertEquals("myclass", screen.Title());
    assertEquals("ccc_best_app", screen.AppName());
    assertEquals(0xFFF3E0AA, screen.BackgroundColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    assertFalse(screen.TitleVisible());
    assertEquals("▰  TEST", screen.TEST.Text());
    assertEquals(3, screen.TEST.Row());
    // -1048 is the width code for 48 percent of the screen width.
    assertEquals(-1048, screen.kavitabalgeet.Width());
    assertEquals(22f, screen.Label1.FontSize(), 0.01f);
    assertEquals(4, screen.menutable.Rows());
    assertEquals(31000, screen.int_.TimerInterval());
    assertEquals(5000, screen.error_clock.TimerInterval());
    assertEquals("android.intent.action.VIEW", screen.ActivityStarter1.Action());
  }

  @Test
  public void menuTogglesTheTable() {
    assertTrue(screen.menutable.Visible());
    screen.Menu.getView().performClick();
    assertFalse(screen.menutable.Visible());
    screen.Menu.getView().performClick();
    assertTrue(screen.menutable.Visible());
  }

  @Test
  public void classButtonsLoadTheirEmbedAndHideTheMenu() {
    Button[] buttons = {screen.TEST, screen.PATRAKO, screen.kavitabalgeet, screen.others,
        screen.documents, screen.EXAM, screen.MATHSSCIENCE, screen.PARIPATR_ZONE};
    String[] embeds = {"383257", "386213", "364180", "375854", "373428", "383256", "383252", "383253"};
    for (int i = 0; i < buttons.length; i++) {
      // The menu is shown again before each click, so the assert after it proves that this very
      // button hid it.
      screen.menutable.Visible(true);
      buttons[i].getView().performClick();
      // The closing quote after the id makes the match exact, so an id cannot pass as the prefix
      // of a longer one.
      assertTrue(shadowWeb.getLastLoadDataWithBaseURL().data.contains("https://h5p.org/h5p/embed/" + embeds[i] + "\""));
      assertFalse(screen.menutable.Visible());
    }
  }

  @Test
  public void backAndForwardWalkThePagesAndHomeOpensScreen1() throws Exception {
    shadowWeb.pushEntryToHistory("https://a.example/");
    shadowWeb.pushEntryToHistory("https://b.example/");
    screen.BACK.getView().performClick();
    assertEquals(1, shadowWeb.getGoBackInvocations());
    // After one step back from two pushed entries, CanGoBack is expected to be false.
    assertFalse(screen.WebViewer1.CanGoBack());
    screen.frwd.getView().performClick();
    assertEquals(1, shadowWeb.getGoForwardInvocations());
    screen.HOME.getView().performClick();
    assertOpens(Screen1.class, awaitOpened(1000));
  }

  @Test
  public void everyFiveSecondsAFailedRequestOpensTheErrorScreen() throws Exception {
    screen.Web1.Url("http://myclass.invalid/");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("https://www.google.com", screen.Web1.Url());
    Intent opened = awaitOpened(10000);
    assertOpens(error.class, opened);
    // The intent myclass started is passed in, so the error screen is built as it would be when
    // opened.
    error shown = Robolectric.buildActivity(error.class, opened).setup().get();
    assertTrue(shown.Label1.Visible());
    assertTrue(shown.Label1.Text().contains("internet connection failed"));
  }

  @Test
  public void aRequestThatSucceedsOrAnotherErrorOpensNothing() throws Exception {
    // Port 0 lets the system pick a free port, which is read back through getAddress below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    CountDownLatch answered = new CountDownLatch(1);
    server.createContext("/", exchange -> {
      // The content length 2 matches the two bytes of "ok".
      exchange.sendResponseHeaders(200, 2);
      exchange.getResponseBody().write("ok".getBytes());
      exchange.close();
      answered.countDown();
    });
    server.start();
    try {
      screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      // The latch proves the request reached the server before the test checks that no screen
      // opened.
      assertTrue(answered.await(10, TimeUnit.SECONDS));
      assertNull(awaitOpened(500));
    } finally {
      server.stop(0);
    }
    // An ErrorOccurred with another number and message is raised directly and must open nothing.
    screen.ErrorOccurred(screen.Web1, "Get", 1103, "another error");
    assertNull(awaitOpened(100));
  }

  @Test
  public void aDownloadLinkIsDownloaded() {
    // The arguments follow WebView's DownloadListener order: url, user agent, content disposition,
    // mime type, length.
    shadowWeb.getDownloadListener().onDownloadStart("https://files.example/notes.pdf", "Agent", "attachment", "application/pdf", 10);
    DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    assertEquals(1, shadowOf(manager).getRequestCount());
    assertEquals("https://files.example/notes.pdf", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
  }

  @Test
  public void progressShowsTheStripBelow100AndHidesItAt100() {
    shadowWeb.getWebChromeClient().onProgressChanged(web, 40);
    assertTrue(screen.Label1.Visible());
    assertTrue(screen.HorizontalArrangement6.Visible());
    assertEquals(-1040, screen.Label1.Width());
    shadowWeb.getWebChromeClient().onProgressChanged(web, 100);
    assertFalse(screen.Label1.Visible());
    assertFalse(screen.HorizontalArrangement6.Visible());
  }

  @Test
  public void adsAreEnabledWhenLoadedAndTheInterstitialShowsOnce31sAfterOpening() {
    screen.AdMob1.AdEnabled(false);
    screen.AdMob1.Visible(false);
    screen.AdMobInterstitial1.AdEnabled(false);
    // LoadAd raises AdLoaded at once, so the handlers have already run when the asserts check
    // them.
    screen.AdMob1.LoadAd();
    screen.AdMobInterstitial1.LoadAd();
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMob1.Visible());
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
    // int_ has a 31000 ms interval. After 30 s it is still enabled; one more second makes it fire
    // and, as expected, switch itself off, so the interstitial shows only once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertTrue(screen.int_.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.int_.TimerEnabled());
  }

  @Test
  public void aDownloadEventWithoutItsFiveValuesIsRefused() {
    // Only four values are given where the download handler takes five. dispatchEvent is expected
    // to return false and show a Runtime Error dialog, and no download is enqueued.
    assertFalse(screen.dispatchEvent(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "OnDownloadNeeded",
        new Object[] {"https://files.example/notes.pdf", "application/pdf", "Agent", "attachment"}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(0, shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
  }
}
