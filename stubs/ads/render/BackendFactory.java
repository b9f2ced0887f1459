// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BackendFactory {
    public BackendFactory(ads.render.EndpointFactory a0, ads.render.AuthenticationFactory a1) {}
}
