// Stand-in for the ExtendedWebViewer extension: hooks a WebViewer's WebView to raise
// OnProgressChanged from the page-load progress and OnDownloadNeeded from a download link, and
// downloads a file through Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  private WebViewer webViewer;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container.$form());
  }

  public WebViewer WebViewer() {
    return webViewer;
  }

  public void WebViewer(WebViewer viewer) {
    webViewer = viewer;
    WebView webView = (WebView) viewer.getView();
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        OnProgressChanged(progress);
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
  }

  public void OnProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
  }

  public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition, long contentLength) {
    EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength);
  }

  /** Enqueues a download of url; the other texts, where given, name the file and describe it. */
  public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    request.setTitle(fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName);
    if (!mimeType.isEmpty()) {
      request.setMimeType(mimeType);
    }
    if (!userAgent.isEmpty()) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
