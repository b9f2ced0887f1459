// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ServiceWrapper {
    public ServiceWrapper(settings.AppSettings a0, ads.render.Service a1) {}
}
