// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ErrorInfo {
    public static java.lang.Object create(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
