// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PreviewRenderer {
    public PreviewRenderer(ads.render.ClickListenerSet a0, ads.render.LoadListenerSet a1, ads.render.AdListenerSet a2, ads.render.ImpressionListenerSet a3, ads.render.LifecycleListenerSet a4, ads.render.AppEventListenerSet a5, ads.render.VisibilityListenerSet a6, ads.render.PaidEventListenerSet a7, ads.render.MetadataListenerSet a8, ads.render.VideoListenerSet a9) {}
}
