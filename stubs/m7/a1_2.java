// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package m7;

public class a1_2 {
    public static ads.render.bh0 M;
}
