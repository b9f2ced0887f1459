/*
 * Groups a plain lock object with three separate ConcurrentHashMaps. All of them are created with
 * the holder and never reassigned.
 */
package ads.render;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapHolder {
    public final Object lock = new Object();
    public final ConcurrentHashMap primaryMap = new ConcurrentHashMap();
    public final ConcurrentHashMap secondaryMap = new ConcurrentHashMap();
    public final ConcurrentHashMap tertiaryMap = new ConcurrentHashMap();
}
