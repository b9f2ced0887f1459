// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RootComponent {
    public java.lang.Object backgroundProvider;
    public java.lang.Object clockFactory;
    public java.lang.Object clockSourceFactory;
    public java.lang.Object eventFactory;
    public ads.render.InstanceProvider executorProvider;
    public java.lang.Object flagsProvider;
    public java.lang.Object handlerProvider;
    public java.lang.Object idProvider;
    public java.lang.Object memoryProvider;
    public java.lang.Object packageFactory;
    public java.lang.Object queueProvider;
    public java.lang.Object reportingProvider;
    public java.lang.Object sharedInstanceFactory;
    public java.lang.Object stateProvider;
    public java.lang.Object storageProvider;
    public java.lang.Object timeProvider;
    public java.lang.Object timerProvider;
    public ads.render.VersionInfoFactory versionModule;
}
