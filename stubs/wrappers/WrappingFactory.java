// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package wrappers;

public class WrappingFactory {
    public WrappingFactory(ads.render.InstanceProvider a0, int a1) {}
    public WrappingFactory(int a0, ads.render.InstanceProvider a1) {}
    public WrappingFactory(ads.render.InstanceProvider a0) {}
}
