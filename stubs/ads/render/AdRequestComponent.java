// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdRequestComponent {
    public AdRequestComponent(ads.render.AdsComponent a0, ads.render.RendererComponent a1, request.RequestContext a2, ads.render.RequestParameters a3, ads.render.LoaderModule a4) {}
}
