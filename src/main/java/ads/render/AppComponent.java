/*
 * Builds a graph of object providers for ad rendering and hands its objects out through getters
 * and two assembly methods. The constructor takes a root component, a module holder, a request
 * config and an environment, and wraps the request config once in a shared ContextHolder. It then
 * creates each provider in dependency order, passing earlier providers into later factories and
 * grouping some of them into ProviderSet contributions. Each getter casts the value of one
 * provider. createUiState and createSession read many providers when called and combine them with
 * module and environment values.
 */
package ads.render;

import android.content.Context;

import check.Checks;
import collect.ProviderSetBuilder;
import common.LinkedFactory;
import defaults.DefaultProviders;
import request.RequestConfig;
import setup.StartupFactory;
import shared.SwitchFactory;
import support.SetProviders;
import work.IdleTask;

import java.util.List;
import java.util.Set;
import dagger.internal.DaggerCollections;

public final class AppComponent extends ComponentBase {

    /**
     * Root component. It supplies inputs shared by many factories below, such as appContext,
     * timeSource, flags and sharedConfig, and createSession reads its busProvider.
     */
    public final RootComponent kernel;
    /**
     * Module holder. It supplies single providers and also the set and group contributions
     * (routeSet, eventGroup and so on) merged into the ProviderSets below. createSession reads its
     * base traffic and base message handlers.
     */
    public final AppComponent2 modules;
    /**
     * Request config from the caller. The constructor wraps it once in contextHolder.
     * createSession also reads it directly for its label and options and for three
     * ContextHolder.provide lookups.
     */
    public final RequestConfig context;
    /**
     * Environment given to the constructor. Several factories take it during construction, and
     * createSession reads its callback, its parameters and listenersFor(resolver).
     */
    public final AppEnvironment appEnv;
    /**
     * One ContextHolder built from the request config. This same instance goes to every factory
     * here that takes a ContextHolder, so none of them builds its own.
     */
    public final ContextHolder contextHolder;

    /**
     * The constructor assigns each provider field once. Most are Memoized.wrap around a factory;
     * interceptorProvider and listenerProvider come from SetProviders.cached instead. Values are
     * read through get().
     */
    public final InstanceProvider storeProvider;
    public final InstanceProvider memoryProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider adapterProvider;
    public final InstanceProvider rendererProvider;
    public final InstanceProvider mediatorProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider serviceProvider;
    public final InstanceProvider routeProvider;
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider bidProvider;
    public final InstanceProvider requestProvider;
    public final InstanceProvider viewModelProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider navigatorProvider;
    public final InstanceProvider adProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider adapterListProvider;
    public final InstanceProvider consentProvider;
    public final InstanceProvider pagerProvider;
    public final InstanceProvider interceptorProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider syncProvider;
    public final InstanceProvider resolverProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider adapterSetProvider;
    public final InstanceProvider preloadProvider;
    public final InstanceProvider dataProvider;
    public final InstanceProvider sdkProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider deviceProvider;
    public final InstanceProvider uiProvider;
    public final InstanceProvider assetProvider;
    public final InstanceProvider fontProvider;
    public final InstanceProvider sessionStateProvider;
    public final InstanceProvider trackerProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider routerProvider;
    public final InstanceProvider sharedProvider;
    public final InstanceProvider broadcastProvider;
    public final InstanceProvider inputProvider;
    public final InstanceProvider mediaProvider;
    public final InstanceProvider fileProvider;
    public final InstanceProvider hostProvider;
    public final InstanceProvider ruleProvider;
    public final InstanceProvider flowProvider;
    public final InstanceProvider scopeProvider;
    public final InstanceProvider taskProvider;
    public final InstanceProvider gateProvider;
    public final InstanceProvider prefProvider;
    public final InstanceProvider localeProvider;
    public final InstanceProvider trackProvider;
    public final InstanceProvider cookieProvider;
    public final InstanceProvider cacheStoreProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider finalProvider;

