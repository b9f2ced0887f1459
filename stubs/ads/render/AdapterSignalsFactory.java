// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdapterSignalsFactory {
    public AdapterSignalsFactory(ads.render.Provider a0) {}
    public AdapterSignalsFactory(java.lang.Object a0, java.lang.Object a1) {}
}
