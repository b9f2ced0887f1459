// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdapterExecutorFactory {
    public AdapterExecutorFactory(ads.render.Provider a0, ads.render.InstanceFactory a1, int a2) {}
}
