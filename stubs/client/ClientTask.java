// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package client;

public class ClientTask {
    public ClientTask(int a0, app.bridge.JsWebViewClient a1) {}
}
