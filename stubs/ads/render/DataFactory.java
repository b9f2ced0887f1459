// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DataFactory {
    public DataFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
    public DataFactory(ads.render.InstanceProvider a0, int a1) {}
    public DataFactory(ads.render.Provider a0) {}
}
