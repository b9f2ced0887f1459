// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MemoryFactory {
    public MemoryFactory(ads.render.InstanceProvider a0, int a1, java.lang.Object a2) {}
    public MemoryFactory(ads.render.ProviderSet a0, int a1) {}
}
