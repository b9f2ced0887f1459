// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestBoundFactory {
    public RequestBoundFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
    public RequestBoundFactory(ads.render.InstanceProvider a0, int a1) {}
    public RequestBoundFactory(ads.render.SetProviderFactory a0) {}
}
