// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConsentConfigFactory {
    public ConsentConfigFactory(java.lang.Object a0, int a1) {}
    public ConsentConfigFactory(ads.render.Provider a0, int a1, java.lang.Object a2) {}
    public ConsentConfigFactory(ads.render.Dependency a0, int a1, java.lang.Object a2) {}
}
