/*
 * Assembles the object graph for ad rendering: it wires providers taken from an AppComponent and
 * from the constructor arguments into chains of factories, and stores each result in a field.
 * initProviders runs first and fills the mutable fields. The constructor then builds the rest in
 * dependency order, with many locals that alias one shared provider. Two chains meet at the end. A
 * handler chain feeds renderProvider, which getRenderer reads. A wider chain of module lists,
 * string-keyed registries, renderers and mappings feeds bridgeProvider, which getBridge reads.
 * createSession builds a new Session from the app component and this component on each call.
 */
package ads.render;

import app.bridge.AdapterBinding;
import app.bridge.LinkFactory;
import app.bridge.UnitFactory;
import app.bridge.WrapperFactory;
import app.collect.ProviderListBuilder;
import app.factory.EmptyProviders;
import app.factory.SetProviders;
import app.factory.Singletons;
import app.holder.CoreHolder;
import app.keys.Keys;
import app.registry.Entries;
import app.registry.Tables;
import app.support.SupportFactory;
import app.tags.Tag;
import app.timing.Timeouts;
import java.util.List;
import dagger.internal.DaggerCollections;

/**
 * Every provider is a public field. The mutable fields up to bundleHolder are set by
 * initProviders, and the final fields after them are set by the constructor. The three
 * BaseComponent overrides at the end only read from these fields.
 */
public final class AdRenderComponent extends BaseComponent {
    /**
     * An adapter built from the app component's context holder and log factory. eventBus wraps it,
     * and the constructor later passes it to the first ServiceFactory as initCoreRef.
     */
    public Provider initCore;
    /**
     * The Mapper over initCore. It is the first provider added to the render list, so the renderer
     * depends on it.
     */
    public Mapper eventBus;
    /**
     * Created from the app component's context holder. initProviders sets it before loaderProvider
     * because the loader factory takes it as an argument. EngineFactory receives it as well.
     */
    public ClockSource clockSource;
    public Provider configProvider;
    public Provider loaderProvider;
    /**
     * Despite its name, this holds the webViewFactory argument wrapped by
     * InstanceProvider.ofNullable. cacheProvider and the constructor's web view ProfileFactory
     * read it.
     */
    public InstanceProvider contextHolder;
    public Provider cacheProvider;
    public Provider timerProvider;
    /**
     * One ExecutorHolder over the renderer context, created once in initProviders. The thread
     * pool, network, permission, session, display, share, engine, usage, proxy, network task, HTTP
     * adapter and bridge factories all share it.
     */
    public ExecutorHolder executorHolder;
    public Provider threadPoolProvider;
    public Provider networkProvider;
    public Provider storageProvider;
    public Provider pipelineProvider;
    public Provider parserProvider;
    public Provider settingsProvider;
    public UnitFactory webViewHolder;
    public TagFactory adsListenerHolder;
    public Provider permissionProvider;
    public ValueFactory viewabilityTracker;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider mediationProvider;
    /**
     * A two-entry provider list built by hand at the end of initProviders. In this class only the
     * request queue factory reads it.
     */
    public ProviderList bundleHolder;
    /**
     * Assigned by the field initializer, so it already points at this instance before the
     * constructor body and initProviders run. createSession passes it to every session it builds.
     */
    public final AdRenderComponent self = this;
    /**
     * The constructor assigns this first because initProviders reads it through this.appComponent.
     * The constructor reaches the same component both through its fields and through static
     * AppComponent accessors.
     */
    public final AppComponent appComponent;
    public final AppContext appContext;
    /**
     * The request queue is built from the network and bundle providers that initProviders set and
     * from the app component's request factory. Its task provider then becomes one entry of the
     * logger list.
     */
    public final Provider requestQueueProvider;
    public final Provider requestQueueTaskProvider;
    public final Provider defaultsProvider;
    public final Provider httpTaskProvider;
    public final Provider loggerProvider;
    public final Provider poolProvider;
    public final Provider loggerChainProvider;
    public final Provider resourceSourceProvider;
    public final Provider signalSourceProvider;
    public final Provider pixelSourceProvider;
    public final Provider valueSourceProvider;
    public final Provider inspectorProvider;
    public final Provider shareProvider;
    public final Provider optionProvider;
    public final Provider optionSetProvider;
    public final Provider handlerProvider;
    public final Provider handlerDelegateProvider;
    public final Provider renderProvider;
    public final Provider contentUrlOptedOutProvider;
    public final Provider privacyConsentProvider;
    public final Provider renderContextProvider;
    public final Provider viewabilityProvider;
    public final Provider managerLookupProvider;
    public final Provider serviceModuleProvider;
    public final Provider scheduleProvider;
    public final Provider auctionProvider;
    public final Provider rendererRegistryProvider;
    public final Provider tagValueProvider;
    public final Provider delegateSetProvider;
    public final Provider mapperProvider;
    public final Provider networkTaskProvider;
    public final Provider networkOptOutProvider;
    public final Provider flagTaskProvider;
    public final Provider pipelineDelegateProvider;
    public final Provider supportProvider;
    public final Provider signalTaskProvider;
    public final Provider signalCallbackProvider;
    public final Provider bridgeProvider;
    /**
     * Every field from here down is assigned after bridgeProvider at the end of the constructor.
     * None of them is an input to the bridge or renderer chains built in this class.
     */
    public final FlagFactory settingsFlagFactory;
    public final FrameFactory frameFactory;
    public final TaskRunnerFactory signalTaskRunnerFactory;
    public final RenderModeFactory renderModeFactory;
    public final Mapper contextMapper;
    public final Provider lookupProvider;
    public final SwitchFactory lookupSwitchFactory;
    public final RendererManagerFactory rendererManagerFactory;
    public final CallbackFactory signalCallbackFactory;
    public final Provider cacheValueProvider;
    public final TaskRunnerFactory settingsTaskFactory;
    public final CallbackFactory contextCallbackFactory;
    public final BindingFactory contextBindingFactory;
    public final TagFactory signalTagFactory;
    public final Provider cacheProfileProvider;
    public final TagFactory settingsTagFactory;
    public final ValueFactory contextValueFactory;
    public final DefaultFactory defaultFactory;
    public final StatusFactory statusFactory;
    public final AdapterBinding contextAdapterFactory;
    public final Provider signalMapperProvider;
    public final Provider shareSwitchProvider;
    public final Provider cacheCallbackProvider;
    public final Provider pipelineSwitchProvider;
    public final CoreSettingsFactory coreSettingsFactory;
    public final ContextConfigFactory contextConfigFactory;
    public final StorageModule contextStorageFactory;
    public final Provider handlerSupportProvider;
    public final Provider settingsSetProvider;
    public final ProfileFactory contextProfileFactory;
    public final PlaceholderFactory placeholderFactory;
    public final TaskRunnerFactory contextTaskFactory;
    public final Provider contextSetProvider;
    public final IndexFactory indexFactory;
    public final StatusFactory stateFactory;

