// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TimerFactory {
    public TimerFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1) {}
    public TimerFactory(ads.render.InstanceProvider a0, java.lang.Object a1, int a2) {}
    public TimerFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
