// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ScheduledFactory {
    public ScheduledFactory(java.lang.Object a0, ads.render.Dependency a1, int a2) {}
    public ScheduledFactory(ads.render.Clock a0, ads.render.Dependency a1, ads.render.SetHolder a2, int a3) {}
}
