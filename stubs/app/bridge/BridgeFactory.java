// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.bridge;

public class BridgeFactory {
    public BridgeFactory(ads.render.ValueProvider a0, int a1) {}
}
