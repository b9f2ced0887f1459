// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ContextStateFactory {
    public ContextStateFactory(ads.render.Dependency a0, java.lang.Object a1, ads.render.ContextHolder a2, java.lang.Object a3) {}
}
