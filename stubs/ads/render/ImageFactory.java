// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ImageFactory {
    public ImageFactory(ads.render.RequestInfoProvider a0, java.lang.Object a1, int a2) {}
    public ImageFactory(ads.render.ViewModule a0, ads.render.InstanceProvider a1) {}
}
