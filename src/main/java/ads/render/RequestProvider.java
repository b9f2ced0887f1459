/*
 * Signal provider, format id 51, that submits a new RequestTask to the background runner on each
 * createFuture call and returns its result.
 */
package ads.render;

import future.PendingResult;

public final class RequestProvider implements SignalProvider {
    public final TaskRunner requestSender;

    public RequestProvider(BackgroundTaskRunner runner) {
        this.requestSender = runner;
    }

    @Override
    public final int getFormatId() {
        return 51;
    }

    @Override
    public final PendingResult createFuture() {
        RequestTask task = new RequestTask();
        return requestSender.submit(task);
    }
}
