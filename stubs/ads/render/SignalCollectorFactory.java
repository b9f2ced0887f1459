// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalCollectorFactory {
    public SignalCollectorFactory(ads.render.ContextFactory a0, ads.render.SessionInfoFactory a1, ads.render.PackageInfoFactory a2, ads.render.CollectorSettingsFactory a3, ads.render.Provider a4) {}
    public SignalCollectorFactory(java.lang.Object a0, ads.render.ValueProvider a1, int a2) {}
    public SignalCollectorFactory(ads.render.ValueProvider a0, ads.render.ValueProvider a1) {}
    public SignalCollectorFactory(ads.render.QuerySignalSource a0, ads.render.ContextSignalSource a1, ads.render.DeviceSignalSource a2, ads.render.ValueProvider a3, ads.render.ValueProvider a4, ads.render.ValueProvider a5, java.lang.Object a6, ads.render.ContextProvider a7, java.lang.Object a8, java.lang.Object a9, int a10) {}
}
