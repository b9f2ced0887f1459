// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestListenerFactory {
    public RequestListenerFactory(ads.render.ValueProvider a0, int a1, int a2) {}
    public RequestListenerFactory(ads.render.ValueProvider a0, int a1) {}
}
