// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package androidx.activity;

public class x_2 {
    public static ads.render.SignalTypeFactory l;
    public static java.lang.Object p;
    public static java.lang.Object o_2;
    public static ads.render.PresetFactory n;
}
