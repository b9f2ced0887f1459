/*
 * Fans each ad event out to up to four listener fields: banner, app-event, full-screen and video.
 * These fields are public, assigned from outside, and any of them may be null. Most events go
 * through dispatch with a small action object that makes the call on the listener. Paid events,
 * overlay resume and close, app events and the reward details are called directly instead. Each
 * event reaches only the listeners it is wired to, so adding a listener kind means editing every
 * method that should reach it.
 */
package ads.render;

public final class AdListenerDispatcher implements m3.AppEventListener, f4.AdMetadataListener, AdLoadListener, s3.AdClickListener, RewardListener, AdClosedListener, AdImpressionListener, u3.OverlayListener, AdLifecycleListener, AdEventListener {
    public BannerEventListener bannerListener;
    public AppEventForwarder appEventListener;
    public FullScreenEventListener fullScreenListener;
    public VideoEventListener videoListener;
    /**
     * The adapter is created with the dispatcher itself, so it refers back to this instance from
     * construction on.
     */
    public final CallbackAdapter callbackAdapter = new CallbackAdapter(this, 6);

    @Override
    public final void onPaidEvent(s3.AdValueParcel value) {
        // Each listener field is read once into a local, so a reassignment between the null check
        // and the call cannot cause a null dereference.
        BannerEventListener bannerListener = this.bannerListener;
        if (bannerListener != null) {
            bannerListener.onPaidEvent(value);
        }
        VideoEventListener videoListener = this.videoListener;
        if (videoListener != null) {
            videoListener.onPaidEvent(value);
        }
        FullScreenEventListener fullScreenListener = this.fullScreenListener;
        if (fullScreenListener != null) {
            fullScreenListener.onPaidEvent(value);
        }
    }

    /**
     * Calls the callback with the listener only when one is set, so unset listener fields are
     * skipped quietly and the event does not fail.
     */
    public static void dispatch(AdEventListener listener, ListenerCallback callback) {
        if (listener != null) {
            callback.invoke(listener);
        }
    }

    @Override
    public final void onOverlayResume() {
        FullScreenEventListener fullScreenListener = this.fullScreenListener;
        if (fullScreenListener != null) {
            fullScreenListener.onOverlayResume();
        }
    }

    @Override
    public final void onOverlayClosed(int i) {
        FullScreenEventListener fullScreenListener = this.fullScreenListener;
        if (fullScreenListener != null) {
            fullScreenListener.onOverlayClosed(i);
        }
    }

    @Override
    public final void onAdOpened() {
        // Opening is reported only to the banner and video listeners. The full-screen listener
        // learns of overlays through the separate overlay callbacks.
        dispatch(bannerListener, new s3.ListenerActions(7));
        dispatch(videoListener, new s3.ClientActions(6, 0));
    }

    @Override
    public final void onAdLoaded() {
        dispatch(bannerListener, new u3.OverlayActions(6));
        dispatch(videoListener, new w2.DispatchActions(5));
    }

    @Override
    public final void onAdClosed() {
        dispatch(bannerListener, new s3.CallbackActions(4, 0));
        dispatch(videoListener, new u3.OverlayActions(5));
    }

    @Override
    public final void onAdLeftApplication() {
        dispatch(bannerListener, new AdEventActions(8));
        dispatch(videoListener, new ClickActions(6));
    }

    @Override
    public final void onOverlayPause() {
        dispatch(fullScreenListener, new ClickActions(7));
    }

    @Override
    public final void onVideoCompleted() {
        dispatch(videoListener, new VideoActions(3));
    }

    @Override
    public final void onOverlayShown() {
        dispatch(fullScreenListener, new OverlayEventActions(6));
    }

    @Override
    public final void onAdShown() {
        dispatch(fullScreenListener, new s3.CallbackActions(5, 0));
    }

    @Override
    public final void onOverlayHidden() {
        dispatch(fullScreenListener, new ListenerEventActions(5));
    }

    /**
     * Failure goes to the video listener first and then to the banner listener, and both actions
     * get the same error parcel.
     */
    @Override
    public final void onAdFailedToLoad(s3.AdErrorParcel error) {
        dispatch(videoListener, new FailureForwardAction(error));
        dispatch(bannerListener, new ErrorForwardAction(0, error));
    }

    @Override
    public final void onAppEvent(String str, String str2) {
        BannerEventListener bannerListener = this.bannerListener;
        if (bannerListener != null) {
            bannerListener.onAppEvent(str, str2);
        }
    }

    @Override
    public final void onAdClicked() {
        dispatch(bannerListener, new s3.ListenerActions(6));
        dispatch(videoListener, new ClientEventActions(2));
    }

    @Override
    public final void onOverlayOpened() {
        dispatch(fullScreenListener, new AdEventActions(9));
    }

    @Override
    public final void onRewardedVideoStarted() {
        dispatch(bannerListener, new m7.NotifyActions(5));
    }

    @Override
    public final void onRewardedVideoCompleted() {
        dispatch(bannerListener, new OverlayEventActions(5));
    }

    /**
     * The banner listener gets only a generic action, while the video listener receives the reward
     * item and both strings directly.
     */
    @Override
    public final void onRewarded(RewardItem rewardItem, String str, String str2) {
        dispatch(bannerListener, new w2.DispatchActions(4, 0));
        VideoEventListener videoListener = this.videoListener;
        if (videoListener != null) {
            videoListener.onRewarded(rewardItem, str, str2);
        }
    }

    /**
     * Impressions go to the banner and app-event listeners, not to the video or full-screen ones.
     */
    @Override
    public final void onAdImpression() {
        dispatch(bannerListener, new s3.ClientActions(5, 0));
        dispatch(appEventListener, new ImpressionActions(5));
    }

    /**
     * Destruction is the only event sent to all four listeners, in banner, app-event, video,
     * full-screen order.
     */
    @Override
    public final void onAdDestroyed() {
        dispatch(bannerListener, new ListenerEventActions(6));
        dispatch(appEventListener, new ClientEventActions(3));
        dispatch(videoListener, new CleanupActions(4));
        dispatch(fullScreenListener, new n4.NotifyActions(1));
    }
}
