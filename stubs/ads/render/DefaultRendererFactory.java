// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DefaultRendererFactory {
    public DefaultRendererFactory(ads.render.InstanceProvider a0, ads.render.ProfileViewModule a1, ads.render.AssetStoreModule a2, ads.render.ScopeModule a3, ads.render.WebViewSettings a4, ads.render.ValueProvider a5) {}
}
