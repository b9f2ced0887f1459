/*
 * Assembles the object graph for one ad-rendering scope from a root component, a scoped component,
 * a request configuration and a view module, then hands out presenters, stores, a scheduler and
 * single controllers built from it. The constructor assigns every field once, each factory taking
 * providers assigned on earlier lines, so the order of assignments is a dependency order; a back
 * edge from the host factory to the reader built from it goes through lazyHolder. Many bindings
 * are sets, each built from one list of single-element providers and one list of collection
 * providers passed to SetProviderFactory. The public methods call get() on these fields and
 * combine the results, and buildInterceptors rebuilds the interceptor set on every call for the
 * three methods that use it.
 */
package ads.render;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import dagger.internal.DaggerCollections;

/**
 * All fields are public and final and are assigned only in the constructor, so the providers
 * themselves cannot be swapped after construction; the methods below only read them.
 */
public final class AppComponent4 extends BaseAdComponent {

    /**
     * Kept so createPresenter and buildInterceptors can read request data straight from the
     * configuration, through RequestInfoProvider.provide, requestKey and params(), instead of
     * through a provider.
     */
    public final adconfig.RequestConfig envConfig;
    public final ConfigCacheProvider cacheHelper;
    public final RequestInfoProvider envProvider;
    public final AppDetailsProvider permissionHelper;
    public final InstanceProvider contextProvider;
    public final InstanceProvider contextHolder;
    public final InstanceProvider clockProvider;
    public final InstanceProvider prefsProvider;
    /**
     * The root component supplies shared services such as executorProvider, timerProvider,
     * packageFactory and versionModule, while the scoped component supplies the context provider
     * and all the listener providers used in the sets.
     */
    public final RootComponent rootComponent;
    public final ScopedComponent scopedComponent;
    /**
     * Not wrapped in Providers.cached; this ListenerSetProvider over the view module is shared by
     * the adapter mapping and by the token, auth, tokenHolder, connection, host and notifier
     * factories.
     */
    public final ListenerSetProvider loaderFactory;
    /**
     * Handed to HostFactory before it has a delegate, and later passed to the presenter through
     * Providers.lazy.
     */
    public final DelegatingProvider lazyHolder;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider storeProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider snapshotProvider;
    public final InstanceProvider interceptorProvider;
    public final InstanceProvider requestFactoryProvider;
    public final InstanceProvider accountProvider;
    public final InstanceProvider policyProvider;
    public final InstanceProvider locationProvider;
    public final InstanceProvider defaultProvider;
    public final InstanceProvider pathProvider;
    public final InstanceProvider fileProvider;
    public final ViewHandlerProvider dialogFactory;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider headerProvider;
    public final InstanceProvider bindingProvider;
    public final InstanceProvider requestProvider;
    public final InstanceProvider requestResultProvider;
    public final InstanceProvider accountStateProvider;
    public final InstanceProvider logProvider;
    public final InstanceProvider logResultProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider authProvider;
    public final InstanceProvider clientFactory;
    public final InstanceProvider mediaProvider;
    public final InstanceProvider cookieProvider;
    public final InstanceProvider tokenFactory;
    public final InstanceProvider configProvider;
    public final InstanceProvider serviceProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider bindingWrapper;
    public final InstanceProvider tagProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider batchProvider;
    public final InstanceProvider responseProvider;
    public final InstanceProvider uuidProvider;
    /**
     * workerStore and workerFactory use the same WorkerStoreFactory type with different arguments:
     * the store takes the worker set, the factory takes the root package factory, and only
     * workerFactory feeds bridgeProvider.
     */
    public final InstanceProvider workerStore;
    public final InstanceProvider workerFactory;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider bridgeWrapper;
    public final InstanceProvider resultCacheProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider requestMapper;
    public final InstanceProvider tokenHolder;
    public final InstanceProvider requestHolder;
    public final InstanceProvider hostWrapper;
    public final InstanceProvider keyProvider;
    public final InstanceProvider keyHolder;
    public final InstanceProvider featureProvider;
    public final InstanceProvider adapterFactory;
    public final InstanceProvider imageProvider;
    public final InstanceProvider mediaHolder;
    public final InstanceProvider authHolder;
    public final InstanceProvider accountHolder;
    public final InstanceProvider clockWrapper;
    /**
     * Source of the view-side pieces (view config, anchor view, callback, handler) and of
     * createListenerSet, which finishes buildInterceptors; several factories in the constructor
     * also take it as builder.
     */
    public final ViewModule viewModule;

