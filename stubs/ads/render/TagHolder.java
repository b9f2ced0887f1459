// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TagHolder {
    public TagHolder(ads.render.Provider a0, ads.render.Provider a1, ads.render.Provider a2) {}
}
