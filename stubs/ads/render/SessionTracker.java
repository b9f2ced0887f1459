// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SessionTracker {
    public SessionTracker(ads.render.ValueProvider a0, ads.render.InstanceProvider a1, int a2) {}
}
