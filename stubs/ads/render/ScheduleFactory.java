// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ScheduleFactory {
    public ScheduleFactory(ads.render.ContextSource a0, ads.render.Provider a1, ads.render.Provider a2, int a3) {}
}
