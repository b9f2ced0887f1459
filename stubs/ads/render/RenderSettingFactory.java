// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderSettingFactory {
    public RenderSettingFactory(int a0, java.lang.Object a1) {}
    public RenderSettingFactory(ads.render.ValueProvider a0) {}
}
