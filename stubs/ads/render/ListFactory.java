// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ListFactory {
    public ListFactory(ads.render.Provider a0, int a1, int a2) {}
    public ListFactory(ads.render.SetProvider a0) {}
}
