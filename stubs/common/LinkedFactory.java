// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package common;

public class LinkedFactory {
    public LinkedFactory(ads.render.InstanceProvider a0, int a1) {}
    public LinkedFactory(ads.render.InstanceProvider a0, int a1, java.lang.Object a2) {}
}
