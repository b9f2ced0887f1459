// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class Flags {
    public static java.lang.Object lowercaseUnitName;
    public static java.lang.Object copyStateExtras;
    public static java.lang.Object mergeAdapterConfigs;
    public static java.lang.Object topicsPersonalization;
}
