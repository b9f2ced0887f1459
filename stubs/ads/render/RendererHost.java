// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RendererHost {
    public ads.render.SourceModule[] renderers;
    public ads.render.PlayerListener listener;
}
