// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.renderer;

public class Lookups {
    public static java.lang.Object RENDERER;
}
