// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class StringCombiner {
    public java.lang.String combine(java.lang.String a0, java.lang.String a1) { return null; }
}
