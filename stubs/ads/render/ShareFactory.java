// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ShareFactory {
    public ShareFactory(java.lang.Object a0, ads.render.Provider a1, java.lang.Object a2, ads.render.Provider a3, int a4) {}
}
