// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class IntegrationFactory {
    public IntegrationFactory(ads.render.Settings a0, ads.render.MappingFactory a1) {}
}
