// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PairedFactory {
    public PairedFactory(ads.render.InstanceProvider a0, ads.render.RequestInfoProvider a1, java.lang.Object a2, int a3) {}
    public PairedFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
