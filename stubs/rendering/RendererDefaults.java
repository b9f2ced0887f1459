// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package rendering;

public class RendererDefaults {
    public static java.lang.Object CONFIG;
}
