// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class WebViewFactory {
    public WebViewFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.AdVideoControllerFactory a3, ads.render.ContextProvider a4, java.lang.Object a5, ads.render.PresetFactory a6) {}
}
