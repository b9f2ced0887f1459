// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ContentFactory {
    public ContentFactory(ads.render.Dependency a0) {}
    public ContentFactory(java.lang.Object a0, java.lang.Object a1) {}
    public ContentFactory(ads.render.Dependency a0, int a1, int a2) {}
}
