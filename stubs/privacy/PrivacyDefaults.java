// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package privacy;

public class PrivacyDefaults {
    public static java.lang.Object PRESERVING_CONSENT;
}
