// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalFetcherFactory {
    public SignalFetcherFactory(ads.render.FetcherFactory a0, ads.render.Provider a1, ads.render.SignalSourceSetFactory a2, int a3) {}
    public SignalFetcherFactory(java.lang.Object a0, ads.render.Provider a1, int a2) {}
    public SignalFetcherFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.ValueProvider a3) {}
}
