// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class vj2 {
    public static int c;
    public vj2(java.util.List a0, java.util.List a1) {}
}