    /**
     * Builds the graph top-down. Each provider must be created before the first factory that takes
     * it, so moving a line above its inputs hands a null into the factory. Locals such as holder,
     * cookiePool and signalSourceRef are only aliases of earlier providers, not new objects.
     */
    public AdRenderComponent(AppComponent appComponent, CoreHolder coreHolder, AppContext appContext, RendererContext rendererContext, AdsSettings adsSettings, AdsCallbacks adsCallbacks, WebViewFactory webViewFactory, MediaSource mediaSource) {
        // This must come before initProviders, which reads this.appComponent. If the two lines
        // were swapped, the first field access in initProviders would hit a null component.
        this.appComponent = appComponent;
        this.appContext = appContext;
        // This call must run before anything below. It fills networkProvider, bundleHolder,
        // settingsProvider, mediationProvider, executorHolder, initCore and the other mutable
        // fields that the following lines copy into locals. A read placed above this call would
        // capture null.
        initProviders(appContext, rendererContext, webViewFactory);
        Provider network = this.networkProvider;
        ProviderList bundle = this.bundleHolder;
        Provider requestFactory = appComponent.requestFactory;
        requestQueueProvider = ProviderUtil.memoize(new RequestQueueFactory(network, bundle, requestFactory, 2));
        // One default config object, passed both to the logger factory and to the pixel
        // ChainFactory further down.
        Config defaultConfig = Defaults.CONFIG;
        requestQueueTaskProvider = ProviderUtil.memoize(new QueueTaskFactory(requestQueueProvider));
        Provider settings = this.settingsProvider;
        // Wraps the settings provider set by initProviders. It joins the logger list as a
        // collection provider rather than as a single provider.
        CallbackFactory settingsCallback = new CallbackFactory(settings);
        // Default timeouts, held in one wrapped provider. The HTTP factory, HandlerManager and the
        // HTTP adapter share it under the local name defaults.
        defaultsProvider = ProviderUtil.memoize(Timeouts.DEFAULT);
        ContextSource context = appComponent.contextHolder;
        ContextFactory contextFactory = new ContextFactory(context);
        Provider config = appComponent.configProvider;
        // Built from the app context and config. The same object serves twice: here for the
        // resource factory, and later as an argument to HandlerManager.
        SettingsFactory settingsFactory = new SettingsFactory(contextFactory, config);
        ApiSource api = appComponent.apiSource;
        ResourceFactory resourceFactory = new ResourceFactory(settingsFactory, api);
        HttpFactory httpFactory = new HttpFactory(defaultsProvider, resourceFactory);
        httpTaskProvider = ProviderUtil.memoize(new SwitchFactory(httpFactory, 9, 0));
        // The two builder arguments equal the counts of addProvider and addCollectionProvider
        // calls that follow, here two of each. Every ProviderList builder in this class keeps that
        // pairing, so adding or removing an entry means changing the matching number.
        ProviderListBuilder loggerBuilder = ProviderList.builder(2, 2);
        loggerBuilder.addCollectionProvider(this.mediationProvider);
        loggerBuilder.addProvider(requestQueueTaskProvider);
        loggerBuilder.addCollectionProvider(settingsCallback);
        loggerBuilder.addProvider(httpTaskProvider);
        ProviderList loggerList = loggerBuilder.build();
        // The logger list reaches LoggerFactory through a ProviderMap. loggerProvider therefore
        // depends on mediation, the request queue task, settings and the HTTP task.
        ProviderMap loggerMap = new ProviderMap(loggerList);
        Provider executor = appComponent.executorProvider;
        loggerProvider = ProviderUtil.memoize(new LoggerFactory(defaultConfig, executor, loggerMap, 9));
        ContextSource poolContext = appComponent.contextHolder;
        poolProvider = ProviderUtil.memoize(new PoolFactory(rendererContext, poolContext));
        // Pairs the logger with this component's own pool. EngineFactory later takes both logger
        // and loggerChain, so it sees the same logger through two paths.
        loggerChainProvider = ProviderUtil.memoize(new ChainFactory(loggerProvider, poolProvider, 2));
        Provider gate = appComponent.gateProvider;
        ExecutorHolder sessionHolder = this.executorHolder;
        ContextSource sessionContext = appComponent.contextHolder;
        Provider session = appComponent.sessionProvider;
        // The session factory gets the shared executor holder and three app component providers.
        // It only reaches the graph through timerFactory, the first module list entry.
        SessionFactory sessionFactory = new SessionFactory(gate, sessionHolder, sessionContext, session);
        Provider timerExecutor = appComponent.executorProvider;
        TimerFactory timerFactory = new TimerFactory(sessionFactory, timerExecutor, 2);
        // A one-element list holding Entries.PRIMARY. The bare entry is also passed on its own to
        // the display, execution and usage factories, so all of them refer to the same registry
        // entry.
        ProviderListBuilder entryBuilder = ProviderList.builder(1, 0);
        RegistryEntry entry = Entries.PRIMARY;
        entryBuilder.addProvider(entry);
        ProviderList entryList = entryBuilder.build();
        // The same context source is reused for the scope, sequence and auth factories below.
        ContextSource urlContext = appComponent.contextHolder;
        UrlFactory urlFactory = new UrlFactory(urlContext, entryList);
        Provider sharedExecutor = appComponent.executorProvider;
        ExecutorFactory urlExecutor = new ExecutorFactory(urlFactory, sharedExecutor, 4);
        Provider timer = appComponent.timerProvider;
        Provider signals = appComponent.signalsProvider;
        Provider defaults = defaultsProvider;
        Provider loader = appComponent.loaderProvider;
        Provider loggerChain = loggerChainProvider;
        ParamFactory paramFactory = new ParamFactory(timer, signals, loader);
        DispatchFactory paramDispatch = new DispatchFactory(paramFactory, sharedExecutor, 2);
        ScopeFactory scopeFactory = new ScopeFactory(urlContext);
        BatchFactory scopeBatch = new BatchFactory(scopeFactory, sharedExecutor, 7);
        AutoSource autoSource = appComponent.autoSource;
        Provider event = appComponent.eventProvider;
        Provider logger = loggerProvider;
        Provider report = appComponent.reportProvider;
        LinkFactory autoLink = new LinkFactory(autoSource, event, report, 3);
        AdSource adSource = appComponent.adSource;
        Provider tracker = appComponent.trackerProvider;
        Provider reportRef;
        Provider executorRef;
        // The inline assignments create no new values. reportRef and executorRef are just the
        // report and sharedExecutor providers under other names, reused by the tracking renderer
        // and the inspection share factory.
        TaskFactory adTask = new TaskFactory(adSource, tracker, reportRef = report, executorRef = sharedExecutor, 2);
        ConfigSource configSource = appComponent.configSource;
        Provider dns = appComponent.dnsProvider;
        EventFactory eventFactory = new EventFactory(configSource, dns, report, sharedExecutor);
        Provider gateRef = appComponent.gateProvider;
        TrackingFactory gateTracking = new TrackingFactory(gateRef, sharedExecutor, 2);
        TrackingSource trackingSource = appComponent.trackingSource;
        Provider tracking = appComponent.trackingProvider;
        RendererFactory trackingRenderer = new RendererFactory(trackingSource, tracking, reportRef, executorRef, 2);
        Provider handler = appComponent.handlerProvider;
        HandlerFactory handlerFactory = new HandlerFactory(handler, sharedExecutor, 3);
        Provider bridge = appComponent.bridgeProvider;
        BridgeFactory bridgeFactory = new BridgeFactory(bridge, report, sharedExecutor);
        Provider sequence = appComponent.sequenceProvider;
        SequenceFactory sequenceFactory = new SequenceFactory(sequence, urlContext);
        ChainFactory sequenceChain = new ChainFactory(sequenceFactory, sharedExecutor, 4);
        new Counter(3, 0);
        UnitFactory executorUnit = new UnitFactory(sharedExecutor, 8, null);
        Provider channel = appComponent.channelProvider;
        ChannelFactory channelFactory = new ChannelFactory(channel);
        DispatchFactory channelDispatch = new DispatchFactory(channelFactory, sharedExecutor, 3);
        InspectionHelper inspectionHelper = appComponent.inspectionHelper;
        Provider trust = appComponent.trustProvider;
        ShareFactory inspectionShare = new ShareFactory(inspectionHelper, trust, reportRef, executorRef, 3);
        AuthFactory authFactory = new AuthFactory(urlContext);
        LoggerFactory authLogger = new LoggerFactory(authFactory, sharedExecutor, 8);
        // mediaSource is wrapped with ofNullable. It reaches the module list only through the
        // script factory and its logger.
        InstanceProvider mediaInstance = InstanceProvider.ofNullable(mediaSource);
        ScriptFactory scriptFactory = new ScriptFactory(mediaInstance);
        Provider displayExecutor = appComponent.executorProvider;
        LoggerFactory scriptLogger = new LoggerFactory(scriptFactory, displayExecutor, 7);
        Provider display = appComponent.displayProvider;
        // The same object as this.executorHolder. The later local holder is a third name for it.
        ExecutorHolder displayHolder = this.executorHolder;
        DisplayFactory displayFactory = new DisplayFactory(display, displayHolder, entry);
        SignalFactory displaySignal = new SignalFactory(displayFactory, displayExecutor, 5);
        new FrameFactory(4, 0);
        OptionFactory executorOption = new OptionFactory(displayExecutor, 11, null);
        // This is the app component's pool. poolRef and cookiePool below alias this component's
        // own poolProvider instead, so the two pools differ.
        Provider pool = appComponent.poolProvider;
        DataFactory dataFactory = new DataFactory(pool);
        StoreFactory dataStore = new StoreFactory(dataFactory, displayExecutor, 4);
        LocaleFactory localeFactory = new LocaleFactory(displayHolder);
        RequestFactory localeRequest = new RequestFactory(localeFactory, displayExecutor, 1);
        Provider cache = appComponent.cacheProvider;
        CacheFactory cacheFactory = new CacheFactory(displayHolder, cache);
        StoreFactory cacheStore = new StoreFactory(cacheFactory, displayExecutor, 3);
        ParserSource parserSource = appComponent.parserSource;
        Provider deferred = appComponent.deferredProvider;
        Provider reportRef2 = appComponent.reportProvider;
        ViewFactory viewFactory = new ViewFactory(parserSource, deferred, reportRef2, 3);
        ContextSource consentContext = appComponent.contextHolder;
        PolicyFactory policy = appComponent.policyFactory;
        ConsentFactory consentFactory = new ConsentFactory(consentContext, displayHolder, policy);
        AdapterFactory consentAdapter = new AdapterFactory(consentFactory, displayExecutor, 2);
        TokenFactory tokenFactory = appComponent.tokenFactory;
        Provider token = appComponent.tokenProvider;
        PixelFactory tokenPixel = new PixelFactory(tokenFactory, token, reportRef2, displayExecutor);
        BannerFactory bannerFactory = new BannerFactory(consentContext);
        WrapperFactory bannerWrapper = new WrapperFactory(bannerFactory, consentContext, 2);
        InterstitialFactory interstitialFactory = appComponent.interstitialFactory;
        Provider interstitial = appComponent.interstitialProvider;
        LayoutFactory interstitialLayout = new LayoutFactory(interstitialFactory, interstitial, reportRef2, displayExecutor, 1);
        TabFactory tabFactory = new TabFactory(consentContext);
        ExecutorFactory tabExecutor = new ExecutorFactory(tabFactory, displayExecutor, 3);
        Provider resourceRequest = appComponent.requestFactory;
        LogFactory logFactory = appComponent.logFactory;
        // resourceSourceProvider feeds signalSourceProvider. That one wrapped instance is then
        // handed on under the names signalSource, signalSourceRef and signalSourceRef2 to the
        // lifecycle, service, delegate and inspector factories and to several of the trailing
        // fields.
        resourceSourceProvider = ProviderUtil.memoize(new ResourceSource(resourceRequest, logFactory, displayHolder, 0));
        Provider signalRequest = appComponent.requestFactory;
        signalSourceProvider = ProviderUtil.memoize(new SignalFactory(signalRequest, resourceSourceProvider, 1));
        // Used twice, by the ServiceFactory below and by serviceModuleProvider later. Both
        // therefore hold the same lifecycle factory object.
        LifecycleFactory lifecycleFactory = new LifecycleFactory(signalSourceProvider);
        ContextSource serviceContext = appComponent.contextHolder;
        Provider lifecycle = appComponent.lifecycleProvider;
        // initCore, networkProvider and the other this. fields read here were set by
        // initProviders. The app component's fields are read alongside them, and some of the names
        // repeat.
        Provider initCoreRef = this.initCore;
        Provider networkRef = this.networkProvider;
        Provider service = appComponent.serviceProvider;
        Provider update = appComponent.updateProvider;
        Provider poolRef = poolProvider;
        ServiceFactory serviceFactory = new ServiceFactory(serviceContext, lifecycleFactory, lifecycle, signalSourceProvider, initCoreRef, displayHolder, networkRef, service, update, 0);
        Provider storeRequest = appComponent.requestFactory;
        StoreFactory requestStore = new StoreFactory(storeRequest, displayHolder, 2);
        UnitFactory entryUnit = new UnitFactory(entryList, 7, 0);
        AdFormatMapper formatMapper = new AdFormatMapper(rendererContext);
        OptionFactory formatOption = new OptionFactory(formatMapper, 12);
        // This is the webViewFactory wrapper stored by initProviders, not a context object.
        InstanceProvider webViewInstance = this.contextHolder;
        Provider signalSource = signalSourceProvider;
        ProfileFactory webViewProfile = new ProfileFactory(9, webViewInstance);
        LogFactory logFactory2 = appComponent.logFactory;
        ExecutorFactory logExecutor = new ExecutorFactory(displayHolder, logFactory2);
        Provider pixel = appComponent.pixelProvider;
        // The pixel source reuses the serviceContext and update locals taken for the
        // ServiceFactory above, so both draw on the same app component providers.
        pixelSourceProvider = ProviderUtil.memoize(new PixelFactory(pixel, serviceContext, displayHolder, update));
        Provider pixelExecutor = appComponent.executorProvider;
        ChainFactory pixelChain = new ChainFactory(pixelSourceProvider, defaultConfig, pixelExecutor, 3);
        Provider timer2 = appComponent.timerProvider;
        valueSourceProvider = ProviderUtil.memoize(new ValueFactory(9, timer2));
        Provider executionExecutor = appComponent.executorProvider;
        Provider network2 = appComponent.networkProvider;
        Provider timer3 = appComponent.timerProvider;
        Provider execution = AppComponent.getExecutionProvider(appComponent);
        Provider storage = this.storageProvider;
        ExecutorHolder holder;
        // holder is assigned inline as another alias of the display holder, and FeedFactory reuses
        // it below. The execution factory also takes valueSourceProvider and this component's
        // storage provider.
        ExecutionFactory executionFactory = new ExecutionFactory(executionExecutor, entry, network2, poolRef, holder = displayHolder, valueSourceProvider, timer3, execution, storage);
        Provider threadPool = this.threadPoolProvider;
        RequestFactory storageRequest = new RequestFactory(threadPool, storage, 2);
        ContextSource hybridContext = AppComponent.getContext(appComponent);
        Provider hybrid = AppComponent.getHybridProvider(appComponent);
        Provider worker = AppComponent.getWorkerProvider(appComponent);
        Provider valueSource = valueSourceProvider;
        HybridFactory hybridFactory = new HybridFactory(hybridContext, hybrid, worker, 2);
        ContextSource channelContext = AppComponent.getContext(appComponent);
        ChannelAdapter channelAdapter = new ChannelAdapter(channelContext);
        ApiSource feedApi = AppComponent.getApi(appComponent);
        ContextSource feedContext = AppComponent.getContext(appComponent);
        Provider feedWorker = AppComponent.getWorkerProvider(appComponent);
        PolicyFactory feedPolicy = AppComponent.getPolicy(appComponent);
        FeedFactory feedFactory = new FeedFactory(feedApi, feedContext, feedWorker, channelAdapter, holder, feedPolicy);
        // The 38 and 2 match the calls below: 40 entries in all, of which executorOption and
        // bannerWrapper are the two collection providers. The resulting list is only passed to
        // RegistrationFactory.
        ProviderListBuilder moduleBuilder = ProviderList.builder(38, 2);
        moduleBuilder.addProvider(timerFactory);
        moduleBuilder.addProvider(urlExecutor);
        moduleBuilder.addProvider(paramDispatch);
        moduleBuilder.addProvider(scopeBatch);
        moduleBuilder.addProvider(autoLink);
        moduleBuilder.addProvider(adTask);
        moduleBuilder.addProvider(eventFactory);
        moduleBuilder.addProvider(gateTracking);
        moduleBuilder.addProvider(trackingRenderer);
        moduleBuilder.addProvider(handlerFactory);
        moduleBuilder.addProvider(bridgeFactory);
        moduleBuilder.addProvider(sequenceChain);
        moduleBuilder.addProvider(executorUnit);
        moduleBuilder.addProvider(channelDispatch);
        moduleBuilder.addProvider(inspectionShare);
        moduleBuilder.addProvider(authLogger);
        moduleBuilder.addProvider(scriptLogger);
        moduleBuilder.addProvider(displaySignal);
        moduleBuilder.addCollectionProvider(executorOption);
        moduleBuilder.addProvider(dataStore);
        moduleBuilder.addProvider(localeRequest);
        moduleBuilder.addProvider(cacheStore);
        moduleBuilder.addProvider(viewFactory);
        moduleBuilder.addProvider(consentAdapter);
        moduleBuilder.addProvider(tokenPixel);
        moduleBuilder.addCollectionProvider(bannerWrapper);
        moduleBuilder.addProvider(interstitialLayout);
        moduleBuilder.addProvider(tabExecutor);
        moduleBuilder.addProvider(serviceFactory);
        moduleBuilder.addProvider(requestStore);
        moduleBuilder.addProvider(entryUnit);
        moduleBuilder.addProvider(formatOption);
        moduleBuilder.addProvider(webViewProfile);
        moduleBuilder.addProvider(logExecutor);
        moduleBuilder.addProvider(pixelChain);
        // The only module entry taken directly from the app component instead of being built in
        // this constructor.
        moduleBuilder.addProvider(AppComponent.getModuleProvider(appComponent));
        moduleBuilder.addProvider(executionFactory);
        moduleBuilder.addProvider(storageRequest);
        moduleBuilder.addProvider(hybridFactory);
        moduleBuilder.addProvider(feedFactory);
        ProviderList moduleList = moduleBuilder.build();
        Provider inspectorSource = AppComponent.getInspectorSource(appComponent);
        inspectorProvider = ProviderUtil.memoize(new InspectorFactory(inspectorSource, 8));
        ContextSource registrationContext = AppComponent.getContext(appComponent);
        Provider registration = AppComponent.getRegistrationProvider(appComponent);
        // Combines the module list with inspectorProvider. EngineFactory is the only consumer of
        // this registration factory in the class.
        RegistrationFactory registrationFactory = new RegistrationFactory(registrationContext, moduleList, inspectorProvider, registration);
        Provider shareSource = AppComponent.getShareSource(appComponent);
        Provider shareTarget = AppComponent.getShareTarget(appComponent);
        ExecutorHolder shareHolder = this.executorHolder;
        Provider shareThreadPool = this.threadPoolProvider;
        // Starts a chain: shareProvider feeds optionProvider, which is wrapped in a one-element
        // collection list and then in optionSetProvider, which EngineFactory takes. shareRef later
        // reuses the same shareProvider for shareSwitchProvider.
        shareProvider = ProviderUtil.memoize(new ShareFactory(shareSource, shareTarget, shareHolder, shareThreadPool, 1));
        optionProvider = ProviderUtil.memoize(new OptionFactory(shareProvider, 2));
        ProviderListBuilder optionBuilder = ProviderList.builder(0, 1);
        optionBuilder.addCollectionProvider(optionProvider);
        ProviderList optionList = optionBuilder.build();
        optionSetProvider = ProviderUtil.memoize(new SupportFactory(6, optionList));
        PolicyFactory enginePolicy = AppComponent.getPolicy(appComponent);
        Provider engineSource = AppComponent.getEngineSource(appComponent);
        ClockSource clock = this.clockSource;
        Provider engineTarget = AppComponent.getEngineTarget(appComponent);
        ApiSource engineApi = AppComponent.getApi(appComponent);
        Provider configRef = this.configProvider;
        ExecutorHolder engineHolder = this.executorHolder;
        Provider engineStorage = this.storageProvider;
        // Collects the logger, logger chain, registration factory, option set and shared holder.
        // The same engineFactory object goes both to HandlerManager and directly to BridgeModule,
        // so the renderer and the bridge share it.
        EngineFactory engineFactory = new EngineFactory(logger, enginePolicy, engineSource, clock, engineTarget, loggerChain, engineApi, configRef, registrationFactory, engineHolder, optionSetProvider, engineStorage);
        ContextSource handlerContext = AppComponent.getContext(appComponent);
        ApiSource handlerApi = AppComponent.getApi(appComponent);
        HandlerManager handlerManager = new HandlerManager(handlerContext, engineFactory, defaults, settingsFactory, handlerApi);
        ApiSource signalApi = AppComponent.getApi(appComponent);
        // handlerProvider feeds handlerDelegateProvider, which is the last entry of the render
        // list, and through it renderProvider. handlerRef later reuses handlerProvider for
        // handlerSupportProvider.
        handlerProvider = ProviderUtil.memoize(new SignalFactory(handlerManager, signalApi, 3));
        handlerDelegateProvider = ProviderUtil.memoize(new DelegateFactory(handlerProvider, 5, 0));
        // Five providers and two collection providers, matching builder(5, 2). Six of the entries
        // come from initProviders fields, and only the handler delegate comes from this
        // constructor.
        ProviderListBuilder renderBuilder = ProviderList.builder(5, 2);
        renderBuilder.addProvider(this.eventBus);
        renderBuilder.addProvider(this.timerProvider);
        renderBuilder.addProvider(this.parserProvider);
        renderBuilder.addCollectionProvider(webViewHolder);
        renderBuilder.addCollectionProvider(adsListenerHolder);
        renderBuilder.addProvider(this.viewabilityTracker);
        renderBuilder.addProvider(handlerDelegateProvider);
        ProviderList renderList = renderBuilder.build();
        // Returned by getRenderer. The same provider also reaches RequestBuilder as renderRef.
        renderProvider = ProviderUtil.memoize(new RenderFactory(appContext, renderList, 1));
        InstanceProvider usageInstance = AppComponent.getUsageInstance(appComponent);
        ContextSource usageContext = AppComponent.getContext(appComponent);
        PolicyFactory usagePolicy = AppComponent.getPolicy(appComponent);
        ExecutorHolder usageHolder = this.executorHolder;
        Provider usageNetwork = this.networkProvider;
        Provider usageWorker = AppComponent.getWorkerProvider(appComponent);
        // Usage is wired from the shared holder, the primary entry, the inspector and this
        // component's network provider. BridgeModule is its only consumer.
        UsageFactory usageFactory = new UsageFactory(usageInstance, usageContext, usagePolicy, usageHolder, entry, inspectorProvider, usageNetwork, usageWorker);
        MeasurementSource measurement = AppComponent.getMeasurement(appComponent);
        FlagFactory measurementFlag = new FlagFactory(measurement, 1);
        Provider inspectorData = AppComponent.getInspectorData(appComponent);
        InspectorFactory inspectorDataFactory = new InspectorFactory(inspectorData, 0);
        // Handlers keyed by setting name
        RegistryBuilder measurementBuilder = Registry.builder(2);
        measurementBuilder.put("setAppMeasurementNPA", measurementFlag);
        measurementBuilder.put("setInspectorServerData", inspectorDataFactory);
        Registry measurementRegistry = measurementBuilder.build();
        Provider cookiePool;
        // cookiePool is poolProvider of this component, assigned inline. It is reused by the host,
        // hybrid, custom tabs and endpoint factories, and, as auctionPool, by the auction and
        // proxy factories.
        ProfileFactory cookieProfile = new ProfileFactory(1, cookiePool = poolRef);
        Provider renderMode = AppComponent.getRenderMode(appComponent);
        RenderModeFactory renderModeSetter = new RenderModeFactory(0, renderMode);
        ApiSource flagApi = AppComponent.getApi(appComponent);
        // Unlike most settings handlers, this one is kept in a wrapped field, and the registry
        // entry uses that same field.
        contentUrlOptedOutProvider = ProviderUtil.memoize(new FlagFactory(flagApi, 0));
        ApiSource optOutApi = AppComponent.getApi(appComponent);
        OptOutFactory contentVerticalOptOut = new OptOutFactory(1, optOutApi);
        ContextSource consentConfigContext = AppComponent.getContext(appComponent);
        OptionFactory consentConfigOption = new OptionFactory(consentConfigContext, 0);
        Provider gestureData = AppComponent.getInspectorData(appComponent);
        Provider handlerRef = handlerProvider;
        TagFactory gestureTag = new TagFactory(2, gestureData);
        Provider testModeData = AppComponent.getInspectorData(appComponent);
        Provider shareRef = shareProvider;
        ValueFactory testModeValue = new ValueFactory(2, testModeData);
        // The only handler created through LazyProviders.single. It is stored as a field before it
        // goes into the settings registry.
        privacyConsentProvider = LazyProviders.single(Keys.PRIVACY_CONSENT);
        Provider renderRef = renderProvider;
        CallbackFactory topicsCallback = new CallbackFactory(0, channelAdapter);
        // Nine string keys, matching builder(9). Any name added here needs the size updated with
        // it.
        RegistryBuilder settingsBuilder = Registry.builder(9);
        settingsBuilder.put("setCookie", cookieProfile);
        settingsBuilder.put("setRenderInBrowser", renderModeSetter);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigOption);
        settingsBuilder.put("setInspectorGesture", gestureTag);
        settingsBuilder.put("setTestMode", testModeValue);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsCallback);
        Registry settingsRegistry = settingsBuilder.build();
        RegistryPair registryPair = new RegistryPair(measurementRegistry, settingsRegistry);
        Provider tagSource = AppComponent.getTagSource(appComponent);
        Provider tagTarget = AppComponent.getTagTarget(appComponent);
        Provider tagRegistration = AppComponent.getRegistrationProvider(appComponent);
        // Built from the app component's tag source, tag target and registration provider. The
        // viewability factory is its only consumer.
        TagHolder tagHolder = new TagHolder(tagSource, tagTarget, tagRegistration);
        Provider renderThreadPool = this.threadPoolProvider;
        // Combines the renderer context with this component's thread pool. The viewability,
        // recursive renderer, request builder and bridge factories all receive this same provider.
        renderContextProvider = ProviderUtil.memoize(new RenderFactory(rendererContext, renderThreadPool, 0));
        Provider viewabilityShare = AppComponent.getShareSource(appComponent);
        Provider viewabilityConfig = AppComponent.getViewabilityConfig(appComponent);
        // The only use of the adsSettings argument. viewabilityProvider then feeds the service
        // module, the recursive renderer, impressions and the request builder.
        viewabilityProvider = ProviderUtil.memoize(new ViewabilityFactory(adsSettings, viewabilityShare, tagHolder, renderContextProvider, viewabilityConfig));
        ManagerFactory managerFactory = new ManagerFactory(rendererContext);
        managerLookupProvider = ProviderUtil.memoize(Singletons.MANAGER);
        PolicyFactory servicePolicy = AppComponent.getPolicy(appComponent);
        Provider serviceConfig = AppComponent.getServiceConfig(appComponent);
        Provider serviceShare = AppComponent.getShareSource(appComponent);
        Provider serviceLoader = AppComponent.getServiceLoader(appComponent);
        serviceModuleProvider = ProviderUtil.memoize(new ServiceFactory(viewabilityProvider, servicePolicy, lifecycleFactory, serviceConfig, cookiePool, managerFactory, managerLookupProvider, serviceShare, serviceLoader, 1));
        // Hands this component to the host, hybrid, proxy, crypto and custom tabs factories while
        // the constructor is still running. Fields assigned further down, such as bridgeProvider,
        // are still null at this point.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        HostFactory hostFactory = new HostFactory(cookiePool, selfInstance);
        Provider interceptorSource = AppComponent.getInterceptorSource(appComponent);
        InterceptorFactory interceptorFactory = new InterceptorFactory(valueSource, interceptorSource);
        Provider rendererSource = AppComponent.getRendererSource(appComponent);
        RendererFactory rtbRenderer = new RendererFactory(logger, rendererSource, hostFactory, interceptorFactory, 0);
        PolicyFactory hostPolicy = AppComponent.getPolicy(appComponent);
        HybridFactory hostHybrid = new HybridFactory(cookiePool, hostPolicy, selfInstance, 1);
        Provider thirdPartySource = AppComponent.getRendererSource(appComponent);
        Provider thirdPartyTarget = AppComponent.getThirdPartySource(appComponent);
        ThirdPartyFactory thirdPartyRenderer = new ThirdPartyFactory(logger, thirdPartySource, thirdPartyTarget, hostHybrid);
        ContextSource scheduleContext = AppComponent.getContext(appComponent);
        Provider scheduleWorker = AppComponent.getWorkerProvider(appComponent);
        scheduleProvider = ProviderUtil.memoize(new ScheduleFactory(scheduleContext, scheduleWorker, inspectorProvider, 0));
        FormatSource format = AppComponent.getFormat(appComponent);
        SupportFactory formatSupport = new SupportFactory(5, format);
        Provider auctionLoader = AppComponent.getServiceLoader(appComponent);
        PolicyFactory auctionPolicy = AppComponent.getPolicy(appComponent);
        JobSource job = AppComponent.getJob(appComponent);
        Provider loaderRef = this.loaderProvider;
        Provider auctionConfig = AppComponent.getAuctionConfig(appComponent);
        Provider auctionSource = AppComponent.getAuctionSource(appComponent);
        Provider auctionPool;
        // The auction depends on scheduleProvider, which must be built first. auctionProvider in
        // turn is passed to the first-party ProxyFactory.
        auctionProvider = ProviderUtil.memoize(new AuctionFactory(auctionPool = cookiePool, auctionLoader, scheduleProvider, auctionPolicy, job, loaderRef, formatSupport, auctionConfig, auctionSource));
        PolicyFactory proxyPolicy = AppComponent.getPolicy(appComponent);
        ExecutorHolder proxyHolder = this.executorHolder;
        Provider proxySource = AppComponent.getProxySource(appComponent);
        Provider proxyConfig = AppComponent.getAuctionConfig(appComponent);
        Provider proxyNetwork = this.networkProvider;
        Provider proxyRegistration = AppComponent.getRegistrationProvider(appComponent);
        ProxyFactory firstPartyRenderer = new ProxyFactory(auctionPool, proxyPolicy, proxyHolder, proxySource, selfInstance, auctionProvider, proxyConfig, proxyNetwork, proxyRegistration, 0);
        // adsCallbacks is wrapped twice: CallbackWrapper serves the custom renderer and
        // CallbackAdapter serves the recursive renderer.
        CallbackWrapper callbackWrapper = new CallbackWrapper(adsCallbacks);
        CryptoFactory cryptoFactory = new CryptoFactory(selfInstance);
        Provider customSource = AppComponent.getRendererSource(appComponent);
        RendererFactory customRenderer = new RendererFactory(logger, customSource, callbackWrapper, cryptoFactory, 1);
        Provider customTabsSource = AppComponent.getProxySource(appComponent);
        Provider customTabsMode = AppComponent.getRenderMode(appComponent);
        Provider customTabsRegistration = AppComponent.getRegistrationProvider(appComponent);
        CustomTabsFactory customTabsRenderer = new CustomTabsFactory(cookiePool, customTabsSource, selfInstance, customTabsMode, customTabsRegistration);
        LinkManagerFactory linkManagerFactory = new LinkManagerFactory(rendererContext);
        CallbackAdapter callbackAdapter = new CallbackAdapter(adsCallbacks);
        ContextWrapper contextWrapper = new ContextWrapper(appContext);
        InstanceProvider recursiveUsage = AppComponent.getUsageInstance(appComponent);
        RecursiveFactory recursiveRenderer = new RecursiveFactory(recursiveUsage, linkManagerFactory, callbackAdapter, contextWrapper, viewabilityProvider, renderContextProvider);
        // Renderer factories keyed by renderer name
        RegistryBuilder rendererBuilder = Registry.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbRenderer);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        Registry rendererRegistry = rendererBuilder.build();
        rendererRegistryProvider = ProviderUtil.memoize(new UnitFactory(rendererRegistry, 2, 0));
        Provider impressionWorker = AppComponent.getWorkerProvider(appComponent);
        // Impressions combine the renderer registry, viewability and service module. The
        // impression factory is passed only to RequestBuilder.
        ImpressionFactory impressionFactory = new ImpressionFactory(impressionWorker, rendererRegistryProvider, viewabilityProvider, serviceModuleProvider);
        ContextSource requestContext = AppComponent.getContext(appComponent);
        Provider requestViewability = AppComponent.getViewabilityConfig(appComponent);
        Provider requestWorker = AppComponent.getWorkerProvider(appComponent);
        Provider requestNetwork = this.networkProvider;
        // Gathers the request-side graph: logger, viewability, renderer, service module, renderer
        // registry, render context, inspector, impressions and network. The result goes only into
        // BridgeModule.
        RequestBuilder requestBuilder = new RequestBuilder(requestContext, logger, viewabilityProvider, renderRef, serviceModuleProvider, requestViewability, rendererRegistryProvider, requestWorker, renderContextProvider, inspectorProvider, impressionFactory, requestNetwork);
        Provider signalSourceRef;
        // signalSourceRef is assigned inline as an alias of signalSourceProvider. The signal
        // inspector and the trailing fields reuse it.
        DelegateFactory signalDelegate = new DelegateFactory(signalSourceRef = signalSource, 1);
        Provider cacheRef = this.cacheProvider;
        tagValueProvider = ProviderUtil.memoize(new TagFactory(cacheRef, 10, 0));
        ProviderListBuilder delegateBuilder = ProviderList.builder(2, 0);
        delegateBuilder.addProvider(signalDelegate);
        delegateBuilder.addProvider(tagValueProvider);
        ProviderList delegateList = delegateBuilder.build();
        // Must stay above the read of this.delegateSetProvider further down. Reading a final field
        // through this before its assignment yields null rather than a compile error.
        this.delegateSetProvider = ProviderUtil.memoize(new InspectorFactory(delegateList, 3));
        // The bridge receives an instance provider built from null in this slot.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextSource clientContext = AppComponent.getContext(appComponent);
        ClientFactory clientFactory = new ClientFactory(clientContext);
        FetcherSource fetcher = AppComponent.getFetcher(appComponent);
        // The app ID comes from the app component's fetcher. authenticationFactory then feeds both
        // the storage factory and the backend factory.
        AppId appId = new AppId(fetcher);
        ContextSource authContext = AppComponent.getContext(appComponent);
        WorkSource work = AppComponent.getWork(appComponent);
        Provider authSource = AppComponent.getAuthSource(appComponent);
        Provider authInspector = AppComponent.getInspectorSource(appComponent);
        AuthenticationFactory authenticationFactory = new AuthenticationFactory(authContext, work, appId, authSource, authInspector);
        StorageFactory storageFactory = new StorageFactory(clientFactory, authenticationFactory);
        EndpointFactory endpointFactory = new EndpointFactory(cookiePool);
        BackendFactory backendFactory = new BackendFactory(endpointFactory, authenticationFactory);
        ContextSource httpContext = AppComponent.getContext(appComponent);
        ExecutorHolder httpHolder = this.executorHolder;
        Provider httpWorker = AppComponent.getWorkerProvider(appComponent);
        HttpAdapterFactory httpAdapterFactory = new HttpAdapterFactory(httpContext, httpHolder, backendFactory, httpWorker, defaults, inspectorProvider);
        // A settings map with the single key Network, mapped to the HTTP adapter.
        // IntegrationFactory pairs it with the mapping factory.
        SettingsBuilder networkBuilder = Settings.builder();
        networkBuilder.put("Network", httpAdapterFactory);
        Settings networkSettings = networkBuilder.build();
        InspectorFactory signalInspector = new InspectorFactory(signalSourceRef, 1, 0);
        Provider cacheRef2 = this.cacheProvider;
        mapperProvider = ProviderUtil.memoize(new Mapper(cacheRef2, 6, 0));
        ContextSource networkTaskContext = AppComponent.getContext(appComponent);
        ExecutorHolder networkTaskHolder = this.executorHolder;
        PolicyFactory networkTaskPolicy = AppComponent.getPolicy(appComponent);
        ApiSource networkTaskApi = AppComponent.getApi(appComponent);
        Provider networkTaskSource = AppComponent.getNetworkTaskSource(appComponent);
        Provider networkTaskInspector = AppComponent.getInspectorSource(appComponent);
        this.networkTaskProvider = ProviderUtil.memoize(new NetworkTaskFactory(networkTaskContext, networkTaskHolder, networkTaskPolicy, networkTaskApi, networkTaskSource, networkTaskInspector));
        // Wraps networkTaskProvider, so that field must be assigned first on the line above.
        this.networkOptOutProvider = ProviderUtil.memoize(new OptOutFactory(this.networkTaskProvider, 3, 0));
        Provider flagSource = AppComponent.getFlagSource(appComponent);
        flagTaskProvider = ProviderUtil.memoize(new FlagFactory(flagSource, 4, null));
        Provider pipeline = this.pipelineProvider;
        this.pipelineDelegateProvider = ProviderUtil.memoize(new DelegateFactory(pipeline, 4, 0));
        Provider settingsRef = this.settingsProvider;
        OptOutFactory settingsOptOut = new OptOutFactory(settingsRef);
        QueueTaskFactory contextQueueTask = new QueueTaskFactory(8, appContext);
        Provider permission = this.permissionProvider;
        OptOutFactory permissionOptOut = new OptOutFactory(permission, 8);
        ContextSource fetchContext = AppComponent.getContext(appComponent);
        Provider fetchSource = AppComponent.getFetchSource(appComponent);
        Provider renderContext = renderContextProvider;
        FetchFactory fetchFactory = new FetchFactory(fetchContext, fetchSource);
        supportProvider = ProviderUtil.memoize(new SupportFactory(fetchFactory, 11));
        ContextSource signalTaskContext = AppComponent.getContext(appComponent);
        Provider signalTaskRegistration = AppComponent.getRegistrationProvider(appComponent);
        Provider delegateSet = this.delegateSetProvider;
        signalTaskProvider = ProviderUtil.memoize(new SignalFactory(signalTaskContext, signalTaskRegistration, 2));
        this.signalCallbackProvider = ProviderUtil.memoize(new CallbackFactory(6, signalTaskProvider));
        // Eight providers and two collection providers, matching builder(8, 2). The list is
        // wrapped by MappingFactory and reaches the bridge through IntegrationFactory.
        ProviderListBuilder mappingBuilder = ProviderList.builder(8, 2);
        mappingBuilder.addProvider(signalInspector);
        mappingBuilder.addProvider(mapperProvider);
        mappingBuilder.addProvider(this.networkOptOutProvider);
        mappingBuilder.addProvider(flagTaskProvider);
        mappingBuilder.addProvider(this.pipelineDelegateProvider);
        mappingBuilder.addCollectionProvider(settingsOptOut);
        mappingBuilder.addCollectionProvider(contextQueueTask);
        mappingBuilder.addProvider(permissionOptOut);
        mappingBuilder.addProvider(supportProvider);
        mappingBuilder.addProvider(this.signalCallbackProvider);
        ProviderList mappingList = mappingBuilder.build();
        MappingFactory mappingFactory = new MappingFactory(mappingList);
        IntegrationFactory integrationFactory = new IntegrationFactory(networkSettings, mappingFactory);
        ExecutorHolder bridgeHolder = this.executorHolder;
        // The last link of the bridge chain, read by getBridge. Every input it takes is built
        // above. The fields assigned after it are not part of this chain.
        this.bridgeProvider = ProviderUtil.memoize(new BridgeModule(usageFactory, bridgeHolder, logger, registryPair, requestBuilder, delegateSet, emptyInstance, storageFactory, engineFactory, integrationFactory, renderContext));
        Provider settingsRef2 = this.settingsProvider;
        this.settingsFlagFactory = new FlagFactory(settingsRef2);
        this.frameFactory = new FrameFactory(1, 0);
        Provider signalSourceRef2;
        // signalSourceRef2 is assigned inline as yet another alias of signalSourceProvider. The
        // callback, tag and mapper fields below reuse it.
        this.signalTaskRunnerFactory = new TaskRunnerFactory(signalSourceRef2 = signalSource, 1, 0);
        this.renderModeFactory = new RenderModeFactory(settingsRef2);
        this.contextMapper = new Mapper(10, appContext);
        this.lookupProvider = ProviderUtil.memoize(EmptyProviders.LOOKUP);
        this.lookupSwitchFactory = new SwitchFactory(this.lookupProvider, 6, null);
        this.rendererManagerFactory = new RendererManagerFactory(rendererContext);
        signalCallbackFactory = new CallbackFactory(signalSourceRef2, 0);
        Provider cacheRef3 = this.cacheProvider;
        this.cacheValueProvider = ProviderUtil.memoize(new ValueFactory(cacheRef3, 6));
        settingsTaskFactory = new TaskRunnerFactory(settingsRef2);
        this.contextCallbackFactory = new CallbackFactory(7, appContext);
        this.contextBindingFactory = new BindingFactory(1, appContext);
        this.signalTagFactory = new TagFactory(signalSourceRef2, 4);
        cacheProfileProvider = ProviderUtil.memoize(new ProfileFactory(cacheRef3, 7, 0));
        settingsTagFactory = new TagFactory(settingsRef2, 12, null);
        contextValueFactory = new ValueFactory(11, appContext);
        defaultFactory = new DefaultFactory();
        statusFactory = new StatusFactory(2, 0);
        contextAdapterFactory = new AdapterBinding(1, appContext);
        signalMapperProvider = ProviderUtil.memoize(new Mapper(signalSourceRef2, 1));
        shareSwitchProvider = ProviderUtil.memoize(new SwitchFactory(shareRef, 2, null));
        cacheCallbackProvider = ProviderUtil.memoize(new CallbackFactory(cacheRef3, null));
        Provider pipeline2 = this.pipelineProvider;
        pipelineSwitchProvider = ProviderUtil.memoize(new SwitchFactory(pipeline2, 7, 0));
        // The only place the coreHolder argument is used.
        coreSettingsFactory = new CoreSettingsFactory(coreHolder, settingsRef2);
        contextConfigFactory = new ContextConfigFactory(1, appContext);
        contextStorageFactory = new StorageModule(2, appContext);
        handlerSupportProvider = ProviderUtil.memoize(new SupportFactory(handlerRef, 12));
        ValueFactory settingsValue = new ValueFactory(settingsRef2);
        RenderModeFactory contextRenderMode = new RenderModeFactory(10, appContext);
        // Two collection providers, matching builder(0, 2). The list becomes settingsSetProvider
        // through SetProviders.create.
        ProviderListBuilder settingsSetBuilder = ProviderList.builder(0, 2);
        settingsSetBuilder.addCollectionProvider(settingsValue);
        settingsSetBuilder.addCollectionProvider(contextRenderMode);
        settingsSetProvider = SetProviders.create(settingsSetBuilder.build(), 7);
        contextProfileFactory = new ProfileFactory(11, appContext);
        placeholderFactory = new PlaceholderFactory();
        contextTaskFactory = new TaskRunnerFactory(8, appContext);
        SupportFactory contextSupport = new SupportFactory(14, appContext);
        ProviderListBuilder contextSetBuilder = ProviderList.builder(0, 1);
        contextSetBuilder.addCollectionProvider(contextSupport);
        contextSetProvider = SetProviders.create(contextSetBuilder.build(), 6);
        indexFactory = new IndexFactory(2, 0);
        stateFactory = new StatusFactory(1, 0);
    }

    /**
     * Fills the mutable fields that the constructor reads, in dependency order. Each provider is
     * assigned to its field before the next one reads it, and the same value is often kept in a
     * local for direct use.
     */
    public final void initProviders(AppContext context, RendererContext rendererContext, WebViewFactory webViewFactory) {
        AppComponent component = this.appComponent;
        ContextSource initContext = component.contextHolder;
        LogFactory initLog = component.logFactory;
        // Assigned both to the field and to the local core, so eventBus can be built from it on
        // the next line.
        Provider core = initCore = ProviderUtil.memoize(new AdapterFactory(initContext, initLog, 3));
        eventBus = new Mapper(core, 9);
        ContextSource clockContext = component.contextHolder;
        this.clockSource = new ClockSource(clockContext);
        // The config is assigned to the field and kept as a local, which the loader factory takes
        // along with the clock, policy and default table.
        Provider config = configProvider = ProviderUtil.memoize(Singletons.CONFIG);
        ContextSource loaderContext = component.contextHolder;
        ClockSource clock = this.clockSource;
        PolicyFactory policy = component.policyFactory;
        LookupTable table = Tables.DEFAULT;
        this.loaderProvider = ProviderUtil.memoize(new AdLoaderFactory(loaderContext, clock, policy, table, config));
        // Stores the webViewFactory argument, wrapped by ofNullable. The cache provider on the
        // following lines takes it together with the loader.
        InstanceProvider webViewInstance = this.contextHolder = InstanceProvider.ofNullable(webViewFactory);
        Provider loader = this.loaderProvider;
        Provider cache = cacheProvider = ProviderUtil.memoize(new PoolFactory(loader, webViewInstance, 3));
        // timerProvider wraps cacheProvider, so cacheProvider has to be assigned first.
        timerProvider = ProviderUtil.memoize(new OptOutFactory(cache, 6));
        ExecutorHolder holder = new ExecutorHolder(rendererContext);
        this.executorHolder = holder;
        // The thread pool is built from the same holder just stored. The network and permission
        // factories below take both the holder and the thread pool.
        Provider threadPool = ProviderUtil.memoize(new SwitchFactory(holder, 8, null));
        this.threadPoolProvider = threadPool;
        ContextSource networkContext = component.contextHolder;
        // This is the app component's settings provider. This component's own settingsProvider is
        // only assigned further down and is a different provider.
        Provider settings = component.settingsProvider;
        LogFactory networkLog = component.logFactory;
        RegistryEntry entry = Entries.PRIMARY;
        Provider networkConfig = component.networkConfigProvider;
        this.networkProvider = ProviderUtil.memoize(new NetworkFactory(networkContext, settings, networkLog, holder, threadPool, entry, networkConfig));
        Provider storage = storageProvider = ProviderUtil.memoize(new StorageModule(1, rendererContext));
        Provider network = this.networkProvider;
        Provider pipelineSettings = component.settingsProvider;
        // The pipeline depends on this component's network and storage providers plus the app's
        // settings. parserProvider wraps the pipeline, and the constructor wraps it again for
        // pipelineDelegateProvider and pipelineSwitchProvider.
        Provider pipeline = pipelineProvider = ProviderUtil.memoize(new LinkFactory(network, pipelineSettings, storage, 1));
        parserProvider = ProviderUtil.memoize(new SupportFactory(pipeline, 10));
        Provider settingsSource = component.settingsSourceProvider;
        InstanceProvider settingsInstance = component.settingsInstance;
        // Assigned only after the network and pipeline providers, none of which takes it.
        // webViewHolder wraps it next, and the constructor reads it from this field in several
        // places.
        Provider settingsRef = this.settingsProvider = ProviderUtil.memoize(new SettingsLoader(settingsSource, settingsInstance, 1));
        webViewHolder = new UnitFactory(settingsRef);
        adsListenerHolder = new TagFactory(14, context);
        Provider pool = component.poolProvider;
        // Built from the app's pool and the shared holder and thread pool. viewabilityTracker
        // wraps it, and it later joins the mapping list through an OptOutFactory.
        Provider permission = permissionProvider = ProviderUtil.memoize(new BridgeFactory(pool, holder, threadPool));
        viewabilityTracker = new ValueFactory(permission, 8);
        signalsProvider = ProviderUtil.memoize(app.signals.Lookups.SIGNALS);
        rendererProvider = ProviderUtil.memoize(app.renderer.Lookups.RENDERER);
        int registrySize = Registry.DEFAULT_SIZE;
        // Two enum-keyed entries, matching the constructor argument. EventWrapper pairs them with
        // the loader to make mediationProvider, which the constructor adds to the logger list.
        RegistryBuilder channelBuilder = new RegistryBuilder(2);
        channelBuilder.putEnum(Channel.SIGNALS, signalsProvider);
        channelBuilder.putEnum(Channel.RENDERER, rendererProvider);
        Registry channels = channelBuilder.build();
        Provider loaderRef = this.loaderProvider;
        EventWrapper eventWrapper = new EventWrapper(loaderRef, channels);
        mediationProvider = ProviderUtil.memoize(new SupportFactory(eventWrapper, 9, 0));
        int listSize = ProviderList.DEFAULT_SIZE;
        // Presized Dagger lists: two plain providers and no collection providers. They form
        // bundleHolder, the input to the request queue.
        List providers = DaggerCollections.presizedList(2);
        List collectionProviders = DaggerCollections.presizedList(0);
        providers.add(androidx.activity.x_2.p);
        providers.add(androidx.activity.y_2.o);
        bundleHolder = new ProviderList(providers, collectionProviders);
    }

    @Override
    public final Bridge getBridge() {
        // Casts whatever bridgeProvider returns to Bridge. Because the provider is built with
        // ProviderUtil.memoize, all callers go through that one wrapper.
        return (Bridge) bridgeProvider.get();
    }

    @Override
    public final Renderer getRenderer() {
        // Returns the value of renderProvider, built from the render list ending in the handler
        // delegate.
        return (Renderer) renderProvider.get();
    }

    @Override
    public final Session createSession(Tag tag, Environment environment) {
        // Builds a new Session on every call, with no caching, from the app component, this
        // component, and the given tag and environment.
        return new Session(appComponent, self, tag, environment);
    }
}
