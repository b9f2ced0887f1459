// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LoaderFactory {
    public LoaderFactory(java.lang.Object a0, ads.render.InstanceProvider a1, java.lang.Object a2, ads.render.AppDetailsProvider a3, ads.render.RequestInfoProvider a4, java.lang.Object a5, ads.render.InstanceProvider a6, ads.render.ViewHandlerProvider a7, ads.render.ListenerSetProvider a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
    public LoaderFactory(ads.render.Dependency a0, int a1) {}
    public LoaderFactory(ads.render.Dependency a0, int a1, int a2) {}
}
