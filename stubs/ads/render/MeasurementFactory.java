// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MeasurementFactory {
    public MeasurementFactory(ads.render.TimeSource a0, ads.render.ValueProvider a1, ads.render.ListenerRegistry a2, int a3) {}
    public MeasurementFactory(java.lang.Object a0, ads.render.ValueProvider a1, int a2) {}
}
