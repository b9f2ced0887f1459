// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class nd0 {
    public ads.render.tj2 A;
    public java.lang.Object A0;
    public java.lang.Object B0;
    public java.lang.Object C0;
    public java.lang.Object D0;
    public java.lang.Object E0;
    public java.lang.Object F0;
    public java.lang.Object G0;
    public java.lang.Object H0;
    public ads.render.tj2 I;
    public java.lang.Object I0;
    public java.lang.Object J0;
    public ads.render.tj2 K0;
    public java.lang.Object L0;
    public java.lang.Object M0;
    public java.lang.Object N0;
    public ads.render.tj2 O0;
    public java.lang.Object P0;
    public java.lang.Object Q0;
    public ads.render.tj2 V;
    public ads.render.tj2 W;
    public ads.render.jl0 b;
    public ads.render.jl0 e;
    public ads.render.tj2 f_4;
    public ads.render.tj2 g;
    public java.lang.Object k0;
    public java.lang.Object l0;
    public java.lang.Object m0;
    public java.lang.Object n0;
    public java.lang.Object o0;
    public ads.render.gl0 p0;
    public java.lang.Object q0;
    public java.lang.Object r0;
    public java.lang.Object s0;
    public java.lang.Object t0;
    public java.lang.Object u0;
    public java.lang.Object v0;
    public java.lang.Object w0;
    public ads.render.tj2 x;
    public java.lang.Object x0;
    public java.lang.Object y0;
    public java.lang.Object z0;
}
