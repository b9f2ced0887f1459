// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package common;

public class SharedFactories {
    public static java.lang.Object AD_UNIT_ID;
    public static java.lang.Object RENDERER_REGISTRY;
}
