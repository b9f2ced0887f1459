// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ProfileFactory {
    public ProfileFactory(int a0, java.lang.Object a1) {}
    public ProfileFactory(ads.render.Provider a0, int a1, int a2) {}
}
