// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class xg0 {
    public ads.render.dh0 r() { return null; }
    public ads.render.zl0 o() { return null; }
    public ads.render.kp0 s() { return null; }
}
