// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalTaskListFactory {
    public SignalTaskListFactory(ads.render.Provider a0) {}
    public SignalTaskListFactory(int a0, ads.render.AdConfigModule a1) {}
}
