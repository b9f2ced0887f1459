// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PipelineFactory {
    public PipelineFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, ads.render.Dependency a2, ads.render.InstanceProvider a3, ads.render.Dependency a4, java.lang.Object a5, ads.render.InstanceProvider a6, ads.render.InstanceProvider a7, ads.render.InstanceProvider a8, ads.render.InstanceProvider a9, java.lang.Object a10, ads.render.InstanceProvider a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, ads.render.InstanceProvider a15, ads.render.InstanceProvider a16, ads.render.InstanceProvider a17) {}
}
