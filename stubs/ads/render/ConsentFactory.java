// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConsentFactory {
    public ConsentFactory(java.lang.Object a0, int a1) {}
    public ConsentFactory(ads.render.ValueProvider a0, int a1, java.lang.Object a2) {}
    public ConsentFactory(ads.render.ContextSource a0, ads.render.ExecutorHolder a1, ads.render.PolicyFactory a2) {}
}
