// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class Providers {
    public static ads.render.InstanceProvider cached(java.lang.Object a0) { return null; }
    public static ads.render.LazyValue lazy(ads.render.DelegatingProvider a0) { return null; }
    public static ads.render.Provider provider(java.lang.Object a0) { return null; }
    public static ads.render.LazyValue lazy(ads.render.Provider a0) { return null; }
}
