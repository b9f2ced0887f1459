// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestProviderFactory {
    public RequestProviderFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.AppDetailsProvider a3, ads.render.RequestInfoProvider a4, java.lang.Object a5, java.lang.Object a6) {}
}
