// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package shared;

public class SwitchFactory {
    public SwitchFactory(java.lang.Object a0, java.lang.Object a1) {}
    public SwitchFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
}
