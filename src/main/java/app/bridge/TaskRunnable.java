/*
 * Single Runnable that picks an action by an int type code and casts the payload to the type that
 * action needs, so a payload of the wrong type throws ClassCastException. Codes 0 to 8 each have
 * their own action, and any other code marks an AdSession as completed. The actions include
 * handing a script task to an executor, restarting a player's progress ticker, stopping a player,
 * forwarding an error and unbinding from a service.
 */
package app.bridge;

import android.os.Handler;
import android.os.IInterface;

import client.ClientTask;

import util.MainThread;

import ads.render.RenderAction;
import ads.render.ViewAction;
import ads.render.UnbindTask;
import ads.render.ServiceClient;
import ads.render.ProgressTicker;
import ads.render.PlayerHost;
import ads.render.TimedTask;
import ads.render.ErrorForwarder;
import ads.render.ErrorInfo;
import ads.render.ToggleRequest;
import ads.render.AdSession;
import ads.render.PlayerWrapper;
import ads.render.PlayerListener;
import ads.render.PlayerController;

public final class TaskRunnable implements Runnable {
    public final Object payload;
    public final int type;

    public TaskRunnable(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                final JsWebViewClient client = (JsWebViewClient) payload;
                // Wraps the client in a ClientTask with code 3 and runs it on the client's own
                // executor rather than here.
                client.scriptProvider.execute(new ClientTask(3, client));
                return;
            case 1:
                TimedTask.fire((TimedTask) payload);
                return;
            case 2:
                // A player with no listener is left untouched.
                PlayerListener listener = ((PlayerWrapper) payload).listener;
                if (listener != null) {
                    PlayerController controller = (PlayerController) listener;
                    ProgressTicker ticker = controller.ticker;
                    // Clearing the flag and removing earlier posts before reposting leaves a
                    // single pending tick, due 250 ms later. An immediate UI task for the
                    // controller is posted after it.
                    ticker.cancelled = false;
                    Handler handler = MainThread.handler;
                    handler.removeCallbacks(ticker);
                    handler.postDelayed(ticker, 250L);
                    handler.post(new util.UiTask(4, controller));
                    return;
                }
                return;
            case 3:
                PlayerListener hostListener = ((PlayerHost) payload).listener;
                if (hostListener != null) {
                    ((PlayerController) hostListener).onStopped();
                    return;
                }
                return;
            case 4:
                ((ViewAction) payload).perform();
                return;
            case 5:
                ((RenderAction) payload).execute();
                return;
            case 6:
                ToggleRequest request = (ToggleRequest) payload;
                // Re-enables the request's target through its owner's handler.
                request.owner.handler.setEnabled(request.target, true);
                return;
            case 7:
                ((ErrorForwarder) payload).callback.onError(ErrorInfo.create(6, null, null));
                return;
            case 8:
                UnbindTask task = (UnbindTask) payload;
                ServiceClient serviceClient = task.client;
                serviceClient.logger.debug("unlinkToDeath");
                IInterface service = serviceClient.service;
                // getClass() throws NullPointerException when no service is held, before any
                // unlink is attempted.
                service.getClass();
                service.asBinder().unlinkToDeath(task.client.deathRecipient, 0);
                // Clearing the service and the bound flag after unlinking marks the client as
                // disconnected.
                task.client.service = null;
                task.client.bound = false;
                return;
            default:
                ((AdSession) payload).completed = true;
                return;
        }
    }
}
