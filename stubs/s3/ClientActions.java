// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package s3;

public class ClientActions extends ads.render.ListenerCallback {
    public ClientActions(int a0, int a1) {}
}
