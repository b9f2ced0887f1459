// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package signal;

public class SignalDefaults {
    public static java.lang.Object CONFIG;
}
