// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ExchangeSessionFactory {
    public ExchangeSessionFactory(ads.render.ExchangeFactory a0, ads.render.ValueProvider a1, int a2) {}
}
