// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package mediation;

public class MediationDefaults {
    public static java.lang.Object MEDIATION_SIGNALS;
}
