// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestBuilderFactory {
    public RequestBuilderFactory(ads.render.ContextHolder a0, ads.render.TimerScheduler a1, ads.render.AdvertisingIdClient a2, ads.render.RequestConfig a3, ads.render.ValueProvider a4) {}
}
