// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package core;

public class IndexedFactory {
    public IndexedFactory(ads.render.SignalMapFactory a0, int a1, int a2) {}
    public IndexedFactory(java.lang.Object a0, java.lang.Object a1) {}
}
