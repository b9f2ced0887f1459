/*
 * Wires the objects for one ad component: ad requests, signal collection and rendering. Inputs are
 * an AppComponent plus a set of per-component inputs. Shared providers are kept in fields, and
 * one-off pieces stay in constructor locals. The constructor calls initDependencies before
 * anything else, because that method creates the event bus, ad loader, request builder, session
 * tracker, network client and base listener set. Every later step reads those fields, so the order
 * matters. The rest of the constructor builds, in order: the settings maps, a forty-two entry
 * signal set feeding one SignalAggregator, the request-signals builder, the renderer maps and
 * registry, the network loaders and listener sets, and finally the request manager provider.
 * requestManager and eventDispatcher return the two top-level objects, while bannerComponent and
 * nativeComponent build child components that receive appContext and this component.
 */
package ads.render;

import androidx.activity.x_2;
import androidx.activity.y_2;
import bindings.CryptoFactory;
import bindings.DecoratorFactory;
import bindings.SdkSignalFactory;
import bindings.SignalCollectionFactory;
import bindings.TaskFactory;
import bridge.BridgeConfig;
import config.RequestConfigs;
import defaults.ConsentDefaults;
import di.ProviderSetBuilder;
import factories.DefaultProviders;
import factories.SetProviders;
import factories.StateProviders;
import java.util.List;
import listener.AdRequestListener;
import modules.JobFactory;
import queues.QueueProviders;
import rendering.RendererProviders;
import request.AdRequestParams;
import signals.SignalProviders;
import dagger.internal.DaggerCollections;

/**
 * Fields fall into groups by when they are set. The non-final group from rendererFactory to
 * eventListeners is filled by initDependencies before anything else. The final fields are assigned
 * once in the constructor. The non-final group after scannerProvider is filled at the end of the
 * constructor. The Object fields at the bottom are not assigned anywhere in this class.
 */
public final class AdComponent extends AdComponentBase {
   /**
    * Wraps the AdProfile passed to initDependencies. The same module instance goes to the event
    * bus and ad loader there, and in the constructor to the render cache, exchange, signal
    * sources, load tracker, request signals builder, cookie factory, network ad loader, impression
    * tracker and request manager.
    */
   public AdProfileModule rendererFactory;
   public ValueProvider configProvider;
   public ValueProvider profileConfigProvider;
   /**
    * Event bus provider shared by the ad loader and ad listener factory in initDependencies. In
    * the constructor it is shared by the task factory, the render signal factory, the render
    * manager and the first-party adapter.
    */
   public ValueProvider eventBus;
   public AdLoader adLoader;
   public TimerScheduler timerScheduler;
   public ValueProvider clockProvider;
   /**
    * Built from timerScheduler and clockProvider, so initDependencies creates it after both.
    * StageMapFactory wraps it there. The constructor reuses it for threadProvider and, under the
    * names requestBuilderAlias and requestBuilderRef, for the native and first-party renderers.
    */
   public ValueProvider requestBuilder;
   public ValueProvider signalsProvider;
   public ValueProvider rendererProvider;
   /**
    * Wraps a StageMapFactory over requestBuilder and a two-entry map keyed by AdStage.SIGNALS and
    * AdStage.RENDERER. It is placed in the collection half of eventListeners.
    */
   public ValueProvider stageProvider;
   public ValueProvider adListenerProvider;
   public ValueProvider eventListenerProvider;
   /**
    * SessionTracker provider. It reaches the dispatcher set through the session decorator and the
    * request listener set through sessionListener. As activeSession it also feeds the session
    * start, end, event, state and callback factories and BridgeSessionFactory.
    */
   public ValueProvider sessionProvider;
   public CallbackFactory sessionListenerFactory;
   public ValueProvider requestQueueProvider;
   /**
    * Plain NetworkClient, not wrapped in a provider. This one instance is shared by
    * NetworkClientModule in initDependencies and by RequestSignalsFactory in the constructor.
    */
   public NetworkClient networkProvider;
   public ValueProvider networkListenerProvider;
   /**
    * Holds eventListenerProvider and networkListenerProvider as single providers, and
    * stageProvider and sessionListenerFactory as collection providers. The constructor wraps it in
    * the ListenerRegistry given to the measurement factory.
    */
   public ProviderSet eventListeners;
   /**
    * Same object as this. It is passed as the parent to every BannerComponent and NativeComponent
    * the factory methods create.
    */
   public final AdComponent self = this;
   public final AppComponent appContext;
   public final AdScope appScope;
   /**
    * Shared measurement provider. Under the names measurementRef and measurementAlias it also
    * feeds the bridge, the request signals builder, both external renderers, the render manager
    * and the request manager.
    */
   public final ValueProvider measurementProvider;
   /**
    * One provider known by several names: inspectorState, inspector, inspectorRef and
    * inspectorAlias. It reaches the cookie setting, bridge, source and app signals, render config,
    * third-party and RTB factories, native and first-party renderers, cookie factory and network
    * inspector module.
    */
   public final ValueProvider inspectorProvider;
   public final ValueProvider optOutProvider;
   public final ValueProvider requestIdProvider;
   public final ValueProvider topicsProvider;
   public final ValueProvider adServiceProvider;
   public final ValueProvider settingsProvider2;
   public final ValueProvider threadProvider;
   public final ValueProvider executorProvider;
   public final ValueProvider scheduleProvider;
   public final ValueProvider taskProvider;
   public final ValueProvider jobProvider;
   public final ValueProvider renderCacheProvider;
   public final ValueProvider bridgeProvider;
   /**
    * Built from the app scope input. It is shared by the viewability provider set and, as
    * viewabilityCacheRef, by the renderer registry.
    */
   public final ViewabilityCache viewabilityCache;
   public final ValueProvider adapterRegistryProvider;
   public final ValueProvider adapterProvider;
   public final ValueProvider mediationConfigProvider;
   public final ValueProvider appInfoProvider;
   public final ValueProvider loadTrackerProvider;
   public final ValueProvider loadTrackerListenerProvider;
   public final ValueProvider loadListenersProvider;
   public final ValueProvider requestSignalsProvider;
   public final ValueProvider requestSignalsListenerProvider;
   public final ValueProvider eventDispatcherProvider;
   public final ValueProvider renderTimeoutProvider;
   public final ValueProvider renderConfigProvider;
   public final ValueProvider webViewFactoryProvider;
   public final ValueProvider webViewProvider;
   public final ValueProvider userAgentProvider;
   public final ValueProvider nativeRendererProvider;
   public final ValueProvider rendererStateProvider;
   public final ValueProvider cookieProvider;
   public final ValueProvider defaultRendererProvider;
   public final ValueProvider rendererRegistryProvider;
   public final ValueProvider adClickListenerProvider;
   public final ValueProvider clickListenersProvider;
   public final ValueProvider impressionListenerProvider;
   public final ValueProvider impressionTrackerProvider;
   public final ValueProvider impressionTrackerListenerProvider;
   public final ValueProvider appEventListenerProvider;
   public final ValueProvider taskListenerProvider;
   public final ValueProvider offlineListenerProvider;
   public final ValueProvider adMetricsProvider;
   public final ValueProvider adMetricsListenerProvider;
   public final ValueProvider requestManagerProvider;
   public final SettingFactory sessionStartListenerFactory;
   public final UrlFactory urlProvider;
   public final AdapterFactory adapterListenerFactory;
   public final RenderSettingFactory sessionEndListenerFactory;
   public final PathFactory assetListenerFactory;
   public final QueueFactory queueProvider;
   public final GestureFactory adapterEventFactory;
   public final ValueProvider scheduleListenerProvider;
   public final GestureFactory sessionEventFactory;
   public final TestModeFactory assetEventFactory;
   public final CallbackFactory adapterStateFactory;
   public final ValueProvider scheduleStateProvider;
   public final AdapterFactory sessionStateFactory;
   public final CallbackFactory assetStateFactory;
   public final AssetLoadFactory assetLoadFactory;
   public final MediaEventFactory mediaEventFactory;
   public final PresetFactory certProvider;
   public final CryptoFactory cryptoProvider;
   public final ValueProvider adapterCallbackProvider;
   public final ValueProvider loadTrackerCallbackProvider;
   public final ValueProvider scheduleCallbackProvider;
   public final ValueProvider taskCallbackProvider;
   public final BridgeSessionFactory bridgeSessionFactory;
   public final ScannerFactory scannerProvider;
   public ReporterFactory reporterProvider;
   public ValueProvider requestSignalsCallbackProvider;
   public TestModeFactory sessionCallbackFactory;
   public RenderSettingFactory assetCallbackFactory;
   public ValueProvider callbackSetProvider;
   public CookieFactory assetTrackerFactory;
   public ClientFactory clientProvider;
   public AdapterFactory assetCacheFactory;
   public EmitterFactory emitterProvider;
   public HandlerFactory handlerProvider;
   public CookieFactory renderCacheListenerFactory;
   public RetryFactory retryProvider;
   public JobFactory viewProvider2;
   public ValueProvider viewSetProvider;

