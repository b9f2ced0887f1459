// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class md1 {
    public md1(android.os.Bundle a0) {}
}
