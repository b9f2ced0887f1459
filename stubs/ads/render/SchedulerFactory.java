// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SchedulerFactory {
    public SchedulerFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, ads.render.InstanceProvider a2, ads.render.InstanceProvider a3, java.lang.Object a4) {}
}
