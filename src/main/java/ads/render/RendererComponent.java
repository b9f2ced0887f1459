/*
 * Builds, entirely inside its constructor, the provider graph that loads and renders an app open
 * ad. Shared providers come from the parent component and the environment and config modules. They
 * are combined in dependency order into factories, which are then grouped into sets and maps:
 * signal sources, message handlers, renderers and listeners. Those groups feed a few top-level
 * providers, chiefly the ad loader and the event dispatcher. The overriding methods at the end
 * only call get on those providers or read module fields, and newRequestComponent creates a child
 * component that receives both this component and its parent.
 */
package ads.render;

import client.ClientModule;
import collection.CollectionDefaults;
import common.SetProviderFactory;
import common.SharedFactories;
import core.IndexedFactory;
import events.ConfigListenerFactory;
import events.ImpressionTrackerFactory;
import events.ListenerFactory;
import events.TaskListenerFactory;
import inject.SetFactoryBuilder;
import mediation.MediationDefaults;
import privacy.PrivacyDefaults;
import rendering.RenderingDefaults;
import request.RequestContext;
import signals.SignalsDefaults;
import util.Preconditions;

/**
 * Wires the providers used to collect signals, load and render app open ads.
 */
public final class RendererComponent extends AppOpenAdComponent {
    /**
     * Holds the same reference as this; newRequestComponent passes it to each AdRequestComponent
     * it creates, so the child can reach this component's providers next to the parent's.
     */
    public final RendererComponent self = this;
    /**
     * Source of every shared provider the constructor reads, such as the clock, executors,
     * settings stores and application context, either as fields or through static AdsComponent
     * accessors.
     */
    public final AdsComponent parent;
    /**
     * Read again after construction by requestConfiguration, and passed into the environment
     * context, ad web view, ad size, environment state and several listener factories.
     */
    public final EnvironmentModule environment;
    /**
     * Read again after construction by adEventListener; during construction it is handed to the
     * event dispatcher and to many of the listener factories built near the end.
     */
    public final AdConfigModule config;
    /**
     * The non-final fields from here down are each assigned once, early in the constructor, and
     * then read back by field name further down; for example, environmentContext is reused as the
     * context argument of over a dozen factories.
     */
    public EnvironmentContextFactory environmentContext;
    public Provider trackerProvider;
    public Provider eventTimeProvider;
    public Provider rendererStateProvider;
    public RequestOptionsFactory requestOptionsFactory;
    public SessionInfoFactory sessionFactory;
    public Provider adUnitIdProvider;
    public Provider signalCollectorProvider;
    public Provider signalsProvider;
    public Provider rendererSignalsProvider;
    public Provider signalMapProvider;
    public Provider signalTasksProvider;
    public Provider signalTaskListProvider;
    public Provider adapterExecutorProvider;
    public AdapterSignalsFactory adapterSignals;
    public Provider mediationSignalsProvider;
    public MediationConfigFactory mediationConfig;
    public Provider mediationTaskProvider;
    /**
     * Java requires each final field to be assigned exactly once before the constructor returns,
     * so these assignments sit at the point where their inputs already exist; many are later
     * copied into locals that are read further down.
     */
    public final Provider signalFetcherProvider;
    public final Provider adWebViewProvider;
    public final Provider urlOptOutProvider;
    public final Provider privacyConsentProvider;
    public final Provider adSizeProvider;
    public final Provider rendererFactoryProvider;
    public final Provider contextWrapperProvider;
    public final Provider loadListenerProvider;
    public final Provider listenerEventsProvider;
    public final Provider environmentStateProvider;
    public final Provider impressionTrackerProvider;
    public final Provider impressionEventsProvider;
    public final Provider webViewLoaderProvider;
    public final Provider webViewSignalsProvider;
    public final Provider offlineAdapterProvider;
    public final Provider offlineListenerProvider;
    public final Provider cachedAdProvider;
    public final Provider appSettingsSignalProvider;
    public final Provider clickHandlerProvider;
    public final Provider clickEventsProvider;
    public final Provider clickListenerSetProvider;
    public final Provider rendererLoaderProvider;
    public final Provider rendererLoadEventsProvider;
    public final Provider eventDispatcherProvider;
    public final Provider rendererRegistryProvider;
    public final Provider rendererSelectorProvider;
    public final Provider rendererConfigProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider rendererMapProvider;
    public final Provider loadCallbackEventsProvider;
    public final Provider adListenerSetProvider;
    public final Provider callbackEventsProvider;
    public final Provider clickTrackerProvider;
    public final Provider clickTrackerEventsProvider;
    public final Provider analyticsEventsProvider;
    public final Provider impressionListenerProvider;
    public final Provider storageEventsProvider;
    public final Provider clockListenerProvider;
    public final Provider clockEventsProvider;
    public final Provider adLoaderProvider;
    /**
     * These final factory fields are all assigned in the last block of the constructor; they wrap
     * the adapter executor, the config or environment module, or the offline or load listener
     * providers.
     */
    public final MeasurementNpaFactory executorMeasurementListener;
    public final DefaultListenerFactory defaultListener;
    public final OfflineListenerFactory offlineListener;
    public final RenderInBrowserFactory executorEventListener;
    public final CallbackEventsFactory configListener;
    public final EnvironmentListenerFactory environmentListener;
    public final AdapterSignalsFactory offlineEventListener;
    public final Provider callbackListenerProvider;
    public final OfflineListenerFactory executorStateListener;
    public final AdapterSignalsFactory configStateListener;
    public final ConfigEventListenerFactory configEventListener;
    public final InspectorGestureFactory offlineStateListener;
    public final Provider callbackStateProvider;
    public final InspectorGestureFactory executorClickListener;
    public final TestModeFactory configClickListener;
    public final ImpressionCounterFactory impressionCounter;
    public final DefaultImpressionListenerFactory defaultImpressionListener;
    public final ConfigListenerFactory configImpressionListener;
    public final Provider offlineImpressionProvider;
    public final Provider clickImpressionProvider;
    public final Provider callbackImpressionProvider;
    public final Provider impressionStateProvider;
    public final ClientListenerFactory clientListener;
    public final ConfigLoadListenerFactory configLoadListener;
    public final EnvironmentStateFactory configErrorListener;
    public final Provider rendererEventsProvider;
    public final Provider videoListenerSetProvider;
    public final CookieSetterFactory configVideoListener;
    public final AdMetadataListenerFactory adMetadataListener;
    public final OfflineListenerFactory configMetadataListener;
    public final Provider appEventListenerSetProvider;
    public final DefaultAppEventListenerFactory defaultAppEventListener;
    public final DefaultImpressionListenerFactory defaultRenderingListener;

