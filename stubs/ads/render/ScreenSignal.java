// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ScreenSignal {
    public ScreenSignal(ads.render.ContextModule a0) {}
}
