// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that opens its HomeUrl, goes
// to pages and HTML, and walks its history.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean ignoreSslErrors;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$context());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** Sets the page the viewer starts from, and opens it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    webView.clearHistory();
    if (!url.isEmpty()) {
      webView.loadUrl(url);
    }
  }

  public boolean ZoomEnabled() {
    return webView.getSettings().getBuiltInZoomControls();
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public boolean IgnoreSslErrors() {
    return ignoreSslErrors;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public boolean PromptforPermission() {
    return promptForPermission;
  }

  /**
   * Here the flag is only stored and nothing reads it, since this stub sets no WebChromeClient. In
   * App Inventor, the flag decides whether the user is asked before a page may use the geolocation
   * API.
   */
  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void LoadHtml(String html) {
    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }

  public void Reload() {
    webView.reload();
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public boolean CanGoForward() {
    return webView.canGoForward();
  }

  public void GoForward() {
    if (webView.canGoForward()) {
      webView.goForward();
    }
  }

  public void ClearCaches() {
    webView.clearCache(true);
  }
}
