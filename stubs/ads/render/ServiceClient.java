// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ServiceClient {
    public ads.render.LoggerBase logger;
    public android.os.IInterface service;
    public android.os.IBinder.DeathRecipient deathRecipient;
    public boolean bound;
}
