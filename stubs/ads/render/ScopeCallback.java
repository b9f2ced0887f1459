// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ScopeCallback {
    public ScopeCallback(int a0, ads.render.AdScope a1) {}
}
