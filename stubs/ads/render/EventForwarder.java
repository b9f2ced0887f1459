// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EventForwarder {
    public EventForwarder(ads.render.ValueProvider a0, int a1) {}
}