    /**
     * Assignment order follows dependencies: each provider is built only after every field it
     * passes on has been assigned. Moving a step above the step that feeds it would hand the
     * factory a field that is not yet set.
     */
    public AppComponent(RootComponent kernel, AppComponent2 modules, RequestConfig context, AppEnvironment env) {

        this.kernel = kernel;
        this.modules = modules;
        // Created and dropped right away; only the construction itself runs.
        new StartupFactory(2);
        this.context = context;
        this.appEnv = env;
        new IdleFactory(3);
        new IdleTask(3);

        // Built before any provider because the store, dispatcher, request, view model, navigator,
        // storage, sync, resolver, ui, gate, track and cookie factories all take it.
        this.contextHolder = new ContextHolder(context);

        // Start of the store chain: memoryProvider is built from it and joins the route set, and
        // fontProvider is built from it later for the session-state set.
        this.storeProvider = Memoized.wrap(new StoreFactory(
                modules.contextProvider,
                contextHolder,
                kernel.storeInput,
                2
        ));

        this.memoryProvider = Memoized.wrap(new MemoryFactory(this.storeProvider, 3, null));

        this.settingsProvider = Memoized.wrap(new SettingsFactory(
                2,
                kernel.settingsInput
        ));

        // dispatcherProvider must come before adapterProvider, serviceProvider, pagerProvider,
        // bridgeProvider and localeProvider, because each of them takes it.
        this.dispatcherProvider = Memoized.wrap(new DispatcherFactory(
                1,
                this.contextHolder
        ));

        this.adapterProvider = Memoized.wrap(new AdapterFactory(
                kernel.sharedConfig,
                this.dispatcherProvider,
                modules.bridge,
                0
        ));

        // Another StoreFactory, here built from appContext and adapterProvider. Its result feeds
        // sessionProvider.
        this.rendererProvider = Memoized.wrap(new StoreFactory(
                kernel.appContext,
                this.adapterProvider,
                0
        ));

        this.mediatorProvider = Memoized.wrap(new MediatorFactory(
                this.adapterProvider,
                this.settingsProvider,
                1,
                0
        ));

        // Combines the settings, renderer and mediator providers with the root time source and
        // session hooks. The service, pager, bridge and locale factories, and later the pipeline,
        // all take it.
        this.sessionProvider = Memoized.wrap(new SessionFactory(
                this.settingsProvider,
                this.rendererProvider,
                kernel.timeSource,
                this.mediatorProvider,
                kernel.sessionHooks
        ));

        this.serviceProvider = Memoized.wrap(new ServiceFactory(
                this.sessionProvider,
                this.dispatcherProvider
        ));

        // environmentFactory is a single instance shared by environmentRoute, the view model
        // factory, storage and sync.
        EnvironmentFactory environmentFactory = new EnvironmentFactory(env);
        BridgeFactory environmentRoute = new BridgeFactory(
                new WrappedEnvironmentFactory(environmentFactory),
                6,
                0
        );
        int initialSizeHint = ProviderSet.sizeHint;
        // Route set: two single providers (memoryProvider, environmentRoute) and three collection
        // contributions (routeSet, routeExtraSet, serviceProvider). These counts match
        // presizedList(2) and presizedList(3). The adds are interleaved, but each list keeps its
        // own insertion order.
        List routeProviders = DaggerCollections.presizedList(2);
        List routeCollections = DaggerCollections.presizedList(3);
        routeCollections.add(modules.routeSet);
        routeCollections.add(modules.routeExtraSet);
        routeProviders.add(this.memoryProvider);
        routeCollections.add(this.serviceProvider);
        routeProviders.add(environmentRoute);
        // routeProvider is read by flowProvider, getPresenter and createSession.
        this.routeProvider = Memoized.wrap(new RouteFactory(
                8,
                new ProviderSet(routeProviders, routeCollections)
        ));

        // Wraps a shared default value rather than a new factory. The cache, loader, adapter-list,
        // preload, asset, timer and media factories take it, and createSession casts its value to
        // PolicyData.
        this.repositoryProvider = Memoized.wrap(DefaultProviders.repository);

        this.cacheProvider = Memoized.wrap(new CacheFactory(
                this.repositoryProvider,
                kernel.timeSource,
                1
        ));

        // Both are built once and passed unwrapped: requestInfoFactory goes to the view model and
        // navigator factories, and requestQueryFactory only to requestProvider. createSession
        // calls RequestInfoFactory.provide statically instead of using this instance.
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(context);
        RequestQueryFactory requestQueryFactory = new RequestQueryFactory(context);

        this.networkProvider = Memoized.wrap(new NetworkFactory(
                6,
                kernel.appContext
        ));

        // Wraps a static value rather than a factory. bidProvider and the pipeline both take it.
        this.clockProvider = Memoized.wrap(
                androidx.activity.x_2.o_2
        );

        this.bidProvider = Memoized.wrap(new BidFactory(
                kernel.appContext,
                kernel.bidInput,
                this.networkProvider,
                this.clockProvider,
                kernel.bidConfig,
                kernel.flags
        ));

        // A second BidFactory with a different argument list. It takes bidProvider, so the bid
        // chain (network, clock, bid) has to be wired first.
        this.requestProvider = Memoized.wrap(new BidFactory(
                kernel.requestInput,
                kernel.requestSource,
                this.contextHolder,
                requestQueryFactory,
                this.bidProvider,
                modules.requestHooks
        ));

        // The view model factory takes thirteen inputs, including requestProvider, so everything
        // request-related is wired above it. Six unwrapped helpers built later take it: host,
        // link, linked, route, state and settings factories.
        this.viewModelProvider = Memoized.wrap(new ViewModelFactory(
                kernel.appContext,
                kernel.timeSource,
                kernel.flags,
                requestInfoFactory,
                this.contextHolder,
                modules.viewModelInput,
                this.requestProvider,
                new EnvironmentLinkFactory(2, env),
                environmentFactory,
                kernel.viewModelSource,
                modules.viewModelExtra,
                modules.requestHooks,
                modules.viewModelConfig
        ));

        // Unwrapped helper that goes only into the event set.
        HostFactory viewModelHost = new HostFactory(this.viewModelProvider, 2, 0);

        this.tokenProvider = Memoized.wrap(new MediatorFactory(
                this.contextHolder,
                kernel.tokenInput,
                0
        ));

        // Unwrapped helper over tokenProvider that goes only into the event set.
        RouteFactory tokenRoute = new RouteFactory(this.tokenProvider, 6, 0);

        this.navigatorProvider = Memoized.wrap(new NavigatorFactory(
                kernel.appContext,
                kernel.navigatorInput,
                kernel.navigatorHost,
                requestInfoFactory,
                this.contextHolder,
                kernel.navigatorConfig,
                modules.bridge
        ));

        // Built from navigatorProvider, like adapterSetProvider, broadcastProvider and
        // hostProvider below. This one joins the interceptor set as a single provider.
        this.adProvider = Memoized.wrap(new SwitchFactory(
                this.navigatorProvider,
                4
        ));

        // ServiceFactory here takes the repository, the time source and 1 instead of session and
        // dispatcher. It joins the interceptor set.
        this.loaderProvider = Memoized.wrap(new ServiceFactory(
                this.repositoryProvider,
                kernel.timeSource,
                1
        ));

        // The only single provider of the consent set below.
        this.adapterListProvider = Memoized.wrap(new AdapterListFactory(
                this.repositoryProvider,
                kernel.timeSource,
                1
        ));

        // One entry in each list (adapterListProvider, modules.consentSet), matching presizedList(1)
        // and presizedList(1).
        List consentProviders = DaggerCollections.presizedList(1);
        List consentCollections = DaggerCollections.presizedList(1);
        consentCollections.add(modules.consentSet);
        consentProviders.add(this.adapterListProvider);
        this.consentProvider = Memoized.wrap(new StoreFactory(
                new ProviderSet(consentProviders, consentCollections),
                this.contextHolder,
                3
        ));

        // Both are unwrapped and only become single-provider entries of the interceptor set.
        EventFactory consentEvents = new EventFactory(this.consentProvider, 1, 0);
        LinkFactory viewModelLink = new LinkFactory(this.viewModelProvider, 2);

        // CacheFactory with session and dispatcher instead of repository and time source. It
        // enters the interceptor set as a collection contribution.
        this.pagerProvider = Memoized.wrap(new CacheFactory(
                this.sessionProvider,
                this.dispatcherProvider
        ));

        // storageProvider is read by getSession and passed to syncProvider, so it must be assigned
        // first.
        this.storageProvider = Memoized.wrap(new StorageFactory(
                kernel.appContext,
                kernel.sharedConfig,
                this.contextHolder,
                environmentFactory,
                kernel.navigatorHost
        ));

        this.syncProvider = Memoized.wrap(new SyncFactory(
                kernel.appContext,
                environmentFactory,
                this.contextHolder,
                kernel.sharedConfig,
                modules.syncConfig,
                this.storageProvider
        ));

        // syncProvider is also wrapped by syncInput for the session-state set and by syncLinked
        // for the router set. This wrapper goes into the interceptor set.
        FontFactory syncFont = new FontFactory(this.syncProvider, 3);

        // Interceptor set: seven single providers (interceptorSet, interceptorExtraSet,
        // adProvider, loaderProvider, consentEvents, viewModelLink, syncFont) and three
        // collections (interceptorGroup, interceptorExtraGroup, pagerProvider), matching
        // presizedList(7) and presizedList(3).
        List interceptorProviders = DaggerCollections.presizedList(7);
        List interceptorCollections = DaggerCollections.presizedList(3);
        interceptorProviders.add(modules.interceptorSet);
        interceptorProviders.add(modules.interceptorExtraSet);
        interceptorCollections.add(modules.interceptorGroup);
        interceptorCollections.add(modules.interceptorExtraGroup);
        interceptorProviders.add(this.adProvider);
        interceptorProviders.add(this.loaderProvider);
        interceptorProviders.add(consentEvents);
        interceptorProviders.add(viewModelLink);
        interceptorCollections.add(this.pagerProvider);
        interceptorProviders.add(syncFont);
        // Cached through SetProviders with 5 instead of Memoized.wrap. resolverProvider,
        // finalProvider, getInterceptors and createUiState read it.
        this.interceptorProvider = SetProviders.cached(
                new ProviderSet(interceptorProviders, interceptorCollections),
                5
        );

        // Takes the whole interceptor set, so every interceptor contribution must be added before
        // this point. resolverEnvironment, resolverEvents, resolverData and resolverLink all build
        // on it, and createSession reads its value.
        this.resolverProvider = Memoized.wrap(new ResolverFactory(
                this.interceptorProvider,
                this.contextHolder,
                kernel.flags,
                new RequestPartFactory(context)
        ));

        // Contributes to the event set as a collection.
        EnvironmentResolverFactory resolverEnvironment = new EnvironmentResolverFactory(env, this.resolverProvider);

        // Built with two factories created inline (StateInputFactory and EnvironmentStateFactory).
        // stateRoute wraps it for the event set, and createSession binds its value to the
        // background runner.
        this.stateProvider = Memoized.wrap(new StateFactory(
                new StateInputFactory(
                        kernel.appContext,
                        modules.sdkConfig
                ),
                kernel.appContext,
                kernel.stateInput,
                new EnvironmentStateFactory(env),
                modules.syncConfig
        ));

        RouteFactory stateRoute = new RouteFactory(this.stateProvider, 9, null);

        // Event set: six single providers (eventSet, eventExtraSet, cacheProvider, viewModelHost,
        // tokenRoute, stateRoute) and three collections (eventGroup, eventExtraGroup,
        // resolverEnvironment), matching presizedList(6) and presizedList(3).
        List eventProviders = DaggerCollections.presizedList(6);
        List eventCollections = DaggerCollections.presizedList(3);
        eventProviders.add(modules.eventSet);
        eventCollections.add(modules.eventGroup);
        eventCollections.add(modules.eventExtraGroup);
        eventProviders.add(modules.eventExtraSet);
        eventProviders.add(this.cacheProvider);
        eventProviders.add(viewModelHost);
        eventProviders.add(tokenRoute);
        eventCollections.add(resolverEnvironment);
        eventProviders.add(stateRoute);
        // eventProvider is read by trackerProvider and gateProvider, by the pipeline and
        // final-state factories, and by getEvents and createUiState.
        this.eventProvider = Memoized.wrap(new EventFactory(
                new ProviderSet(eventProviders, eventCollections),
                3,
                null
        ));

        this.adapterSetProvider = Memoized.wrap(new AdapterSetFactory(
                this.navigatorProvider,
                2,
                0
        ));

        this.preloadProvider = Memoized.wrap(new MediatorFactory(
                this.repositoryProvider,
                kernel.timeSource,
                3
        ));

        // sdkProvider must precede dataProvider, which wraps it and joins the logger set as a
        // collection.
        this.sdkProvider = Memoized.wrap(new SdkFactory(
                kernel.sdkInput,
                modules.sdkConfig,
                0
        ));

        this.dataProvider = Memoized.wrap(new DataFactory(
                this.sdkProvider,
                2,
                0
        ));

        LinkedFactory viewModelLinked = new LinkedFactory(this.viewModelProvider, 0);

        // Logger set: five single providers (loggerSet, loggerExtraSet, adapterSetProvider,
        // preloadProvider, viewModelLinked) and three collections (loggerGroup, loggerExtraGroup,
        // dataProvider).
        List loggerProviders = DaggerCollections.presizedList(5);
        List loggerCollections = DaggerCollections.presizedList(3);
        loggerProviders.add(modules.loggerSet);
        loggerProviders.add(modules.loggerExtraSet);
        loggerCollections.add(modules.loggerGroup);
        loggerCollections.add(modules.loggerExtraGroup);
        loggerProviders.add(this.adapterSetProvider);
        loggerProviders.add(this.preloadProvider);
        loggerCollections.add(this.dataProvider);
        loggerProviders.add(viewModelLinked);
        // loggerProvider is what getState returns, cast to ComponentState. The pipeline, final
        // state and createUiState also read it.
        this.loggerProvider = Memoized.wrap(new RouteFactory(
                7,
                new ProviderSet(loggerProviders, loggerCollections)
        ));

        RouteFactory viewModelRoute = new RouteFactory(this.viewModelProvider, 5, 0);

        // Listener set: viewModelRoute is its single provider and listenerGroup its collection. It
        // is cached with 8, and createSession reads it as a ListenerRegistry.
        List listenerProviders = DaggerCollections.presizedList(1);
        List listenerCollections = DaggerCollections.presizedList(1);
        listenerCollections.add(modules.listenerGroup);
        listenerProviders.add(viewModelRoute);
        this.listenerProvider = SetProviders.cached(
                new ProviderSet(listenerProviders, listenerCollections),
                8
        );

        this.uiProvider = Memoized.wrap(new UiFactory(
                this.contextHolder,
                kernel.requestInput,
                1
        ));

        InputFactory uiInput = new InputFactory(this.uiProvider, 0);

        // These lists are filled but never turned into a provider set.
        List uiProviders = DaggerCollections.presizedList(1);
        DaggerCollections.presizedList(1).add(modules.uiGroup);
        uiProviders.add(uiInput);
        int laterSizeHint = ProviderSet.sizeHint;

        // Another StoreFactory, here over the repository and time source. It is the only single
        // provider of the device set.
        this.assetProvider = Memoized.wrap(new StoreFactory(
                this.repositoryProvider,
                kernel.timeSource,
                1
        ));

        List deviceProviders = DaggerCollections.presizedList(1);
        List deviceCollections = DaggerCollections.presizedList(1);
        deviceCollections.add(modules.deviceGroup);
        deviceProviders.add(this.assetProvider);
        // deviceProvider is read by the pipeline, the final state and createUiState.
        this.deviceProvider = Memoized.wrap(new NetworkFactory(
                3,
                new ProviderSet(deviceProviders, deviceCollections)
        ));

        // Built from storeProvider. It joins the session-state set after the module entries.
        this.fontProvider = Memoized.wrap(new FontFactory(
                this.storeProvider,
                1
        ));

        // All three helpers go only into the session-state builder.
        ViewModelStateFactory viewModelState = new ViewModelStateFactory(this.viewModelProvider, 4);
        InputFactory syncInput = new InputFactory(this.syncProvider, null);
        ContextStateFactory contextState = new ContextStateFactory(
                modules.contextProvider,
                kernel.sharedConfig,
                this.contextHolder,
                modules.sdkConfig
        );

        // The builder is sized 8 and 4. Eight addProvider calls and four addCollectionProvider
        // calls follow, so the sizes match the calls made.
        ProviderSetBuilder sessionStateBuilder = new ProviderSetBuilder(8, 4);
        sessionStateBuilder.addProvider(modules.sessionStateFirst);
        sessionStateBuilder.addCollectionProvider(modules.sessionStateSecond);
        sessionStateBuilder.addProvider(modules.sessionStateThird);
        sessionStateBuilder.addProvider(modules.sessionStateFourth);
        sessionStateBuilder.addCollectionProvider(modules.sessionStateFifth);
        sessionStateBuilder.addCollectionProvider(modules.sessionStateSixth);
        sessionStateBuilder.addCollectionProvider(modules.sessionStateSeventh);
        sessionStateBuilder.addProvider(modules.sessionStateEighth);
        sessionStateBuilder.addProvider(this.fontProvider);
        sessionStateBuilder.addProvider(viewModelState);
        sessionStateBuilder.addProvider(syncInput);
        sessionStateBuilder.addProvider(contextState);
        ProviderSet sessionStates = sessionStateBuilder.build();
        // sessionStateProvider is read by createSession, by the final state and by createUiState.
        this.sessionStateProvider = Memoized.wrap(new FontFactory(
                2,
                sessionStates
        ));

        // SwitchFactory over eventProvider. trackerNetwork wraps it for the router set, and
        // createSession casts its value to TaskState.
        this.trackerProvider = Memoized.wrap(new SwitchFactory(
                3,
                this.eventProvider
        ));

        NetworkFactory trackerNetwork = new NetworkFactory(this.trackerProvider, 2, 0);

        // Two TimerFactory uses with different inputs. The repository-based one is a single
        // provider of the router set, and the session/dispatcher one is a collection.
        this.timerProvider = Memoized.wrap(new TimerFactory(
                this.repositoryProvider,
                kernel.timeSource,
                1
        ));

        this.bridgeProvider = Memoized.wrap(new TimerFactory(
                this.sessionProvider,
                this.dispatcherProvider
        ));

        LinkedFactory syncLinked = new LinkedFactory(this.syncProvider, 5, null);

        // Router set: three single providers (trackerNetwork, timerProvider, syncLinked) and two
        // collections (routerGroup, bridgeProvider).
        List routerProviders = DaggerCollections.presizedList(3);
        List routerCollections = DaggerCollections.presizedList(2);
        routerCollections.add(modules.routerGroup);
        routerProviders.add(trackerNetwork);
        routerProviders.add(this.timerProvider);
        routerCollections.add(this.bridgeProvider);
        routerProviders.add(syncLinked);
        // routerProvider is read by taskProvider, the pipeline, the final state, getNavigator and
        // createUiState.
        this.routerProvider = Memoized.wrap(new AdapterSetFactory(
                new ProviderSet(routerProviders, routerCollections)
        ));

        // The first list stays empty: presizedList(0) and no adds. The shared set gets entries
        // only through modules.sharedGroup.
        List sharedProviders = DaggerCollections.presizedList(0);
        List sharedCollections = DaggerCollections.presizedList(1);
        sharedCollections.add(modules.sharedGroup);
        this.sharedProvider = Memoized.wrap(new SharedFactory(
                new ProviderSet(sharedProviders, sharedCollections)
        ));

        // Built from navigatorProvider. It is the single provider of the input set, while
        // resolverEvents is its collection.
        this.broadcastProvider = Memoized.wrap(
                new BridgeFactory(
                        this.navigatorProvider
                )
        );

        EventFactory resolverEvents = new EventFactory(this.resolverProvider, 5);

        List inputProviders = DaggerCollections.presizedList(1);
        List inputCollections = DaggerCollections.presizedList(1);
        inputProviders.add(this.broadcastProvider);
        inputCollections.add(resolverEvents);
        // inputProvider is read by the final state and createUiState.
        this.inputProvider = Memoized.wrap(new InputFactory(
                2,
                new ProviderSet(inputProviders, inputCollections)
        ));

        this.mediaProvider = Memoized.wrap(new MediaFactory(
                this.repositoryProvider,
                kernel.timeSource,
                0
        ));

        // Both are unwrapped and go only into the rule set.
        SettingsFactory viewModelSettings = new SettingsFactory(this.viewModelProvider, 3, 0);
        DataFactory resolverData = new DataFactory(this.resolverProvider, 4);

        // fileProvider takes appContext and the module request hooks. fileBridge feeds the rule
        // set, fileSwitch feeds the scope set, and createSession binds its value to the background
        // runner.
        this.fileProvider = Memoized.wrap(new MediatorFactory(
                kernel.appContext,
                modules.requestHooks,
                8
        ));

        BridgeFactory fileBridge = new BridgeFactory(this.fileProvider, 4, 0);

        // Rule set: three single providers (mediaProvider, viewModelSettings, fileBridge) and two
        // collections (ruleGroup, resolverData). It is wrapped in RuleSetFactory instead of
        // becoming a field.
        List ruleProviders = DaggerCollections.presizedList(3);
        List ruleCollections = DaggerCollections.presizedList(2);
        ruleCollections.add(modules.ruleGroup);
        ruleProviders.add(this.mediaProvider);
        ruleProviders.add(viewModelSettings);
        ruleCollections.add(resolverData);
        ruleProviders.add(fileBridge);
        RuleSetFactory ruleSet = new RuleSetFactory(new ProviderSet(ruleProviders, ruleCollections));

        // A third provider built over navigatorProvider. It is the only entry of the host set,
        // whose collection list is presized to 0 and gets no adds.
        this.hostProvider = Memoized.wrap(
                new HostFactory(
                        this.navigatorProvider,
                        3,
                        0
                )
        );

        List hostProviders = DaggerCollections.presizedList(1);
        List hostCollections = DaggerCollections.presizedList(0);
        hostProviders.add(this.hostProvider);
        // Combines the rule set, the host set and the root flags. createSession, the final state
        // and createUiState read it as a RuleGate.
        this.ruleProvider = Memoized.wrap(new RuleFactory(
                ruleSet,
                new ProviderSet(hostProviders, hostCollections),
                kernel.flags
        ));

        // Wraps routeProvider. flowDispatcher then places it as the collection of the scope set.
        this.flowProvider = Memoized.wrap(new InputFactory(
                5,
                this.routeProvider
        ));

        DispatcherFactory flowDispatcher = new DispatcherFactory(3, this.flowProvider);
        SwitchFactory fileSwitch = new SwitchFactory(this.fileProvider, 7, 0);

        List scopeProviders = DaggerCollections.presizedList(1);
        List scopeCollections = DaggerCollections.presizedList(1);
        scopeCollections.add(flowDispatcher);
        scopeProviders.add(fileSwitch);
        this.scopeProvider = Memoized.wrap(new InputFactory(
                3,
                new ProviderSet(scopeProviders, scopeCollections)
        ));

        // Built from routerProvider and scopeProvider; getTasks returns its value.
        this.taskProvider = Memoized.wrap(new TaskFactory(
                this.routerProvider,
                this.scopeProvider,
                1
        ));

        // ServiceFactory over eventProvider and contextHolder. gateHost wraps it as the only entry
        // of the pref set, which has no collections.
        this.gateProvider = Memoized.wrap(new ServiceFactory(
                this.eventProvider,
                this.contextHolder,
                2
        ));

        HostFactory gateHost = new HostFactory(this.gateProvider, 9, null);

        List prefProviders = DaggerCollections.presizedList(1);
        List prefCollections = DaggerCollections.presizedList(0);
        prefProviders.add(gateHost);
        // prefProvider is read by getPreferences, the final state and createUiState.
        this.prefProvider = Memoized.wrap(new MemoryFactory(
                new ProviderSet(prefProviders, prefCollections),
                4
        ));

        this.localeProvider = Memoized.wrap(new LocaleFactory(
                this.sessionProvider,
                this.dispatcherProvider
        ));

        LinkFactory resolverLink = new LinkFactory(this.resolverProvider, 5, 0);

        // Track set: no single providers, and three collections (trackGroup, localeProvider,
        // resolverLink).
        List trackProviders = DaggerCollections.presizedList(0);
        List trackCollections = DaggerCollections.presizedList(3);
        trackCollections.add(modules.trackGroup);
        trackCollections.add(this.localeProvider);
        trackCollections.add(resolverLink);
        this.trackProvider = Memoized.wrap(new TrackFactory(
                modules.contextProvider,
                new ProviderSet(trackProviders, trackCollections),
                this.contextHolder,
                1
        ));

        // A second TrackFactory, built from sharedConfig instead of a set. cacheStoreProvider
        // takes it, and both go to the pipeline.
        this.cookieProvider = Memoized.wrap(new TrackFactory(
                modules.contextProvider,
                kernel.sharedConfig,
                this.contextHolder
        ));

        this.cacheStoreProvider = Memoized.wrap(new TaskFactory(
                modules.contextProvider,
                this.cookieProvider
        ));

        // Built from the environment and the time source. It is the only single provider of the
        // reporter set.
        ReporterFactory reporterFactory = new ReporterFactory(env, kernel.timeSource);

        List reporterProviders = DaggerCollections.presizedList(1);
        List reporterCollections = DaggerCollections.presizedList(1);
        reporterCollections.add(modules.reporterGroup);
        reporterProviders.add(reporterFactory);
        this.reporterProvider = Memoized.wrap(new EventFactory(
                new ProviderSet(reporterProviders, reporterCollections),
                4,
                null
        ));

        // The pipeline takes eighteen inputs, among them the logger, event, router, track,
        // session, cache-store, cookie, reporter, device, bid and clock providers. It is built
        // near the end so that all of those are already assigned. getPipeline returns its value.
        this.pipelineProvider = Memoized.wrap(new PipelineFactory(
                this.loggerProvider,
                this.eventProvider,
                modules.configProvider,
                this.routerProvider,
                modules.optionsProvider,
                kernel.timeSource,
                this.trackProvider,
                this.sessionProvider,
                this.cacheStoreProvider,
                this.cookieProvider,
                kernel.viewModelSource,
                this.reporterProvider,
                kernel.navigatorConfig,
                kernel.requestInput,
                kernel.navigatorHost,
                this.deviceProvider,
                this.bidProvider,
                this.clockProvider
        ));

        // Takes eleven inputs, in the same order that createUiState passes them to UiState.
        this.finalProvider = Memoized.wrap(new FinalStateFactory(
                this.loggerProvider,
                this.deviceProvider,
                this.interceptorProvider,
                this.eventProvider,
                this.sessionStateProvider,
                this.ruleProvider,
                modules.optionsProvider,
                this.sharedProvider,
                this.routerProvider,
                this.prefProvider,
                this.inputProvider
        ));
    }

