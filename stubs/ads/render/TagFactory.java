// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TagFactory {
    public TagFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, int a2) {}
    public TagFactory(java.lang.Object a0, java.lang.Object a1) {}
    public TagFactory(ads.render.Provider a0, int a1, java.lang.Object a2) {}
}
