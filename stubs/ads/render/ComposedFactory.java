// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ComposedFactory {
    public ComposedFactory(java.lang.Object a0, ads.render.Dependency a1, int a2) {}
    public ComposedFactory(ads.render.Dependency a0, ads.render.Clock a1, java.lang.Object a2, int a3) {}
}
