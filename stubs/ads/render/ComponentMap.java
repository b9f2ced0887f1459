// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ComponentMap {
    public ComponentMap(ads.render.Dependency a0, ads.render.MapDependency a1) {}
}
