// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ComposedFactory {
    public ComposedFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, int a2, int a3) {}
    public ComposedFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ComposedFactory(java.lang.Object a0, ads.render.Dependency a1, int a2) {}
    public ComposedFactory(ads.render.Dependency a0, ads.render.Clock a1, java.lang.Object a2, int a3) {}
}
