// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package factory;

public class EmptyFactories {
    public static java.lang.Object DEFAULT;
}
