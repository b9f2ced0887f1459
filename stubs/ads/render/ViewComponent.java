// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ViewComponent {
    public ViewComponent(ads.render.ViewComponentConfig a0) {}
    public void setEnabled(java.lang.Object a0, boolean a1) {}
}
