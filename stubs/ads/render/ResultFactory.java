// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ResultFactory {
    public ResultFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
    public ResultFactory(ads.render.InstanceProvider a0, int a1) {}
    public ResultFactory(int a0, ads.render.SetProviderFactory a1) {}
}
