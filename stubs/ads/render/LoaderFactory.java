// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LoaderFactory {
    public LoaderFactory(ads.render.Dependency a0, int a1) {}
    public LoaderFactory(ads.render.Dependency a0, int a1, int a2) {}
}
