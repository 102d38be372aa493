// Stand-in for App Inventor's Web: Get fetches Url on a worker thread and dispatches GotText on
// the main looper; a failed request dispatches the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  /** ErrorMessages.ERROR_WEB_UNABLE_TO_GET */
  static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) { super(container.$form()); }

  public void Url(String url) { this.url = url; }

  /**
   * Only a plain GET is sent, with no request headers, cookies or timeout. App Inventor's Web also
   * applies its RequestHeaders, AllowCookies and Timeout properties.
   */
  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
          handler.post(() -> GotText(requested, code, type == null ? "" : type, content));
        } finally {
          connection.disconnect();
        }
      } catch (Exception e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + requested));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
