/*
 * Signal provider, format id 36, whose future completes at once with a ListenerSignal saying
 * whether a ListenerConfig was given.
 */
package ads.render;

import future.PendingResult;

public final class DeferredProvider implements SignalProvider {
    public final boolean hasListener;

    public DeferredProvider(ListenerConfig obj) {
        this.hasListener = obj != null;
    }

    @Override
    public final int getFormatId() {
        return 36;
    }

    @Override
    public final PendingResult createFuture() {
        return FutureUtils.immediate(new ListenerSignal(hasListener, 0));
    }
}
