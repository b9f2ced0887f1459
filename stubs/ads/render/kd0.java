// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class kd0 {
    public ads.render.tj2 H;
    public ads.render.tj2 I0;
    public ads.render.tj2 M0;
    public ads.render.tj2 N0;
    public ads.render.tj2 O;
    public ads.render.tj2 Q;
    public ads.render.tj2 S;
    public ads.render.xc0 S0;
    public ads.render.tj2 T;
    public ads.render.tj2 T0;
    public ads.render.tj2 d;
    public ads.render.tj2 e0_3;
    public ads.render.bd0 f0;
    public ads.render.tj2 f_4;
    public ads.render.tj2 h;
    public ads.render.kc0 h0;
    public ads.render.lc0 i;
    public ads.render.zc0 l;
    public ads.render.tj2 x;
}
