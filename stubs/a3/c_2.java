// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package a3;

public class c_2 {
    public java.lang.Object n;
    public ads.render.pi1 c() { return null; }
}
