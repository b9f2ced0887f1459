// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package check;

public class Checks {
    public static void checkNotNull(java.lang.Object a0) {}
}
