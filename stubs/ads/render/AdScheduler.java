// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdScheduler {
    public AdScheduler(ads.render.SessionController a0, ads.render.ClientController a1, ads.render.PolicyController a2, ads.render.WorkerController a3, ads.render.SchedulerController a4) {}
}
