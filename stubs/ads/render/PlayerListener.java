// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PlayerListener {
    public void onRendererStateChanged(int a0, int a1, boolean a2) {}
}
