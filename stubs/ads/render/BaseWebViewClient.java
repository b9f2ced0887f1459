// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BaseWebViewClient {
    public void onPageFinished(android.webkit.WebView a0, java.lang.String a1) {}
    public void onPageStarted(android.webkit.WebView a0, java.lang.String a1, android.graphics.Bitmap a2) {}
}
