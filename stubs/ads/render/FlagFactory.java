// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FlagFactory {
    public FlagFactory(int a0, int a1) {}
    public FlagFactory(java.lang.Object a0, int a1) {}
    public FlagFactory(ads.render.Provider a0, int a1, java.lang.Object a2) {}
    public FlagFactory(ads.render.Provider a0) {}
}
