// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class HostFactory {
    public HostFactory(ads.render.InstanceProvider a0, int a1, java.lang.Object a2) {}
    public HostFactory(ads.render.Provider a0, ads.render.InstanceProvider a1) {}
}
