// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package consent;

public class ConsentFactories {
    public static java.lang.Object PRIVACY_API_CONSENT;
}
