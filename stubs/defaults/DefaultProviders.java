// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package defaults;

public class DefaultProviders {
    public static java.lang.Object accountFactory;
    public static java.lang.Object repository;
    public static java.lang.Object network;
}
