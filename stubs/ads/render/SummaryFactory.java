// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SummaryFactory {
    public SummaryFactory(ads.render.Provider a0, int a1, int a2) {}
}
