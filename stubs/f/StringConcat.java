// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package f;

public class StringConcat {
    public static java.lang.String concat(java.lang.String a0, int a1) { return null; }
}
