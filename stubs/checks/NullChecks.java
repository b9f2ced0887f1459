// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package checks;

public class NullChecks {
    public static void checkProvided(java.lang.Object a0) {}
}
