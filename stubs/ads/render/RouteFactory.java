// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RouteFactory {
    public RouteFactory(ads.render.InstanceProvider a0, int a1, java.lang.Object a2) {}
    public RouteFactory(int a0, ads.render.ProviderSet a1) {}
    public RouteFactory(java.lang.Object a0, ads.render.Provider a1, ads.render.DefaultsFactory a2, int a3) {}
}
