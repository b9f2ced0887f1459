/*
 * Start and end offsets, both -1 until set, serialized as a map with integer keys 0 and 1.
 */
package ads.render;

import java.util.HashMap;

public final class TimeRange extends MapSerializable {
    public long startOffset = -1;
    public long endOffset = -1;

    public TimeRange(String str) {
        HashMap map = MapSerializable.parse(str);
        // A null parse result leaves both offsets at -1.
        if (map != null) {
            this.startOffset = ((Long) map.get(0)).longValue();
            this.endOffset = ((Long) map.get(1)).longValue();
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap map = new HashMap();
        map.put(0, Long.valueOf(this.startOffset));
        map.put(1, Long.valueOf(this.endOffset));
        return map;
    }
}
