// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package a;

public class a_2 {
    public static java.lang.Object l;
}
