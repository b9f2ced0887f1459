// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class InspectorStateFactory {
    public InspectorStateFactory(ads.render.AdProfile a0, ads.render.ContextHolder a1) {}
    public InspectorStateFactory(ads.render.ValueProvider a0, ads.render.InstanceProvider a1, int a2) {}
}
