// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AccountFactory {
    public AccountFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, int a2) {}
}
