// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdFlags {
    public static java.lang.Object scriptTemplate;
    public static java.lang.Object signalLoggingEnabled;
    public static java.lang.Object signalThreshold;
}
