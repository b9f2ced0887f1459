// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MapSerializable {
    public static java.util.HashMap parse(java.lang.String a0) { return null; }
    public java.util.HashMap toMap() { return null; }
}
