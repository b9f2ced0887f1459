// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RecursiveLoader {
    public RecursiveLoader(ads.render.ValueDependency a0, ads.render.EnvironmentLinks a1, ads.render.ScopeNotifier a2, ads.render.EnvironmentInfo a3, ads.render.Dependency a4, ads.render.Dependency a5) {}
}
