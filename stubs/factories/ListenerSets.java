// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package factories;

public class ListenerSets {
    public static ads.render.ValueProvider create(ads.render.SetProvider a0, int a1) { return null; }
}
