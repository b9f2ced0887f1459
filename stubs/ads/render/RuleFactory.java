// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RuleFactory {
    public RuleFactory(ads.render.RuleSetFactory a0, ads.render.ProviderSet a1, java.lang.Object a2) {}
}
