// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PageEventFactory {
    public PageEventFactory(ads.render.Provider a0, int a1) {}
}
