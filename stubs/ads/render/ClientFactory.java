// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ClientFactory {
    public ClientFactory(ads.render.Provider a0, ads.render.Provider a1) {}
    public ClientFactory(ads.render.Provider a0, java.lang.Object a1, int a2) {}
    public ClientFactory(ads.render.ContextSource a0) {}
    public ClientFactory() {}
}