    /**
     * Returns the logger provider's value cast to ComponentState. A value of another type throws
     * ClassCastException, and the same holds for every getter below.
     */
    @Override
    public final ComponentState getState() {
        return (ComponentState) loggerProvider.get();
    }

    public final EventHub getEvents() {
        return (EventHub) eventProvider.get();
    }

    @Override
    public final InterceptorChain getInterceptors() {
        return (InterceptorChain) interceptorProvider.get();
    }

    /**
     * Reads storageProvider, not sessionProvider.
     */
    public final SessionStore getSession() {
        return (SessionStore) storageProvider.get();
    }

    @Override
    public final PreferenceStore getPreferences() {
        return (PreferenceStore) prefProvider.get();
    }

    /**
     * Reads routerProvider, the same provider createUiState passes as RouterState.
     */
    public final RouterState getNavigator() {
        return (RouterState) routerProvider.get();
    }

    @Override
    public final TaskQueue getTasks() {
        return (TaskQueue) taskProvider.get();
    }

    /**
     * Same provider that createSession uses for its presenter.
     */
    public final RoutePresenter getPresenter() {
        return (RoutePresenter) routeProvider.get();
    }

    @Override
    public final RenderPipeline getPipeline() {
        return (RenderPipeline) pipelineProvider.get();
    }

