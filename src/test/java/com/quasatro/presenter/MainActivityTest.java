/*
 * Boots MainActivity under Robolectric, checks that its Capacitor bridge pointed the WebView at
 * the local origin, then sends synthetic GET requests straight to the bridge's local server. One
 * request checks that the root page comes back as 200 HTML with the expected heading, and the
 * other checks that an unknown path yields 404.
 */
package com.quasatro.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import com.getcapacitor.Bridge;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsTheBridgeAndServesTheWebApp() throws Exception {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0.6099.230";
    // Registered before the activity is built, so a WebView package is already reported when setup
    // creates the bridge's WebView.
    ShadowWebView.setCurrentWebViewPackage(webView);

    // setup() drives the activity through its startup lifecycle, so the bridge exists by the time
    // get() returns.
    Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
    assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());

    WebResourceResponse page = get(bridge, "https://localhost/");
    assertEquals(200, page.getStatusCode());
    assertEquals("text/html", page.getMimeType());
    assertTrue(new String(page.getData().readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Presenter</h1>"));

    // The absent path is expected to produce a 404 response object, not a null one.
    assertEquals(404, get(bridge, "https://localhost/missing.js").getStatusCode());
  }

  private static WebResourceResponse get(Bridge bridge, String url) {
    Uri uri = Uri.parse(url);
    // The request never passes through the WebView, so the local server's routing is tested
    // directly.
    return bridge.getLocalServer().shouldInterceptRequest(new WebResourceRequest() {
      public Uri getUrl() { return uri; }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return false; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
    });
  }
}
