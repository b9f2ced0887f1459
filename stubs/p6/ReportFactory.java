// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package p6;

public class ReportFactory {
    public static ads.render.LoadReport create(android.content.Context a0, int a1) { return null; }
}