    /**
     * Parameter names do not match their roles: module is the root component, appModule the scoped
     * component and builder the view module.
     */
    public AppComponent4(RootComponent module, ScopedComponent appModule, adconfig.RequestConfig config, ViewModule builder) {
        this.rootComponent = module;
        this.scopedComponent = appModule;
        new listeners.ListenerSets(2);
        new BufferSize(8);
        this.viewModule = builder;
        this.envConfig = config;
        new PoolSize(3);
        new limits.QueueLimit(3);
        // Created before every factory that reads it; like permissionHelper, cacheHelper and the
        // later ParamsProvider, it is built on config alone and kept as a plain provider rather
        // than through Providers.cached.
        this.envProvider = new RequestInfoProvider(config);
        // contextProvider combines the scoped context, envProvider and the root clock source;
        // contextHolder wraps it for the request set, and loggerProvider is built on it as well.
        this.contextProvider = Providers.cached(new PairedFactory(appModule.contextProvider, this.envProvider, module.clockSourceFactory, 2));
        this.contextHolder = Providers.cached(new WrappedFactory(this.contextProvider, 3, null));
        // Start of a chain that must keep this order: prefs feeds the store, the store feeds cache
        // and snapshot (snapshot also takes clock), and clock, cache and snapshot all feed the
        // scheduler.
        this.clockProvider = Providers.cached(new SingleSourceFactory(2, module.timeProvider));
        this.prefsProvider = Providers.cached(new RequestInfoFactory(1, this.envProvider));
        this.storeProvider = Providers.cached(new StoreFactory(module.packageFactory, this.prefsProvider, androidx.activity.y_2.m, 0));
        this.cacheProvider = Providers.cached(new PairedFactory(module.sharedInstanceFactory, this.storeProvider, 0));
        this.snapshotProvider = Providers.cached(new ComposedFactory(this.storeProvider, this.clockProvider, 1, 0));
        this.schedulerProvider = Providers.cached(new SchedulerFactory(this.clockProvider, this.cacheProvider, module.executorProvider, this.snapshotProvider, module.handlerProvider));
        // interceptorProvider, featureProvider and clockWrapper each pair schedulerProvider with
        // prefsProvider, and each ends up as a collection provider in a different set: the
        // request, client and worker sets.
        this.interceptorProvider = Providers.cached(new ChainFactory(this.schedulerProvider, this.prefsProvider));
        this.loaderFactory = new ListenerSetProvider(builder);
        ListenerAdapter listenerAdapter = new ListenerAdapter(this.loaderFactory);
        MappedFactory adapterMapping = new MappedFactory(listenerAdapter, 6, 0);
        int defaultCapacity = SetProviderFactory.defaultCapacity;
        // Every set in this constructor follows this pattern: one list for single-element
        // providers and one for collection providers, each presized to exactly the number of
        // entries then added. Here that is 2 single providers (contextHolder, adapterMapping) and
        // 3 collections (two scoped listener sets and interceptorProvider).
        List requestProviders = DaggerCollections.presizedList(2);
        List requestCollections = DaggerCollections.presizedList(3);
        requestCollections.add(appModule.requestListenersProvider);
        requestCollections.add(appModule.requestExtraListenersProvider);
        requestProviders.add(this.contextHolder);
        requestCollections.add(this.interceptorProvider);
        requestProviders.add(adapterMapping);
        this.requestFactoryProvider = Providers.cached(new SetBackedFactory(8, new SetProviderFactory(requestProviders, requestCollections)));

        // The account binding comes from a static default; eight later bindings (policy,
        // accountState, hostWrapper, key, mediaHolder, tokenFactory, tag and authHolder) pair it
        // with the root executorProvider, so it must be assigned before them.
        this.accountProvider = Providers.cached(defaults.DefaultProviders.accountFactory);
        this.policyProvider = Providers.cached(new ExecutorBoundFactory(this.accountProvider, module.executorProvider, 1));
        // Both must exist before the factories that take them: cacheHelper goes to fileProvider
        // and navInfo, permissionHelper to tokenProvider, requestProvider and
        // ComponentDependencies.
        this.permissionHelper = new AppDetailsProvider(config);
        this.cacheHelper = new ConfigCacheProvider(config);

        this.locationProvider = Providers.cached(new ContextBoundFactory(6, module.sharedInstanceFactory));
        this.defaultProvider = Providers.cached(androidx.activity.x_2.o_2);

        // pathProvider is built from the location and default providers just above and is used
        // twice: by fileProvider on the next line and as the second-to-last argument of
        // resultCacheProvider.
        this.pathProvider = Providers.cached(new CompositeFactory(module.sharedInstanceFactory, module.clockFactory, this.locationProvider, this.defaultProvider, module.storageProvider, module.flagsProvider));
        this.fileProvider = Providers.cached(new CompositeFactory(module.timerProvider, module.stateProvider, this.envProvider, this.cacheHelper, this.pathProvider, appModule.sessionStateProvider));
        this.dialogFactory = new ViewHandlerProvider(builder);

        // tokenProvider takes thirteen inputs, so fileProvider, dialogFactory and loaderFactory
        // must already be set; it then feeds loaderBinding, loaderListener, tokenConfig,
        // adapterBinding, accountBinding and tokenState, and buildInterceptors registers its value
        // on the default executor.
        this.tokenProvider = Providers.cached(new LoaderFactory(module.sharedInstanceFactory, module.executorProvider, module.flagsProvider, this.permissionHelper, this.envProvider, appModule.viewStateProvider, this.fileProvider, this.dialogFactory, this.loaderFactory, module.reportingProvider, appModule.adStateProvider, appModule.sessionStateProvider, appModule.renderFactory));
        LoaderBoundFactory loaderBinding = new LoaderBoundFactory(this.tokenProvider, 2, 0);
        this.headerProvider = Providers.cached(new ComposedFactory(this.envProvider, module.eventFactory, 0));
        SetBackedFactory headerBinding = new SetBackedFactory(this.headerProvider, 6, 0);
        List bindingProviders = DaggerCollections.presizedList(4);
        List bindingCollections = DaggerCollections.presizedList(2);
        bindingProviders.add(appModule.bindingListenerProvider);
        bindingCollections.add(appModule.bindingListenersProvider);
        bindingCollections.add(appModule.bindingExtraListenersProvider);
        bindingProviders.add(this.policyProvider);
        bindingProviders.add(loaderBinding);
        bindingProviders.add(headerBinding);
        // Binding set: 4 single providers (a scoped listener, policyProvider and the token- and
        // header-based bindings) and 2 scoped collections; the stores read it directly, and it is
        // wrapped again as bindingWrapper for the reporter set.
        this.bindingProvider = Providers.cached(new ListenerSetFactory(new SetProviderFactory(bindingProviders, bindingCollections), 3, null));
        // requestProvider is the base of four bindings: requestResultProvider in the session set,
        // requestHolder in the client set, requestMapper in the batch set and responseProvider in
        // the account holder.
        this.requestProvider = Providers.cached(new RequestProviderFactory(module.sharedInstanceFactory, module.memoryProvider, module.backgroundProvider, this.permissionHelper, this.envProvider, module.queueProvider, androidx.activity.y_2.m));
        this.requestResultProvider = Providers.cached(new RequestBoundFactory(this.requestProvider, 2, 0));
        this.accountStateProvider = Providers.cached(new ComposedFactory(this.accountProvider, module.executorProvider, 3));
        this.logProvider = Providers.cached(new LogBoundFactory(module.idProvider, appModule.adLogFactory, 0));
        this.logResultProvider = Providers.cached(new ResultFactory(this.logProvider, 2, 0));
        loaders.LoaderListenerFactory loaderListener = new loaders.LoaderListenerFactory(this.tokenProvider, 0);
        List sessionProviders = DaggerCollections.presizedList(5);
        List sessionCollections = DaggerCollections.presizedList(3);
        sessionProviders.add(appModule.sessionListenerProvider);
        sessionProviders.add(appModule.sessionExtraListenerProvider);
        sessionCollections.add(appModule.sessionListenersProvider);
        sessionCollections.add(appModule.sessionExtraListenersProvider);
        sessionProviders.add(this.requestResultProvider);
        sessionProviders.add(this.accountStateProvider);
        sessionCollections.add(this.logResultProvider);
        sessionProviders.add(loaderListener);
        // Session set: 5 single providers and 3 collections, among them requestResultProvider,
        // accountStateProvider and logResultProvider; it is read by both stores, createScheduler
        // and resultCacheProvider.
        this.sessionProvider = Providers.cached(new SetBackedFactory(7, new SetProviderFactory(sessionProviders, sessionCollections)));
        this.authProvider = Providers.cached(new AuthFactory(module.sharedInstanceFactory, module.packageFactory, this.envProvider, this.loaderFactory, module.backgroundProvider));
        // tokenHolder takes authProvider, so auth must be built first; its value reaches the
        // client set through tokenResult, the chain set through tokenImage, and buildInterceptors
        // as a TokenListener on the main executor.
        this.tokenHolder = Providers.cached(new ViewBoundFactory(module.sharedInstanceFactory, this.loaderFactory, this.envProvider, module.packageFactory, this.authProvider, 0));
        ResultFactory tokenResult = new ResultFactory(this.tokenHolder, 0);
        ConnectionFactory connectionFactory = new ConnectionFactory(this.loaderFactory, module.backgroundProvider, this.envProvider);
        StateFactory connectionState = new StateFactory(connectionFactory, 3, 0);
        this.requestHolder = Providers.cached(new wrappers.WrappingFactory(this.requestProvider, 4));
        this.hostWrapper = Providers.cached(new ChainFactory(this.accountProvider, module.executorProvider, 1));
        this.keyProvider = Providers.cached(new KeyFactory(this.accountProvider, module.executorProvider, 1));
        List keyProviders = DaggerCollections.presizedList(1);
        List keyCollections = DaggerCollections.presizedList(1);
        keyCollections.add(this.scopedComponent.keyListenersProvider);
        keyProviders.add(this.keyProvider);
        // keyHolder wraps a set of one provider and one collection and is used twice: as
        // keyListeners in the client set and as keyWrapper in the config set.
        this.keyHolder = Providers.cached(new PairedFactory(new SetProviderFactory(keyProviders, keyCollections), this.envProvider, 3));
        ListenerSetFactory keyListeners = new ListenerSetFactory(this.keyHolder, 1, 0);
        ConfigFactory tokenConfig = new ConfigFactory(this.tokenProvider, 2);
        this.featureProvider = Providers.cached(new ExecutorBoundFactory(this.schedulerProvider, this.prefsProvider));
        List clientProviders = DaggerCollections.presizedList(8);
        List clientCollections = DaggerCollections.presizedList(3);
        clientProviders.add(this.scopedComponent.clientListenerProvider);
        clientProviders.add(this.scopedComponent.clientExtraListenerProvider);
        clientCollections.add(this.scopedComponent.clientListenersProvider);
        clientCollections.add(this.scopedComponent.clientExtraListenersProvider);
        clientProviders.add(tokenResult);
        clientProviders.add(connectionState);
        clientProviders.add(this.requestHolder);
        clientProviders.add(this.hostWrapper);
        clientProviders.add(keyListeners);
        clientProviders.add(tokenConfig);
        clientCollections.add(this.featureProvider);
        // Client set: 8 single providers and 3 collections. It goes through
        // providers.SetProviders.cached rather than Providers.cached, and it must come before
        // serviceProvider, which takes it.
        this.clientFactory = providers.SetProviders.cached(new SetProviderFactory(clientProviders, clientCollections), 5);
        SetBackedFactory adapterBinding = new SetBackedFactory(this.tokenProvider, 5, 0);
        List adapterProviders = DaggerCollections.presizedList(1);
        List adapterCollections = DaggerCollections.presizedList(1);
        adapterCollections.add(this.scopedComponent.adapterListenersProvider);
        adapterProviders.add(adapterBinding);
        // Built the same way as the client set; its value is passed into ComponentDependencies and
        // read again by createPresenter.
        this.adapterFactory = providers.SetProviders.cached(new SetProviderFactory(adapterProviders, adapterCollections), 8);

        this.imageProvider = Providers.cached(new ImageFactory(this.envProvider, this.rootComponent.timerProvider, 1));
        BatchFactory imageBinding = new BatchFactory(this.imageProvider, 0);
        List imageProviders = DaggerCollections.presizedList(1);
        List imageCollections = DaggerCollections.presizedList(1);
        imageCollections.add(this.scopedComponent.imageListenersProvider);
        imageProviders.add(imageBinding);
        // mediaProvider, made from the image set, is used by HostFactory, createPresenter and
        // createScheduler, and both methods cast its value to PolicyController.
        this.mediaProvider = Providers.cached(new ResultFactory(3, new SetProviderFactory(imageProviders, imageCollections)));
        this.mediaHolder = Providers.cached(new PairedFactory(this.accountProvider, this.rootComponent.executorProvider, 1));
        List cookieProviders = DaggerCollections.presizedList(1);
        List cookieCollections = DaggerCollections.presizedList(1);
        cookieCollections.add(this.scopedComponent.cookieListenersProvider);
        cookieProviders.add(this.mediaHolder);
        // Cookie set: mediaHolder plus the scoped cookie listeners; read by both stores and by
        // resultCacheProvider.
        this.cookieProvider = Providers.cached(new ContextBoundFactory(3, new SetProviderFactory(cookieProviders, cookieCollections)));
        this.tokenFactory = Providers.cached(new SnapshotFactory(this.accountProvider, this.rootComponent.executorProvider, 1));
        WrappedFactory keyWrapper = new WrappedFactory(this.keyHolder, 1, 0);
        List configProviders = DaggerCollections.presizedList(2);
        List configCollections = DaggerCollections.presizedList(1);
        configCollections.add(this.scopedComponent.configListenersProvider);
        configProviders.add(this.tokenFactory);
        configProviders.add(keyWrapper);
        // Config set: tokenFactory and keyWrapper plus the scoped config listeners; it has to
        // exist before serviceProvider, which takes it.
        this.configProvider = Providers.cached(new ConfigFactory(4, new SetProviderFactory(configProviders, configCollections)));
        // serviceProvider needs clientFactory and configProvider from above; its value reaches the
        // chain set through serviceKey, the worker set through serviceBinding, and
        // buildInterceptors on the callback executor.
        this.serviceProvider = Providers.cached(new ServiceFactory(this.envProvider, this.clientFactory, this.configProvider, 0));
        this.loggerProvider = Providers.cached(new LoggerFactory(this.contextProvider, 1));
        this.bindingWrapper = Providers.cached(new wrappers.WrappingFactory(3, this.bindingProvider));
        ContextBoundFactory bindingContext = new ContextBoundFactory(this.bindingWrapper, 2, 0);
        this.tagProvider = Providers.cached(new TagFactory(this.accountProvider, this.rootComponent.executorProvider, 1));
        List reporterProviders = DaggerCollections.presizedList(2);
        List reporterCollections = DaggerCollections.presizedList(1);
        reporterCollections.add(this.scopedComponent.reporterListenersProvider);
        reporterProviders.add(bindingContext);
        reporterProviders.add(this.tagProvider);
        // Reporter set: the binding set seen through bindingContext and tagProvider, plus the
        // scoped reporter listeners; read by both stores and resultCacheProvider.
        this.reporterProvider = Providers.cached(new RequestBoundFactory(new SetProviderFactory(reporterProviders, reporterCollections)));
        List observerProviders = DaggerCollections.presizedList(0);
        List observerCollections = DaggerCollections.presizedList(1);
        observerCollections.add(this.scopedComponent.observerListenersProvider);
        // The single-element list here is empty (size 0), so only the scoped observer listeners
        // supply elements.
        this.listenerProvider = Providers.cached(new ObserverFactory(new SetProviderFactory(observerProviders, observerCollections)));
        this.requestMapper = Providers.cached(new MappedFactory(this.requestProvider));
        List batchProviders = DaggerCollections.presizedList(1);
        List batchCollections = DaggerCollections.presizedList(0);
        batchProviders.add(this.requestMapper);
        // Batch set with the reverse shape: one single provider, requestMapper, and an empty
        // collection list.
        this.batchProvider = Providers.cached(new BatchFactory(2, new SetProviderFactory(batchProviders, batchCollections)));
        this.authHolder = Providers.cached(new AccountFactory(this.accountProvider, this.rootComponent.executorProvider, 0));
        SingleSourceFactory accountBinding = new SingleSourceFactory(this.tokenProvider, 3, 0);
        List accountProviders = DaggerCollections.presizedList(2);
        List accountCollections = DaggerCollections.presizedList(1);
        accountCollections.add(this.scopedComponent.accountListenersProvider);
        accountProviders.add(this.authHolder);
        accountProviders.add(accountBinding);
        AccountSetFactory accountSet = new AccountSetFactory(new SetProviderFactory(accountProviders, accountCollections));
        this.responseProvider = Providers.cached(new LoaderBoundFactory(this.requestProvider, 3, 0));
        List responseProviders = DaggerCollections.presizedList(1);
        List responseCollections = DaggerCollections.presizedList(0);
        responseProviders.add(this.responseProvider);
        SetProviderFactory responses = new SetProviderFactory(responseProviders, responseCollections);
        // accountHolder combines the account set (authHolder and accountBinding plus scoped
        // listeners), the response set holding only responseProvider, and the root flags provider;
        // both stores read it.
        this.accountHolder = Providers.cached(new AccountHolderFactory(accountSet, responses, this.rootComponent.flagsProvider));

        KeyFactory serviceKey = new KeyFactory(builder, this.serviceProvider);
        ImageFactory tokenImage = new ImageFactory(builder, this.tokenHolder);
        DeviceFactory devUtil = new DeviceFactory(builder, this.scopedComponent.contextProvider, this.rootComponent.packageFactory, this.envProvider, this.scopedComponent.adLogFactory);
        StateFactory tokenState = new StateFactory(this.tokenProvider, 4);
        // The builder's arguments, 8 and 5, equal the addProvider and addCollectionProvider calls
        // below; serviceKey goes in as a collection, while tokenImage, devUtil, loggerProvider and
        // tokenState go in as single providers.
        builders.SetFactoryBuilder chainBuilder = new builders.SetFactoryBuilder(8, 5);
        chainBuilder.addProvider(this.scopedComponent.adListenerProvider);
        chainBuilder.addCollectionProvider(this.scopedComponent.adListenersProvider);
        chainBuilder.addProvider(this.scopedComponent.eventListenerProvider);
        chainBuilder.addProvider(this.scopedComponent.stateListenerProvider);
        chainBuilder.addCollectionProvider(this.scopedComponent.eventListenersProvider);
        chainBuilder.addCollectionProvider(this.scopedComponent.stateListenersProvider);
        chainBuilder.addCollectionProvider(this.scopedComponent.lifecycleListenersProvider);
        chainBuilder.addProvider(this.scopedComponent.lifecycleListenerProvider);
        chainBuilder.addCollectionProvider(serviceKey);
        chainBuilder.addProvider(tokenImage);
        chainBuilder.addProvider(devUtil);
        chainBuilder.addProvider(this.loggerProvider);
        chainBuilder.addProvider(tokenState);
        SetProviderFactory chainSet = chainBuilder.build();
        ChainFactory chain = new ChainFactory(builder, chainSet);
        ParamsProvider paramsProvider = new ParamsProvider(config);
        // navInfo takes a ParamsProvider built on config plus the scoped reporter and label
        // providers, the same two that createPresenter reads for RequestDetails.
        NavigationInfoFactory navInfo = new NavigationInfoFactory(this.envProvider, paramsProvider, this.scopedComponent.reporterProvider, this.cacheHelper, this.scopedComponent.labelProvider);
        List metadataProviders = DaggerCollections.presizedList(1);
        List metadataCollections = DaggerCollections.presizedList(1);
        metadataCollections.add(this.scopedComponent.metadataListenersProvider);
        metadataProviders.add(this.scopedComponent.metadataListenerProvider);
        MetadataFactory readerConsts = new MetadataFactory(new SetProviderFactory(metadataProviders, metadataCollections));
        // Gathers nine inputs for HostFactory, among them the request factory, the chain set,
        // navInfo, the metadata set and adapterFactory.
        ComponentDependencies sdkDeps = new ComponentDependencies(
                this.permissionHelper, this.envProvider, this.requestFactoryProvider, chain,
                this.scopedComponent.listenerRegistry, navInfo, this.accountProvider, readerConsts, this.adapterFactory);

        ViewConfigProvider execMgr = new ViewConfigProvider(builder);
        ViewCallbackProvider logMgr = new ViewCallbackProvider(builder);
        this.lazyHolder = new DelegatingProvider();
        HostFactory hostFactory = new HostFactory(
                sdkDeps, this.scopedComponent.contextProvider, execMgr, this.dialogFactory, this.loaderFactory,
                logMgr, this.scopedComponent.adViewFactory, this.mediaProvider, this.lazyHolder,
                this.rootComponent.executorProvider);
        HostProviderFactory ctxProv = new HostProviderFactory(hostFactory);
        // readerHolder depends on the host through ctxProv, while the host needs readerHolder
        // through lazyHolder, which is why readerHolder is reached via lazyHolder instead of being
        // passed to HostFactory directly.
        ViewBoundFactory readerHolder = new ViewBoundFactory(this.scopedComponent.contextProvider, this.scopedComponent.pageFactory, this.scopedComponent.adLogFactory, ctxProv, this.rootComponent.backgroundProvider, 2);
        // The delegate is bound once, after the host that depends on it has been built.
        if (this.lazyHolder.delegate != null) {
            // Fails rather than overwrite, so a delegate that is already set cannot be silently
            // replaced by readerHolder.
            throw new IllegalStateException();
        }
        this.lazyHolder.delegate = readerHolder;
        RequestBoundFactory serviceBinding = new RequestBoundFactory(this.serviceProvider, 0);
        CallbackFactory cbProvider = new CallbackFactory(this.rootComponent.sharedInstanceFactory, this.scopedComponent.adLogFactory);
        // uuidProvider wraps a CallbackFactory over the shared instance and ad log factories;
        // wrapped once more as uuidWrapper, it is the only single provider of the worker set.
        this.uuidProvider = Providers.cached(new LoggerFactory(0, cbProvider));
        wrappers.WrappingFactory uuidWrapper = new wrappers.WrappingFactory(this.uuidProvider);
        NotifierFactory notifier = new NotifierFactory(this.loaderFactory, this.rootComponent.executorProvider);
        SetBackedFactory notifierBinding = new SetBackedFactory(notifier, 3);
        this.clockWrapper = Providers.cached(new SnapshotFactory(this.schedulerProvider, this.prefsProvider));
        List workerProviders = DaggerCollections.presizedList(1);
        List workerCollections = DaggerCollections.presizedList(4);
        workerCollections.add(this.scopedComponent.workerListenersProvider);
        workerCollections.add(serviceBinding);
        workerProviders.add(uuidWrapper);
        workerCollections.add(notifierBinding);
        workerCollections.add(this.clockWrapper);
        // Worker set: one single provider and 4 collections (scoped worker listeners,
        // serviceBinding, notifierBinding, clockWrapper), combined with the scoped context and
        // envProvider, so serviceProvider and schedulerProvider must already exist.
        this.workerStore = Providers.cached(new WorkerStoreFactory(this.scopedComponent.contextProvider, new SetProviderFactory(workerProviders, workerCollections), this.envProvider, 1));
        this.workerFactory = Providers.cached(new WorkerStoreFactory(this.scopedComponent.contextProvider, this.rootComponent.packageFactory, this.envProvider));
        // bridgeProvider depends on workerFactory from the line above; both of them, and
        // bridgeWrapper, are passed to resultCacheProvider.
        this.bridgeProvider = Providers.cached(new BridgeFactory(this.scopedComponent.contextProvider, this.workerFactory));
        ListenerSetFactory controllerListeners = new ListenerSetFactory(this.scopedComponent.controllerFactory, 0);
        List bridgeProviders = DaggerCollections.presizedList(1);
        List bridgeCollections = DaggerCollections.presizedList(1);
        bridgeCollections.add(this.scopedComponent.bridgeListenersProvider);
        bridgeProviders.add(controllerListeners);
        this.bridgeWrapper = Providers.cached(new ListenerSetFactory(new SetProviderFactory(bridgeProviders, bridgeCollections), 4, null));

        // Built last because it takes 18 providers from across the constructor, including the
        // session, binding, reporter, worker, bridge, cookie and path bindings; moving it earlier
        // would read final fields before they are assigned, which Java rejects.
        this.resultCacheProvider = Providers.cached(new ResultCacheFactory(
                this.sessionProvider,
                this.bindingProvider,
                this.scopedComponent.eventsProvider,
                this.reporterProvider,
                this.scopedComponent.navigationProvider,
                this.rootComponent.executorProvider,
                this.workerStore,
                this.schedulerProvider,
                this.bridgeProvider,
                this.workerFactory,
                this.rootComponent.reportingProvider,
                this.bridgeWrapper,
                this.rootComponent.queueProvider,
                this.rootComponent.timerProvider,
                this.rootComponent.backgroundProvider,
                this.cookieProvider,
                this.pathProvider,
                this.defaultProvider));
    }

