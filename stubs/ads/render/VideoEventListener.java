// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class VideoEventListener implements ads.render.AdEventListener {
    public void onPaidEvent(s3.AdValueParcel a0) {}
    public void onRewarded(ads.render.RewardItem a0, java.lang.String a1, java.lang.String a2) {}
}
