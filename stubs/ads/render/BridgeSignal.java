// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BridgeSignal {
    public BridgeSignal(java.lang.Object a0, ads.render.Engine a1, ads.render.BridgeFactory a2) {}
}
