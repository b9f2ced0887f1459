// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SourceModule {
    public ads.render.TrackFormat config;
    public java.lang.Object value;
}
