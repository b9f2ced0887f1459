// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class StateFactory {
    public StateFactory(ads.render.ConnectionFactory a0, int a1, int a2) {}
    public StateFactory(ads.render.InstanceProvider a0, int a1) {}
    public StateFactory(int a0, int a1) {}
    public StateFactory(ads.render.StateInputFactory a0, java.lang.Object a1, java.lang.Object a2, ads.render.EnvironmentStateFactory a3, java.lang.Object a4) {}
}
