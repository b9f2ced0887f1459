/*
 * Stores a value together with its clock and the creation time read from that clock. It also
 * computes expiresAt once, from the cache TTL flag at construction.
 */
package ads.render;

public final class TimedEntry {
    public final long createdAt;
    public final long expiresAt;
    public final s4.TimeSource clock;
    public final Object value;

    public TimedEntry(Object obj, s4.TimeSource timeSource) {
        this.value = obj;
        this.clock = timeSource;
        this.createdAt = timeSource.currentTimeMillis();
        ConfigFlag ttlFlag = ConfigFlags.CACHE_TTL_SECONDS;
        // lifetime in milliseconds; the flag holds seconds
        this.expiresAt = ((Long) s3.AdsSettings.instance.flags.get(ttlFlag)) * 1000L;
    }
}
