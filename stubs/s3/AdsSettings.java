// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package s3;

public class AdsSettings {
    public java.util.Map flags;
    public static s3.AdsSettings instance;
}
