// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LoggerFactory {
    public LoggerFactory(ads.render.InstanceProvider a0, int a1) {}
    public LoggerFactory(int a0, ads.render.CallbackFactory a1) {}
    public LoggerFactory(ads.render.Config a0, ads.render.Provider a1, ads.render.ProviderMap a2, int a3) {}
    public LoggerFactory(java.lang.Object a0, ads.render.Provider a1, int a2) {}
}