    /**
     * Builds a new AdPresenter on each call from two groups: a PresenterDependencies of
     * request-side data (app and request info, request controller, a freshly built interceptor
     * set, request details, account, listener group, adapter controller) and view-side pieces
     * taken from viewModule and the scoped and root components.
     */
    @Override
    public final AdPresenter createPresenter() {
        AppDetails appInfo = AppDetailsProvider.provide(this.envConfig);
        RequestInfo envInfo = RequestInfoProvider.provide(this.envConfig);
        RequestController requestFactory = (RequestController) this.requestFactoryProvider.get();
        ListenerSet interceptorChain = buildInterceptors();
        AdapterInfo userInfo = this.scopedComponent.listenerModule.adapterInfo;
        adconfig.RequestConfig cfg = this.envConfig;
        RequestInfo ei = RequestInfoProvider.provide(cfg);
        String key = (String) cfg.requestKey;
        Reporter reporter = (Reporter) this.scopedComponent.reporterProvider.get();
        RequestParams ti = this.envConfig.params();
        String uid = (String) this.scopedComponent.labelProvider.get();
        // Combines request info, the configuration's key and params, and the scoped reporter and
        // label, the same reporter and label providers that navInfo receives.
        RequestDetails deviceInfo = new RequestDetails(ei, key, reporter, ti, uid);
        AccountInfo credentialProvider = (AccountInfo) this.accountProvider.get();
        ScopedComponent am = this.scopedComponent;
        FrozenSetBuilder headerList = new FrozenSetBuilder(2);
        // The listener group holds the scoped initial listeners plus the scoped tracker,
        // registered on the default executor.
        headerList.addAll(am.listenerModule.initialListeners);
        Tracker tracker = (Tracker) this.scopedComponent.trackerProvider.get();
        TaskExecutor exec = TaskExecutors.defaultExecutor;
        checks.NullChecks.checkProvided(exec);
        headerList.add(new ListenerRegistration(tracker, exec));
        FrozenSet headers = headerList.build();
        ListenerGroup identity = new ListenerGroup(headers);
        AdapterController tokenMgr = (AdapterController) this.adapterFactory.get();
        PresenterDependencies loader = new PresenterDependencies(appInfo, envInfo, requestFactory, interceptorChain, userInfo, deviceInfo, credentialProvider, identity, tokenMgr);
        Context ctx = (Context) this.scopedComponent.contextProvider.get();
        ViewModule module = this.viewModule;
        ViewConfig viewConfig = module.viewConfig;
        checks.NullChecks.checkProvided(viewConfig);
        View anchor = module.view;
        checks.NullChecks.checkProvided(anchor);
        ViewCallback callback = module.callback;
        // callback and handler are passed on without the checkProvided call that viewConfig,
        // anchor and renderer get.
        ViewHandler handler = module.handler;
        Renderer renderer = this.scopedComponent.renderModule.renderer;
        checks.NullChecks.checkProvided(renderer);
        PolicyController policy = (PolicyController) this.mediaProvider.get();
        // The presenter receives lazyHolder through Providers.lazy; its delegate is readerHolder,
        // set in the constructor.
        LazyValue loaded = Providers.lazy(this.lazyHolder);
        Executor executor = (Executor) this.rootComponent.executorProvider.get();
        return new AdPresenter(loader, ctx, viewConfig, anchor, callback, handler, renderer, policy, loaded, executor);
    }

