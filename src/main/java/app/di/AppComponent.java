/*
 * Builds the object graph for a payment flow. The constructor stores the plain arguments and wraps
 * each one in a Se.ArgsMapper. It then chains factories, each of which receives providers made by
 * earlier statements, and wraps many of them with Se.ScopedProvider.provide. Because every factory
 * is given references that must already exist, the statements have to stay in dependency order:
 * moving one above the provider it reads would pass null into that factory. The accessor methods
 * either call get() on a provider built here or return one of the public account fields.
 */
package app.di;

import Ab.BillingFactory;

import Bb.CacheFactory;
import Bb.FeatureFactory;
import Bb.ServiceFactory;
import Bb.SessionFactory;

import Cb.CardCollectionFactory;

import Fe.NavHostHelper;

import Kc.PaymentMethodMetadata;

import Nb.NodeFactory;
import Nb.ProviderFactory;

import Qd.HostFactory;

import S7.InviteRepository;

import Se.Composite;

import Tc.ResultProcessor;

import app.home3.HomeWorker;

import android.app.Application;

import androidx.fragment.app.E_2;
import androidx.lifecycle.h0_2;

import app.payment.intent.ConnectingState;
import app.payment.intent.TaskState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.session2.ApiClient;
import app.session2.ApiFactory;
import app.session2.GatewaySources;
import app.session2.PaymentGateway;
import app.session2.PaymentRepository;
import app.session2.SettingsStore;

import oc.ComponentFactory;
import oc.Watcher;

// Dependency graph holding the providers for the payment flow
public final class AppComponent {
    /**
     * Refers to this same instance. The constructor also passes the graph on, wrapped in
     * componentInstanceProvider.
     */
    public final AppComponent component = this;
    /**
     * These hold the plain constructor arguments for direct reads. Each one also gets a provider
     * wrapper below that is built from the same reference.
     */
    public final PaymentRepository repository;
    public final Application application;
    public final ApiClient apiClient;
    public final Qc.PaymentElementType elementType;
    public final h0_2 stateHandle;
    public final SettingsStore settingsStore;
    public final PaymentMethodMetadata metadata;
    /**
     * Every Se.ArgsMapper field is made by Se.ArgsMapper.of around a single object, except
     * scopeProvider and absentProvider. Every final Se.ProviderRef field is the result of
     * Se.ScopedProvider.provide.
     */
    public final Se.ArgsMapper stateHandleProvider;
    public final Se.ProviderRef argsProvider;
    public final Se.ArgsMapper repositoryProvider;
    public final Se.ArgsMapper hostApplicationProvider;
    public final Se.ArgsMapper elementTypeProvider;
    public final Se.ArgsMapper apiClientProvider;
    public final Se.ArgsMapper secondaryClientProvider;
    public final Se.ArgsMapper applicationProvider;
    public final Se.ProviderRef dispatcherProvider;
    public final Se.ProviderRef tagSetProvider;
    public final Qc.PaymentSheetFactory sheetFactory;
    public final Se.ProviderRef falseFlagProvider;
    public final Se.ProviderRef derivedFlagProvider;
    public final NodeFactory nodeFactory;
    public final SessionFactory sessionFactory;
    public final Se.ProviderRef nodeProvider;
    public final Se.ProviderRef localeProvider;
    public final Se.ProviderRef combinedNodeProvider;
    public final Se.ProviderRef cardCollectionProvider;
    public final Se.ProviderRef trackerProvider;
    public final Se.ProviderRef validatorProvider;
    public final Se.ArgsMapper settingsStoreProvider;
    public final Se.ProviderRef billingProvider;
    public final Gd.LazyFactory primaryHostFactory;
    public final Gd.LazyFactory secondaryHostFactory;
    public final ComponentFactory componentFactory;
    public final Se.ProviderRef componentProvider;
    public final Se.ArgsMapper metadataProvider;
    public final Se.ProviderRef cacheProvider;
    public final Se.ProviderRef billingFactoryProvider;
    public final Se.ArgsMapper componentInstanceProvider;
    public final Gd.DelegateFactory componentDelegate;
    public final Se.ArgsMapper identifierProvider;
    public final ProviderFactory clientPairFactory;
    public final HostFactory hostFactory;
    public final Se.ArgsMapper clientPairInstance;
    public final Se.ArgsMapper taskStateProvider;
    public final Gd.LazyFactory applicationLazyFactory;
    public final Se.ArgsMapper launchProvider;
    public final Se.ArgsMapper connectingProvider;
    public final FeatureFactory handlerFactory;
    public final Se.ArgsMapper scopeProvider;
    public final Se.ArgsMapper absentProvider;
    public final HostFactory sessionHostFactory;
    public final SessionFactory resultSessionFactory;
    public final BillingFactory resultBillingFactory;
    public final Gd.LazyFactory componentLazyFactory;
    public final FeatureFactory compositeFeatureFactory;
    public final Se.ProviderRef reporterProvider;
    public final Se.ProviderRef secondaryValidatorProvider;
    public final Se.ArgsMapper apiFactoryProvider;
    public final Se.ProviderRef navHostProvider;
    public final Se.ProviderRef wrapperProvider;
    public final Se.ArgsMapper workerProvider;
    public final Se.ProviderRef accountComponentProvider;
    public final Se.ProviderRef paymentGatewayProvider;
    public final Se.ProviderRef secondaryGatewayProvider;
    // The Link account component's members, under the same merged name: app.closure.SwitchClosure
    // kinds 2-4 (its view model factories) read them; nothing builds that component here.
    public app.account.AccountConfig config;
    public Se.ProviderRef dataSourceProvider;
    public Se.ProviderRef sharedPrefsProvider;
    public Se.ProviderRef errorProvider;
    public app.account.RequestFactory requestFactory;
    public app.providers.InstanceFactory cardHolderFactory;
    public app.watch.Watcher presenter;
    public app.account.AccountManager accountManager;
    public app.account.Gateway gateway;

