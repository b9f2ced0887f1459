// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ProxyFactory {
    public ProxyFactory(ads.render.Provider a0, ads.render.PolicyFactory a1, ads.render.ExecutorHolder a2, ads.render.Provider a3, ads.render.InstanceProvider a4, ads.render.Provider a5, ads.render.Provider a6, ads.render.Provider a7, ads.render.Provider a8, int a9) {}
    public ProxyFactory(java.lang.Object a0, java.lang.Object a1, ads.render.SessionSourceFactory a2, ads.render.SharedStateFactory a3, ads.render.SignedRequestFactory a4, ads.render.FallbackFactory a5, java.lang.Object a6, ads.render.Provider a7) {}
}
