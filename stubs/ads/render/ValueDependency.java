// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ValueDependency {
    public static ads.render.ValueDependency of(ads.render.AppComponent2 a0) { return null; }
    public static ads.render.ValueDependency ofNullable(java.lang.Object a0) { return null; }
}
