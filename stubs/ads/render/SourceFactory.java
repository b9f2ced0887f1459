// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SourceFactory {
    public SourceFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public SourceFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public SourceFactory(ads.render.Provider a0, ads.render.Provider a1) {}
}
