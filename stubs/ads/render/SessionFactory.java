// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SessionFactory {
    public SessionFactory(ads.render.ContextModule a0, java.lang.Object a1, java.lang.Object a2, ads.render.Engine a3, ads.render.Dependency a4, ads.render.BridgeFactory a5, java.lang.Object a6) {}
    public SessionFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, java.lang.Object a2, ads.render.InstanceProvider a3, java.lang.Object a4) {}
}
