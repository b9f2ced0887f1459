// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NavigationInfoFactory {
    public NavigationInfoFactory(ads.render.RequestInfoProvider a0, ads.render.ParamsProvider a1, ads.render.InstanceProvider a2, ads.render.ConfigCacheProvider a3, ads.render.InstanceProvider a4) {}
}
