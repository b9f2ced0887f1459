// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DigestHolder {
    public static java.util.concurrent.CountDownLatch ready;
    public static java.security.MessageDigest md5;
}
