// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ViewModelFactory {
    public ViewModelFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.RequestInfoFactory a3, ads.render.ContextHolder a4, java.lang.Object a5, ads.render.InstanceProvider a6, ads.render.EnvironmentLinkFactory a7, ads.render.EnvironmentFactory a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
}
