/*
 * Declares the long flag for the sequential cache load delay in seconds, with a default of -1.
 */
package ads.render;

public final class CacheDelayFlags {
    public static final LongFlag SEQUENTIAL_CACHE_DELAY_SECONDS = LongFlag.create(-1L, "gads:sequential_cache_delay_to_load_seconds");
}
