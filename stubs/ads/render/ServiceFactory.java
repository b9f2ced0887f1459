// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ServiceFactory {
    public ServiceFactory(ads.render.RequestInfoProvider a0, ads.render.InstanceProvider a1, ads.render.InstanceProvider a2, int a3) {}
    public ServiceFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1) {}
    public ServiceFactory(ads.render.InstanceProvider a0, java.lang.Object a1, int a2) {}
    public ServiceFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.Provider a3, ads.render.Provider a4, java.lang.Object a5, ads.render.Provider a6, ads.render.Provider a7, ads.render.Provider a8, int a9) {}
}
