// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DispatchTarget {
    public java.util.concurrent.Executor executor;
    public static boolean accepts(ads.render.DispatchTarget a0, java.util.Map a1) { return false; }
}
