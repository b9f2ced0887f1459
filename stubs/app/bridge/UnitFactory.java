// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.bridge;

public class UnitFactory {
    public UnitFactory(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public UnitFactory(ads.render.Provider a0) {}
}
