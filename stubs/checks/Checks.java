// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package checks;

public class Checks {
    public static java.lang.Object notNull(java.lang.Object a0) { return null; }
}
