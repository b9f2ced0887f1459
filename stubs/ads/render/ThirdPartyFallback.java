// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ThirdPartyFallback {
    public ThirdPartyFallback(ads.render.Dependency a0, java.lang.Object a1, ads.render.ValueDependency a2, int a3) {}
}
