/*
 * WebView client that injects a JavaScript snippet into pages. The snippet comes from a template
 * in the flag store, formatted with the bridge's payload. Injection runs at both page start and
 * page finish, so each load evaluates the script twice.
 */
package app.bridge;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

import client.ClientServices;

import ads.render.BaseWebViewClient;
import ads.render.TaskExecutor;
import ads.render.AdFlags;
import ads.render.SerialExecutor;

public final class JsWebViewClient extends BaseWebViewClient {
    public final ScriptBridge bridge;
    public final WebView webView;
    public WebViewClient webViewClient;

    public final TaskExecutor scriptProvider;

    public JsWebViewClient(WebView webView, ScriptBridge bridge, SerialExecutor scriptProvider) {
        this.webView = webView;
        this.bridge = bridge;
        this.scriptProvider = scriptProvider;
    }

    /**
     * The payload fills the template's format specifiers under the default locale. Passing a null
     * callback to evaluateJavascript discards whatever the script returns.
     */
    public final void injectScript() {
        String js = String.format(
                Locale.getDefault(),
                (String) ClientServices.instance.flags.get(AdFlags.scriptTemplate),
                bridge.getPayload()
        );
        webView.evaluateJavascript(js, null);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The script is injected before the event is passed on to the base client.
        injectScript();
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        injectScript();
        super.onPageStarted(view, url, favicon);
    }
}
