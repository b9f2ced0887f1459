// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderScheduler {
    public RenderScheduler(ads.render.Scheduler a0, java.lang.Object a1, ads.render.RenderOptions a2, ads.render.Dependency a3, java.lang.Object a4) {}
}
