// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ReporterFactory {
    public ReporterFactory(ads.render.AppEnvironment a0, java.lang.Object a1) {}
    public ReporterFactory(int a0, java.lang.Object a1) {}
}
