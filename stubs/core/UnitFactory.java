// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package core;

public class UnitFactory {
    public UnitFactory(ads.render.Dependency a0) {}
    public UnitFactory(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
