// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NotifierFactory {
    public NotifierFactory(ads.render.ListenerSetProvider a0, ads.render.InstanceProvider a1) {}
}
