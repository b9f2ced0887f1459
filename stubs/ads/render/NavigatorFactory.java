// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NavigatorFactory {
    public NavigatorFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.RequestInfoFactory a3, ads.render.ContextHolder a4, java.lang.Object a5, ads.render.BridgeFactory a6) {}
}
