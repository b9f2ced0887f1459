// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface RewardListener {
    void onRewardedVideoStarted();
    void onRewardedVideoCompleted();
    void onRewarded(ads.render.RewardItem a0, java.lang.String a1, java.lang.String a2);
}
