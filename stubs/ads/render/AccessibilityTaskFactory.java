// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AccessibilityTaskFactory {
    public AccessibilityTaskFactory(ads.render.AccessibilityInfoFactory a0, ads.render.Provider a1, ads.render.Provider a2, ads.render.Provider a3, int a4) {}
}
