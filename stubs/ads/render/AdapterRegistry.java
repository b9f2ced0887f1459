// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdapterRegistry {
    public java.lang.Object configs;
    public ads.render.FrozenMap lookup(java.lang.String a0, java.lang.String a1) { return null; }
    public ads.render.ArrayFrozenMap configsFor(java.lang.String a0) { return null; }
}
