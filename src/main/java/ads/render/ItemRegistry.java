/*
 * Shared singleton holding two lists. getItems exposes a read-only view of pendingItems, and that
 * view reflects later changes to the list.
 */
package ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ItemRegistry {
    public static final ItemRegistry INSTANCE = new ItemRegistry();
    public final ArrayList items = new ArrayList<>();
    public final ArrayList pendingItems = new ArrayList<>();

    public final Collection getItems() {
        return Collections.unmodifiableCollection(this.pendingItems);
    }
}
