// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SettingsFactory {
    public SettingsFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
    public SettingsFactory(int a0, java.lang.Object a1) {}
    public SettingsFactory(ads.render.ContextFactory a0, ads.render.Provider a1) {}
    public SettingsFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.ContextParamsFactory a3, ads.render.ContextModelFactory a4, java.lang.Object a5, ads.render.Provider a6, ads.render.PoolConfig a7, ads.render.RangeConfig a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
}
