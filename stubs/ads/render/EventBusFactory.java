// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EventBusFactory {
    public EventBusFactory(ads.render.ContextHolder a0, ads.render.ValueProvider a1, ads.render.DeviceInfo a2, ads.render.AdProfileModule a3, ads.render.ValueProvider a4, ads.render.PresetFactory a5, ads.render.ValueProvider a6) {}
}
