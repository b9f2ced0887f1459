// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.bridge;

public class AdapterBinding {
    public AdapterBinding(int a0, ads.render.AppContext a1) {}
}
