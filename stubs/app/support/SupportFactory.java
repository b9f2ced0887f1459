// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.support;

public class SupportFactory {
    public SupportFactory(java.lang.Object a0, java.lang.Object a1) {}
    public SupportFactory(ads.render.EventWrapper a0, int a1, int a2) {}
}
