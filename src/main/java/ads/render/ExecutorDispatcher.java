/*
 * Passes accepted message events to the target's executor as an IndexedRunnable wrapping this
 * handler.
 */
package ads.render;

import dispatch.IndexedRunnable;

import java.util.Map;

public final class ExecutorDispatcher implements MessageHandler {
    public final DispatchTarget target;

    public ExecutorDispatcher(DispatchTarget target) {
        this.target = target;
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        // Events the target rejects are dropped here.
        if (!DispatchTarget.accepts(target, map)) {
            return;
        }
        target.executor.execute(new IndexedRunnable(4, this));
    }
}
