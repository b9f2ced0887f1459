// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestSignalsBuilder {
    public RequestSignalsBuilder(ads.render.ValueProvider a0, ads.render.AdvertisingIdClient a1, ads.render.ValueProvider a2, ads.render.TimerScheduler a3, ads.render.ValueProvider a4, ads.render.ValueProvider a5, ads.render.PreferenceStore a6, ads.render.ValueProvider a7, ads.render.SignalAggregator a8, ads.render.AdProfileModule a9, ads.render.ValueProvider a10, ads.render.ValueProvider a11) {}
}
