/*
 * Fills the shared MD5 digest and releases waiters on the ready latch.
 */
package ads.render;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Initializer implements Runnable {
	@Override
	public void run() {
        try {
            DigestHolder.md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException ignored) {
        } finally {
            // Runs even when MD5 is unavailable, so waiters are released even without a digest.
            DigestHolder.ready.countDown();
        }
    }
}
