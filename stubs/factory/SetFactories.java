// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package factory;

public class SetFactories {
    public static ads.render.Dependency combine(ads.render.SetDependency a0, int a1) { return null; }
}