    /**
     * Adds entries in a fixed order and hands the frozen set to viewModule.createListenerSet.
     * Every call creates a new FrozenSetBuilder and calls get() on each provider again;
     * createPresenter, buildStore and buildSnapshotStore each call it.
     */
    public final ListenerSet buildInterceptors() {
        ScopedComponent src = this.scopedComponent;
        int defaultCapacity = FrozenSet.defaultCapacity;
        FrozenSetBuilder interceptorList = new FrozenSetBuilder(13);
        // Entries either come from providers as ready ListenerRegistration values or are
        // registered here with an executor: the watcher and loader use the default executor, the
        // token listener the main executor, and the service and device listeners the callback
        // executor.
        interceptorList.add((ListenerRegistration) src.adListenerProvider.get());
        interceptorList.addAll((Iterable) this.scopedComponent.adListenersProvider.get());
        interceptorList.add((ListenerRegistration) this.scopedComponent.eventListenerProvider.get());
        interceptorList.add((ListenerRegistration) this.scopedComponent.stateListenerProvider.get());
        Watcher watcher = (Watcher) this.scopedComponent.watcherProvider.get();
        TaskExecutor defaultExecutor = TaskExecutors.defaultExecutor;
        checks.NullChecks.checkProvided(defaultExecutor);
        Set watchers = listeners.ListenerSets.of(watcher, defaultExecutor);
        checks.NullChecks.checkProvided(watchers);
        interceptorList.addAll(watchers);
        interceptorList.addAll(this.scopedComponent.listenerModule.defaultListeners);
        ListenerModule listenerModule = this.scopedComponent.listenerModule;
        Set emptyListeners = Collections.emptySet();
        checks.NullChecks.checkProvided(emptyListeners);
        interceptorList.addAll(emptyListeners);
        interceptorList.add((ListenerRegistration) this.scopedComponent.lifecycleListenerProvider.get());
        ServiceListener serviceListener = (ServiceListener) this.serviceProvider.get();
        TaskExecutor callbackExecutor;
        // callbackExecutor is assigned inside this expression and reused for the DeviceListener
        // below, so this line has to run before that one.
        Set services = Collections.singleton(new ListenerRegistration(serviceListener, callbackExecutor = TaskExecutors.callbackExecutor));
        checks.NullChecks.checkProvided(services);
        interceptorList.addAll(services);
        TokenListener tokenListener = (TokenListener) this.tokenHolder.get();
        interceptorList.add(new ListenerRegistration(tokenListener, TaskExecutors.mainExecutor));
        Context context = (Context) this.scopedComponent.contextProvider.get();
        version.VersionInfo versionInfo = this.rootComponent.versionModule.versionInfo;
        checks.NullChecks.checkProvided(versionInfo);
        ScopedComponent infoSource = this.scopedComponent;
        RequestInfo requestInfo = RequestInfoProvider.provide(this.envConfig);
        AppInfo appInfo = infoSource.infoModule.appInfo;
        checks.NullChecks.checkProvided(appInfo);
        interceptorList.add(new ListenerRegistration(new DeviceListener(context, versionInfo, requestInfo, appInfo), callbackExecutor));
        interceptorList.add((ListenerRegistration) this.loggerProvider.get());
        Loader loader = (Loader) this.tokenProvider.get();
        interceptorList.add(new ListenerRegistration(loader, defaultExecutor));
        FrozenSet interceptors = interceptorList.build();
        return this.viewModule.createListenerSet(interceptors);
    }

