// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package signals;

public class SignalProviders {
    public static java.lang.Object signals;
}
