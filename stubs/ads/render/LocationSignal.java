// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LocationSignal {
    public LocationSignal(ads.render.ContextModule a0, ads.render.Engine a1, java.lang.Object a2) {}
}