    /**
     * Returns the client set's value, the same provider that buildStore, buildSnapshotStore and
     * createScheduler read.
     */
    @Override
    public final ClientController getLoader() {
        return (ClientController) this.clientFactory.get();
    }

    /**
     * These accessors each return one provider's value cast to the declared type; a value of any
     * other type fails at the cast with ClassCastException.
     */
    public final RequestController getRequestFactory() {
        return (RequestController) this.requestFactoryProvider.get();
    }

    public final WorkerController getWorkerStore() {
        return (WorkerController) this.workerStore.get();
    }

    public final ResultCache getResultCache() {
        return (ResultCache) this.resultCacheProvider.get();
    }

    public final AuthController getAuthController() {
        return (AuthController) this.authProvider.get();
    }

    /**
     * buildStore and buildSnapshotStore fetch the same ten dependencies in the same order and
     * differ only in the type they construct, so a change to one usually belongs in both; each
     * call also builds its own interceptor set.
     */
    public final AdStore buildStore() {
        SessionController session = (SessionController) this.sessionProvider.get();
        CookieController cookies = (CookieController) this.cookieProvider.get();
        ClientController client = (ClientController) this.clientFactory.get();
        BindingController binding = (BindingController) this.bindingProvider.get();
        ListenerSet listenerSet = buildInterceptors();
        NavigationHandler navigation = (NavigationHandler) this.scopedComponent.navigationProvider.get();
        ReporterController reporter = (ReporterController) this.reporterProvider.get();
        ObserverController observer = (ObserverController) this.listenerProvider.get();
        BatchController batch = (BatchController) this.batchProvider.get();
        AccountController account = (AccountController) this.accountHolder.get();
        return new AdStore(session, cookies, client, binding, listenerSet, navigation, reporter, observer, batch, account);
    }

