// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LoaderStoreFactory {
    public LoaderStoreFactory(java.lang.Object a0, ads.render.Provider a1, ads.render.Provider a2, ads.render.Provider a3) {}
}