    /**
     * Every wiring step runs here in order, because a factory can take a provider only after that
     * provider's field or local has been assigned; reordering statements means checking each
     * argument's assignment point. loadCallback and metadataCallback are wrapped with
     * createNullable, so either may be null.
     */
    public RendererComponent(AdsComponent parent, ClientModule clientModule, AdConfigModule config, EnvironmentModule environment, RendererModule rendererModule, LoadCallback loadCallback, MetadataCallback metadataCallback) {
        this.parent = parent;
        this.environment = environment;
        this.config = config;
        // A single instance is kept and reused; the later locals context, context2 through
        // context9 all refer to this same object.
        this.environmentContext = new EnvironmentContextFactory(environment);
        Provider clockProvider = parent.clockProvider;
        // The recorder is built over the parent's clock. The same wrapped provider goes to the
        // request options, the signal collection, the renderer config, the ad load task and the
        // network renderer, and adTracker returns it.
        this.trackerProvider = DoubleCheck.provider(new EventRecorderFactory(clockProvider, 8));
        EnvironmentContextFactory context = this.environmentContext;
        // The chained assignment stores the field and a local in one step; the local is used just
        // below, while later readers use the field again as eventTime1 to eventTime3.
        Provider eventTime = this.eventTimeProvider = DoubleCheck.provider(new TimingFactory(context, 8, null));
        ContextFactory contextFactory = parent.contextFactory;
        Provider backgroundExecutor = parent.backgroundExecutor;
        VersionInfoFactory versionInfo = parent.versionInfo;
        // The value is read once into signalType and reused: in the renderer state, the request
        // options, the one-entry signal type set, the cookie source and the ad request source.
        SignalTypeFactory signalType = androidx.activity.x_2.l;
        Provider sdkEnvironment = parent.sdkEnvironment;
        // Combines seven inputs, three of them this component's own (context, event time and
        // signal type); the resulting provider is shared by signal tasks, the impression tracker,
        // the request ID source, the first-party renderer and the ad load task.
        Provider rendererState = this.rendererStateProvider = DoubleCheck.provider(new RendererStateFactory(contextFactory, backgroundExecutor, versionInfo, context, eventTime, signalType, sdkEnvironment));
        InstanceFactory adsModule = parent.adsModule;
        ContextFactory contextFactory1 = parent.contextFactory;
        PackageInfoFactory packageInfo = parent.packageInfo;
        // fetcherFactory is captured here and reused twice: in the signal fetcher below and in the
        // cached ad task at 418.
        FetcherFactory fetcherFactory = DefaultFactories.SIGNAL_FETCHER;
        Provider tracker = this.trackerProvider;
        Provider timeSource = parent.timeSource;
        RequestOptionsFactory requestOptions;
        // The request options are stored in a field that is only read back at 655, where they
        // become the first argument of the ad loader.
        this.requestOptionsFactory = requestOptions = new RequestOptionsFactory(adsModule, contextFactory1, packageInfo, context, signalType, tracker, rendererState, timeSource);
        this.sessionFactory = new SessionInfoFactory(contextFactory1);
        // One shared ad unit ID provider, taken from SharedFactories, is handed to both the signal
        // collector and the ad request factory at 504.
        Provider adUnitId = this.adUnitIdProvider = DoubleCheck.provider(SharedFactories.AD_UNIT_ID);
        ContextFactory contextFactory2 = parent.contextFactory;
        SessionInfoFactory session = this.sessionFactory;
        PackageInfoFactory packageInfo2 = parent.packageInfo;
        CollectorSettingsFactory collectorSettings = CollectionDefaults.COLLECTOR_SETTINGS;
        // The collector is read by three consumers: the signal map just below, the load listener
        // at 243 and the first-party web view factory at 551.
        this.signalCollectorProvider = DoubleCheck.provider(new SignalCollectorFactory(contextFactory2, session, packageInfo2, collectorSettings, adUnitId));
        signalsProvider = DoubleCheck.provider(SignalsDefaults.SIGNALS);
        rendererSignalsProvider = DoubleCheck.provider(RenderingDefaults.RENDERER_SIGNALS);
        // builder(2) is sized for exactly the two put calls that follow, one per SignalType key;
        // adding a key means raising this count to match.
        MapFactoryBuilder signalTypes = MapFactory.builder(2);
        signalTypes.put(SignalType.SIGNALS, signalsProvider);
        signalTypes.put(SignalType.RENDERER, rendererSignalsProvider);
        MapFactory signalTypeMap = signalTypes.build();
        Provider signalCollector = this.signalCollectorProvider;
        SignalMapFactory signalMap = new SignalMapFactory(signalCollector, signalTypeMap);
        // This wrapped map provider enters the signal source set at 182 as a collection provider,
        // so its contents are merged in rather than added as one element.
        signalMapProvider = DoubleCheck.provider(new IndexedFactory(signalMap, 9, 0));
        // The arguments are the number of individual providers and the number of collection
        // providers; here two addProvider calls and zero collection calls follow.
        SetFactoryBuilder taskTypes = SetFactory.builder(2, 0);
        taskTypes.addProvider(androidx.activity.x_2.p);
        taskTypes.addProvider(androidx.activity.y_2.o);
        SetFactory taskTypeSet = taskTypes.build();
        Provider rendererState1 = this.rendererStateProvider;
        Provider uiExecutor = parent.uiExecutor;
        // Combines the renderer state, the two-entry task type set and the parent's UI executor;
        // the task list provider on the next line wraps this one.
        Provider signalTasks = this.signalTasksProvider = DoubleCheck.provider(new SignalTasksFactory(rendererState1, taskTypeSet, uiExecutor, 2));
        this.signalTaskListProvider = DoubleCheck.provider(new SignalTaskListFactory(signalTasks));
        Provider appSettings = parent.appSettings;
        InstanceFactory adsModule1 = parent.adsModule;
        // Built from app settings and the ads module. It is reused by adapterSignals, by
        // executorEvents at 252, by executorOptOut at 629 and, as adapterExecutor3, by most
        // listener factories at the end of the constructor.
        Provider adapterExecutor = this.adapterExecutorProvider = DoubleCheck.provider(new AdapterExecutorFactory(appSettings, adsModule1, 1));
        adapterSignals = new AdapterSignalsFactory(adapterExecutor);
        Provider mediationSignals = this.mediationSignalsProvider = DoubleCheck.provider(MediationDefaults.MEDIATION_SIGNALS);
        ContextFactory contextFactory3 = parent.contextFactory;
        MediationContextFactory mediationContext = new MediationContextFactory(contextFactory3);
        Provider globalState = parent.globalState;
        // Stored in a field because the mediation request at 509 reads it again; the local is used
        // at once for the mediation settings.
        MediationConfigFactory mediationConfigFactory = this.mediationConfig = new MediationConfigFactory(mediationContext, globalState);
        SettingsStore settingsStore = parent.settingsStore;
        MediationSettingsFactory mediationSettings = new MediationSettingsFactory(mediationConfigFactory, settingsStore);
        MediationTaskFactory mediationTask = new MediationTaskFactory(mediationSignals, mediationSettings);
        this.mediationTaskProvider = DoubleCheck.provider(new TimingFactory(mediationTask, 9, 0));
        // Two individual providers (task list, mediation task) and two collection providers
        // (signal map, adapter signals) follow, matching builder(2, 2); all four reach the fetcher
        // through signalSourceSet.
        SetFactoryBuilder sources = SetFactory.builder(2, 2);
        sources.addCollectionProvider(signalMapProvider);
        sources.addProvider(this.signalTaskListProvider);
        sources.addCollectionProvider(adapterSignals);
        sources.addProvider(this.mediationTaskProvider);
        SetFactory sourceSet = sources.build();
        SignalSourceSetFactory signalSourceSet = new SignalSourceSetFactory(sourceSet);
        Provider timeSource1 = parent.timeSource;
        // The signal fetcher is among the most shared providers here. It reaches the web view
        // signals and, through the aliases signalFetcher and signalFetcher1, the ad request, the
        // RTB and third-party renderers, the ad load task and the ad loader.
        this.signalFetcherProvider = DoubleCheck.provider(new SignalFetcherFactory(fetcherFactory, timeSource1, signalSourceSet, 9));
        MeasurementModule measurementModule = parent.measurementModule;
        MeasurementNpaFactory measurementNpa = new MeasurementNpaFactory(measurementModule, 1);
        Provider inspector = parent.inspector;
        EventRecorderFactory inspectorServerData = new EventRecorderFactory(inspector, 0);
        // Two handlers keyed by method-name strings; together with the nine-entry setter map they
        // form messageHandlers at 227, which is passed only to the ad loader.
        MapFactoryBuilder measurementHandlers = MapFactory.builder(2);
        measurementHandlers.put("setAppMeasurementNPA", measurementNpa);
        measurementHandlers.put("setInspectorServerData", inspectorServerData);
        MapFactory measurementHandlerMap = measurementHandlers.build();
        ContextFactory contextFactory4 = parent.contextFactory;
        // The ad web view provider is reused by the cookie setter, the web view signals, the ad
        // request source and, as adWebView or adWebView1, the renderer selector, the RTB adapter,
        // the first-party web view, the third-party task and the network web view request.
        this.adWebViewProvider = DoubleCheck.provider(new AdWebViewFactory(environment, contextFactory4));
        CookieSetterFactory cookieSetter = new CookieSetterFactory(1, this.adWebViewProvider);
        Provider renderInBrowserSetting = parent.renderInBrowserSetting;
        RenderInBrowserFactory renderInBrowser = new RenderInBrowserFactory(0, renderInBrowserSetting);
        SettingsStore settingsStore1 = parent.settingsStore;
        // Unlike the neighbouring setter factories, this one is wrapped and stored as a field
        // before it goes into the setter map.
        this.urlOptOutProvider = DoubleCheck.provider(new MeasurementNpaFactory(settingsStore1, 0));
        SettingsStore settingsStore2 = parent.settingsStore;
        OptOutFactory verticalOptOut = new OptOutFactory(1, settingsStore2);
        ContextFactory contextFactory5 = parent.contextFactory;
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(contextFactory5, 0);
        Provider inspector1 = parent.inspector;
        InspectorGestureFactory inspectorGesture = new InspectorGestureFactory(2, inspector1);
        TestModeFactory testMode = new TestModeFactory(2, inspector1);
        // This is the only SingleCheck wrapper in the constructor; every other cached provider
        // here uses DoubleCheck.
        this.privacyConsentProvider = SingleCheck.provider(PrivacyDefaults.PRESERVING_CONSENT);
        ContextFactory contextFactory6 = parent.contextFactory;
        // topicsClient is reused at 440 by the topics signal source, so the setter map and the
        // signal set share the same client factory.
        TopicsClientFactory topicsClient = new TopicsClientFactory(contextFactory6);
        AdapterSignalsFactory topicsApi = new AdapterSignalsFactory(0, topicsClient);
        // builder(9) matches the nine putProvider calls below; the URL opt-out and privacy consent
        // entries are the shared field providers, while the other seven are factories created just
        // above.
        MapFactoryBuilder setters = MapFactory.builder(9);
        setters.putProvider("setCookie", cookieSetter);
        setters.putProvider("setRenderInBrowser", renderInBrowser);
        setters.putProvider("contentUrlOptedOutSetting", this.urlOptOutProvider);
        setters.putProvider("contentVerticalOptedOutSetting", verticalOptOut);
        setters.putProvider("setAppMeasurementConsentConfig", consentConfig);
        setters.putProvider("setInspectorGesture", inspectorGesture);
        setters.putProvider("setTestMode", testMode);
        setters.putProvider("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        setters.putProvider("invokeGetTopicsApiWithRecordObservation", topicsApi);
        MapFactory setterMap = setters.build();
        MessageHandlersFactory messageHandlers = new MessageHandlersFactory(measurementHandlerMap, setterMap);
        Provider deviceInfo = AdsComponent.deviceInfo(parent);
        Provider networkInfo = AdsComponent.networkInfo(parent);
        Provider clock = AdsComponent.clock(parent);
        // Device info, network info and clock come from the parent; the resulting request signals
        // are consumed only by the renderer builder at 236.
        RequestSignalsFactory requestSignals = new RequestSignalsFactory(deviceInfo, networkInfo, clock);
        Provider eventTime1 = this.eventTimeProvider;
        adSizeProvider = DoubleCheck.provider(new AdSizeFactory(environment, eventTime1, 0));
        Provider uiThreadExecutor = AdsComponent.uiThreadExecutor(parent);
        Provider loadTimeout = AdsComponent.loadTimeout(parent);
        // Also known below as rendererBuilder (276) and rendererBuilder1 (576); it feeds the
        // renderer selector, the recursive renderer, the renderer selection and the ad load task.
        rendererFactoryProvider = DoubleCheck.provider(new RendererBuilderFactory(rendererModule, uiThreadExecutor, requestSignals, adSizeProvider, loadTimeout));
        ContextFactory appContext = AdsComponent.applicationContext(parent);
        VersionInfoFactory versionInfo1 = AdsComponent.versionInfoFactory(parent);
        contextWrapperProvider = DoubleCheck.provider(new ContextWrapperFactory(appContext, versionInfo1, 3));
        // Wraps the context wrapper provider; it becomes the first individual entry of the event
        // listener set at 514.
        CallbackEventsFactory contextWrapperEvents = new CallbackEventsFactory(contextWrapperProvider, 9);
        InstanceFactory loadCallbackInstance = InstanceFactory.createNullable(loadCallback);
        Provider signalCollector1 = this.signalCollectorProvider;
        // The load listener combines the signal collector with the load callback; it is later
        // aliased as loadListener, loadListener1 and loadListener2 for the callback-events,
        // callback-listener, callback-state and callback-impression providers.
        loadListenerProvider = DoubleCheck.provider(new AdWebViewFactory(signalCollector1, loadCallbackInstance, 3));
        listenerEventsProvider = DoubleCheck.provider(new OptOutFactory(loadListenerProvider, 6));
        environmentStateProvider = DoubleCheck.provider(new EnvironmentStateFactory(1, environment));
        Provider rendererState2 = this.rendererStateProvider;
        Provider webViewFactory = AdsComponent.webViewFactory(parent);
        Provider loadListener = loadListenerProvider;
        // Depends on environmentStateProvider, which must already be assigned by the line above;
        // it is also captured as impressionTracker for the impression listener and state providers
        // at 627 and 682.
        impressionTrackerProvider = DoubleCheck.provider(new ImpressionTrackerFactory(rendererState2, webViewFactory, environmentStateProvider, 1));
        impressionEventsProvider = DoubleCheck.provider(new IndexedFactory(impressionTrackerProvider, 10));
        Provider adapterExecutor1 = this.adapterExecutorProvider;
        // Added at 517 as a collection provider of the event listener set.
        ListenerFactory executorEvents = new ListenerFactory(adapterExecutor1);
        Provider impressionTracker = impressionTrackerProvider;
        // Built with config and later added at 518 as the second collection provider of the event
        // listener set.
        InspectorGestureFactory configGesture = new InspectorGestureFactory(14, config);
        Provider webViewCache = AdsComponent.webViewCache(parent);
        EnvironmentContextFactory context2 = this.environmentContext;
        Provider environmentState = environmentStateProvider;
        // The web view cache comes from the parent, and eventTime1 was captured at 232; the loader
        // is reused by its events factory on the next line and, as webViewLoader, at 631.
        webViewLoaderProvider = DoubleCheck.provider(new WebViewLoaderFactory(webViewCache, context2, eventTime1));
        TestModeFactory webViewLoaderEvents = new TestModeFactory(webViewLoaderProvider, 8);
        // Needs both signalFetcherProvider (189) and adWebViewProvider (199) to be assigned
        // already; it is captured as webViewSignals for the ad request at 504.
        webViewSignalsProvider = DoubleCheck.provider(new WebViewSignalsFactory(this.signalFetcherProvider, this.adWebViewProvider, 2));
        // From here to 440, each signal is built from a source factory together with the parent's
        // signal executor, its signal timeout, or both. Every resulting task goes into the
        // 40-entry set built at 441.
        Provider location = AdsComponent.location(parent);
        Provider webViewSignals = webViewSignalsProvider;
        ContextFactory appContext1 = AdsComponent.applicationContext(parent);
        Provider webViewLoader = webViewLoaderProvider;
        Provider requestParams = AdsComponent.requestParams(parent);
        Provider adSize = adSizeProvider;
        LocationSignalSourceFactory locationSource = new LocationSignalSourceFactory(location, context2, appContext1, requestParams);
        Provider signalExecutor = AdsComponent.signalExecutor(parent);
        SignalTaskFactory locationTask = new SignalTaskFactory(locationSource, signalExecutor, 2);
        // A one-entry set with signalType as its only individual provider; it is shared by the
        // signal type source below and the signalTypeListener at 406.
        SetFactoryBuilder signalTypeSources = SetFactory.builder(1, 0);
        signalTypeSources.addProvider(signalType);
        SetFactory signalTypeSet = signalTypeSources.build();
        ContextFactory appContext2 = AdsComponent.applicationContext(parent);
        SignalTypeSourceFactory signalTypeSource = new SignalTypeSourceFactory(appContext2, signalTypeSet);
        Provider signalExecutor1 = AdsComponent.signalExecutor(parent);
        // Locals such as this one copy a field's provider at this point for use much later; they
        // hold the same reference as the field and never a new instance.
        Provider rendererBuilder = rendererFactoryProvider;
        SignalTimeoutFactory signalTypeTask = new SignalTimeoutFactory(signalTypeSource, signalExecutor1, 4);
        Provider appSettingsSource = AdsComponent.appSettingsSource(parent);
        Provider connectivity = AdsComponent.connectivity(parent);
        Provider telephony = AdsComponent.telephony(parent);
        ConnectivitySignalSourceFactory connectivitySource = new ConnectivitySignalSourceFactory(appSettingsSource, connectivity, telephony);
        Provider signalExecutor2 = AdsComponent.signalExecutor(parent);
        ConnectivityTaskFactory connectivityTask = new ConnectivityTaskFactory(connectivitySource, signalExecutor2, 2);
        ContextFactory appContext3 = AdsComponent.applicationContext(parent);
        ContextSignalSourceFactory contextSource = new ContextSignalSourceFactory(appContext3);
        Provider signalExecutor3 = AdsComponent.signalExecutor(parent);
        ContextTaskFactory contextTask = new ContextTaskFactory(contextSource, signalExecutor3, 7);
        BatteryInfoFactory batteryInfo = AdsComponent.batteryInfo(parent);
        Provider batterySignals = AdsComponent.batterySignals(parent);
        Provider signalTimeout = AdsComponent.signalTimeout(parent);
        Provider impressionEvents = impressionEventsProvider;
        // Takes no executor, only battery info, battery signals and the signal timeout; the
        // timezone task at 368 follows the same pattern.
        ImpressionTrackerFactory batteryTask = new ImpressionTrackerFactory(batteryInfo, batterySignals, signalTimeout, 3);
        AudioInfoFactory audioInfo = AdsComponent.audioInfo(parent);
        Provider audioSignals = AdsComponent.audioSignals(parent);
        Provider signalTimeout1 = AdsComponent.signalTimeout(parent);
        Provider signalExecutor4 = AdsComponent.signalExecutor(parent);
        AudioTaskFactory audioTask = new AudioTaskFactory(audioInfo, audioSignals, signalTimeout1, signalExecutor4, 2);
        DisplayInfoFactory displayInfo = AdsComponent.displayInfo(parent);
        Provider displaySignals = AdsComponent.displaySignals(parent);
        Provider signalTimeout2 = AdsComponent.signalTimeout(parent);
        Provider listenerEvents = listenerEventsProvider;
        Provider signalExecutor5 = AdsComponent.signalExecutor(parent);
        DisplayTaskFactory displayTask = new DisplayTaskFactory(displayInfo, displaySignals, signalTimeout2, signalExecutor5);
        Provider location1 = AdsComponent.location(parent);
        Provider signalExecutor6 = AdsComponent.signalExecutor(parent);
        LocationTaskFactory locationTask1 = new LocationTaskFactory(location1, signalExecutor6, 2);
        LocaleInfoFactory localeInfo = AdsComponent.localeInfo(parent);
        Provider localeSignals = AdsComponent.localeSignals(parent);
        Provider signalTimeout3 = AdsComponent.signalTimeout(parent);
        Provider signalExecutor7 = AdsComponent.signalExecutor(parent);
        LocaleTaskFactory localeTask = new LocaleTaskFactory(localeInfo, localeSignals, signalTimeout3, signalExecutor7, 2);
        Provider appInfo = AdsComponent.appInfo(parent);
        Provider signalExecutor8 = AdsComponent.signalExecutor(parent);
        Provider signalFetcher = this.signalFetcherProvider;
        AppInfoTaskFactory appInfoTask = new AppInfoTaskFactory(appInfo, signalExecutor8, 3);
        AdsComponent.packageSignals(parent);
        Provider memorySignals = AdsComponent.memorySignals(parent);
        Provider signalTimeout4 = AdsComponent.signalTimeout(parent);
        Provider signalExecutor9 = AdsComponent.signalExecutor(parent);
        WebViewLoaderFactory memoryTask = new WebViewLoaderFactory(memorySignals, signalTimeout4, signalExecutor9);
        Provider storage = AdsComponent.storage(parent);
        ContextFactory appContext4 = AdsComponent.applicationContext(parent);
        StorageSignalSourceFactory storageSource = new StorageSignalSourceFactory(storage, appContext4);
        Provider signalExecutor10 = AdsComponent.signalExecutor(parent);
        WebViewSignalsFactory storageTask = new WebViewSignalsFactory(storageSource, signalExecutor10, 4);
        new EmptyTaskFactory(3, 0);
        Provider signalExecutor11 = AdsComponent.signalExecutor(parent);
        ListenerFactory executorTask = new ListenerFactory(signalExecutor11, 8, null);
        Provider installReferrer = AdsComponent.installReferrer(parent);
        ReferrerSignalSourceFactory referrerSource = new ReferrerSignalSourceFactory(installReferrer);
        Provider signalExecutor12 = AdsComponent.signalExecutor(parent);
        ConnectivityTaskFactory referrerTask = new ConnectivityTaskFactory(referrerSource, signalExecutor12, 3);
        ScreenInfoFactory screenInfo = AdsComponent.screenInfo(parent);
        Provider screenSignals = AdsComponent.screenSignals(parent);
        Provider signalTimeout5 = AdsComponent.signalTimeout(parent);
        Provider signalExecutor13 = AdsComponent.signalExecutor(parent);
        ScreenTaskFactory screenTask = new ScreenTaskFactory(screenInfo, screenSignals, signalTimeout5, signalExecutor13, 3);
        ContextFactory appContext5 = AdsComponent.applicationContext(parent);
        DeviceSignalSourceFactory deviceSource = new DeviceSignalSourceFactory(appContext5);
        Provider signalExecutor14 = AdsComponent.signalExecutor(parent);
        SignalFetcherFactory deviceTask = new SignalFetcherFactory(deviceSource, signalExecutor14, 8);
        // createNullable, as with loadCallback, so a null metadataCallback still yields a
        // provider; it is consumed only by the metadata signal source.
        InstanceFactory metadataCallbackInstance = InstanceFactory.createNullable(metadataCallback);
        MetadataSignalSourceFactory metadataSource = new MetadataSignalSourceFactory(metadataCallbackInstance);
        Provider signalExecutor15 = AdsComponent.signalExecutor(parent);
        SignalFetcherFactory metadataTask = new SignalFetcherFactory(metadataSource, signalExecutor15, 7);
        Provider cookies = AdsComponent.cookies(parent);
        EnvironmentContextFactory context3 = this.environmentContext;
        CookieSignalSourceFactory cookieSource = new CookieSignalSourceFactory(cookies, context3, signalType);
        Provider signalExecutor16 = AdsComponent.signalExecutor(parent);
        CookieTaskFactory cookieTask = new CookieTaskFactory(cookieSource, signalExecutor16, 5);
        new DefaultListenerFactory(4, 0);
        Provider signalExecutor17 = AdsComponent.signalExecutor(parent);
        // Added at 460 as a collection provider, so it contributes its elements to the signal set
        // instead of one entry.
        ConsentConfigFactory executorConsentTask = new ConsentConfigFactory(signalExecutor17, 11, null);
        Provider webViewCache1 = AdsComponent.webViewCache(parent);
        WebViewCacheSignalSourceFactory webViewCacheSource = new WebViewCacheSignalSourceFactory(webViewCache1);
        Provider signalExecutor18 = AdsComponent.signalExecutor(parent);
        WebViewCacheTaskFactory webViewCacheTask = new WebViewCacheTaskFactory(webViewCacheSource, signalExecutor18, 4);
        EnvironmentSignalSourceFactory environmentSource = new EnvironmentSignalSourceFactory(context3);
        Provider signalExecutor19 = AdsComponent.signalExecutor(parent);
        EnvironmentTaskFactory environmentTask = new EnvironmentTaskFactory(environmentSource, signalExecutor19, 1);
        Provider userAgent = AdsComponent.userAgent(parent);
        UserAgentSignalSourceFactory userAgentSource = new UserAgentSignalSourceFactory(context3, userAgent);
        Provider signalExecutor20 = AdsComponent.signalExecutor(parent);
        WebViewCacheTaskFactory userAgentTask = new WebViewCacheTaskFactory(userAgentSource, signalExecutor20, 3);
        TimezoneInfoFactory timezoneInfo = AdsComponent.timezoneInfo(parent);
        Provider timezoneSignals = AdsComponent.timezoneSignals(parent);
        Provider signalTimeout6 = AdsComponent.signalTimeout(parent);
        TimezoneTaskFactory timezoneTask = new TimezoneTaskFactory(timezoneInfo, timezoneSignals, signalTimeout6, 3);
        ContextFactory appContext6 = AdsComponent.applicationContext(parent);
        PackageInfoFactory packageInfoFactory = AdsComponent.packageInfoFactory(parent);
        PackageSignalSourceFactory packageSource = new PackageSignalSourceFactory(appContext6, context3, packageInfoFactory);
        Provider signalExecutor21 = AdsComponent.signalExecutor(parent);
        ContextWrapperFactory packageTask = new ContextWrapperFactory(packageSource, signalExecutor21, 2);
        NetworkStateFactory networkState = AdsComponent.networkState(parent);
        Provider networkStateSignals = AdsComponent.networkStateSignals(parent);
        Provider signalTimeout7 = AdsComponent.signalTimeout(parent);
        Provider signalExecutor22 = AdsComponent.signalExecutor(parent);
        NetworkStateTaskFactory networkStateTask = new NetworkStateTaskFactory(networkState, networkStateSignals, signalTimeout7, signalExecutor22);
        ContextFactory appContext7 = AdsComponent.applicationContext(parent);
        ContextInfoSourceFactory contextInfoSource = new ContextInfoSourceFactory(appContext7);
        ContextFactory appContext8 = AdsComponent.applicationContext(parent);
        // Also added as a collection provider, at 467; it and executorConsentTask are the only two
        // collection sources in the 40-entry set.
        TaskListenerFactory contextInfoTask = new TaskListenerFactory(contextInfoSource, appContext8, 2);
        AccessibilityInfoFactory accessibilityInfo = AdsComponent.accessibilityInfo(parent);
        Provider accessibilitySignals = AdsComponent.accessibilitySignals(parent);
        Provider signalTimeout8 = AdsComponent.signalTimeout(parent);
        Provider signalExecutor23 = AdsComponent.signalExecutor(parent);
        AccessibilityTaskFactory accessibilityTask = new AccessibilityTaskFactory(accessibilityInfo, accessibilitySignals, signalTimeout8, signalExecutor23, 1);
        ContextFactory appContext9 = AdsComponent.applicationContext(parent);
        ResourcesSignalSourceFactory resourcesSource = new ResourcesSignalSourceFactory(appContext9);
        Provider signalExecutor24 = AdsComponent.signalExecutor(parent);
        SignalTimeoutFactory resourcesTask = new SignalTimeoutFactory(resourcesSource, signalExecutor24, 3);
        Provider uiThreadExecutor1 = AdsComponent.uiThreadExecutor(parent);
        VersionInfoFactory versionInfo2 = AdsComponent.versionInfoFactory(parent);
        // The offline adapter runs on the parent's UI thread executor; the listener on 396 wraps
        // it and is reused by offlineSource, the request ID source, the offline events and
        // recorder, and, as offlineListener2, the final listener factories.
        offlineAdapterProvider = DoubleCheck.provider(new OfflineAdapterFactory(uiThreadExecutor1, versionInfo2, context3, 0));
        Provider uiThreadExecutor2 = AdsComponent.uiThreadExecutor(parent);
        offlineListenerProvider = DoubleCheck.provider(new CookieTaskFactory(uiThreadExecutor2, offlineAdapterProvider, 1));
        OfflineSignalSourceFactory offlineSource = new OfflineSignalSourceFactory(offlineListenerProvider);
        ContextFactory appContext10 = AdsComponent.applicationContext(parent);
        Provider requestIds = AdsComponent.requestIds(parent);
        Provider rendererState3 = this.rendererStateProvider;
        Provider sdkVersion = AdsComponent.sdkVersion(parent);
        Provider flags = AdsComponent.flags(parent);
        // Takes ten arguments, among them the offline source and listener, the context wrapper and
        // the renderer state. The same factory class is reused at 529 with different arguments for
        // the renderer selector.
        RequestIdSignalSourceFactory requestIdSource = new RequestIdSignalSourceFactory(appContext10, offlineSource, requestIds, offlineListenerProvider, contextWrapperProvider, context3, rendererState3, sdkVersion, flags, 0);
        Provider uiThreadExecutor3 = AdsComponent.uiThreadExecutor(parent);
        WebViewCacheTaskFactory uiThreadTask = new WebViewCacheTaskFactory(uiThreadExecutor3, context3, 2);
        ListenerFactory signalTypeListener = new ListenerFactory(signalTypeSet, 7, 0);
        EnvironmentValueFactory environmentValue = new EnvironmentValueFactory(environment);
        ConsentConfigFactory environmentConsent = new ConsentConfigFactory(environmentValue, 12);
        CookieSetterFactory loadCallbackCookie = new CookieSetterFactory(9, loadCallbackInstance);
        VersionInfoFactory versionInfo3 = AdsComponent.versionInfoFactory(parent);
        SignalTimeoutFactory versionTimeout = new SignalTimeoutFactory(context3, versionInfo3);
        Provider adCache = AdsComponent.adCache(parent);
        ContextFactory appContext11 = AdsComponent.applicationContext(parent);
        Provider flags1 = AdsComponent.flags(parent);
        Provider offlineListenerSource = offlineListenerProvider;
        // Built from the parent's ad cache, application context and flags, plus the environment
        // context; the task on 418 pairs it with fetcherFactory and the signal executor.
        cachedAdProvider = DoubleCheck.provider(new NetworkStateTaskFactory(adCache, appContext11, context3, flags1));
        Provider signalExecutor25 = AdsComponent.signalExecutor(parent);
        WebViewSignalsFactory cachedAdTask = new WebViewSignalsFactory(cachedAdProvider, fetcherFactory, signalExecutor25, 3);
        Provider appSettingsSource1 = AdsComponent.appSettingsSource(parent);
        // Stored as a field and captured as appSettingsSignal; it feeds both the ad request source
        // on 426 and the app settings adapter at 534.
        appSettingsSignalProvider = DoubleCheck.provider(new TestModeFactory(9, appSettingsSource1));
        Provider signalExecutor26 = AdsComponent.signalExecutor(parent);
        Provider experiments = AdsComponent.experiments(parent);
        Provider appSettingsSource2 = AdsComponent.appSettingsSource(parent);
        Provider consent = AdsComponent.consent(parent);
        Provider environmentState1;
        AdRequestSignalSourceFactory adRequestSource = new AdRequestSignalSourceFactory(signalExecutor26, signalType, experiments, this.adWebViewProvider, context3, appSettingsSignalProvider, appSettingsSource2, consent, environmentState1 = environmentState);
        Provider eventTime2 = this.eventTimeProvider;
        Provider environmentState2;
        EnvironmentTaskFactory eventTimeTask = new EnvironmentTaskFactory(eventTime2, environmentState2 = environmentState1, 2);
        ContextFactory appContext12 = AdsComponent.applicationContext(parent);
        Provider requestParams1 = AdsComponent.requestParams(parent);
        Provider signalExecutor27 = AdsComponent.signalExecutor(parent);
        Provider appSettingsSignal = appSettingsSignalProvider;
        Provider adWebView = this.adWebViewProvider;
        ParamsTaskFactory paramsTask = new ParamsTaskFactory(appContext12, requestParams1, signalExecutor27, 2);
        SettingsStore sharedSettings = AdsComponent.sharedSettings(parent);
        ContextFactory appContext13 = AdsComponent.applicationContext(parent);
        Provider signalExecutor28 = AdsComponent.signalExecutor(parent);
        PackageInfoFactory packageInfoFactory1 = AdsComponent.packageInfoFactory(parent);
        TopicsSignalSourceFactory topicsSource = new TopicsSignalSourceFactory(sharedSettings, appContext13, signalExecutor28, topicsClient, context3, packageInfoFactory1);
        // Thirty-eight addProvider calls and two addCollectionProvider calls (460 and 467) follow,
        // matching builder(38, 2); adding or removing a source means changing the matching count.
        SetFactoryBuilder signalSources = SetFactory.builder(38, 2);
        signalSources.addProvider(locationTask);
        signalSources.addProvider(signalTypeTask);
        signalSources.addProvider(connectivityTask);
        signalSources.addProvider(contextTask);
        signalSources.addProvider(batteryTask);
        signalSources.addProvider(audioTask);
        signalSources.addProvider(displayTask);
        signalSources.addProvider(locationTask1);
        signalSources.addProvider(localeTask);
        signalSources.addProvider(appInfoTask);
        signalSources.addProvider(memoryTask);
        signalSources.addProvider(storageTask);
        signalSources.addProvider(executorTask);
        signalSources.addProvider(referrerTask);
        signalSources.addProvider(screenTask);
        signalSources.addProvider(deviceTask);
        signalSources.addProvider(metadataTask);
        signalSources.addProvider(cookieTask);
        signalSources.addCollectionProvider(executorConsentTask);
        signalSources.addProvider(webViewCacheTask);
        signalSources.addProvider(environmentTask);
        signalSources.addProvider(userAgentTask);
        signalSources.addProvider(timezoneTask);
        signalSources.addProvider(packageTask);
        signalSources.addProvider(networkStateTask);
        signalSources.addCollectionProvider(contextInfoTask);
        signalSources.addProvider(accessibilityTask);
        signalSources.addProvider(resourcesTask);
        signalSources.addProvider(requestIdSource);
        signalSources.addProvider(uiThreadTask);
        signalSources.addProvider(signalTypeListener);
        signalSources.addProvider(environmentConsent);
        signalSources.addProvider(loadCallbackCookie);
        signalSources.addProvider(versionTimeout);
        signalSources.addProvider(cachedAdTask);
        // The only entry taken directly from the parent instead of being built in this
        // constructor.
        signalSources.addProvider(AdsComponent.signalSource(parent));
        signalSources.addProvider(adRequestSource);
        signalSources.addProvider(eventTimeTask);
        signalSources.addProvider(paramsTask);
        signalSources.addProvider(topicsSource);
        SetFactory allSignalSources = signalSources.build();
        ContextFactory appContext14 = AdsComponent.applicationContext(parent);
        Provider tracker1 = this.trackerProvider;
        Provider clock1 = AdsComponent.clock(parent);
        // Joins the 40 signal sources with the tracker and the clock; the result is consumed only
        // by the ad request factory at 504.
        SignalCollectionFactory signalCollection = new SignalCollectionFactory(appContext14, allSignalSources, tracker1, clock1);
        Provider uiThreadExecutor4 = AdsComponent.uiThreadExecutor(parent);
        Provider sdkVersion1 = AdsComponent.sdkVersion(parent);
        EnvironmentContextFactory context4 = this.environmentContext;
        Provider eventTime3 = this.eventTimeProvider;
        // The click handler takes five arguments and is reused twice: by clickEvents on the next
        // line and, as clickHandler, by the click impression provider at 680.
        clickHandlerProvider = DoubleCheck.provider(new ScreenTaskFactory(uiThreadExecutor4, sdkVersion1, context4, eventTime3, 1));
        clickEventsProvider = DoubleCheck.provider(new ConsentConfigFactory(clickHandlerProvider, 2));
        // One collection provider and no individual ones, matching builder(0, 1); the wrapped set
        // is passed to the ad request.
        SetFactoryBuilder clickListeners = SetFactory.builder(0, 1);
        clickListeners.addCollectionProvider(clickEventsProvider);
        SetFactory clickListenerSet = clickListeners.build();
        clickListenerSetProvider = DoubleCheck.provider(new IndexedFactory(6, clickListenerSet));
        PackageInfoFactory packageInfoFactory2 = AdsComponent.packageInfoFactory(parent);
        Provider bannerSize = AdsComponent.bannerSize(parent);
        SessionInfoFactory session1 = this.sessionFactory;
        Provider adCounter = AdsComponent.adCounter(parent);
        SettingsStore sharedSettings1 = AdsComponent.sharedSettings(parent);
        Provider adUnitId1 = this.adUnitIdProvider;
        EnvironmentContextFactory context5 = this.environmentContext;
        // Takes twelve inputs, from the signal fetcher and signal collection to the click listener
        // set and environmentState2. It feeds both the mediation request on 509 and the ad loader
        // at 657.
        AdRequestFactory adRequest = new AdRequestFactory(signalFetcher, packageInfoFactory2, bannerSize, session1, adCounter, webViewSignals, sharedSettings1, adUnitId1, signalCollection, context5, clickListenerSetProvider, environmentState2);
        ContextFactory appContext15 = AdsComponent.applicationContext(parent);
        Provider mediationSignals1 = this.mediationSignalsProvider;
        MediationConfigFactory mediationConfig1 = this.mediationConfig;
        SettingsStore sharedSettings2 = AdsComponent.sharedSettings(parent);
        MediationRequestFactory mediationRequest = new MediationRequestFactory(appContext15, adRequest, mediationSignals1, mediationConfig1, sharedSettings2);
        SettingsStore sharedSettings3 = AdsComponent.sharedSettings(parent);
        // Wraps the mediation request with shared settings; its events provider joins the event
        // listener set at 520, and rendererEventsProvider at 686 also reads it as rendererLoader.
        rendererLoaderProvider = DoubleCheck.provider(new CookieTaskFactory(mediationRequest, sharedSettings3, 3));
        rendererLoadEventsProvider = DoubleCheck.provider(new LoadEventsFactory(rendererLoaderProvider, 5, 0));
        // Five individual and two collection providers follow, matching builder(5, 2); together
        // they make up the listener input of the event dispatcher.
        SetFactoryBuilder eventListeners = SetFactory.builder(5, 2);
        eventListeners.addProvider(contextWrapperEvents);
        eventListeners.addProvider(listenerEvents);
        eventListeners.addProvider(impressionEvents);
        eventListeners.addCollectionProvider(executorEvents);
        eventListeners.addCollectionProvider(configGesture);
        eventListeners.addProvider(webViewLoaderEvents);
        eventListeners.addProvider(rendererLoadEventsProvider);
        SetFactory eventListenerSet = eventListeners.build();
        // Pairs config with the seven event listener sources; eventDispatcher returns this
        // provider's value, and the ad load task at 582 receives the same provider.
        eventDispatcherProvider = DoubleCheck.provider(new AdSizeFactory(config, eventListenerSet, 1));
        EnvironmentSignalsFactory environmentSignals = new EnvironmentSignalsFactory(environment);
        rendererRegistryProvider = DoubleCheck.provider(SharedFactories.RENDERER_REGISTRY);
        PackageInfoFactory packageInfoFactory3 = AdsComponent.packageInfoFactory(parent);
        Provider requestIds1 = AdsComponent.requestIds(parent);
        Provider uiThreadExecutor5 = AdsComponent.uiThreadExecutor(parent);
        Provider adCache1 = AdsComponent.adCache(parent);
        // Depends on rendererRegistryProvider from the line above, on offlineSource from 397 and
        // on the renderer builder; the renderer selection and the ad load task both take it.
        rendererSelectorProvider = DoubleCheck.provider(new RequestIdSignalSourceFactory(rendererBuilder, packageInfoFactory3, offlineSource, requestIds1, adWebView, environmentSignals, rendererRegistryProvider, uiThreadExecutor5, adCache1, 1));
        // InstanceFactory.create receives the component itself, and not a nullable wrapper, while
        // the constructor is still assigning the remaining fields; the RTB adapter, the
        // first-party renderer and the web view self task take this wrapper.
        InstanceFactory selfInstance = InstanceFactory.create(this);
        Provider adWebView1;
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(adWebView1 = adWebView, selfInstance);
        Provider appSettingsSource3 = AdsComponent.appSettingsSource(parent);
        AppSettingsAdapterFactory appSettingsAdapter = new AppSettingsAdapterFactory(appSettingsSignal, appSettingsSource3);
        Provider mediationConfigSource = AdsComponent.mediationConfig(parent);
        Provider signalFetcher1;
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(signalFetcher1 = signalFetcher, mediationConfigSource, rtbAdapter, appSettingsAdapter);
        ContextFactory appContext16 = AdsComponent.applicationContext(parent);
        Provider signalExecutor29 = AdsComponent.signalExecutor(parent);
        Provider tracker2 = this.trackerProvider;
        Provider rendererLoader = rendererLoaderProvider;
        // The renderer config is consumed only by the first-party web view factory on 551.
        rendererConfigProvider = DoubleCheck.provider(new RendererConfigFactory(appContext16, signalExecutor29, tracker2, 0));
        MeasurementHelperFactory measurementHelper = AdsComponent.measurementHelper(parent);
        IndexedFactory measurementEvents = new IndexedFactory(5, measurementHelper);
        Provider adCache2 = AdsComponent.adCache(parent);
        PackageInfoFactory packageInfoFactory4 = AdsComponent.packageInfoFactory(parent);
        MeasurementReporter measurementReporter = AdsComponent.measurementReporter(parent);
        Provider signalCollector2 = this.signalCollectorProvider;
        Provider offlineSignals = AdsComponent.offlineSignals(parent);
        Provider webViewClient = AdsComponent.webViewClient(parent);
        // Takes nine inputs, including the ad web view, the renderer config, the signal collector
        // and measurement events; the first-party renderer on 558 wraps it together with the
        // component itself.
        firstPartyRendererProvider = DoubleCheck.provider(new FirstPartyWebViewFactory(adWebView1, adCache2, rendererConfigProvider, packageInfoFactory4, measurementReporter, signalCollector2, measurementEvents, offlineSignals, webViewClient));
        Provider firstPartyRendererSource = AdsComponent.firstPartyRenderer(parent);
        EnvironmentContextFactory context6 = this.environmentContext;
        PackageInfoFactory packageInfoFactory5 = AdsComponent.packageInfoFactory(parent);
        Provider offlineSignals1 = AdsComponent.offlineSignals(parent);
        Provider rendererState4 = this.rendererStateProvider;
        Provider clock2 = AdsComponent.clock(parent);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, adWebView1, firstPartyRendererSource, firstPartyRendererProvider, context6, packageInfoFactory5, offlineSignals1, rendererState4, clock2);
        EnvironmentRendererFactory environmentRenderer = new EnvironmentRendererFactory(environment);
        ConfigRendererFactory configRenderer = new ConfigRendererFactory(config);
        InstanceFactory adapterRegistry = AdsComponent.adapterRegistry(parent);
        // Combines the parent's adapter registry with environment- and config-based renderer
        // factories, the renderer builder and the ad size.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(adapterRegistry, environmentRenderer, configRenderer, rendererBuilder, adSize);
        ContextTaskFactory webViewSelfTask = new ContextTaskFactory(adWebView1, selfInstance, 5, 0);
        Provider mediationConfigSource1 = AdsComponent.mediationConfig(parent);
        Provider thirdPartyAdapters = AdsComponent.thirdPartyAdapters(parent);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(signalFetcher1, mediationConfigSource1, thirdPartyAdapters, webViewSelfTask);
        // Four renderers, each keyed by a string ending in AppOpenInterstitial, matching
        // builder(4); the wrapped map is read by both the renderer selection and the ad load task.
        MapFactoryBuilder renderers = MapFactory.builder(4);
        renderers.putProvider("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderers.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderers.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderers.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        MapFactory rendererMap = renderers.build();
        rendererMapProvider = DoubleCheck.provider(new ListenerFactory(rendererMap, 2, 0));
        Provider signalExecutor30 = AdsComponent.signalExecutor(parent);
        Provider rendererBuilder1;
        // The embedded assignment aliases rendererBuilder as rendererBuilder1; the same provider
        // object is used for the ad load task on 582.
        RendererSelectionFactory rendererSelection = new RendererSelectionFactory(signalExecutor30, rendererMapProvider, rendererBuilder1 = rendererBuilder, rendererSelectorProvider);
        ContextFactory appContext17 = AdsComponent.applicationContext(parent);
        Provider loadTimeout1 = AdsComponent.loadTimeout(parent);
        Provider signalExecutor31 = AdsComponent.signalExecutor(parent);
        Provider tracker3 = this.trackerProvider;
        Provider rendererState5 = this.rendererStateProvider;
        // The ad load task takes twelve inputs; it is then passed to the ad loader together with
        // the renderer selection built just above.
        AdLoadTaskFactory adLoadTask = new AdLoadTaskFactory(appContext17, signalFetcher1, rendererBuilder1, eventDispatcherProvider, rendererSelectorProvider, loadTimeout1, rendererMapProvider, signalExecutor31, adSize, tracker3, rendererSelection, rendererState5);
        Provider offlineListener1;
        LoadEventsFactory offlineEvents = new LoadEventsFactory(offlineListener1 = offlineListenerSource, 1);
        Provider loadListener1;
        loadCallbackEventsProvider = DoubleCheck.provider(new InspectorGestureFactory(loadListener1 = loadListener, 10, 0));
        // Two individual providers follow, the offline events and the load callback events; the
        // wrapped set is read back as adListenerSet1 for the ad loader.
        SetFactoryBuilder adListeners = SetFactory.builder(2, 0);
        adListeners.addProvider(offlineEvents);
        adListeners.addProvider(loadCallbackEventsProvider);
        SetFactory adListenerSet = adListeners.build();
        adListenerSetProvider = DoubleCheck.provider(new EventRecorderFactory(adListenerSet, 3));
        // The ad loader receives this provider as an argument whose value is null.
        InstanceFactory emptyInstance = InstanceFactory.createNullable(null);
        ContextFactory appContext18 = AdsComponent.applicationContext(parent);
        NativeContextFactory nativeContext = new NativeContextFactory(appContext18);
        GmsVersionFactory gmsVersion = AdsComponent.gmsVersion(parent);
        GmsVersionSourceFactory gmsVersionSource = new GmsVersionSourceFactory(gmsVersion);
        ContextFactory appContext19 = AdsComponent.applicationContext(parent);
        GmsAvailabilityFactory gmsAvailability = AdsComponent.gmsAvailability(parent);
        Provider installedPackages = AdsComponent.installedPackages(parent);
        Provider logger = AdsComponent.logger(parent);
        // networkRequest is shared by the network loader and the network adapter, so both are
        // built over the same request factory.
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(appContext19, gmsAvailability, gmsVersionSource, installedPackages, logger);
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(nativeContext, networkRequest);
        WebViewRequestFactory webViewRequest = new WebViewRequestFactory(adWebView1);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(webViewRequest, networkRequest);
        ContextFactory appContext20 = AdsComponent.applicationContext(parent);
        EnvironmentContextFactory context7 = this.environmentContext;
        Provider signalExecutor32 = AdsComponent.signalExecutor(parent);
        Provider mediationSignals2 = this.mediationSignalsProvider;
        Provider tracker4 = this.trackerProvider;
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(appContext20, context7, networkAdapter, signalExecutor32, mediationSignals2, tracker4);
        // A provider map with the single key "Network"; unlike the other map builders, this one
        // takes no size.
        ProviderMapFactoryBuilder networkRenderers = ProviderMapFactory.builder();
        networkRenderers.put("Network", networkRenderer);
        ProviderMapFactory networkRendererMap = networkRenderers.build();
        EventRecorderFactory offlineRecorder = new EventRecorderFactory(offlineListener1, 1, 0);
        callbackEventsProvider = DoubleCheck.provider(new CallbackEventsFactory(loadListener1, 6, 0));
        ContextFactory appContext21 = AdsComponent.applicationContext(parent);
        EnvironmentContextFactory context8 = this.environmentContext;
        PackageInfoFactory packageInfoFactory6 = AdsComponent.packageInfoFactory(parent);
        SettingsStore sharedSettings4 = AdsComponent.sharedSettings(parent);
        Provider connectivity1 = AdsComponent.connectivity(parent);
        Provider logger1 = AdsComponent.logger(parent);
        clickTrackerProvider = DoubleCheck.provider(new ClickTrackerFactory(appContext21, context8, packageInfoFactory6, sharedSettings4, connectivity1, logger1));
        Provider clickHandler = clickHandlerProvider;
        clickTrackerEventsProvider = DoubleCheck.provider(new OptOutFactory(clickTrackerProvider, 3, 0));
        Provider analytics = AdsComponent.analytics(parent);
        analyticsEventsProvider = DoubleCheck.provider(new MeasurementNpaFactory(analytics, 4, null));
        this.impressionListenerProvider = DoubleCheck.provider(new LoadEventsFactory(impressionTracker, 4, 0));
        Provider adapterExecutor2 = this.adapterExecutorProvider;
        OptOutFactory executorOptOut = new OptOutFactory(adapterExecutor2);
        SignalTaskListFactory configTaskList = new SignalTaskListFactory(8, config);
        OptOutFactory webViewLoaderOptOut = new OptOutFactory(webViewLoader, 8);
        ContextFactory appContext22 = AdsComponent.applicationContext(parent);
        Provider storage1 = AdsComponent.storage(parent);
        StorageEventsFactory storageEvents = new StorageEventsFactory(appContext22, storage1);
        this.storageEventsProvider = DoubleCheck.provider(new IndexedFactory(storageEvents, 11));
        ContextFactory appContext23 = AdsComponent.applicationContext(parent);
        Provider clock3 = AdsComponent.clock(parent);
        Provider adListenerSet1 = adListenerSetProvider;
        this.clockListenerProvider = DoubleCheck.provider(new CookieTaskFactory(appContext23, clock3, 2));
        clockEventsProvider = DoubleCheck.provider(new AdapterSignalsFactory(6, this.clockListenerProvider));
        // Eight individual and two collection providers follow, matching builder(8, 2); the set
        // becomes the listener argument of rendererMapFactory.
        SetFactoryBuilder rendererListeners = SetFactory.builder(8, 2);
        rendererListeners.addProvider(offlineRecorder);
        rendererListeners.addProvider(callbackEventsProvider);
        rendererListeners.addProvider(clickTrackerEventsProvider);
        rendererListeners.addProvider(analyticsEventsProvider);
        rendererListeners.addProvider(this.impressionListenerProvider);
        rendererListeners.addCollectionProvider(executorOptOut);
        rendererListeners.addCollectionProvider(configTaskList);
        rendererListeners.addProvider(webViewLoaderOptOut);
        rendererListeners.addProvider(this.storageEventsProvider);
        rendererListeners.addProvider(clockEventsProvider);
        SetFactory rendererListenerSet = rendererListeners.build();
        ListenerSetFactory listenerSet = new ListenerSetFactory(rendererListenerSet);
        // Pairs the one-entry network renderer map with the renderer listener set; it is consumed
        // only by the ad loader.
        RendererMapFactory rendererMapFactory = new RendererMapFactory(networkRendererMap, listenerSet);
        RequestOptionsFactory requestOptions1 = this.requestOptionsFactory;
        EnvironmentContextFactory context9 = this.environmentContext;
        // The ad loader has eleven inputs, drawn from nearly every group above: request options,
        // the signal fetcher, message handlers, the ad load task, ad listeners, the null instance,
        // the network loader, the ad request, the renderer map and the ad size.
        adLoaderProvider = DoubleCheck.provider(new AdLoaderFactory(requestOptions1, context9, signalFetcher1, messageHandlers, adLoadTask, adListenerSet1, emptyInstance, networkLoader, adRequest, rendererMapFactory, adSize));
        Provider adapterExecutor3 = this.adapterExecutorProvider;
        // From here to the end, the factories take adapterExecutor3, config, environment,
        // offlineListener2 or loadListener2; only the four load-listener-based ones and the
        // impression and renderer event providers are wrapped with DoubleCheck.
        executorMeasurementListener = new MeasurementNpaFactory(adapterExecutor3);
        defaultListener = new DefaultListenerFactory(1, 0);
        Provider offlineListener2;
        // The embedded assignment introduces offlineListener2 as another name for
        // offlineListenerSource; it is the same provider built at 396.
        offlineListener = new OfflineListenerFactory(offlineListener2 = offlineListenerSource, 1, 0);
        executorEventListener = new RenderInBrowserFactory(adapterExecutor3);
        configListener = new CallbackEventsFactory(10, config);
        environmentListener = new EnvironmentListenerFactory(environment);
        offlineEventListener = new AdapterSignalsFactory(offlineListener2, 0);
        Provider loadListener2;
        // loadListener2 is introduced here as another name for the load listener from 243 and is
        // reused by the callback state and callback impression providers.
        callbackListenerProvider = DoubleCheck.provider(new TestModeFactory(loadListener2 = loadListener1, 6));
        executorStateListener = new OfflineListenerFactory(adapterExecutor3);
        configStateListener = new AdapterSignalsFactory(7, config);
        configEventListener = new ConfigEventListenerFactory(1, config);
        offlineStateListener = new InspectorGestureFactory(offlineListener2, 4);
        callbackStateProvider = DoubleCheck.provider(new CookieSetterFactory(loadListener2, 7, 0));
        executorClickListener = new InspectorGestureFactory(adapterExecutor3, 12, null);
        this.configClickListener = new TestModeFactory(11, config);
        impressionCounter = new ImpressionCounterFactory();
        defaultImpressionListener = new DefaultImpressionListenerFactory(2, 0);
        configImpressionListener = new ConfigListenerFactory(1, config);
        offlineImpressionProvider = DoubleCheck.provider(new CallbackEventsFactory(offlineListener2, 1));
        clickImpressionProvider = DoubleCheck.provider(new TimingFactory(clickHandler, 2, null));
        callbackImpressionProvider = DoubleCheck.provider(new AdapterSignalsFactory(loadListener2, null));
        impressionStateProvider = DoubleCheck.provider(new TimingFactory(impressionTracker, 7, 0));
        clientListener = new ClientListenerFactory(clientModule, adapterExecutor3);
        configLoadListener = new ConfigLoadListenerFactory(1, config);
        configErrorListener = new EnvironmentStateFactory(2, config);
        rendererEventsProvider = DoubleCheck.provider(new IndexedFactory(rendererLoader, 12));
        TestModeFactory executorVideoListener = new TestModeFactory(adapterExecutor3);
        RenderInBrowserFactory configVideo = new RenderInBrowserFactory(10, config);
        // Two collection providers and no individual ones; SetProviderFactory.create wraps the
        // built set together with the integer 7.
        SetFactoryBuilder videoListeners = SetFactory.builder(0, 2);
        videoListeners.addCollectionProvider(executorVideoListener);
        videoListeners.addCollectionProvider(configVideo);
        videoListenerSetProvider = SetProviderFactory.create(videoListeners.build(), 7);
        configVideoListener = new CookieSetterFactory(11, config);
        adMetadataListener = new AdMetadataListenerFactory();
        configMetadataListener = new OfflineListenerFactory(8, config);
        IndexedFactory configAppEvent = new IndexedFactory(14, config);
        // A set with a single collection provider built from config; it is wrapped the same way as
        // the video listener set, with 6.
        SetFactoryBuilder appEventListeners = SetFactory.builder(0, 1);
        appEventListeners.addCollectionProvider(configAppEvent);
        appEventListenerSetProvider = SetProviderFactory.create(appEventListeners.build(), 6);
        defaultAppEventListener = new DefaultAppEventListenerFactory(2, 0);
        defaultRenderingListener = new DefaultImpressionListenerFactory(1, 0);
    }

    @Override
    public final RequestConfiguration requestConfiguration() {
        RequestConfiguration requestConfiguration = environment.requestConfiguration;
        Preconditions.checkNotNull(requestConfiguration);
        return requestConfiguration;
    }

    @Override
    public final AdRequestComponent newRequestComponent(RequestContext requestContext, RequestParameters parameters, LoaderModule loaderModule) {
        return new AdRequestComponent(parent, self, requestContext, parameters, loaderModule);
    }

    @Override
    public final AdLoader adLoader() {
        // Provider is used as a raw type, so get returns Object and the cast relies on
        // AdLoaderFactory yielding an AdLoader.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final EventDispatcher eventDispatcher() {
        // Same cast pattern as adLoader, over the provider built at 522 from config and the event
        // listener set.
        return (EventDispatcher) eventDispatcherProvider.get();
    }

    @Override
    public final AdEventListener adEventListener() {
        return config.eventListener;
    }

    @Override
    public final AdTracker adTracker() {
        // Returns the value of the tracker provider built first in the constructor, which is the
        // same provider passed to the signal collection, ad load task and network renderer.
        return (AdTracker) trackerProvider.get();
    }
}
