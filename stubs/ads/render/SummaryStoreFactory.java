// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SummaryStoreFactory {
    public SummaryStoreFactory(ads.render.Provider a0, ads.render.Provider a1, java.lang.Object a2, ads.render.Provider a3, java.lang.Object a4, ads.render.Provider a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, ads.render.Provider a9, int a10) {}
}
