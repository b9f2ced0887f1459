// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignedRequestFactory {
    public SignedRequestFactory(java.lang.Object a0, ads.render.NetworkFactory a1, ads.render.Provider a2, ads.render.SignerWrapperFactory a3) {}
}
