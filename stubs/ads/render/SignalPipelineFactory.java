// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalPipelineFactory {
    public SignalPipelineFactory(ads.render.ScreenSignal a0, ads.render.ValueProvider a1, ads.render.ValueProvider a2, ads.render.ValueProvider a3) {}
}
