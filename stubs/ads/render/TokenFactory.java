// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TokenFactory {
    public TokenFactory(java.lang.Object a0, ads.render.StorageModule a1, ads.render.Engine a2, int a3) {}
    public TokenFactory(ads.render.Provider a0, ads.render.Provider a1, int a2, int a3) {}
    public TokenFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
