// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ExchangeFactory {
    public ExchangeFactory(ads.render.ValueProvider a0, ads.render.AdProfileModule a1, ads.render.ContextHolder a2, ads.render.ValueProvider a3) {}
}
