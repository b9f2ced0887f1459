// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FirstPartyAdapterFactory {
    public FirstPartyAdapterFactory(ads.render.InstanceProvider a0, ads.render.FirstPartyPipeline a1, ads.render.ValueProvider a2, ads.render.ValueProvider a3, ads.render.ValueProvider a4) {}
}
