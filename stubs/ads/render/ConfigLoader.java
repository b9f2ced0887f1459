// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConfigLoader {
    public ConfigLoader(ads.render.ConfigFetcher a0, ads.render.ConfigRequest a1) {}
}
