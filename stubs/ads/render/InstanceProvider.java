// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface InstanceProvider extends ads.render.Provider {
    java.lang.Object get();
    public static ads.render.InstanceProvider ofNullable(java.lang.Object a0) { return null; }
    public static ads.render.InstanceProvider of(ads.render.AdComponent a0) { return null; }
    public static ads.render.InstanceProvider of(ads.render.AdRenderComponent a0) { return null; }
}