   /**
    * Builds the graph in dependency order: each provider is created only after every provider it
    * takes as an argument, since fields and locals are read at that moment. sourceFactoryInput and
    * bridgeConfigInput each feed a single factory. viewabilityInput and rendererToggleInput are
    * wrapped with InstanceProvider.ofNullable, the same call this constructor also makes with a
    * literal null.
    */
   public AdComponent(AppComponent appContextInput, SourceFactory sourceFactoryInput, AdScope appScopeInput, BridgeConfig bridgeConfigInput, AssetStore assetStoreInput, AdProfile profileInput, AdPerspective perspectiveInput, ViewabilityOptions viewabilityInput, RendererToggle rendererToggleInput) {
      this.appContext = appContextInput;
      this.appScope = appScopeInput;
      // Must run after appContext is assigned, because initDependencies reads this.appContext. It
      // must also run before everything below, which reads the fields it fills, such as
      // eventListeners, profileConfigProvider, requestBuilder, eventBus, sessionProvider and
      // rendererFactory. If moved later, those reads would yield null.
      initDependencies(profileInput);
      ProviderSet listeners = this.eventListeners;
      ListenerRegistry listenerRegistry = new ListenerRegistry(listeners);
      // One system time source is used twice: by the measurement factory here and by the mediation
      // signal factory further down.
      TimeSource timeSource = TimeSources.system;
      ValueProvider appConfig = appContextInput.appConfig;
      // The registry wraps eventListeners from initDependencies, so the listeners built there are
      // the ones the measurement factory receives.
      this.measurementProvider = CachingProvider.of(new MeasurementFactory(timeSource, appConfig, listenerRegistry, 9));
      MeasurementSettings measurementSettings = appContextInput.measurementSettings;
      SettingFactory npaSetting = new SettingFactory(measurementSettings, 1);
      ValueProvider inspectorSettings = appContextInput.inspectorSettings;
      InspectorFactory inspectorServerData = new InspectorFactory(inspectorSettings, 0);
      // Two-entry map keyed by strings. Together with the nine-entry settingsMap it forms the
      // SettingsRegistry that RequestManagerFactory receives. Each builder's size argument equals
      // the number of put calls after it.
      ProviderMapBuilder measurementMapBuilder = ProviderMap.builder(2);
      measurementMapBuilder.put("setAppMeasurementNPA", npaSetting);
      measurementMapBuilder.put("setInspectorServerData", inspectorServerData);
      ProviderMap measurementMap = measurementMapBuilder.build();
      ContextHolder inspectorContext = appContextInput.context;
      ValueProvider inspectorState;
      // The chained assignment keeps a local copy for FirstPartyRendererFactory near the end. The
      // cookie setting on the next line reads the field instead, which already holds the same
      // provider.
      this.inspectorProvider = inspectorState = CachingProvider.of(new InspectorStateFactory(profileInput, inspectorContext));
      CookieFactory cookieSetting = new CookieFactory(1, this.inspectorProvider);
      ValueProvider renderSettings = appContextInput.renderSettings;
      RenderSettingFactory renderInBrowser = new RenderSettingFactory(0, renderSettings);
      PreferenceStore urlPreferences = appContextInput.preferences;
      // Kept in a field and also registered under contentUrlOptedOutSetting, so the map entry and
      // the field are one provider.
      this.optOutProvider = CachingProvider.of(new SettingFactory(urlPreferences, 0));
      PreferenceStore verticalPreferences = appContextInput.preferences;
      ContentSettingFactory contentVertical = new ContentSettingFactory(1, verticalPreferences);
      ContextHolder consentContext = appContextInput.context;
      ConsentFactory consentConfig = new ConsentFactory(consentContext, 0);
      // The gesture factory and the test-mode factory both read inspectorSettings, the same source
      // used by inspectorServerData and the render cache.
      ValueProvider gestureSettings = appContextInput.inspectorSettings;
      GestureFactory inspectorGesture = new GestureFactory(2, gestureSettings);
      TestModeFactory testMode = new TestModeFactory(2, gestureSettings);
      // A LazyProvider over ConsentDefaults.privacyApiConsent, registered below under
      // setPrivacyPreservingApiConsent. Most other shared providers here go through
      // CachingProvider.of instead.
      this.requestIdProvider = LazyProvider.of(ConsentDefaults.privacyApiConsent);
      ContextHolder topicsContext = appContextInput.context;
      ValueProvider measurement = this.measurementProvider;
      // One TopicsApiClient serves both the topics callback registered in the settings map and
      // ConsentStateSignal further down.
      TopicsApiClient topicsClient = new TopicsApiClient(topicsContext);
      ValueProvider inspector = this.inspectorProvider;
      CallbackFactory topicsCall = new CallbackFactory(0, topicsClient);
      // Nine puts follow, matching the size argument. optOutProvider and requestIdProvider go in
      // as the same objects held in fields; the other seven are factories built just above.
      ProviderMapBuilder settingsMapBuilder = ProviderMap.builder(9);
      settingsMapBuilder.put("setCookie", cookieSetting);
      settingsMapBuilder.put("setRenderInBrowser", renderInBrowser);
      settingsMapBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
      settingsMapBuilder.put("contentVerticalOptedOutSetting", contentVertical);
      settingsMapBuilder.put("setAppMeasurementConsentConfig", consentConfig);
      settingsMapBuilder.put("setInspectorGesture", inspectorGesture);
      settingsMapBuilder.put("setTestMode", testMode);
      settingsMapBuilder.put("setPrivacyPreservingApiConsent", this.requestIdProvider);
      settingsMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsCall);
      ProviderMap settingsMap = settingsMapBuilder.build();
      // Merges the measurement and settings maps. RequestManagerFactory is the only consumer of
      // this registry.
      SettingsRegistry settingsRegistry = new SettingsRegistry(measurementMap, settingsMap);
      ValueProvider sessionSettings = appContextInput.sessionSettings;
      ValueProvider sessionClock = appContextInput.sessionClock;
      ValueProvider sessionStore = appContextInput.sessionStore;
      // Built from the app session settings, clock and store. Its only use is as an argument to
      // AdServiceFactory.
      AdSessionFactory sessionHolder = new AdSessionFactory(sessionSettings, sessionClock, sessionStore);
      // Read from the field initDependencies filled. The same provider also goes into
      // RenderCacheFactory.
      ValueProvider profileConfig = this.profileConfigProvider;
      this.topicsProvider = CachingProvider.of(new TopicsFactory(profileInput, profileConfig, 0));
      ValueProvider adServiceConfig = appContextInput.adServiceConfig;
      ValueProvider adServiceClient = appContextInput.adServiceClient;
      // Needs topicsProvider, so it must follow the line above. The resulting provider later
      // appears as adService or adServiceRef in the recursive, default, render-request,
      // render-config and render-manager factories.
      this.adServiceProvider = CachingProvider.of(new AdServiceFactory(perspectiveInput, adServiceConfig, sessionHolder, this.topicsProvider, adServiceClient));
      ContextHolder settingsContext = appContextInput.context;
      DeviceInfo deviceInfo = appContextInput.deviceInfo;
      // Device settings provider shared by settingsPath, which joins the dispatcher listeners, and
      // by RenderSignalFactory.
      this.settingsProvider2 = CachingProvider.of(new DeviceSettingsFactory(settingsContext, deviceInfo, 3));
      PathFactory settingsPath = new PathFactory(this.settingsProvider2, 9);
      // The same wrapped viewability option is handed to threadProvider and to
      // viewabilityOptionSignals.
      InstanceProvider viewability = InstanceProvider.ofNullable(viewabilityInput);
      ValueProvider requests = this.requestBuilder;
      // threadProvider feeds executorProvider. Through the local threads, later threadsRef, it
      // also reaches the ad click, impression, schedule-listener, schedule-state and
      // schedule-callback providers.
      this.threadProvider = CachingProvider.of(new InspectorStateFactory(requests, viewability, 3));
      this.executorProvider = CachingProvider.of(new ContentSettingFactory(this.threadProvider, 6));
      // Built from profileInput. As the local schedule it also goes into RequestSignalsBuilder,
      // AppSignalSource and the schedule signals.
      this.scheduleProvider = CachingProvider.of(new ReporterFactory(1, profileInput));
      ValueProvider events = this.eventBus;
      ValueProvider threads = this.threadProvider;
      ValueProvider taskExecutor = appContextInput.taskExecutor;
      ValueProvider executor = this.executorProvider;
      // Takes the event bus, the app task executor and scheduleProvider, so all three must exist
      // first. Its local copy, tasks, later feeds taskListenerProvider and taskCallbackProvider.
      this.taskProvider = CachingProvider.of(new TaskFactory(events, taskExecutor, this.scheduleProvider, 1));
      // Depends on taskProvider and reaches the dispatcher listener set under the local name jobs.
      this.jobProvider = CachingProvider.of(new JobFactory(this.taskProvider, 10));
      ValueProvider session = this.sessionProvider;
      // Wraps sessionProvider from initDependencies. It is added to the dispatcher listener set as
      // a collection provider.
      DecoratorFactory sessionDecorator = new DecoratorFactory(session);
      ValueProvider tasks = this.taskProvider;
      GestureFactory assetGesture = new GestureFactory(14, assetStoreInput);
      ValueProvider cacheSettings = appContextInput.inspectorSettings;
      AdProfileModule profile = this.rendererFactory;
      // Built from inspectorSettings, rendererFactory and profileConfig. Three wrappers use it:
      // renderCacheTest in the dispatcher set, renderCacheListener in the request listener set,
      // and renderCacheListenerFactory at the end of the constructor.
      this.renderCacheProvider = CachingProvider.of(new RenderCacheFactory(cacheSettings, profile, profileConfig));
      TestModeFactory renderCacheTest = new TestModeFactory(this.renderCacheProvider, 8);
      ValueProvider renderCache = this.renderCacheProvider;
      ValueProvider inspectorRef;
      ValueProvider measurementRef;
      // The inline assignments capture measurementRef and inspectorRef, the names used for those
      // two providers from here on.
      this.bridgeProvider = CachingProvider.of(new BridgeFactory(measurementRef = measurement, inspectorRef = inspector, 2));
      ValueProvider exchangeConfig = appContextInput.exchangeConfig;
      ValueProvider bridge = this.bridgeProvider;
      ContextHolder exchangeContext = appContextInput.context;
      ValueProvider schedule = this.scheduleProvider;
      ValueProvider exchangeStore = appContextInput.exchangeStore;
      ValueProvider jobs = this.jobProvider;
      // The exchange factory is wrapped in ExchangeSessionFactory, which becomes the first entry
      // of the signal set.
      ExchangeFactory exchange = new ExchangeFactory(exchangeConfig, profile, exchangeContext, exchangeStore);
      ValueProvider exchangeAppConfig = appContextInput.appConfig;
      ExchangeSessionFactory exchangeSession = new ExchangeSessionFactory(exchange, exchangeAppConfig, 2);
      this.viewabilityCache = new ViewabilityCache(appScopeInput);
      // Collection entry over viewabilityCache. The set built next holds it and the preset. The
      // finished viewabilitySet goes to the viewability context, the source signals and
      // viewabilitySignals.
      CookieFactory viewabilityEntries = new CookieFactory(5, this.viewabilityCache);
      // builder sizes: single providers, then collection providers
      ProviderSetBuilder viewabilityBuilder = ProviderSet.builder(1, 1);
      viewabilityBuilder.addCollectionProvider(viewabilityEntries);
      // This same preset object is also passed to ViewSignalSource and AppSignalSource.
      // initDependencies reads it again for the event bus and the ad loader.
      PresetFactory preset = x_2.n;
      viewabilityBuilder.addProvider(preset);
      ProviderSet viewabilitySet = viewabilityBuilder.build();
      ViewabilityCache viewabilityCacheRef = this.viewabilityCache;
      ContextHolder viewabilityContextHolder = appContextInput.context;
      // Combines the app context with viewabilitySet. ViewabilityRouterFactory then wraps it with
      // appConfig and is added second to the signal set.
      ViewabilityContextFactory viewabilityContext = new ViewabilityContextFactory(viewabilityContextHolder, viewabilitySet);
      ValueProvider viewabilityAppConfig = appContextInput.appConfig;
      ViewabilityRouterFactory viewabilityRouter = new ViewabilityRouterFactory(viewabilityContext, viewabilityAppConfig, 4);
      ValueProvider appInfo = AppComponent.appInfo(appContextInput);
      ValueProvider packageInfo = AppComponent.packageInfo(appContextInput);
      ValueProvider buildInfo = AppComponent.buildInfo(appContextInput);
      ValueProvider topics = this.topicsProvider;
      // From here, each signal collector pairs a source, usually built from AppComponent
      // accessors, with an executor. Most executors come from backgroundExecutor, some with
      // scheduledExecutor as well; the location collector takes a context instead. Every collector
      // built here is later added to signalSetBuilder.
      DeviceSignalSource deviceSignals = new DeviceSignalSource(appInfo, packageInfo, buildInfo);
      ValueProvider deviceExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalCollectorFactory deviceCollector = new SignalCollectorFactory(deviceSignals, deviceExecutor, 2);
      ContextHolder localeContext = AppComponent.contextHolder(appContextInput);
      LocaleSignalSource localeSignals = new LocaleSignalSource(localeContext);
      ValueProvider localeExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalTaskFactory localeCollector = new SignalTaskFactory(localeSignals, localeExecutor, 7);
      BatterySignal batterySignal = AppComponent.batterySignal(appContextInput);
      ValueProvider batteryMonitor = AppComponent.batteryMonitor(appContextInput);
      ValueProvider batteryScheduler = AppComponent.scheduledExecutor(appContextInput);
      ValueProvider adService = this.adServiceProvider;
      TaskFactory batteryCollector = new TaskFactory(batterySignal, batteryMonitor, batteryScheduler, 3);
      NetworkSignal networkSignal = AppComponent.networkSignal(appContextInput);
      ValueProvider networkMonitor = AppComponent.networkMonitor(appContextInput);
      ValueProvider networkScheduler = AppComponent.scheduledExecutor(appContextInput);
      ValueProvider networkSignalExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalBatchFactory networkCollector = new SignalBatchFactory(networkSignal, networkMonitor, networkScheduler, networkSignalExecutor, 2);
      ScreenSignal screenSignal = AppComponent.screenSignal(appContextInput);
      ValueProvider displayMonitor = AppComponent.displayMonitor(appContextInput);
      ValueProvider screenScheduler = AppComponent.scheduledExecutor(appContextInput);
      ValueProvider screenExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalPipelineFactory screenCollector = new SignalPipelineFactory(screenSignal, displayMonitor, screenScheduler, screenExecutor);
      ValueProvider localeMonitor = AppComponent.localeMonitor(appContextInput);
      ValueProvider localeMonitorExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalWrapperFactory localeMonitorCollector = new SignalWrapperFactory(localeMonitor, localeMonitorExecutor, 2);
      StorageSignal storageSignal = AppComponent.storageSignal(appContextInput);
      ValueProvider storageMonitor = AppComponent.storageMonitor(appContextInput);
      ValueProvider storageScheduler = AppComponent.scheduledExecutor(appContextInput);
      ValueProvider storageExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalQueueFactory storageCollector = new SignalQueueFactory(storageSignal, storageMonitor, storageScheduler, storageExecutor, 2);
      ValueProvider timeMonitor = AppComponent.timeMonitor(appContextInput);
      ValueProvider timeExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalBufferFactory timeCollector = new SignalBufferFactory(timeMonitor, timeExecutor, 3);
      AppComponent.memorySignal(appContextInput);
      ValueProvider audioMonitor = AppComponent.audioMonitor(appContextInput);
      ValueProvider audioScheduler = AppComponent.scheduledExecutor(appContextInput);
      ValueProvider audioExecutor = AppComponent.backgroundExecutor(appContextInput);
      RenderCacheFactory audioCollector = new RenderCacheFactory(audioMonitor, audioScheduler, audioExecutor);
      ValueProvider appSetClient = AppComponent.appSetClient(appContextInput);
      ContextHolder appSetContext = AppComponent.contextHolder(appContextInput);
      AppSetSignalSource appSetSignals = new AppSetSignalSource(appSetClient, appSetContext);
      ValueProvider appSetExecutor = AppComponent.backgroundExecutor(appContextInput);
      BridgeFactory appSetCollector = new BridgeFactory(appSetSignals, appSetExecutor, 4);
      new SignalStub(3, 0);
      ValueProvider stubExecutor = AppComponent.backgroundExecutor(appContextInput);
      DecoratorFactory stubCollector = new DecoratorFactory(stubExecutor, 8, null);
      ValueProvider volumeMonitor = AppComponent.volumeMonitor(appContextInput);
      VolumeSignalSource volumeSignals = new VolumeSignalSource(volumeMonitor);
      ValueProvider volumeExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalCollectorFactory volumeCollector = new SignalCollectorFactory(volumeSignals, volumeExecutor, 3);
      AudioSignal audioSignal = AppComponent.audioSignal(appContextInput);
      ValueProvider audioSource = AppComponent.audioSource(appContextInput);
      ValueProvider audioSignalScheduler = AppComponent.scheduledExecutor(appContextInput);
      ValueProvider audioSignalExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalMergeFactory audioSignalCollector = new SignalMergeFactory(audioSignal, audioSource, audioSignalScheduler, audioSignalExecutor, 3);
      ContextHolder packageContext = AppComponent.contextHolder(appContextInput);
      PackageSignalSource packageSignals = new PackageSignalSource(packageContext);
      ValueProvider packageExecutor = AppComponent.backgroundExecutor(appContextInput);
      MeasurementFactory packageCollector = new MeasurementFactory(packageSignals, packageExecutor, 8);
      // Wrapped the same way as viewabilityInput. The renderer toggle reaches only
      // RendererSignalSource.
      InstanceProvider rendererToggle = InstanceProvider.ofNullable(rendererToggleInput);
      RendererSignalSource rendererSignals = new RendererSignalSource(rendererToggle);
      ValueProvider rendererExecutor = AppComponent.backgroundExecutor(appContextInput);
      MeasurementFactory rendererCollector = new MeasurementFactory(rendererSignals, rendererExecutor, 7);
      ValueProvider viewMonitor = AppComponent.viewMonitor(appContextInput);
      // signalProfile is rendererFactory under another name. It goes into the view, profile,
      // identifier, consent, SDK, adapter registry, render, adapter-state, device-info and
      // mediation pieces, and into AppSignalSource and ConsentStateSignal.
      AdProfileModule signalProfile = this.rendererFactory;
      ViewSignalSource viewSignals = new ViewSignalSource(viewMonitor, signalProfile, preset);
      ValueProvider viewExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalAdapterFactory viewCollector = new SignalAdapterFactory(viewSignals, viewExecutor, 5);
      new UrlFactory(4, 0);
      ValueProvider urlExecutor = AppComponent.backgroundExecutor(appContextInput);
      ConsentFactory urlCollector = new ConsentFactory(urlExecutor, 11, null);
      ValueProvider memoryMonitor = AppComponent.memoryMonitor(appContextInput);
      MemorySignalSource memorySignals = new MemorySignalSource(memoryMonitor);
      ValueProvider memoryExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalRouterFactory memoryCollector = new SignalRouterFactory(memorySignals, memoryExecutor, 4);
      ProfileSignalSource profileSignals = new ProfileSignalSource(signalProfile);
      ValueProvider profileExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalListenerFactory profileCollector = new SignalListenerFactory(profileSignals, profileExecutor, 1);
      ValueProvider identifierStore = AppComponent.identifierStore(appContextInput);
      IdentifierSignalSource identifierSignals = new IdentifierSignalSource(signalProfile, identifierStore);
      ValueProvider identifierExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalRouterFactory identifierCollector = new SignalRouterFactory(identifierSignals, identifierExecutor, 3);
      IdentifierSignal identifierSignal = AppComponent.identifierSignal(appContextInput);
      ValueProvider identifierMonitor = AppComponent.identifierMonitor(appContextInput);
      ValueProvider identifierScheduler = AppComponent.scheduledExecutor(appContextInput);
      SignalPublisherFactory identifierPublisher = new SignalPublisherFactory(identifierSignal, identifierMonitor, identifierScheduler, 3);
      ContextHolder consentSignalContext = AppComponent.contextHolder(appContextInput);
      AdvertisingIdClient consentAdIdClient = AppComponent.adIdClient(appContextInput);
      ConsentSignalSource consentSignals = new ConsentSignalSource(consentSignalContext, signalProfile, consentAdIdClient);
      ValueProvider consentExecutor = AppComponent.backgroundExecutor(appContextInput);
      DeviceSettingsFactory consentCollector = new DeviceSettingsFactory(consentSignals, consentExecutor, 2);
      TelephonySignal telephonySignal = AppComponent.telephonySignal(appContextInput);
      ValueProvider telephonyMonitor = AppComponent.telephonyMonitor(appContextInput);
      ValueProvider telephonyScheduler = AppComponent.scheduledExecutor(appContextInput);
      ValueProvider telephonyExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalFetcherFactory telephonyCollector = new SignalFetcherFactory(telephonySignal, telephonyMonitor, telephonyScheduler, telephonyExecutor);
      ContextHolder locationContext = AppComponent.contextHolder(appContextInput);
      LocationSignalSource locationSignals = new LocationSignalSource(locationContext);
      ContextHolder locationCollectorContext = AppComponent.contextHolder(appContextInput);
      SignalCollectionFactory locationCollector = new SignalCollectionFactory(locationSignals, locationCollectorContext, 2);
      TimezoneSignal timezoneSignal = AppComponent.timezoneSignal(appContextInput);
      ValueProvider timezoneMonitor = AppComponent.timezoneMonitor(appContextInput);
      ValueProvider timezoneScheduler = AppComponent.scheduledExecutor(appContextInput);
      ValueProvider timezoneExecutor = AppComponent.backgroundExecutor(appContextInput);
      SignalRelayFactory timezoneCollector = new SignalRelayFactory(timezoneSignal, timezoneMonitor, timezoneScheduler, timezoneExecutor, 1);
      ContextHolder installContext = AppComponent.contextHolder(appContextInput);
      InstallSignalSource installSignals = new InstallSignalSource(installContext);
      ValueProvider installExecutor = AppComponent.backgroundExecutor(appContextInput);
      ViewabilityRouterFactory installCollector = new ViewabilityRouterFactory(installSignals, installExecutor, 3);
      ValueProvider sdkVersion = AppComponent.sdkVersion(appContextInput);
      PreferenceStore sdkPreferences = AppComponent.preferenceStore(appContextInput);
      SdkSignalFactory sdkSignals = new SdkSignalFactory(signalProfile, sdkVersion, sdkPreferences);
      // sourceFactoryInput is used only here, through SourceFactoryModule. The resulting signals
      // also take inspectorRef and viewabilitySet.
      SourceFactoryModule sourceModule = new SourceFactoryModule(sourceFactoryInput);
      SourceSignalFactory sourceSignals = new SourceSignalFactory(sourceModule, inspectorRef, viewabilitySet);
      ValueProvider adapterConfig = AppComponent.adapterConfig(appContextInput);
      DeviceInfo adapterDeviceInfo = AppComponent.deviceInfoSource(appContextInput);
      // The adapter registry feeds adapterProvider on the following lines. adapterProvider then
      // reaches adapterSignals, the adapter listener and inspector, and the adapter-named
      // factories at the end, under the names adapter, adapterAlias and adapterRef.
      this.adapterRegistryProvider = CachingProvider.of(new AdapterRegistryFactory(adapterConfig, adapterDeviceInfo, signalProfile, 0));
      ValueProvider adapterSourceConfig = AppComponent.adapterConfig(appContextInput);
      this.adapterProvider = CachingProvider.of(new SignalAdapterFactory(adapterSourceConfig, this.adapterRegistryProvider, 1));
      // adapterSignals is used twice: in renderSignals here and in renderConfigProvider further
      // down.
      AdapterSignalFactory adapterSignals = new AdapterSignalFactory(this.adapterProvider);
      ContextHolder renderContext = AppComponent.contextHolder(appContextInput);
      ValueProvider renderConfig = AppComponent.renderConfig(appContextInput);
      ValueProvider renderEvents = this.eventBus;
      ValueProvider renderClock = AppComponent.renderClock(appContextInput);
      ValueProvider renderExecutor = AppComponent.renderExecutor(appContextInput);
      // Ten arguments. The render context, adapter data, device settings, profile, event bus,
      // clock and executor must all exist before this call.
      RenderSignalFactory renderSignals = new RenderSignalFactory(renderContext, adapterSignals, renderConfig, this.adapterProvider, this.settingsProvider2, signalProfile, renderEvents, renderClock, renderExecutor, 0);
      ValueProvider adapterSignalConfig = AppComponent.adapterConfig(appContextInput);
      SignalRouterFactory adapterStateSignals = new SignalRouterFactory(adapterSignalConfig, signalProfile, 2);
      DecoratorFactory viewabilitySignals = new DecoratorFactory(viewabilitySet, 7, 0);
      ProfileSignalModule profileSignalModule = new ProfileSignalModule(profileInput);
      ConsentFactory profileModuleSignals = new ConsentFactory(profileSignalModule, 12);
      CookieFactory viewabilityOptionSignals = new CookieFactory(9, viewability);
      DeviceInfo mediationDeviceInfo = AppComponent.deviceInfoSource(appContextInput);
      ViewabilityRouterFactory deviceInfoSignals = new ViewabilityRouterFactory(signalProfile, mediationDeviceInfo);
      ValueProvider mediationConfig = AppComponent.mediationConfig(appContextInput);
      ContextHolder mediationContext = AppComponent.contextHolder(appContextInput);
      ValueProvider mediationExecutor = AppComponent.renderExecutor(appContextInput);
      // Mediation config provider. The signal factory two lines down combines it with the shared
      // system time source.
      this.mediationConfigProvider = CachingProvider.of(new SignalFetcherFactory(mediationConfig, mediationContext, signalProfile, mediationExecutor));
      ValueProvider mediationSignalExecutor = AppComponent.backgroundExecutor(appContextInput);
      BridgeFactory mediationSignals = new BridgeFactory(this.mediationConfigProvider, timeSource, mediationSignalExecutor, 3);
      ValueProvider appInfoSource = AppComponent.appInfo(appContextInput);
      // Also named appInfoRef. It is shared by AppSignalSource and RtbAdapterFactory.
      this.appInfoProvider = CachingProvider.of(new TestModeFactory(9, appInfoSource));
      ValueProvider appSignalExecutor = AppComponent.backgroundExecutor(appContextInput);
      ValueProvider appSignalSettings = AppComponent.appSignalSettings(appContextInput);
      ValueProvider appSignalInfo = AppComponent.appInfo(appContextInput);
      ValueProvider appSignalData = AppComponent.appSignals(appContextInput);
      ValueProvider adapter = this.adapterProvider;
      AppSignalSource appSignalSource = new AppSignalSource(appSignalExecutor, preset, appSignalSettings, inspectorRef, signalProfile, this.appInfoProvider, appSignalInfo, appSignalData, schedule);
      ValueProvider scheduleProfileConfig = this.profileConfigProvider;
      SignalListenerFactory scheduleSignals = new SignalListenerFactory(scheduleProfileConfig, schedule, 2);
      ContextHolder cacheContext = AppComponent.contextHolder(appContextInput);
      ValueProvider cacheStore = AppComponent.cacheStore(appContextInput);
      ValueProvider appInfoRef = this.appInfoProvider;
      ValueProvider cacheExecutor = AppComponent.backgroundExecutor(appContextInput);
      CacheSignalFactory cacheSignals = new CacheSignalFactory(cacheContext, cacheStore, cacheExecutor, 2);
      PreferenceStore consentPreferences = AppComponent.preferenceStore(appContextInput);
      ContextHolder consentStateContext = AppComponent.contextHolder(appContextInput);
      ValueProvider consentStateExecutor = AppComponent.backgroundExecutor(appContextInput);
      AdvertisingIdClient consentStateAdIdClient = AppComponent.adIdClient(appContextInput);
      ConsentStateSignal consentStateSignals = new ConsentStateSignal(consentPreferences, consentStateContext, consentStateExecutor, topicsClient, signalProfile, consentStateAdIdClient);
      // The two sizes equal the calls that follow: 40 addProvider and 2 addCollectionProvider, the
      // collection ones being urlCollector and locationCollector. The same match holds for every
      // ProviderSet.builder call in this file, so keep sizes and calls in step when editing.
      ProviderSetBuilder signalSetBuilder = ProviderSet.builder(40, 2);
      signalSetBuilder.addProvider(exchangeSession);
      signalSetBuilder.addProvider(viewabilityRouter);
      signalSetBuilder.addProvider(deviceCollector);
      signalSetBuilder.addProvider(localeCollector);
      signalSetBuilder.addProvider(batteryCollector);
      signalSetBuilder.addProvider(networkCollector);
      signalSetBuilder.addProvider(screenCollector);
      signalSetBuilder.addProvider(localeMonitorCollector);
      signalSetBuilder.addProvider(storageCollector);
      signalSetBuilder.addProvider(timeCollector);
      signalSetBuilder.addProvider(audioCollector);
      signalSetBuilder.addProvider(appSetCollector);
      signalSetBuilder.addProvider(stubCollector);
      signalSetBuilder.addProvider(volumeCollector);
      signalSetBuilder.addProvider(audioSignalCollector);
      signalSetBuilder.addProvider(packageCollector);
      signalSetBuilder.addProvider(rendererCollector);
      signalSetBuilder.addProvider(viewCollector);
      signalSetBuilder.addCollectionProvider(urlCollector);
      signalSetBuilder.addProvider(memoryCollector);
      signalSetBuilder.addProvider(profileCollector);
      signalSetBuilder.addProvider(identifierCollector);
      signalSetBuilder.addProvider(identifierPublisher);
      signalSetBuilder.addProvider(consentCollector);
      signalSetBuilder.addProvider(telephonyCollector);
      signalSetBuilder.addCollectionProvider(locationCollector);
      signalSetBuilder.addProvider(timezoneCollector);
      signalSetBuilder.addProvider(installCollector);
      signalSetBuilder.addProvider(sdkSignals);
      signalSetBuilder.addProvider(sourceSignals);
      signalSetBuilder.addProvider(renderSignals);
      signalSetBuilder.addProvider(adapterStateSignals);
      signalSetBuilder.addProvider(viewabilitySignals);
      signalSetBuilder.addProvider(profileModuleSignals);
      signalSetBuilder.addProvider(viewabilityOptionSignals);
      signalSetBuilder.addProvider(deviceInfoSignals);
      signalSetBuilder.addProvider(mediationSignals);
      // Boot signals come straight from an AppComponent accessor rather than from a collector
      // built above.
      signalSetBuilder.addProvider(AppComponent.bootSignals(appContextInput));
      signalSetBuilder.addProvider(appSignalSource);
      signalSetBuilder.addProvider(scheduleSignals);
      signalSetBuilder.addProvider(cacheSignals);
      signalSetBuilder.addProvider(consentStateSignals);
      ProviderSet signalSet = signalSetBuilder.build();
      ContextHolder aggregatorContext = AppComponent.contextHolder(appContextInput);
      ValueProvider aggregatorConfig = this.configProvider;
      ValueProvider signalTimeout = AppComponent.signalTimeout(appContextInput);
      // Aggregates the full signal set with configProvider and the signal timeout.
      // RequestSignalsBuilder is its only consumer.
      SignalAggregator signalAggregator = new SignalAggregator(aggregatorContext, signalSet, aggregatorConfig, signalTimeout);
      ValueProvider loadAdapterConfig = AppComponent.adapterConfig(appContextInput);
      ValueProvider loadClock = AppComponent.renderClock(appContextInput);
      AdProfileModule loadProfile = this.rendererFactory;
      ValueProvider loadProfileConfig = this.profileConfigProvider;
      // The load tracker feeds loadTrackerListenerProvider, which is the single collection entry
      // of loadListenerSet. That set is wrapped in loadListenersProvider for
      // RequestSignalsBuilder. The tracker also feeds loadTrackerCallbackProvider near the end.
      this.loadTrackerProvider = CachingProvider.of(new SignalMergeFactory(loadAdapterConfig, loadClock, loadProfile, loadProfileConfig, 1));
      this.loadTrackerListenerProvider = CachingProvider.of(new ConsentFactory(this.loadTrackerProvider, 2));
      ProviderSetBuilder loadListenerBuilder = ProviderSet.builder(0, 1);
      loadListenerBuilder.addCollectionProvider(this.loadTrackerListenerProvider);
      ProviderSet loadListenerSet = loadListenerBuilder.build();
      this.loadListenersProvider = CachingProvider.of(new JobFactory(6, loadListenerSet));
      AdvertisingIdClient requestAdIdClient = AppComponent.adIdClient(appContextInput);
      ValueProvider requestSettings = AppComponent.requestSettings(appContextInput);
      TimerScheduler scheduler = this.timerScheduler;
      ValueProvider requestSdkVersion = AppComponent.sdkVersion(appContextInput);
      PreferenceStore requestPreferences = AppComponent.preferenceStore(appContextInput);
      ValueProvider clock = this.clockProvider;
      AdProfileModule requestProfile = this.rendererFactory;
      // One builder instance reaches two places: RequestSignalsFactory here and
      // RequestManagerFactory at the end, so both share the same aggregator and load listeners. It
      // reads timerScheduler and clockProvider from initDependencies.
      RequestSignalsBuilder requestSignalsBuilder = new RequestSignalsBuilder(measurementRef, requestAdIdClient, requestSettings, scheduler, requestSdkVersion, bridge, requestPreferences, clock, signalAggregator, requestProfile, this.loadListenersProvider, schedule);
      ContextHolder requestContext = AppComponent.contextHolder(appContextInput);
      ValueProvider requestQueue = this.requestQueueProvider;
      NetworkClient networkClient = this.networkProvider;
      PreferenceStore networkPreferences = AppComponent.preferenceStore(appContextInput);
      // requestQueueProvider and networkProvider come from initDependencies, so this factory
      // shares the queue and client that the network listener module uses there.
      RequestSignalsFactory requestSignalsFactory = new RequestSignalsFactory(requestContext, requestSignalsBuilder, requestQueue, networkClient, networkPreferences);
      PreferenceStore signalPreferences = AppComponent.preferenceStore(appContextInput);
      // Feeds requestSignalsListenerProvider in the dispatcher set and, under the local name
      // requestSignals, requestSignalsCallbackProvider.
      this.requestSignalsProvider = CachingProvider.of(new SignalAdapterFactory(requestSignalsFactory, signalPreferences, 3));
      this.requestSignalsListenerProvider = CachingProvider.of(new RequestListenerFactory(this.requestSignalsProvider, 5, 0));
      // Five single entries: settingsPath, executor, jobs, renderCacheTest and the request-signals
      // listener. Two collection entries: the session decorator and the asset gesture. The
      // finished set is combined with assetStoreInput into eventDispatcherProvider.
      ProviderSetBuilder dispatcherBuilder = ProviderSet.builder(5, 2);
      dispatcherBuilder.addProvider(settingsPath);
      dispatcherBuilder.addProvider(executor);
      dispatcherBuilder.addProvider(jobs);
      dispatcherBuilder.addCollectionProvider(sessionDecorator);
      dispatcherBuilder.addCollectionProvider(assetGesture);
      dispatcherBuilder.addProvider(renderCacheTest);
      dispatcherBuilder.addProvider(this.requestSignalsListenerProvider);
      ProviderSet dispatcherListeners = dispatcherBuilder.build();
      // eventDispatcher() returns this provider's value, and the render manager receives the same
      // provider.
      this.eventDispatcherProvider = CachingProvider.of(new TopicsFactory(assetStoreInput, dispatcherListeners, 1));
      ProfileRenderModule profileRenderModule = new ProfileRenderModule(profileInput);
      // Default render timeout. It is consumed only by renderConfigProvider on the following
      // lines.
      this.renderTimeoutProvider = CachingProvider.of(DefaultProviders.renderTimeout);
      AdvertisingIdClient renderAdIdClient = AppComponent.adIdClient(appContextInput);
      ValueProvider renderConfigSource = AppComponent.renderConfig(appContextInput);
      ValueProvider renderAdapterConfig = AppComponent.adapterConfig(appContextInput);
      ValueProvider renderMediationConfig = AppComponent.mediationConfig(appContextInput);
      // Needs adService, adapterSignals, inspectorRef and the profile render module. The resulting
      // provider is shared by RenderRequestFactory and RenderManagerFactory.
      this.renderConfigProvider = CachingProvider.of(new RenderSignalFactory(adService, renderAdIdClient, adapterSignals, renderConfigSource, inspectorRef, profileRenderModule, this.renderTimeoutProvider, renderAdapterConfig, renderMediationConfig, 1));
      ScopeModule scopeModule = new ScopeModule(appScopeInput);
      ProfileViewModule profileViewModule = new ProfileViewModule(profileInput);
      AssetStoreModule assetStoreModule = new AssetStoreModule(assetStoreInput);
      InstanceProvider rendererOptions = AppComponent.rendererOptions(appContextInput);
      // The scope, profile view and asset store modules built just above are reused by
      // DefaultRendererFactory below, so both renderers get the same module objects.
      RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(rendererOptions, scopeModule, profileViewModule, assetStoreModule, adService, topics);
      // Three renderer maps are built: this one with one entry, an external map with two entries,
      // and a first-party map with one entry. All three, plus the default renderer and
      // viewabilityCache, go into RendererRegistryFactory.
      ProviderMapBuilder recursiveRendererBuilder = ProviderMap.builder(1);
      recursiveRendererBuilder.putFactory("RecursiveRendererNative", recursiveRenderer);
      ProviderMap recursiveRenderers = recursiveRendererBuilder.build();
      // Provides this component while the constructor is still running. Fields assigned after this
      // point, such as defaultRendererProvider and requestManagerProvider, hold null until the
      // constructor returns.
      InstanceProvider component = InstanceProvider.of(this);
      ValueProvider adapterFactorySource = AppComponent.adapterFactory(appContextInput);
      ValueProvider requestSignals = this.requestSignalsProvider;
      ValueProvider inspectorAlias;
      // inspectorAlias, and measurementAlias below, are further names for inspectorRef and
      // measurementRef, captured inline.
      ThirdPartyAdapterFactory thirdPartyAdapter = new ThirdPartyAdapterFactory(inspectorAlias = inspectorRef, component, adapterFactorySource);
      ValueProvider thirdPartyConfig = AppComponent.thirdPartyConfig(appContextInput);
      ValueProvider thirdPartyExecutor = AppComponent.thirdPartyExecutor(appContextInput);
      ValueProvider loadTracker = this.loadTrackerProvider;
      ValueProvider measurementAlias;
      // Takes measurement, third-party config and executor, plus an adapter factory built from the
      // inspector, this component and the app adapter factory.
      ExternalRendererFactory thirdPartyRenderer = new ExternalRendererFactory(measurementAlias = measurementRef, thirdPartyConfig, thirdPartyExecutor, thirdPartyAdapter);
      ValueProvider rtbAppInfo = AppComponent.appInfo(appContextInput);
      // The RTB adapter uses appInfoRef and app info, and the RTB render task uses the inspector,
      // this component and an advertising ID client. Both go into a second ExternalRendererFactory
      // that reuses measurementAlias and the third-party config.
      RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(appInfoRef, rtbAppInfo);
      AdvertisingIdClient rtbAdIdClient = AppComponent.adIdClient(appContextInput);
      RtbRenderTaskFactory rtbRenderTask = new RtbRenderTaskFactory(inspectorAlias, component, rtbAdIdClient);
      ValueProvider rtbConfig = AppComponent.thirdPartyConfig(appContextInput);
      ExternalRendererFactory rtbRenderer = new ExternalRendererFactory(measurementAlias, rtbConfig, rtbAdapter, rtbRenderTask);
      ProviderMapBuilder externalRendererBuilder = ProviderMap.builder(2);
      externalRendererBuilder.putFactory("ThirdPartyRenderer", thirdPartyRenderer);
      externalRendererBuilder.putFactory("RtbRendererNative", rtbRenderer);
      ProviderMap externalRenderers = externalRendererBuilder.build();
      ContextHolder webViewContext = AppComponent.contextHolder(appContextInput);
      // Both web view providers use LazyProvider.of rather than CachingProvider.of.
      // webViewProvider wraps webViewFactoryProvider, and only FirstPartyRendererFactory takes the
      // outer one, as webView.
      this.webViewFactoryProvider = LazyProvider.of(new TestModeFactory(1, webViewContext));
      ValueProvider webViewAdapterConfig = AppComponent.adapterConfig(appContextInput);
      ValueProvider webView;
      this.webViewProvider = webView = LazyProvider.of(new SignalCollectorFactory(this.webViewFactoryProvider, webViewAdapterConfig));
      ContextHolder userAgentContext = AppComponent.contextHolder(appContextInput);
      ValueProvider userAgentExecutor = AppComponent.backgroundExecutor(appContextInput);
      ValueProvider userAgentConfig = this.configProvider;
      // Built from context, background executor and configProvider. Its only consumer is the
      // native renderer.
      this.userAgentProvider = CachingProvider.of(new UserAgentFactory(userAgentContext, userAgentExecutor, userAgentConfig, 0));
      WebViewSettings webViewSettings = AppComponent.webViewSettings(appContextInput);
      JobFactory webViewSettingsFactory = new JobFactory(5, webViewSettings);
      ValueProvider nativeMediationConfig = AppComponent.mediationConfig(appContextInput);
      AdvertisingIdClient nativeAdIdClient = AppComponent.adIdClient(appContextInput);
      JavascriptEngine javascriptEngine = AppComponent.javascriptEngine(appContextInput);
      ValueProvider requestBuilderRef;
      // Two names for requestBuilder: requestBuilderAlias goes to the native renderer,
      // requestBuilderRef to the first-party renderer.
      ValueProvider requestBuilderAlias = requestBuilderRef = this.requestBuilder;
      ValueProvider nativeConfig = AppComponent.nativeConfig(appContextInput);
      ValueProvider nativeExecutor = AppComponent.nativeExecutor(appContextInput);
      ValueProvider nativeRenderer;
      // Also kept as nativeRenderer. It feeds both AdCookieFactory and FirstPartyRendererFactory.
      this.nativeRendererProvider = nativeRenderer = CachingProvider.of(new NativeRendererFactory(inspectorAlias, nativeMediationConfig, this.userAgentProvider, nativeAdIdClient, javascriptEngine, requestBuilderAlias, webViewSettingsFactory, nativeConfig, nativeExecutor));
      ValueProvider rendererState;
      // rendererState and, later, rendererStateRef both name this one provider. The cookie
      // factory, first-party renderer and first-party adapter all receive it.
      this.rendererStateProvider = rendererState = CachingProvider.of(StateProviders.rendererState);
      AdProfileModule cookieProfile;
      AdProfileModule cookieProfileRef = cookieProfile = this.rendererFactory;
      ValueProvider cookieAdapterFactory = AppComponent.adapterFactory(appContextInput);
      ValueProvider cookieTimeout = AppComponent.signalTimeout(appContextInput);
      ValueProvider cookieFirstPartyConfig = AppComponent.firstPartyConfig(appContextInput);
      ValueProvider cookieFirstPartyExecutor = AppComponent.firstPartyExecutor(appContextInput);
      ValueProvider rendererStateRef;
      ValueProvider cookie;
      // The inline assignment captures rendererStateRef for FirstPartyAdapterFactory.
      // cookieProfile and cookieProfileRef are both rendererFactory.
      this.cookieProvider = cookie = CachingProvider.of(new AdCookieFactory(cookieProfileRef, cookieAdapterFactory, this.nativeRendererProvider, inspectorAlias, cookieTimeout, cookieFirstPartyConfig, cookieFirstPartyExecutor, rendererStateRef = this.rendererStateProvider));
      ValueProvider firstPartyMediationConfig = AppComponent.mediationConfig(appContextInput);
      AdvertisingIdClient firstPartyAdIdClient = AppComponent.adIdClient(appContextInput);
      JavascriptEngine firstPartyJavascript = AppComponent.javascriptEngine(appContextInput);
      ValueProvider firstPartyBackground = AppComponent.backgroundExecutor(appContextInput);
      ValueProvider firstPartyTimeout = AppComponent.signalTimeout(appContextInput);
      ValueProvider firstPartyConfig = AppComponent.firstPartyConfig(appContextInput);
      ValueProvider firstPartyExecutor = AppComponent.firstPartyExecutor(appContextInput);
      ValueProvider firstPartyNativeConfig = AppComponent.nativeConfig(appContextInput);
      ValueProvider firstPartyNativeExecutor = AppComponent.nativeExecutor(appContextInput);
      // Sixteen arguments. Most are shared providers built above, such as inspectorState, webView,
      // requestBuilderRef, cookie and nativeRenderer; the rest are fresh AppComponent lookups.
      FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(inspectorState, webView, firstPartyMediationConfig, firstPartyAdIdClient, firstPartyJavascript, requestBuilderRef, cookieProfile, cookie, nativeRenderer, firstPartyBackground, firstPartyTimeout, firstPartyConfig, firstPartyExecutor, rendererState, firstPartyNativeConfig,
            firstPartyNativeExecutor);
      // The view factory and the pipeline both take this same firstPartyRenderer instance.
      FirstPartyViewFactory firstPartyView = new FirstPartyViewFactory(firstPartyRenderer);
      FirstPartyPipeline firstPartyPipeline = new FirstPartyPipeline(firstPartyRenderer, firstPartyView);
      ValueProvider firstPartyAssets = AppComponent.firstPartyAssets(appContextInput);
      ValueProvider firstPartyEvents = this.eventBus;
      // Joins the pipeline with this component, first-party assets, rendererStateRef and the event
      // bus. It becomes the single entry of the first-party map.
      FirstPartyAdapterFactory firstPartyAdapter = new FirstPartyAdapterFactory(component, firstPartyPipeline, firstPartyAssets, rendererStateRef, firstPartyEvents);
      ProviderMapBuilder firstPartyRendererBuilder = ProviderMap.builder(1);
      firstPartyRendererBuilder.putFactory("FirstPartyRenderer", firstPartyAdapter);
      ProviderMap firstPartyRenderers = firstPartyRendererBuilder.build();
      InstanceProvider defaultRendererOptions = AppComponent.rendererOptions(appContextInput);
      WebViewSettings defaultWebViewSettings = AppComponent.webViewSettings(appContextInput);
      // Reuses profileViewModule, assetStoreModule, scopeModule and adService from the recursive
      // renderer.
      this.defaultRendererProvider = CachingProvider.of(new DefaultRendererFactory(defaultRendererOptions, profileViewModule, assetStoreModule, scopeModule, defaultWebViewSettings, adService));
      // The registry provider is shared by RenderRequestFactory and RenderManagerFactory.
      // viewabilityCacheRef is the viewabilityCache field.
      this.rendererRegistryProvider = CachingProvider.of(new RendererRegistryFactory(recursiveRenderers, externalRenderers, firstPartyRenderers, this.defaultRendererProvider, viewabilityCacheRef));
      ValueProvider renderRequestExecutor = AppComponent.backgroundExecutor(appContextInput);
      ValueProvider adServiceRef;
      // adServiceRef is captured inline and reused by the render manager.
      RenderRequestFactory renderRequest = new RenderRequestFactory(renderRequestExecutor, this.rendererRegistryProvider, adServiceRef = adService, this.renderConfigProvider);
      ContextHolder renderManagerContext = AppComponent.contextHolder(appContextInput);
      ValueProvider renderManagerConfig = AppComponent.firstPartyConfig(appContextInput);
      ValueProvider renderManagerExecutor = AppComponent.backgroundExecutor(appContextInput);
      ValueProvider renderManagerSettings = this.configProvider;
      ValueProvider renderManagerEvents = this.eventBus;
      // Twelve arguments. RequestManagerFactory is the render manager's only consumer.
      RenderManagerFactory renderManager = new RenderManagerFactory(renderManagerContext, measurementAlias, adServiceRef, this.eventDispatcherProvider, this.renderConfigProvider, renderManagerConfig, this.rendererRegistryProvider, renderManagerExecutor, topics, renderManagerSettings, renderRequest, renderManagerEvents);
      ValueProvider adapterAlias;
      // adapterAlias is captured inline. This listener and adClickListenerProvider make up the
      // click listener set, with two single entries and no collection entries.
      RequestListenerFactory adapterListener = new RequestListenerFactory(adapterAlias = adapter, 1);
      this.adClickListenerProvider = CachingProvider.of(new GestureFactory(threads, 10, 0));
      ProviderSetBuilder clickListenerBuilder = ProviderSet.builder(2, 0);
      clickListenerBuilder.addProvider(adapterListener);
      clickListenerBuilder.addProvider(this.adClickListenerProvider);
      ProviderSet clickListenerSet = clickListenerBuilder.build();
      // The click listeners provider goes into RequestManagerFactory.
      this.clickListenersProvider = CachingProvider.of(new InspectorFactory(clickListenerSet, 3));
      // An InstanceProvider over null that fills one argument slot of RequestManagerFactory.
      InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
      ContextHolder networkContext = AppComponent.contextHolder(appContextInput);
      // Network path: one NetworkRequestFactory is shared by networkLoader, built with the context
      // factory, and by networkFetcher, which the network ad loader uses.
      NetworkContextFactory networkContextFactory = new NetworkContextFactory(networkContext);
      NetworkStack networkStack = AppComponent.networkStack(appContextInput);
      NetworkStackModule networkStackModule = new NetworkStackModule(networkStack);
      ContextHolder networkRequestContext = AppComponent.contextHolder(appContextInput);
      ConnectivityMonitor connectivityMonitor = AppComponent.connectivityMonitor(appContextInput);
      ValueProvider networkExecutor = AppComponent.networkExecutor(appContextInput);
      ValueProvider networkTimeout = AppComponent.networkTimeout(appContextInput);
      NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkRequestContext, connectivityMonitor, networkStackModule, networkExecutor, networkTimeout);
      NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkContextFactory, networkRequest);
      NetworkInspectorModule networkInspector = new NetworkInspectorModule(inspectorAlias);
      NetworkFetcherFactory networkFetcher = new NetworkFetcherFactory(networkInspector, networkRequest);
      ContextHolder networkAdContext = AppComponent.contextHolder(appContextInput);
      AdProfileModule networkProfile = this.rendererFactory;
      ValueProvider networkAdExecutor = AppComponent.backgroundExecutor(appContextInput);
      ValueProvider networkQueue = this.requestQueueProvider;
      ValueProvider networkConfig = this.configProvider;
      NetworkAdLoaderFactory networkAdLoader = new NetworkAdLoaderFactory(networkAdContext, networkProfile, networkFetcher, networkAdExecutor, networkQueue, networkConfig);
      // Lazy map with a single Network entry. NetworkLoaderRegistry pairs it with the request
      // listener set.
      LazyProviderMapBuilder networkLoaderBuilder = LazyProviderMap.builder();
      networkLoaderBuilder.put("Network", networkAdLoader);
      LazyProviderMap networkLoaders = networkLoaderBuilder.build();
      // Inspector over adapterAlias. It is the first entry of the request listener set.
      InspectorFactory adapterInspector = new InspectorFactory(adapterAlias, 1, 0);
      this.impressionListenerProvider = CachingProvider.of(new PathFactory(threads, 6, 0));
      ContextHolder impressionContext = AppComponent.contextHolder(appContextInput);
      AdProfileModule impressionProfile = this.rendererFactory;
      AdvertisingIdClient impressionAdIdClient = AppComponent.adIdClient(appContextInput);
      PreferenceStore impressionPreferences = AppComponent.preferenceStore(appContextInput);
      ValueProvider impressionPackageInfo = AppComponent.packageInfo(appContextInput);
      ValueProvider impressionTimeout = AppComponent.networkTimeout(appContextInput);
      // The impression tracker takes six inputs, including the network timeout.
      // impressionTrackerListenerProvider wraps it for the request listener set.
      this.impressionTrackerProvider = CachingProvider.of(new ImpressionTrackerFactory(impressionContext, impressionProfile, impressionAdIdClient, impressionPreferences, impressionPackageInfo, impressionTimeout));
      this.impressionTrackerListenerProvider = CachingProvider.of(new ContentSettingFactory(this.impressionTrackerProvider, 3, 0));
      ValueProvider appEventConfig = AppComponent.appEventConfig(appContextInput);
      this.appEventListenerProvider = CachingProvider.of(new SettingFactory(appEventConfig, 4, null));
      this.taskListenerProvider = CachingProvider.of(new RequestListenerFactory(tasks, 4, 0));
      ValueProvider sessionRef = this.sessionProvider;
      ContentSettingFactory sessionListener = new ContentSettingFactory(sessionRef);
      EventListenerFactory assetListener = new EventListenerFactory(8, assetStoreInput);
      ContentSettingFactory renderCacheListener = new ContentSettingFactory(renderCache, 8);
      ContextHolder offlineContext = AppComponent.contextHolder(appContextInput);
      ValueProvider offlineAppSetClient = AppComponent.appSetClient(appContextInput);
      OfflineSignalSource offlineSignals = new OfflineSignalSource(offlineContext, offlineAppSetClient);
      this.offlineListenerProvider = CachingProvider.of(new JobFactory(offlineSignals, 11));
      ContextHolder metricsContext = AppComponent.contextHolder(appContextInput);
      ValueProvider metricsTimeout = AppComponent.signalTimeout(appContextInput);
      this.adMetricsProvider = CachingProvider.of(new SignalAdapterFactory(metricsContext, metricsTimeout, 2));
      this.adMetricsListenerProvider = CachingProvider.of(new CallbackFactory(6, this.adMetricsProvider));
      // Eight single and two collection entries; sessionListener and assetListener are the
      // collection ones.
      ProviderSetBuilder requestListenerBuilder = ProviderSet.builder(8, 2);
      requestListenerBuilder.addProvider(adapterInspector);
      requestListenerBuilder.addProvider(this.impressionListenerProvider);
      requestListenerBuilder.addProvider(this.impressionTrackerListenerProvider);
      requestListenerBuilder.addProvider(this.appEventListenerProvider);
      requestListenerBuilder.addProvider(this.taskListenerProvider);
      requestListenerBuilder.addCollectionProvider(sessionListener);
      requestListenerBuilder.addCollectionProvider(assetListener);
      requestListenerBuilder.addProvider(renderCacheListener);
      requestListenerBuilder.addProvider(this.offlineListenerProvider);
      requestListenerBuilder.addProvider(this.adMetricsListenerProvider);
      ProviderSet requestListeners = requestListenerBuilder.build();
      // The listener set reaches RequestManagerFactory only through NetworkLoaderRegistry.
      EventListenerSet requestListenerSet = new EventListenerSet(requestListeners);
      NetworkLoaderRegistry networkLoaderRegistry = new NetworkLoaderRegistry(networkLoaders, requestListenerSet);
      AdLoader loader = this.adLoader;
      AdProfileModule requestManagerProfile = this.rendererFactory;
      // Eleven arguments gathered from across the constructor; requestManager() returns this
      // provider's value. adLoader and rendererFactory come from initDependencies.
      // settingsRegistry, renderManager, networkLoader, requestSignalsBuilder and
      // networkLoaderRegistry were built above.
      this.requestManagerProvider = CachingProvider.of(new RequestManagerFactory(loader, requestManagerProfile, measurementRef, settingsRegistry, renderManager, this.clickListenersProvider, emptyInstance, networkLoader, requestSignalsBuilder, networkLoaderRegistry, topics));
      // The remaining fields draw mostly on activeSession, assetStoreInput, adapterRef and
      // threadsRef. The constructor reads none of them again except sessionCallbackFactory,
      // assetCallbackFactory and viewProvider2, which go into the two sets below.
      ValueProvider activeSession = this.sessionProvider;
      this.sessionStartListenerFactory = new SettingFactory(activeSession);
      this.urlProvider = new UrlFactory(1, 0);
      ValueProvider adapterRef;
      this.adapterListenerFactory = new AdapterFactory(adapterRef = adapter, 1, 0);
      this.sessionEndListenerFactory = new RenderSettingFactory(activeSession);
      this.assetListenerFactory = new PathFactory(10, assetStoreInput);
      this.queueProvider = new QueueFactory(profileInput);
      this.adapterEventFactory = new GestureFactory(adapterRef, 4);
      ValueProvider threadsRef;
      // threadsRef is captured inline for the schedule state and callback providers.
      this.scheduleListenerProvider = CachingProvider.of(new CookieFactory(threadsRef = threads, 7, 0));
      this.sessionEventFactory = new GestureFactory(activeSession, 12, null);
      this.assetEventFactory = new TestModeFactory(11, assetStoreInput);
      this.adapterStateFactory = new CallbackFactory(adapterRef, 0);
      this.scheduleStateProvider = CachingProvider.of(new TestModeFactory(threadsRef, 6));
      this.sessionStateFactory = new AdapterFactory(activeSession);
      this.assetStateFactory = new CallbackFactory(7, assetStoreInput);
      this.assetLoadFactory = new AssetLoadFactory(1, assetStoreInput);
      this.mediaEventFactory = new MediaEventFactory();
      this.certProvider = new PresetFactory(2, 0);
      this.cryptoProvider = new CryptoFactory(1, assetStoreInput);
      this.adapterCallbackProvider = CachingProvider.of(new PathFactory(adapterRef, 1));
      this.loadTrackerCallbackProvider = CachingProvider.of(new ProfileConfigFactory(loadTracker, 2, null));
      this.scheduleCallbackProvider = CachingProvider.of(new CallbackFactory(threadsRef, null));
      this.taskCallbackProvider = CachingProvider.of(new ProfileConfigFactory(tasks, 7, 0));
      this.bridgeSessionFactory = new BridgeSessionFactory(bridgeConfigInput, activeSession);
      this.scannerProvider = new ScannerFactory(1, assetStoreInput);
      this.reporterProvider = new ReporterFactory(2, assetStoreInput);
      // requestSignals is requestSignalsProvider, captured before the renderer section.
      this.requestSignalsCallbackProvider = CachingProvider.of(new JobFactory(requestSignals, 12));
      this.sessionCallbackFactory = new TestModeFactory(activeSession);
      this.assetCallbackFactory = new RenderSettingFactory(10, assetStoreInput);
      ProviderSetBuilder callbackBuilder = ProviderSet.builder(0, 2);
      callbackBuilder.addCollectionProvider(this.sessionCallbackFactory);
      callbackBuilder.addCollectionProvider(this.assetCallbackFactory);
      // Two collection entries and no single ones. SetProviders.create turns the built set into
      // callbackSetProvider.
      this.callbackSetProvider = SetProviders.create(callbackBuilder.build(), 7);
      this.assetTrackerFactory = new CookieFactory(11, assetStoreInput);
      this.clientProvider = new ClientFactory();
      this.assetCacheFactory = new AdapterFactory(8, assetStoreInput);
      this.emitterProvider = new EmitterFactory(assetStoreInput);
      this.handlerProvider = new HandlerFactory(1, assetStoreInput);
      this.renderCacheListenerFactory = new CookieFactory(renderCache, 8, 0);
      this.retryProvider = new RetryFactory(2, 0);
      this.viewProvider2 = new JobFactory(14, assetStoreInput);
      // Same pattern with one collection entry, viewProvider2, producing viewSetProvider.
      ProviderSetBuilder viewCallbackBuilder = ProviderSet.builder(0, 1);
      viewCallbackBuilder.addCollectionProvider(this.viewProvider2);
      this.viewSetProvider = SetProviders.create(viewCallbackBuilder.build(), 6);
   }

   /**
    * Builds the fields that every later step of the constructor reads. Order inside matters too.
    * rendererFactory comes before everything that takes the profile module, and configProvider and
    * the event bus come before the ad loader. timerScheduler and clockProvider come before
    * requestBuilder. The listener providers come before the eventListeners set that closes the
    * method. Calling it again would replace the fields but not providers already built from the
    * old values.
    */
   public final void initDependencies(AdProfile profile) {
      this.rendererFactory = new AdProfileModule(profile);
      AppComponent app = this.appContext;
      ValueProvider configSource = app.appConfigSource;
      this.configProvider = CachingProvider.of(new InspectorFactory(configSource, 8));
      AdProfileModule profileModule = this.rendererFactory;
      // The chained assignment keeps profileConfig for the event bus. The constructor also reads
      // profileConfigProvider for topics, the render cache, schedule signals and the load tracker.
      ValueProvider profileConfig = this.profileConfigProvider = CachingProvider.of(new ProfileConfigFactory(profileModule, 8, null));
      ContextHolder context = app.context;
      ValueProvider taskExecutor = app.taskExecutor;
      DeviceInfo deviceInfo = app.deviceInfo;
      PresetFactory preset = x_2.n;
      ValueProvider eventBusConfig = app.eventBusConfig;
      AdProfileModule eventProfile;
      // eventProfile is profileModule captured inline and reused by AdLoader. preset is the same
      // object the constructor later puts into the viewability set.
      ValueProvider events = this.eventBus = CachingProvider.of(new EventBusFactory(context, taskExecutor, deviceInfo, eventProfile = profileModule, profileConfig, preset, eventBusConfig));
      InstanceProvider sdkInstance = app.sdkInstance;
      ContextHolder loaderContext = app.context;
      AdvertisingIdClient adIdClient = app.advertisingIdClient;
      ValueProvider config = this.configProvider;
      ValueProvider appConfig = app.appConfig;
      // Takes the event bus provider just built, so the bus must come first. The constructor uses
      // adLoader only as the first argument of RequestManagerFactory.
      this.adLoader = new AdLoader(sdkInstance, loaderContext, adIdClient, eventProfile, preset, config, events, appConfig);
      this.timerScheduler = new TimerScheduler(loaderContext);
      ValueProvider clock = this.clockProvider = CachingProvider.of(DefaultProviders.clock);
      ContextHolder requestContext = app.context;
      TimerScheduler scheduler = this.timerScheduler;
      AdvertisingIdClient requestAdIdClient = app.advertisingIdClient;
      RequestConfig requestConfig = RequestConfigs.defaultConfig;
      // Needs timerScheduler and the clock just assigned. RequestConfigs.defaultConfig supplies
      // the request config.
      this.requestBuilder = CachingProvider.of(new RequestBuilderFactory(requestContext, scheduler, requestAdIdClient, requestConfig, clock));
      this.signalsProvider = CachingProvider.of(SignalProviders.signals);
      this.rendererProvider = CachingProvider.of(RendererProviders.renderer);
      int mapCapacity = ProviderMap.defaultCapacity;
      // Two-entry map keyed by AdStage values rather than strings. StageMapFactory combines it
      // with requestBuilder.
      ProviderMapBuilder stageMapBuilder = new ProviderMapBuilder(2);
      stageMapBuilder.put(AdStage.SIGNALS, this.signalsProvider);
      stageMapBuilder.put(AdStage.RENDERER, this.rendererProvider);
      ProviderMap stageMap = stageMapBuilder.build();
      ValueProvider requests = this.requestBuilder;
      StageMapFactory stages = new StageMapFactory(requests, stageMap);
      this.stageProvider = CachingProvider.of(new JobFactory(stages, 9, 0));
      int setCapacity = ProviderSet.defaultCapacity;
      // DaggerCollections.presizedList only presizes the list. Two single providers and no
      // collection providers make up adListeners for the ad listener factory.
      List singleProviders = DaggerCollections.presizedList(2);
      List collectionProviders = DaggerCollections.presizedList(0);
      singleProviders.add(x_2.p);
      singleProviders.add(y_2.o);
      ProviderSet adListeners = new ProviderSet(singleProviders, collectionProviders);
      AppComponent component = this.appContext;
      ValueProvider listenerEvents = this.eventBus;
      ValueProvider adServiceConfig = component.adServiceConfig;
      // adListener feeds eventListenerProvider on the next line, which becomes a single entry of
      // eventListeners.
      ValueProvider adListener = this.adListenerProvider = CachingProvider.of(new AdListenerFactory(listenerEvents, adListeners, adServiceConfig, 2));
      this.eventListenerProvider = CachingProvider.of(new EventListenerFactory(adListener));
      ValueProvider sessionState = component.sessionState;
      InstanceProvider sessionInstance = component.sdkInstance;
      // Built from app session state and the SDK instance. sessionListenerFactory wraps it, and
      // the constructor reuses sessionProvider under several names.
      ValueProvider session = this.sessionProvider = CachingProvider.of(new SessionTracker(sessionState, sessionInstance, 1));
      this.sessionListenerFactory = new CallbackFactory(session);
      ValueProvider requestQueue = this.requestQueueProvider = CachingProvider.of(QueueProviders.requestQueue);
      ContextHolder networkContext = component.context;
      NetworkContextModule networkContextModule = new NetworkContextModule(networkContext);
      ValueProvider networkConfig = component.networkConfig;
      // Stored unwrapped and passed both to NetworkClientModule here and to RequestSignalsFactory
      // in the constructor. The client module adds app preferences, and the listener module adds
      // the request queue.
      NetworkClient networkClient = this.networkProvider = new NetworkClient(networkContextModule, networkConfig);
      PreferenceStore preferences = component.preferences;
      NetworkClientModule networkClientModule = new NetworkClientModule(networkClient, preferences);
      NetworkListenerModule networkListenerModule = new NetworkListenerModule(requestQueue, networkClientModule);
      this.networkListenerProvider = CachingProvider.of(new ProfileConfigFactory(networkListenerModule, 9, 0));
      // The adds to the two lists interleave, but each list keeps its own order. Single providers
      // are eventListenerProvider, then networkListenerProvider. Collection providers are
      // stageProvider, then sessionListenerFactory. Each list is presized to 2, matching its adds.
      List listenerProviders = DaggerCollections.presizedList(2);
      List listenerCollections = DaggerCollections.presizedList(2);
      listenerCollections.add(this.stageProvider);
      listenerProviders.add(this.eventListenerProvider);
      listenerCollections.add(this.sessionListenerFactory);
      listenerProviders.add(this.networkListenerProvider);
      // Assigned last. The constructor wraps this set in a ListenerRegistry right after this
      // method returns.
      this.eventListeners = new ProviderSet(listenerProviders, listenerCollections);
   }

   /**
    * Returns the object built by RequestManagerFactory through requestManagerProvider, cast to
    * AdRequestManager. The cast throws ClassCastException if the provider yields another type.
    */
   @Override
   public final AdRequestManager requestManager() {
      return (AdRequestManager) requestManagerProvider.get();
   }

   /**
    * Returns the value of eventDispatcherProvider, the same provider handed to the render manager,
    * cast to AdEventDispatcher.
    */
   @Override
   public final AdEventDispatcher eventDispatcher() {
      return (AdEventDispatcher) eventDispatcherProvider.get();
   }

   /**
    * Creates a new BannerComponent on every call from the request parameters, listener and module,
    * with appContext and self as its parents. Nothing is cached here.
    */
   @Override
   public final BannerComponent bannerComponent(AdRequestParams params, AdRequestListener listener, BannerModule module) {
      return new BannerComponent(appContext, self, params, listener, module);
   }

   /**
    * Same as bannerComponent but builds a NativeComponent, again a fresh one per call.
    */
   @Override
   public final NativeComponent nativeComponent(AdRequestParams params, AdRequestListener listener, NativeModule module) {
      return new NativeComponent(appContext, self, params, listener, module);
   }
   // Members that AppComponent3 and SessionComponent read; this part of the SDK does not wire them.
   public Object adRequestProvider;
   public Object sessionListenerSetProvider;
   public Object extraSessionListenerSetProvider;
   public Object adUnitProvider;
   public Object serverResponseProvider;
   public Object mediationProvider;
   public Object videoConfig;
   public Object impressionListenerSetProvider;
   public Object extraImpressionListenerSetProvider;
   public Object deviceInfo;
   public Object clickListenerProvider;
   public Object extraClickListenerProvider;
   public Object clickListenerSetProvider;
   public Object extraClickListenerSetProvider;
   public Object closeListenerSetProvider;
   public Object extraAdListenerProvider;
   public Object adListenerSetProvider;
   public Object extraAdListenerSetProvider;
   public Object failureListenerSetProvider;
   public Object timingListenerSetProvider;
   public Object loadListenerSetProvider;
   public Object lifecycleListenerProvider;
   public Object lifecycleListenerSetProvider;
   public Object resumeListenerProvider;
   public Object pauseListenerProvider;
   public Object resumeListenerSetProvider;
   public Object pauseListenerSetProvider;
   public Object destroyListenerSetProvider;
   public Object destroyListenerProvider;
   public Object visibilityListenerSetProvider;
   public Object paidEventListenerSetProvider;
   public Object videoListenerSetProvider;
   public Object inflaterSettingsProvider;
   public Object layoutProvider;
   public Object extraListenerSetProvider;
   public Object extraListenerProvider;
   public Object responseParser;
   public Object adConfiguration;
   public Object adContext;
   public Object primaryTabs;
   public Object secondaryTabs;
   public Object eventSource;
   public Object widthSource;
   public Object zoneSource;
   public Object loggerFactory;
   public Object handlerEntry;
   public Object handlerSet;
   public Object extraHandlerSet;
   public Object infoFactory;
   public Object storeEntry;
   public Object extraStoreEntry;
   public Object storeSet;
   public Object extraStoreSet;
   public Object lockSet;
   public Object flowEntry;
   public Object extraFlowEntry;
   public Object flowSet;
   public Object extraFlowSet;
   public Object filterSet;
   public Object queueSet;
   public Object chainSet;
   public Object watcherEntry;
   public Object watcherSet;
   public Object secondWatcherEntry;
   public Object thirdWatcherEntry;
   public Object secondWatcherSet;
   public Object thirdWatcherSet;
   public Object fourthWatcherSet;
   public Object fourthWatcherEntry;
   public Object observerSet;
   public Object tabSet;
   public Object historySet;
   public Object mediaSource;
   public Object mediaFlags;
   public Object mediaSet;
   public Object mediaEntry;
   public Object listenerFactory;
   public Object pageSet;
   public Object requestFactory;
   public Object fallbackSource;
   public Object controllerInput;
   public Object controllerState;
}
