// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package bindings;

public class CryptoFactory {
    public CryptoFactory(int a0, ads.render.AssetStore a1) {}
}
