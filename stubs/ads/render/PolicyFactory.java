// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PolicyFactory {
    public PolicyFactory(ads.render.Environment a0, ads.render.ContextModule a1) {}
    public PolicyFactory(ads.render.Dependency a0, ads.render.ValueDependency a1, int a2) {}
}
