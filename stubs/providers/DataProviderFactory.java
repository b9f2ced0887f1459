// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package providers;

public class DataProviderFactory {
    public DataProviderFactory(ads.render.SessionSourceFactory a0, int a1, int a2) {}
    public DataProviderFactory(java.lang.Object a0, java.lang.Object a1) {}
}
