// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ComponentDependencies {
    public ComponentDependencies(ads.render.AppDetailsProvider a0, ads.render.RequestInfoProvider a1, ads.render.InstanceProvider a2, ads.render.ChainFactory a3, java.lang.Object a4, ads.render.NavigationInfoFactory a5, ads.render.InstanceProvider a6, ads.render.MetadataFactory a7, ads.render.InstanceProvider a8) {}
}
