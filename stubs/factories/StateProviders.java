// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package factories;

public class StateProviders {
    public static java.lang.Object rendererState;
}
