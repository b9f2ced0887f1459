// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MediatorFactory {
    public MediatorFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, int a2, int a3) {}
    public MediatorFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
