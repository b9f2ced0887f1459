// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.bridge;

public class LinkFactory {
    public LinkFactory(java.lang.Object a0, ads.render.Provider a1, ads.render.Provider a2, int a3) {}
}
