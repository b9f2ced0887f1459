// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package w2;

public class DispatchActions extends ads.render.ListenerCallback {
    public DispatchActions(int a0) {}
    public DispatchActions(int a0, int a1) {}
}
