// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ll0 {
    public ll0(ads.render.ni1 a0, java.lang.String a1, ads.render.l31 a2, ads.render.pi1 a3, java.lang.String a4) {}
}
