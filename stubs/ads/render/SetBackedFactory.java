// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SetBackedFactory {
    public SetBackedFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
    public SetBackedFactory(ads.render.NotifierFactory a0, int a1) {}
    public SetBackedFactory(int a0, ads.render.SetProviderFactory a1) {}
}
