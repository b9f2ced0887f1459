// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package bindings;

public class StaticBindings {
    public static java.lang.Object requestBinding;
}
