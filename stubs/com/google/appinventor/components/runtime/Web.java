// Stand-in for App Inventor's Web: Get makes a real HTTP GET of Url off the main thread; when it
// fails, the form's ErrorOccurred is raised with error 1101 on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  static final int ERROR_UNABLE_TO_GET = 1101;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try (InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          if (body != null) {
            body.readAllBytes();
          }
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        handler.post(() -> form.ErrorOccurred(this, "Get", ERROR_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }
}
