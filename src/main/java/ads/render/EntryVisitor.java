/*
 * Callback pair: one method takes a map entry, the other a single value.
 */
package ads.render;

import java.util.Map;

public abstract class EntryVisitor {
    public abstract void onEntry(Map.Entry entry);

    public abstract void onValue(Object obj);
}
