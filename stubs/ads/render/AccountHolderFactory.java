// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AccountHolderFactory {
    public AccountHolderFactory(ads.render.AccountSetFactory a0, ads.render.SetProviderFactory a1, java.lang.Object a2) {}
}
