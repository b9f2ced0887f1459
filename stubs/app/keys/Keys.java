// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.keys;

public class Keys {
    public static java.lang.Object PRIVACY_CONSENT;
}
