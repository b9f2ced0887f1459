// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MapDependency {
    public static int DEFAULT_SIZE;
    public static ads.render.MapBuilder builder(int a0) { return null; }
}
