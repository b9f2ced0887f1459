// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ThirdPartyLoader {
    public ThirdPartyLoader(ads.render.Dependency a0, java.lang.Object a1, ads.render.ValueDependency a2) {}
}