    /**
     * The arguments include two ApiClient and two Application instances. apiClient and application
     * feed most factories. secondaryClient reaches only the card collection, the client pair and
     * the config-based billing factory, and hostApplication reaches only the card collection and
     * the two host lazy factories.
     */
    public AppComponent(e7.ConfigHolder configHolder, app.payment.intent.Session session, J6.Codec codec, PaymentRepository repository,
            PaymentMethodMetadata metadata, ApiClient apiClient, ApiClient secondaryClient, String identifier,
            Application application, h0_2 stateHandle, Application hostApplication, ApiFactory apiFactory,
            SettingsStore settingsStore, app.session2.CardBrandData cardBrandData, Qc.PaymentElementType elementType) {
        this.repository = repository;
        this.application = application;
        this.apiClient = apiClient;
        this.elementType = elementType;
        this.stateHandle = stateHandle;
        this.settingsStore = settingsStore;
        this.metadata = metadata;
        stateHandleProvider = Se.ArgsMapper.of(stateHandle);
        // cardBrandData is reached only through argsProvider, which pairs it with the saved-state
        // handle. argsProvider then feeds componentFactory and the account component factory.
        Se.ArgsMapper cardBrandDataProvider = Se.ArgsMapper.of(cardBrandData);
        argsProvider = Se.ScopedProvider.provide(new Ab.ArgsProvider(stateHandleProvider, cardBrandDataProvider, 2));
        repositoryProvider = Se.ArgsMapper.of(repository);
        hostApplicationProvider = Se.ArgsMapper.of(hostApplication);
        elementTypeProvider = Se.ArgsMapper.of(elementType);
        apiClientProvider = Se.ArgsMapper.of(apiClient);
        secondaryClientProvider = Se.ArgsMapper.of(secondaryClient);
        this.applicationProvider = Se.ArgsMapper.of(application);
        // dispatcherSource is ConstantProvider kind 1, a shared coroutine context, and
        // tagSetSource is kind 7, a set holding "PaymentSheet". Both are wrapped once here and
        // handed to many later factories.
        this.dispatcherProvider = Se.ScopedProvider.provide(SourceConstants.dispatcherSource);
        this.tagSetProvider = Se.ScopedProvider.provide(SourceConstants.tagSetSource);
        // sheetFactory stays unscoped. It is passed directly to sessionFactory,
        // combinedNodeProvider, validatorProvider, trackedSheetFactory and the reporter factory.
        sheetFactory = new Qc.PaymentSheetFactory(this.applicationProvider, apiClientProvider, this.tagSetProvider, 0);
        falseFlagProvider = Se.ScopedProvider.provide(SourceConstants.falseSource);
        // falseSource is ConstantProvider kind 8, which falls to its default branch and yields
        // Boolean.FALSE. derivedFlagProvider wraps it in a Gd.LazyFactory, and many factories
        // below read this derived flag rather than the raw one.
        derivedFlagProvider = Se.ScopedProvider.provide(new Gd.LazyFactory(falseFlagProvider, 9));
        Se.ProviderRef dispatchers = this.dispatcherProvider;
        // nodeFactory is shared unwrapped. The same NodeFactory class, built with other inputs and
        // selectors, also gives nodeProvider, combinedNodeProvider and applicationNode.
        nodeFactory = new NodeFactory(derivedFlagProvider, dispatchers, 0);
        this.sessionFactory = new SessionFactory(this.applicationProvider, apiClientProvider, elementTypeProvider, dispatchers,
                this.tagSetProvider, sheetFactory, nodeFactory, derivedFlagProvider);
        nodeProvider = Se.ScopedProvider.provide(new NodeFactory(derivedFlagProvider, dispatchers, 1));
        localeProvider = Se.ScopedProvider.provide(SourceConstants.localeSource);
        // combinedNodeProvider joins nodeFactory with sheetFactory. It is passed on to the card
        // collection, both validators, the feature factory, hostFactory, the connecting task, the
        // result factories, compositeFeatureFactory and secondaryValidatorProvider.
        this.combinedNodeProvider = Se.ScopedProvider.provide(new NodeFactory(nodeFactory, sheetFactory, 2));
        // These casts hand the ArgsMapper wrappers and sessionFactory to a Se.ProviderRef
        // parameter. Each cast would throw ClassCastException at run time if its object were not a
        // Se.ProviderRef.
        cardCollectionProvider = Se.ScopedProvider.provide(new CardCollectionFactory((Se.ProviderRef) hostApplicationProvider,
                (Se.ProviderRef) elementTypeProvider, (Se.ProviderRef) apiClientProvider,
                (Se.ProviderRef) secondaryClientProvider, (Se.ProviderRef) this.sessionFactory, nodeProvider,
                this.dispatcherProvider, localeProvider, this.combinedNodeProvider));
        trackerProvider = Se.ScopedProvider.provide(SourceConstants.trackerSource);
        validatorProvider = Se.ScopedProvider.provide(new pc.ValidatorFactory(nodeFactory, sheetFactory,
                this.combinedNodeProvider, this.dispatcherProvider, derivedFlagProvider, trackerProvider, 0));
        settingsStoreProvider = Se.ArgsMapper.of(settingsStore);
        billingProvider = Se.ScopedProvider.provide(new Ab.BillingProvider(repositoryProvider, 23));
        Se.ArgsMapper hostApplications = hostApplicationProvider;
        // Both lazy factories read the same host application provider and differ only by the
        // selector given to Gd.LazyFactory. They are later reused by the feature factory, the
        // service factory, the result session factory and the second validator.
        primaryHostFactory = new Gd.LazyFactory(hostApplications, 10);
        secondaryHostFactory = new Gd.LazyFactory(hostApplications, 14);
        // featureProvider stays local and is read only by componentFactory.
        Se.ProviderRef featureProvider = Se.ScopedProvider.provide(new FeatureFactory(billingProvider,
                cardCollectionProvider, primaryHostFactory, this.combinedNodeProvider, repositoryProvider,
                secondaryHostFactory, 8));
        componentFactory = new ComponentFactory(argsProvider, repositoryProvider, cardCollectionProvider,
                validatorProvider, this.combinedNodeProvider, settingsStoreProvider, featureProvider);
        // componentProvider is the scoped form that watcher() returns. It also goes to the second
        // validator, componentLazyFactory and the account component. componentDelegate, built
        // below, wraps the raw componentFactory instead.
        componentProvider = Se.ScopedProvider.provide(componentFactory);
        metadataProvider = Se.ArgsMapper.of(metadata);
        CacheFactory cacheFactory = new CacheFactory(repositoryProvider, metadataProvider, derivedFlagProvider);
        // The cache combines repository, metadata and the derived flag, and is consumed only by
        // the account component factory.
        cacheProvider = Se.ScopedProvider.provide(new Gd.DelegateFactory(15, cacheFactory));
        billingFactoryProvider = Se.ScopedProvider.provide(new BillingFactory(this.applicationProvider,
                this.tagSetProvider, elementTypeProvider, nodeFactory));
        // This wraps the graph while its constructor is still running. Only the account component
        // factory receives it, and that factory is created near the end, after the providers it is
        // given.
        componentInstanceProvider = Se.ArgsMapper.of(this);
        componentDelegate = new Gd.DelegateFactory(16, componentFactory);
        identifierProvider = Se.ArgsMapper.of(identifier);
        // The three parameter factories share one session and the identifier, differing only by
        // index 0, 1 and 2. All three go into hostFactory.
        app.payment.intent.SessionParamFactory firstParam = new app.payment.intent.SessionParamFactory(session, identifierProvider, 0);
        app.payment.intent.SessionParamFactory secondParam = new app.payment.intent.SessionParamFactory(session, identifierProvider, 1);
        app.payment.intent.SessionParamFactory thirdParam = new app.payment.intent.SessionParamFactory(session, identifierProvider, 2);
        clientPairFactory = new ProviderFactory(apiClientProvider, secondaryClientProvider, 0);
        ProviderFactory clientPair;
        // The inline assignment only copies clientPairFactory into clientPair, which is then
        // wrapped with E_2 to form clientPairInstance.
        hostFactory = new HostFactory(firstParam, secondParam, thirdParam, this.combinedNodeProvider,
                clientPair = clientPairFactory, 1);
        clientPairInstance = app.payment.intent.InstanceHelper.wrap(new E_2(12, clientPair));
        // trueSource is ConstantProvider kind 2 and yields Boolean.TRUE. It is used only by this
        // task state.
        Se.ProviderRef trueFlagProvider = Se.ScopedProvider.provide(SourceConstants.trueSource);
        TaskState taskState = new TaskState(this.sessionFactory, clientPairFactory, trueFlagProvider);
        taskStateProvider = Se.ArgsMapper.of(new app.payment.intent.TaskStateFactory(taskState));
        Se.ArgsMapper applications = this.applicationProvider;
        // applicationLazyFactory is shared by the invite repository below and by the reporter
        // factory.
        applicationLazyFactory = new Gd.LazyFactory(applications, 1);
        InviteRepository inviteRepository = new InviteRepository(applications, this.sessionFactory, clientPairFactory,
                applicationLazyFactory);
        launchProvider = Se.ArgsMapper.of(new app.payment.intent.LaunchFactory(inviteRepository));
        // This reuses TaskState with a different argument set, node provider first, and feeds the
        // connecting state rather than taskStateProvider.
        TaskState connectingTask = new TaskState(this.combinedNodeProvider, this.sessionFactory, clientPairFactory);
        connectingProvider = Se.ArgsMapper.of(new ConnectingState(connectingTask));
        // configHolder and codec enter the graph only here. They go through the service and config
        // factories into a second BillingFactory and InviteRepository, and end up in
        // gatewayFactoryProvider.
        Gd.DelegateFactory configDelegate = new Gd.DelegateFactory(17, configHolder);
        ServiceFactory serviceFactory = new ServiceFactory(secondaryHostFactory, configDelegate, 13);
        Bb.ConfigFactory configFactory = new Bb.ConfigFactory(codec, derivedFlagProvider, this.dispatcherProvider, 3);
        BillingFactory billingFactory = new BillingFactory(serviceFactory, configFactory, apiClientProvider,
                secondaryClientProvider);
        InviteRepository billingRepository = new InviteRepository(this.applicationProvider, this.sessionFactory,
                billingFactory, clientPairFactory);
        Se.ArgsMapper gatewayFactoryProvider = Se.ArgsMapper.of(new app.payment.intent.GatewayFactory(billingRepository));
        // handlerFactory gathers the host, client pair, task, launch, connecting and gateway
        // providers, and is read only by sessionHostFactory.
        handlerFactory = new FeatureFactory(hostFactory, clientPairInstance, taskStateProvider, launchProvider,
                connectingProvider, gatewayFactoryProvider, 5);
        scopeProvider = yd.ScopeFactory.of(new l4.FontCacheHolder(13, falseFlagProvider, this.tagSetProvider));
        // Se.ArgsMapper.EMPTY fills the slot of sessionHostFactory that gets no value in this
        // graph.
        absentProvider = Se.ArgsMapper.EMPTY;
        Se.ProviderRef applicationBillingProvider = Se.ScopedProvider.provide(
                new Ab.BillingProvider(this.applicationProvider, 24));
        sessionHostFactory = new HostFactory(session, handlerFactory, scopeProvider, absentProvider,
                applicationBillingProvider, 2);
        Qc.PaymentSheetFactory trackedSheetFactory = new Qc.PaymentSheetFactory(nodeFactory, sheetFactory,
                trackerProvider, 3);
        // A single ResultProcessor instance is shared by resultSessionFactory and
        // resultBillingFactory.
        ResultProcessor resultProcessor = new ResultProcessor();
        Se.ProviderRef nodes = this.combinedNodeProvider;
        Se.ArgsMapper clients;
        Se.ProviderRef tagSets;
        // The inline assignments keep apiClientProvider and tagSetProvider in locals so that
        // resultBillingFactory reuses exactly the same references.
        resultSessionFactory = new SessionFactory(nodes, primaryHostFactory, this.dispatcherProvider,
                trackedSheetFactory, clients = apiClientProvider, tagSets = this.tagSetProvider, secondaryHostFactory,
                resultProcessor, 3);
        resultBillingFactory = new BillingFactory(nodes, clients, tagSets, resultProcessor);
        componentLazyFactory = new Gd.LazyFactory(componentProvider, 5);
        int capacity = Composite.CAPACITY;
        // The list is sized for the five providers added in this fixed order, and the Composite
        // gets Collections.EMPTY_LIST as its second list.
        List providers = new ArrayList<>(5);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(componentDelegate);
        providers.add(sessionHostFactory);
        providers.add(resultSessionFactory);
        providers.add(resultBillingFactory);
        providers.add(componentLazyFactory);
        Composite composite = new Composite(providers, collectionProviders);
        Gd.DelegateFactory compositeDelegate = new Gd.DelegateFactory(9, composite);
        Se.ProviderRef compositeDispatchers = this.dispatcherProvider;
        NodeFactory applicationNode = new NodeFactory(this.applicationProvider, compositeDispatchers, 4);
        Gd.DelegateFactory applicationNodeDelegate = new Gd.DelegateFactory(7, applicationNode);
        // compositeFeatureFactory wraps the Composite along with the state handle, nodes,
        // dispatchers, derived flag and an application node. Only the account component factory
        // reads it.
        compositeFeatureFactory = new FeatureFactory(compositeDelegate, stateHandleProvider, this.combinedNodeProvider,
                compositeDispatchers, derivedFlagProvider, applicationNodeDelegate);
        // eventModeSource is ConstantProvider kind 5, EventReporter.Mode.Custom, and is handed to
        // the reporter factory only.
        Se.ProviderRef eventModeProvider = Se.ScopedProvider.provide(SourceConstants.eventModeSource);
        Se.ArgsMapper reporterApplications = this.applicationProvider;
        Se.ProviderRef reporterDispatchers = this.dispatcherProvider;
        Qc.PaymentSheetFactory flagSheetFactory = new Qc.PaymentSheetFactory(reporterApplications, reporterDispatchers,
                derivedFlagProvider, 4);
        // This wraps the identifier provider so the reporter receives it in billing-provider form.
        Ab.BillingProvider identifierBilling = new Ab.BillingProvider(identifierProvider, 25);
        reporterProvider = Se.ScopedProvider.provide(new Cd.ReporterFactory(reporterApplications, eventModeProvider,
                nodeFactory, flagSheetFactory, sheetFactory, trackerProvider, identifierBilling, reporterDispatchers,
                applicationLazyFactory, metadataProvider));
        // This is a second ValidatorFactory, built from billing, host, component and repository
        // inputs with selector 1, unlike validatorProvider's selector 0.
        secondaryValidatorProvider = Se.ScopedProvider.provide(new pc.ValidatorFactory(billingProvider,
                primaryHostFactory, componentProvider, repositoryProvider, this.combinedNodeProvider,
                this.dispatcherProvider, 1));
        apiFactoryProvider = Se.ArgsMapper.of(apiFactory);
        navHostProvider = Se.ScopedProvider.provide(NavHostHelper.INSTANCE);
        wrapperProvider = Se.ScopedProvider.provide(SourceConstants.wrapperSource);
        HomeWorker homeWorker = new HomeWorker(10, repositoryProvider, settingsStoreProvider);
        // The worker factory holds a HomeWorker built over the repository and settings store.
        workerProvider = Se.ArgsMapper.of(new Gc.WorkerFactory(homeWorker));
        // The account component needs fifteen providers built above, so this statement must stay
        // after all of them. accountComponent() returns its value.
        accountComponentProvider = Se.ScopedProvider.provide(new app.session2.InteractorFactory(componentInstanceProvider,
                compositeFeatureFactory, cacheProvider, componentProvider, argsProvider, reporterProvider,
                repositoryProvider, metadataProvider, secondaryValidatorProvider, stateHandleProvider,
                apiFactoryProvider, navHostProvider, settingsStoreProvider, wrapperProvider, workerProvider));
        paymentGatewayProvider = Se.ScopedProvider.provide(GatewaySources.PRIMARY);
        secondaryGatewayProvider = Se.ScopedProvider.provide(GatewaySources.SECONDARY);
    }

    /**
     * Returns the value of the scoped PRIMARY gateway source, cast to PaymentGateway. The cast
     * throws ClassCastException if the provider yields another type.
     */
    public final PaymentGateway paymentGateway() {
        return (PaymentGateway) paymentGatewayProvider.get();
    }

    /**
     * Returns the scoped componentFactory result cast to oc.Watcher. It does not return the
     * app.watch.Watcher field.
     */
    public final Watcher watcher() {
        return (Watcher) componentProvider.get();
    }

    /**
     * Returns the presenter field as last assigned from outside. The constructor leaves it null.
     */
    public final app.watch.Watcher getPresenter() {
        return presenter;
    }

    /**
     * Returns the accountManager field, which the constructor never sets.
     */
    public final app.account.AccountManager getAccountComponent() {
        return accountManager;
    }

    /**
     * Returns the gateway field, which is null until some caller assigns it.
     */
    public final app.account.Gateway getGateway() {
        return gateway;
    }

    /**
     * Each call delegates to accountComponentProvider.get() and casts the result to
     * app.session2.AccountComponent.
     */
    public final app.session2.AccountComponent accountComponent() {
        return (app.session2.AccountComponent) accountComponentProvider.get();
    }
}
