/*
 * Robolectric tests that open the MYZONE screen and check its opening state and layout, the
 * service menu, where each service button sends the user, the footer, download handling, the
 * progress strip and the ad timers. A button either loads an address into WebViewer1, loads HTML
 * whose src attribute holds a form address, or starts a VIEW intent outside the app. The tests
 * read each result from the shadow WebView or from the activity's shadow. Each test builds a fresh
 * activity, so menu visibility and web history do not carry over from one test to the next.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TableRow;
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
public class MYZONETest {
  private MYZONE screen;
  private WebView web;
  private ShadowWebView sw;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(MYZONE.class).setup().get();
    web = (WebView) screen.WebViewer1.getView();
    sw = shadowOf(web);
  }

  /** The service buttons in table order: each one's text, row and column. */
  private Object[][] table() {
    // Eighteen buttons in nine rows of two; the row and column indexes are checked against the
    // TableLayout's children.
    return new Object[][] {
      {screen.BADALI_JAHERAT, "ARAS PRAS BADLI FORM", 0, 0}, {screen.BADLI_DATA, "OTHERS FORM DATA", 0, 1},
      {screen.cpf_login, " CPF LOGIN", 1, 0}, {screen.REECHARGE, "MOBILE RECHARGE", 1, 1},
      {screen.MY_LPG, "MY LPG", 2, 0}, {screen.COURIOR_TRACK, "COURIOR TRACK", 2, 1},
      {screen.MY_TYPING, "MY TYPING", 3, 0}, {screen.MY_RECEPEE, "MY RECEPEE", 3, 1},
      {screen.RAILWAY, "RAILWAY", 4, 0}, {screen.BUS_ENQUIRY, "BUS ENQUIRY", 4, 1},
      {screen.BUS_BOOKING, "BUS BOOKING", 5, 0}, {screen.POST_TRACK, "POST TRACK", 5, 1},
      {screen.INCOMETAX, "INCOME TAX", 6, 0}, {screen.AADHAR_DATA, "E AADHAAR", 6, 1},
      {screen.EPIC_DATA, "EPIC DATA", 7, 0}, {screen.whatsapp_services, "WHATSAPP SERVICES", 7, 1},
      {screen.VIJ_BILL_PAY, "VIJ BILL PAY", 8, 0}, {screen.HELP, "HELP", 8, 1},
    };
  }

  @Test
  public void openingTheScreenRunsInitializeAndAppliesTheProperties() {
    // No alert after opening means nothing during startup raised the runtime error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMob1.Visible());
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
    assertSame(screen.WebViewer1, screen.ExtendedWebViewer1.WebViewer());
    assertTrue(screen.WebViewer1.Visible());
    // The opening page is HTML data, not a URL, so its content is searched for the text MY ZONE.
    assertTrue(sw.getLastLoadDataWithBaseURL().data.contains("MY ZONE"));
    assertTrue(screen.intclock.TimerEnabled());
    assertEquals("MYZONE", screen.Title());
    assertFalse(screen.ShowStatusBar());
    assertEquals(-1002, screen.HorizontalArrangement6.Height());
    assertEquals(22f, screen.Label1.FontSize(), 0);
    assertFalse(screen.Label1.HasMargins());
    assertFalse(screen.WebViewer1.ZoomEnabled());
    // Nine rows hold the eighteen buttons listed in table().
    assertEquals(9, screen.TableArrangement1.Rows());
    assertEquals(-1007, screen.footer.Height());
    assertEquals(16f, screen.FRWD.FontSize(), 0);
    assertEquals(29000, screen.intclock.TimerInterval());
    assertEquals(50000, screen.bannerclock.TimerInterval());
    TableLayout cells = (TableLayout) screen.TableArrangement1.getView();
    for (Object[] entry : table()) {
      Button button = (Button) entry[0];
      assertEquals(entry[1], button.Text());
      View view = button.getView();
      // The button's parent must be the TableRow at its row index, which proves the row; the
      // layout params give its column.
      assertSame(cells.getChildAt((Integer) entry[2]), view.getParent());
      assertEquals(entry[3], ((TableRow.LayoutParams) view.getLayoutParams()).column);
    }
  }

  @Test
  public void menuTogglesTheTable() {
    assertTrue(screen.TableArrangement1.Visible());
    screen.MENU.getView().performClick();
    assertFalse(screen.TableArrangement1.Visible());
    screen.MENU.getView().performClick();
    assertTrue(screen.TableArrangement1.Visible());
  }

  @Test
  public void serviceButtonsLoadTheirPageOrFormAndHideTheMenu() {
    // Each entry is a button, how it loads (a plain URL, or HTML that embeds the address), and the
    // address expected.
    Object[][] pages = {
      {screen.BADALI_JAHERAT, "html", "https://docs.google.com/forms/d/e/EXAMPLE_FORM_ID/viewform?embedded=true"},
      {screen.BADLI_DATA, "url", "https://docs.google.com/spreadsheets/d/e/EXAMPLE_SHEET_ID/pubhtml"},
      {screen.cpf_login, "url", "https://cra-nsdl.com/CRA/"},
      {screen.REECHARGE, "url", "https://www.oxigenwallet.com/"},
      {screen.MY_LPG, "url", "http://mylpg.in/index.aspx"},
      {screen.COURIOR_TRACK, "url", "http://www.trackcourier.in/"},
      {screen.MY_TYPING, "url", "http://service.vishalon.net/basicpramukhtypepad.aspx"},
      {screen.MY_RECEPEE, "url", "http://www.swaadindia.com/gujarati-recipee-index/"},
      {screen.RAILWAY, "url", "https://www.railyatri.in/time-table"},
      {screen.BUS_ENQUIRY, "url", "http://www.blog.example/search/label/PUBLIC%20HELP"},
      {screen.BUS_BOOKING, "url", "https://gsrtc.in/site/"},
      {screen.POST_TRACK, "url", "https://www.indiapost.gov.in/_layouts/15/dop.portal.tracking/trackconsignment.aspx"},
      {screen.EPIC_DATA, "url", "http://erms.gujarat.gov.in/ceo-gujarat/master/elector-search-dist-ac-serial.aspx"},
      {screen.AADHAR_DATA, "url", "https://eaadhaar.uidai.gov.in"},
      {screen.VIJ_BILL_PAY, "url", "https://mpay.guvnl.in/paytm/QuickPay.php"},
      {screen.HELP, "html", "https://docs.google.com/forms/d/e/FORM_ID/viewform?embedded=true"},
    };
    for (Object[] page : pages) {
      // The table is shown before each click, so the menu check sees only the effect of that one
      // click.
      screen.TableArrangement1.Visible(true);
      ((Button) page[0]).getView().performClick();
      if (page[1].equals("url")) {
        assertEquals(page[2], sw.getLastLoadedUrl());
      } else {
        // Form pages are embedded, so the check looks for the exact src attribute, quotes
        // included, in the loaded HTML.
        assertTrue(sw.getLastLoadDataWithBaseURL().data.contains("src=\"" + page[2] + "\""));
      }
      // Every button here except HELP hides the menu, while HELP leaves it shown; the message
      // names the address whose check failed.
      assertEquals("menu after " + page[2], page[0] == screen.HELP, screen.TableArrangement1.Visible());
    }
  }

  @Test
  public void incomeTaxAndWhatsappOpenTheirAddressOutsideTheApp() {
    // These two buttons start a VIEW intent instead of loading the web view.
    Object[][] links = {
      {screen.INCOMETAX, "https://www.incometaxindiaefiling.gov.in/home"},
      {screen.whatsapp_services, "https://api.whatsapp.com/send?phone=910000000000&text=HELP"},
    };
    for (Object[] link : links) {
      screen.TableArrangement1.Visible(true);
      ((Button) link[0]).getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each pass of the loop reads the
      // one its own click started.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(link[1], started.getDataString());
      assertFalse(screen.TableArrangement1.Visible());
    }
  }

  @Test
  public void footerWalksTheHistoryAndGoesHome() {
    // Two entries give one back step and then one forward step.
    sw.pushEntryToHistory("http://localhost/one");
    sw.pushEntryToHistory("http://localhost/two");
    screen.BACK.getView().performClick();
    assertEquals(1, sw.getGoBackInvocations());
    screen.FRWD.getView().performClick();
    assertEquals(1, sw.getGoForwardInvocations());
    screen.HOME.getView().performClick();
    assertTrue(sw.wasClearCacheCalled());
    // HOME must clear the web cache and start Screen1, named here by its full class name.
    assertEquals("com.calsanix.gkchaudhari08.MY_SCHOOL.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aDownloadLinkIsDownloaded() {
    // Calls the web view's download listener directly, as the view would for a link served as an
    // attachment.
    sw.getDownloadListener().onDownloadStart("http://localhost/report.pdf", "agent",
        "attachment; filename=report.pdf", "application/pdf", 1234);
    DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    // Exactly one request is queued, and its URI is the link passed in.
    assertEquals(1, shadowOf(downloads).getRequestCount());
    assertEquals("http://localhost/report.pdf", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
  }

  @Test
  public void pageLoadProgressShowsTheStripUntilDone() {
    // Progress below 100 shows the strip and sets Label1's width from the value; 40 is expected to
    // give -1040.
    sw.getWebChromeClient().onProgressChanged(web, 40);
    assertTrue(screen.Label1.Visible());
    assertTrue(screen.HorizontalArrangement6.Visible());
    assertEquals(-1040, screen.Label1.Width());
    // At 100 both parts of the strip hide.
    sw.getWebChromeClient().onProgressChanged(web, 100);
    assertFalse(screen.Label1.Visible());
    assertFalse(screen.HorizontalArrangement6.Visible());
  }

  @Test
  public void adsAreEnabledOnLoadAndIntclockShowsTheInterstitialOnce() {
    // The ads are turned off first, so the checks show AdLoaded turning them back on.
    screen.AdMob1.AdEnabled(false);
    screen.AdMob1.Visible(false);
    screen.AdMob1.AdLoaded();
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMob1.Visible());
    screen.AdMobInterstitial1.AdEnabled(false);
    screen.AdMobInterstitial1.AdLoaded();
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
    // intclock's interval is 29000 ms: at 28 s it has not fired, and by 30 s it has fired and is
    // expected to be disabled.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(28));
    assertTrue(screen.intclock.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertFalse(screen.intclock.TimerEnabled());
    // The timer's firing raised no runtime error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
