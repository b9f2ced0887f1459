// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EventListenerFactory {
    public EventListenerFactory(int a0, ads.render.AssetStore a1) {}
    public EventListenerFactory(ads.render.ValueProvider a0) {}
}
