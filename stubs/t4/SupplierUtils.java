// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package t4;

public class SupplierUtils {
    public static ads.render.ValueSupplier memoize(ads.render.AudioManagerLoader a0) { return null; }
}
