// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NativeComponent {
    public NativeComponent(ads.render.AppComponent a0, ads.render.AdComponent a1, request.AdRequestParams a2, listener.AdRequestListener a3, ads.render.NativeModule a4) {}
}
