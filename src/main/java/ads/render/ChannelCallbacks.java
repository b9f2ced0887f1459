/*
 * Callbacks for dispatching, sending and reporting state of log events, and for flushing.
 */
package ads.render;

public interface ChannelCallbacks {
    public void dispatchEvent(LogEvent logEventWrapper, boolean flag, int value);

    public void flush();

    public void sendRequest(NetworkRequest networkRequest, LogEvent logEventWrapper, boolean flag);

    public void notifyState(LogEvent logEventWrapper, boolean flag);
}
