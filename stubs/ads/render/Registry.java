// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class Registry {
    public static ads.render.RegistryBuilder builder(int a0) { return null; }
    public static int DEFAULT_SIZE;
}
