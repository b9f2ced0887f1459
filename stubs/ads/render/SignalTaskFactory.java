// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalTaskFactory {
    public SignalTaskFactory(ads.render.LocationSignalSourceFactory a0, ads.render.Provider a1, int a2) {}
    public SignalTaskFactory(ads.render.LocaleSignalSource a0, ads.render.ValueProvider a1, int a2) {}
}
