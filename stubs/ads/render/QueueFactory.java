// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class QueueFactory {
    public QueueFactory(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public QueueFactory(ads.render.AdProfile a0) {}
    public QueueFactory(ads.render.ContextModelFactory a0, java.lang.Object a1, int a2) {}
}
