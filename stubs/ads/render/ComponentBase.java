// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ComponentBase {
    public ads.render.ComponentState getState() { return null; }
    public ads.render.InterceptorChain getInterceptors() { return null; }
    public ads.render.PreferenceStore getPreferences() { return null; }
    public ads.render.TaskQueue getTasks() { return null; }
    public ads.render.RenderPipeline getPipeline() { return null; }
    public ads.render.RenderSession createSession() { return null; }
}
