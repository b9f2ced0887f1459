// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MediaLoaderFactory {
    public MediaLoaderFactory(ads.render.ContextModelFactory a0, ads.render.ContextPageFactory a1, java.lang.Object a2, ads.render.ContextHeaderFactory a3, java.lang.Object a4) {}
}
