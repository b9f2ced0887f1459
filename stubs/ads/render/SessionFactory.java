// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SessionFactory {
    public SessionFactory(ads.render.ContextModule a0, java.lang.Object a1, java.lang.Object a2, ads.render.Engine a3, ads.render.Dependency a4, ads.render.BridgeFactory a5, java.lang.Object a6) {}
    public SessionFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, java.lang.Object a2, ads.render.InstanceProvider a3, java.lang.Object a4) {}
    public SessionFactory(ads.render.Provider a0, ads.render.ExecutorHolder a1, ads.render.ContextSource a2, ads.render.Provider a3) {}
    public SessionFactory(ads.render.GraphFactory a0, java.lang.Object a1, ads.render.SharedStateFactory a2, ads.render.SignerWrapperFactory a3, ads.render.ProxyFactory a4, ads.render.SessionSourceFactory a5, java.lang.Object a6, ads.render.Provider a7, ads.render.Provider a8, ads.render.Provider a9, ads.render.Provider a10, ads.render.Provider a11, ads.render.ExecutorInfoFactory a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, ads.render.Provider a16, ads.render.Provider a17, java.lang.Object a18) {}
}
