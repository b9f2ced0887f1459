/*
 * Reports a renderer's enabled state to the host's listener when run. It looks up the track type
 * from renderers[index] at run time rather than at construction, so the index must be valid when
 * the task runs.
 */
package ads.render;

public final class DeferredNotifier implements Runnable {
    public final RendererHost target;
    public final int index;
    public final boolean enabled;

    public DeferredNotifier(RendererHost host, int i, boolean z) {
        this.target = host;
        this.index = i;
        this.enabled = z;
    }

    @Override
    public final void run() {
        RendererHost host = this.target;
        int trackType = host.renderers[this.index].config.trackType;
        host.listener.onRendererStateChanged(this.index, trackType, this.enabled);
    }
}
