// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BaseComponent {
    public ads.render.SettingsSnapshot getSettings() { return null; }
    public ads.render.Renderer getRenderer() { return null; }
    public ads.render.Messenger getMessenger() { return null; }
    public ads.render.ResourceSet getResources() { return null; }
    public ads.render.Session createSession(request.AdRequestParams a0, ads.render.SessionOptions a1) { return null; }
    public ads.render.Loader getLoader() { return null; }
    public ads.render.TrafficInfo traffic;
    public java.util.Set messageHandlers;
    public ads.render.Bridge getBridge() { return null; }
    public ads.render.Session createSession(app.tags.Tag a0, ads.render.Environment a1) { return null; }
}
