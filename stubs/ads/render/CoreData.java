// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CoreData {
    public CoreData(ads.render.ClientId a0, java.lang.String a1, ads.render.StoreDescriptor a2, java.lang.Object a3, java.lang.String a4) {}
}
