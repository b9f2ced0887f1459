// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ResolverFactory {
    public ResolverFactory(ads.render.InstanceProvider a0, ads.render.ContextHolder a1, java.lang.Object a2, ads.render.RequestPartFactory a3) {}
}
