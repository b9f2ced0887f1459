// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FinalStateFactory {
    public FinalStateFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, ads.render.InstanceProvider a2, ads.render.InstanceProvider a3, ads.render.InstanceProvider a4, ads.render.InstanceProvider a5, ads.render.Dependency a6, ads.render.InstanceProvider a7, ads.render.InstanceProvider a8, ads.render.InstanceProvider a9, ads.render.InstanceProvider a10) {}
}