    /**
     * Goes through finalProvider, whereas createUiState below builds a new UiState directly on
     * each call.
     */
    public final FinalState getFinalState() {
        return (FinalState) finalProvider.get();
    }

    /**
     * Reads the eleven providers at call time and passes them in FinalStateFactory's argument
     * order. It returns a new UiState each time, built from whatever the providers yield.
     */
    public final UiState createUiState() {
        return new UiState(
                (ComponentState) loggerProvider.get(),
                (DeviceState) deviceProvider.get(),
                (InterceptorChain) interceptorProvider.get(),
                (EventHub) eventProvider.get(),
                (SessionStateMachine) sessionStateProvider.get(),
                (RuleGate) ruleProvider.get(),
                (RenderOptions) modules.optionsProvider.get(),
                (SharedState) sharedProvider.get(),
                (RouterState) routerProvider.get(),
                (PreferenceStore) prefProvider.get(),
                (InputState) inputProvider.get()
        );
    }

    /**
     * Builds a SessionStrategy from request, presenter, state, core, policy, message and listener
     * parts. It then builds a storage hub from the resolver listeners plus two background
     * bindings. Finally it combines both with the environment, rules, config, tasks, bus and
     * metrics into a RenderSession.
     */
    @Override
    public final RenderSession createSession() {

        // Both values come from static lookups on the request config, not from the factory
        // instances built in the constructor. ContextHolder.provide(context) is called here and
        // twice more below.
        RequestInfo requestInfo = RequestInfoFactory.provide(context);
        ClientId cid = ContextHolder.provide(context);

        RoutePresenter presenter = (RoutePresenter) routeProvider.get();
        SessionStateMachine stateMachine = (SessionStateMachine) sessionStateProvider.get();

        // Read straight from the module base field rather than through a provider.
        TrafficInfo traffic =
                modules.base.traffic;

        // Its parts are the context-derived id, the request label cast to String, the store
        // descriptor, the request options and the module label.
        CoreData coreData = new CoreData(
                ContextHolder.provide(context),
                (String) context.label,
                (StoreDescriptor) modules.descriptorProvider.get(),
                context.options(),
                (String) modules.labelProvider.get()
        );

        // The repository value is used as PolicyData here.
        PolicyData policyData =
                (PolicyData) repositoryProvider.get();

        int frozenSizeHint = FrozenSet.sizeHint;

        // Message set: the module handlers first, then one binding of messageSource to the direct
        // runner. The 2 passed to the builder does not limit the handler count.
        FrozenSetBuilder messageBuilder =
                new FrozenSetBuilder(2);

        messageBuilder.addAll(
                modules.base.messageHandlers
        );

        MessageSource messageSource =
                (MessageSource) modules.messageSourceProvider.get();

        TaskRunner directRunner =
                TaskRunners.direct;

        // Checked before it is placed in a ListenerBinding.
        Checks.checkNotNull(directRunner);

        messageBuilder.add(
                new ListenerBinding(
                        messageSource,
                        directRunner
                )
        );

        MessageHub message =
                new MessageHub(
                        messageBuilder.build()
                );

        ListenerRegistry listeners =
                (ListenerRegistry) listenerProvider.get();

        // Nine parts in the order SessionStrategy's constructor expects them; reordering
        // same-typed arguments would not be caught by the compiler.
        SessionStrategy strategy =
                new SessionStrategy(

                        requestInfo,
                        cid,
                        presenter,
                        stateMachine,
                        traffic,
                        coreData,
                        policyData,
                        message,
                        listeners

                );

        // The Android Context comes from the module provider, not from the root component.
        Context ctx =
                (Context)
                        modules.contextProvider.get();

        // appEnv is read through its EnvironmentBase type. callback and parameters are field reads
        // taken at call time.
        EnvironmentBase environment =
                this.appEnv;

        EnvironmentCallback callback =
                environment.callback;

        EnvironmentParameters parameters =
                environment.parameters;

        // Storage set: the resolver's listeners from the environment first, then the state and
        // file sources, each bound to the background runner.
        FrozenSetBuilder builder =
                new FrozenSetBuilder(3);

        // Fetched first because listenersFor needs it.
        ResolverState resolver =
                (ResolverState)
                        resolverProvider.get();

        Set resolverListeners =
                this.appEnv.listenersFor(resolver);

        // Checked before its entries are copied into the builder.
        Checks.checkNotNull(resolverListeners);

        builder.addAll(resolverListeners);

        StateSource stateSource =
                (StateSource)
                        stateProvider.get();

        // One background runner is shared by both bindings.
        TaskRunner backgroundRunner =
                TaskRunners.background;

        builder.add(

                new ListenerBinding(

                        stateSource,

                        backgroundRunner

                )

        );

        FileSource fileSource =
                (FileSource)
                        fileProvider.get();

        builder.add(

                new ListenerBinding(

                        fileSource,

                        backgroundRunner

                )

        );

        StorageHub storage =
                new StorageHub(

                        builder.build()

                );

        RuleGate gate =
                (RuleGate)
                        ruleProvider.get();

        RenderConfig config =
                (RenderConfig)
                        modules.configProvider.get();

        // The tracker provider's value is used as TaskState.
        TaskState tasks =
                (TaskState)
                        trackerProvider.get();

        // A separate ContextHolder.provide call from the one that gave cid, made on the same
        // request config.
        ClientId sessionClientId =
                ContextHolder.provide(this.context);

        // The bus comes from the root component, while metrics come from the module holder.
        MessageBus bus =
                (MessageBus)
                        kernel.busProvider.get();

        MetricsSink metrics =
                (MetricsSink)
                        modules.metricsProvider.get();

        // Eleven arguments in RenderSession's constructor order; strategy and storage are the two
        // objects assembled in this method.
        return new RenderSession(

                strategy,

                ctx,

                callback,

                parameters,

                storage,

                gate,

                config,

                tasks,

                sessionClientId,

                bus,

                metrics

        );
    }

