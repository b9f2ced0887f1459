// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class VideoListenerSetFactory {
    public VideoListenerSetFactory(ads.render.VideoListenerGroup a0, ads.render.SetProvider a1, java.lang.Object a2) {}
}
