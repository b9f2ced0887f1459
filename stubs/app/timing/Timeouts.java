// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.timing;

public class Timeouts {
    public static java.lang.Object DEFAULT;
}
