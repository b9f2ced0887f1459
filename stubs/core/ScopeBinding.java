// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package core;

public class ScopeBinding {
    public ScopeBinding(int a0, ads.render.AdScope a1) {}
}
