// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BannerEventListener implements ads.render.AdEventListener {
    public void onPaidEvent(s3.AdValueParcel a0) {}
    public void onAppEvent(java.lang.String a0, java.lang.String a1) {}
}
