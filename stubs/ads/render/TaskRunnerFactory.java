// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TaskRunnerFactory {
    public TaskRunnerFactory(ads.render.Provider a0, int a1, int a2) {}
    public TaskRunnerFactory(ads.render.Provider a0) {}
    public TaskRunnerFactory(int a0, ads.render.AppContext a1) {}
}