    // Members that AdComponent and AdRenderComponent read; this part of the SDK does not wire them.
    public ValueProvider appConfig;
    public MeasurementSettings measurementSettings;
    public ValueProvider inspectorSettings;
    public ValueProvider renderSettings;
    public PreferenceStore preferences;
    public ValueProvider sessionSettings;
    public ValueProvider sessionClock;
    public ValueProvider sessionStore;
    public ValueProvider adServiceConfig;
    public ValueProvider adServiceClient;
    public DeviceInfo deviceInfo;
    public ValueProvider taskExecutor;
    public ValueProvider exchangeConfig;
    public ValueProvider exchangeStore;
    public ValueProvider appConfigSource;
    public ValueProvider eventBusConfig;
    public InstanceProvider sdkInstance;
    public AdvertisingIdClient advertisingIdClient;
    public ValueProvider sessionState;
    public ValueProvider networkConfig;
    public Provider requestFactory;
    public Provider configProvider;
    public ApiSource apiSource;
    public Provider executorProvider;
    public Provider signalsProvider;
    public AutoSource autoSource;
    public Provider reportProvider;
    public AdSource adSource;
    public ConfigSource configSource;
    public Provider dnsProvider;
    public TrackingSource trackingSource;
    public Provider trackingProvider;
    public Provider handlerProvider;
    public Provider sequenceProvider;
    public Provider channelProvider;
    public InspectionHelper inspectionHelper;
    public Provider trustProvider;
    public Provider displayProvider;
    public Provider poolProvider;
    public ParserSource parserSource;
    public Provider deferredProvider;
    public PolicyFactory policyFactory;
    public TokenFactory tokenFactory;
    public InterstitialFactory interstitialFactory;
    public Provider interstitialProvider;
    public LogFactory logFactory;
    public Provider lifecycleProvider;
    public Provider updateProvider;
    public Provider pixelProvider;
    public Provider networkConfigProvider;
    public Provider settingsSourceProvider;
    public InstanceProvider settingsInstance;
    public static ValueProvider appInfo(AppComponent a0) { return null; }
    public static ValueProvider packageInfo(AppComponent a0) { return null; }
    public static ValueProvider buildInfo(AppComponent a0) { return null; }
    public static ValueProvider backgroundExecutor(AppComponent a0) { return null; }
    public static ContextHolder contextHolder(AppComponent a0) { return null; }
    public static BatterySignal batterySignal(AppComponent a0) { return null; }
    public static ValueProvider batteryMonitor(AppComponent a0) { return null; }
    public static ValueProvider scheduledExecutor(AppComponent a0) { return null; }
    public static NetworkSignal networkSignal(AppComponent a0) { return null; }
    public static ValueProvider networkMonitor(AppComponent a0) { return null; }
    public static ScreenSignal screenSignal(AppComponent a0) { return null; }
    public static ValueProvider displayMonitor(AppComponent a0) { return null; }
    public static ValueProvider localeMonitor(AppComponent a0) { return null; }
    public static StorageSignal storageSignal(AppComponent a0) { return null; }
    public static ValueProvider storageMonitor(AppComponent a0) { return null; }
    public static ValueProvider timeMonitor(AppComponent a0) { return null; }
    public static Object memorySignal(AppComponent a0) { return null; }
    public static ValueProvider audioMonitor(AppComponent a0) { return null; }
    public static ValueProvider appSetClient(AppComponent a0) { return null; }
    public static ValueProvider volumeMonitor(AppComponent a0) { return null; }
    public static AudioSignal audioSignal(AppComponent a0) { return null; }
    public static ValueProvider audioSource(AppComponent a0) { return null; }
    public static ValueProvider viewMonitor(AppComponent a0) { return null; }
    public static ValueProvider memoryMonitor(AppComponent a0) { return null; }
    public static ValueProvider identifierStore(AppComponent a0) { return null; }
    public static IdentifierSignal identifierSignal(AppComponent a0) { return null; }
    public static ValueProvider identifierMonitor(AppComponent a0) { return null; }
    public static AdvertisingIdClient adIdClient(AppComponent a0) { return null; }
    public static TelephonySignal telephonySignal(AppComponent a0) { return null; }
    public static ValueProvider telephonyMonitor(AppComponent a0) { return null; }
    public static TimezoneSignal timezoneSignal(AppComponent a0) { return null; }
    public static ValueProvider timezoneMonitor(AppComponent a0) { return null; }
    public static ValueProvider sdkVersion(AppComponent a0) { return null; }
    public static PreferenceStore preferenceStore(AppComponent a0) { return null; }
    public static ValueProvider adapterConfig(AppComponent a0) { return null; }
    public static DeviceInfo deviceInfoSource(AppComponent a0) { return null; }
    public static ValueProvider renderConfig(AppComponent a0) { return null; }
    public static ValueProvider renderClock(AppComponent a0) { return null; }
    public static ValueProvider renderExecutor(AppComponent a0) { return null; }
    public static ValueProvider mediationConfig(AppComponent a0) { return null; }
    public static ValueProvider appSignalSettings(AppComponent a0) { return null; }
    public static ValueProvider appSignals(AppComponent a0) { return null; }
    public static ValueProvider cacheStore(AppComponent a0) { return null; }
    public static Object bootSignals(AppComponent a0) { return null; }
    public static ValueProvider signalTimeout(AppComponent a0) { return null; }
    public static ValueProvider requestSettings(AppComponent a0) { return null; }
    public static InstanceProvider rendererOptions(AppComponent a0) { return null; }
    public static ValueProvider adapterFactory(AppComponent a0) { return null; }
    public static ValueProvider thirdPartyConfig(AppComponent a0) { return null; }
    public static ValueProvider thirdPartyExecutor(AppComponent a0) { return null; }
    public static WebViewSettings webViewSettings(AppComponent a0) { return null; }
    public static JavascriptEngine javascriptEngine(AppComponent a0) { return null; }
    public static ValueProvider nativeConfig(AppComponent a0) { return null; }
    public static ValueProvider nativeExecutor(AppComponent a0) { return null; }
    public static ValueProvider firstPartyConfig(AppComponent a0) { return null; }
    public static ValueProvider firstPartyExecutor(AppComponent a0) { return null; }
    public static ValueProvider firstPartyAssets(AppComponent a0) { return null; }
    public static NetworkStack networkStack(AppComponent a0) { return null; }
    public static ConnectivityMonitor connectivityMonitor(AppComponent a0) { return null; }
    public static ValueProvider networkExecutor(AppComponent a0) { return null; }
    public static ValueProvider networkTimeout(AppComponent a0) { return null; }
    public static ValueProvider appEventConfig(AppComponent a0) { return null; }
    public static Provider getExecutionProvider(AppComponent a0) { return null; }
    public static ContextSource getContext(AppComponent a0) { return null; }
    public static Provider getHybridProvider(AppComponent a0) { return null; }
    public static Provider getWorkerProvider(AppComponent a0) { return null; }
    public static ApiSource getApi(AppComponent a0) { return null; }
    public static PolicyFactory getPolicy(AppComponent a0) { return null; }
    public static Object getModuleProvider(AppComponent a0) { return null; }
    public static Provider getInspectorSource(AppComponent a0) { return null; }
    public static Provider getRegistrationProvider(AppComponent a0) { return null; }
    public static Provider getShareSource(AppComponent a0) { return null; }
    public static Provider getShareTarget(AppComponent a0) { return null; }
    public static Provider getEngineSource(AppComponent a0) { return null; }
    public static Provider getEngineTarget(AppComponent a0) { return null; }
    public static InstanceProvider getUsageInstance(AppComponent a0) { return null; }
    public static MeasurementSource getMeasurement(AppComponent a0) { return null; }
    public static Provider getInspectorData(AppComponent a0) { return null; }
    public static Provider getRenderMode(AppComponent a0) { return null; }
    public static Provider getTagSource(AppComponent a0) { return null; }
    public static Provider getTagTarget(AppComponent a0) { return null; }
    public static Provider getViewabilityConfig(AppComponent a0) { return null; }
    public static Provider getServiceConfig(AppComponent a0) { return null; }
    public static Provider getServiceLoader(AppComponent a0) { return null; }
    public static Provider getInterceptorSource(AppComponent a0) { return null; }
    public static Provider getRendererSource(AppComponent a0) { return null; }
    public static Provider getThirdPartySource(AppComponent a0) { return null; }
    public static FormatSource getFormat(AppComponent a0) { return null; }
    public static JobSource getJob(AppComponent a0) { return null; }
    public static Provider getAuctionConfig(AppComponent a0) { return null; }
    public static Provider getAuctionSource(AppComponent a0) { return null; }
    public static Provider getProxySource(AppComponent a0) { return null; }
    public static FetcherSource getFetcher(AppComponent a0) { return null; }
    public static WorkSource getWork(AppComponent a0) { return null; }
    public static Provider getAuthSource(AppComponent a0) { return null; }
    public static Provider getNetworkTaskSource(AppComponent a0) { return null; }
    public static Provider getFlagSource(AppComponent a0) { return null; }
    public static Provider getFetchSource(AppComponent a0) { return null; }
}
