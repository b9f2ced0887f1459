// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class OptOutFactory {
    public OptOutFactory(java.lang.Object a0, java.lang.Object a1) {}
    public OptOutFactory(ads.render.Provider a0, int a1, int a2) {}
    public OptOutFactory(ads.render.Provider a0) {}
}
