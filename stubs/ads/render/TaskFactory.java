// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TaskFactory {
    public TaskFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, int a2) {}
    public TaskFactory(ads.render.Dependency a0, ads.render.InstanceProvider a1) {}
    public TaskFactory(ads.render.AdSource a0, ads.render.Provider a1, ads.render.Provider a2, ads.render.Provider a3, int a4) {}
}
