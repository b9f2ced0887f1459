// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ep0 {
    public ads.render.pp0 a;
    public ads.render.va0 b;
    public java.util.Set b(ads.render.rk0 a0) { return null; }
}
