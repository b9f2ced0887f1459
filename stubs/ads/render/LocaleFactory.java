// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LocaleFactory {
    public LocaleFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1) {}
    public LocaleFactory(ads.render.ExecutorHolder a0) {}
}
