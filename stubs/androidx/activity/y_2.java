// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package androidx.activity;

public class y_2 {
    public static java.lang.Object o;
    public static java.lang.Object m;
    public static java.lang.Object n;
}
