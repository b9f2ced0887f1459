// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class pj0 {
    public pj0(a3.c_2 a0) {}
}
