// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TimerScheduler {
    public TimerScheduler(ads.render.ContextHolder a0) {}
}
