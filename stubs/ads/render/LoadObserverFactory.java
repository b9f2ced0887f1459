// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LoadObserverFactory {
    public LoadObserverFactory(ads.render.ValueProvider a0, ads.render.Dependency a1, int a2) {}
}
