// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ServiceFactory {
    public ServiceFactory(ads.render.RequestInfoProvider a0, ads.render.InstanceProvider a1, ads.render.InstanceProvider a2, int a3) {}
}
