// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.registry;

public class Tables {
    public static ads.render.LookupTable DEFAULT;
}