    public final AdSnapshotStore buildSnapshotStore() {
        SessionController session = (SessionController) this.sessionProvider.get();
        CookieController cookies = (CookieController) this.cookieProvider.get();
        ClientController client = (ClientController) this.clientFactory.get();
        BindingController binding = (BindingController) this.bindingProvider.get();
        ListenerSet listenerSet = buildInterceptors();
        NavigationHandler navigation = (NavigationHandler) this.scopedComponent.navigationProvider.get();
        ReporterController reporter = (ReporterController) this.reporterProvider.get();
        ObserverController observer = (ObserverController) this.listenerProvider.get();
        BatchController batch = (BatchController) this.batchProvider.get();
        AccountController account = (AccountController) this.accountHolder.get();
        return new AdSnapshotStore(session, cookies, client, binding, listenerSet, navigation, reporter, observer, batch, account);
    }

    /**
     * Combines the session set, the client set, mediaProvider as a PolicyController, the worker
     * store and the scheduler from early in the constructor; unlike the stores it uses no
     * interceptor set.
     */
    public final AdScheduler createScheduler() {
        SessionController session = (SessionController) this.sessionProvider.get();
        ClientController client = (ClientController) this.clientFactory.get();
        PolicyController pol = (PolicyController) this.mediaProvider.get();
        WorkerController wkr = (WorkerController) this.workerStore.get();
        SchedulerController sch = (SchedulerController) this.schedulerProvider.get();
        return new AdScheduler(session, client, pol, wkr, sch);
    }
}
