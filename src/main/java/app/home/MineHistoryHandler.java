/*
 * Captures a large, fixed set of screen inputs when built and, each time k runs, forwards every
 * one of them in declaration order to MineHistoryScreen.composeScreen, followed by k's two
 * arguments. The class makes no decisions of its own: all fields are final and only k reads them,
 * so changing what the screen receives means building a new handler. Objects held here, such as
 * the Lists, Maps, SharedPreferences and VersionHolder, are kept by reference, so their contents
 * are current when k runs. The booleans, ints and currentTime stay at their constructor values.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import app.billing3.BillingProduct;
import app.billing3.PurchaseDataSource;
import app.card.model.MineHistoryPagingState;
import app.dispatch3.TypedDelegate;
import app.export.LordanoMediaGateway;
import app.home2.HomeFeedSnapshot;
import app.membership2.CloseButtonBehavior;
import app.navigation4.NavigationKey;
import app.navigation4.LordanoNavigator;
import app.reward2.RewardTaskRepository;
import app.wallet.model.WalletState;
import app.watcher.Watcher;
import chat.ChatRepository;

import java.util.List;
import java.util.Map;

/**
 * Its whole behavior is the two-argument k required by jf.d_2; everything else is storage for that
 * call.
 */
public final class MineHistoryHandler implements jf.d_2 {
    /**
     * Fields are declared in exactly the order composeScreen takes them, so adding, removing or
     * moving one means changing the field list, the constructor parameters, the assignments and
     * the call in k together.
     */
    public final k0.a0_2 screenState;
    public final AppContainer remoteSource;
    /**
     * filterSync is a HomeFeedSnapshot and does not share a type with the FilterSyncRepository
     * fields.
     */
    public final HomeFeedSnapshot filterSync;
    public final NavigationKey navigationKey;
    /**
     * The holder is forwarded, not its Long, so a version written into it after construction is
     * visible through the same object when k runs.
     */
    public final VersionHolder versionHolder;
    public final k0.a0_2 videoRepo;
    public final MineTaskStore store;
    public final MineHistoryViewModel viewModel;
    public final LordanoNavigator navigator;
    public final k0.a0_2 channel;
    public final k0.a0_2 selectionState;
    /**
     * version is a boolean, separate from the Long inside versionHolder.
     */
    public final boolean version;
    /**
     * This is a k0.a0_2 despite the name; the Android Context is the role field.
     */
    public final k0.a0_2 context;
    public final k0.a0_2 cache;
    public final k0.a0_2 homeFeedManager;
    /**
     * Many fields share the type k0.a0_2, so the compiler cannot catch two of them swapped in the
     * constructor call; match each argument to its name.
     */
    public final k0.a0_2 expandedState;
    public final k0.a0_2 dialogState;
    public final k0.a0_2 sheetState;
    public final k0.a0_2 menuState;
    public final k0.a0_2 previewState;
    public final k0.a0_2 deleteState;
    /**
     * prefs is a MembershipDiscountStore; the SharedPreferences field is currentUser.
     */
    public final MembershipDiscountStore prefs;
    public final k0.a0_2 scrollState;
    public final k0.a0_2 refreshState;
    /**
     * visible, lastSyncTime, service and token are four consecutive booleans copied at
     * construction. lastSyncTime holds a flag, not a time, and every k call forwards these same
     * values.
     */
    public final boolean visible;
    public final boolean lastSyncTime;
    public final boolean service;
    public final boolean token;
    /**
     * A raw List shared with the caller rather than copied, so later changes to it reach
     * composeScreen; items and tabs are held the same way.
     */
    public final List batchProcessor;
    public final MineHistoryPagingState filterPresets;
    /**
     * Another run of four booleans, which can be swapped without a compile error just like the run
     * above.
     */
    public final boolean editing;
    public final boolean loggedIn;
    public final boolean selectionMode;
    public final boolean compact;
    /**
     * accessToken is a k0.a0_2 like the state fields, not a string token.
     */
    public final k0.a0_2 accessToken;
    public final k0.a0_2 rewardTaskRepositoryV2;
    /**
     * Android SharedPreferences stored under the name currentUser. It is forwarded as the same
     * instance, so values read through it reflect what is stored at call time.
     */
    public final SharedPreferences currentUser;
    /**
     * userPreferences, userRepository and status are plain Strings despite their names, and they
     * too are told apart only by position.
     */
    public final String userPreferences;
    public final String userRepository;
    public final String status;
    /**
     * deviceId is a PromptPreferences object, not an identifier string.
     */
    public final PromptPreferences deviceId;
    public final k0.a0_2 eventBus;
    public final k0.a0_2 homeViewModel;
    public final wf.y_2 scope;
    public final Watcher watcher;
    public final Context role;
    /**
     * First of four FilterSyncRepository fields, along with filterSyncRepository, categorySync and
     * uploadSync; nothing but position separates them in the constructor and in the call.
     */
    public final FilterSyncRepository onboardingData;
    public final OtherOption callback;
    public final LordanoMediaGateway mediaGateway;
    /**
     * template and anotherParams are the two int fields, and both pass through untouched.
     */
    public final int template;
    public final boolean retryPolicy;
    public final TypedDelegate anotherParam;
    /**
     * Has the same jf.d_2 type that this class implements; k only forwards it and never invokes
     * it.
     */
    public final jf.d_2 hasSubmission;
    /**
     * product and uploadData are both PurchaseDataSource, so their order in the constructor call
     * decides which slot each fills.
     */
    public final PurchaseDataSource product;
    public final boolean releaseCountry;
    public final CloseButtonBehavior id;
    /**
     * videoRepository is a MembershipExperimentSnapshot, not one of the LordanoVideoRepository
     * fields.
     */
    public final MembershipExperimentSnapshot videoRepository;
    /**
     * history and videoParams are raw Maps kept by reference, like the Lists.
     */
    public final Map history;
    public final k0.a0_2 tagEngine;
    public final int anotherParams;
    public final zf.P_2 anotherParamsWithList;
    /**
     * text holds a WalletState, not a string.
     */
    public final WalletState text;
    /**
     * slot, tagInfo, label and description are further Strings, so they also rely on position
     * alone.
     */
    public final String slot;
    public final RewardTaskRepository TaskService;
    public final String tagInfo;
    public final PurchaseDataSource uploadData;
    /**
     * videoTaskRepository is a ChatRepository.
     */
    public final ChatRepository videoTaskRepository;
    public final FilterSyncRepository filterSyncRepository;
    /**
     * The three LordanoVideoRepository fields are told apart only by position.
     */
    public final LordanoVideoRepository lordanoVideoRepository;
    public final LordanoVideoRepository templateVideoRepository;
    public final FilterSyncRepository categorySync;
    public final FilterSyncRepository uploadSync;
    public final String label;
    public final zf.h_2 eventFlow;
    public final LocalBabyRepository localBabyRepository;
    public final String description;
    public final LordanoVideoRepository tagVideoRepository;
    public final Map videoParams;
    public final OriginImageCache originImageCache;
    public final List items;
    public final app.flow4.G1_2 shapeStyle;
    public final k0.a0_2 pageState;
    public final k0.a0_2 headerState;
    public final k0.a0_2 footerState;
    public final k0.a0_2 bannerState;
    public final k0.a0_2 toastState;
    public final List tabs;
    public final boolean firstLaunch;
    /**
     * Set once by the constructor; k forwards this stored value on every call, so it does not
     * advance while the handler is reused.
     */
    public final long currentTime;
    /**
     * primaryProduct and secondaryProduct share the type BillingProduct, so swapped arguments
     * would compile and quietly reverse them.
     */
    public final BillingProduct primaryProduct;
    public final BillingProduct secondaryProduct;
    public final k0.a0_2 purchaseState;
    public final k0.a0_2 restoreState;

    /**
     * Takes one argument per field, in declaration order, and stores each as given, with no null
     * checks, defaults or copies. A null passed here therefore reaches composeScreen on every k
     * call.
     */
    public MineHistoryHandler(k0.a0_2 screenState,
                              AppContainer remoteSource,
                              HomeFeedSnapshot filterSync,
                              NavigationKey navigationKey,
                              VersionHolder versionHolder,
                              k0.a0_2 videoRepo,
                              MineTaskStore store,
                              MineHistoryViewModel viewModel,
                              LordanoNavigator navigator,
                              k0.a0_2 channel,
                              k0.a0_2 selectionState,
                              boolean version,
                              k0.a0_2 context,
                              k0.a0_2 cache,
                              k0.a0_2 homeFeedManager,
                              k0.a0_2 expandedState,
                              k0.a0_2 dialogState,
                              k0.a0_2 sheetState,
                              k0.a0_2 menuState,
                              k0.a0_2 previewState,
                              k0.a0_2 deleteState,
                              MembershipDiscountStore prefs,
                              k0.a0_2 scrollState,
                              k0.a0_2 refreshState,
                              boolean visible,
                              boolean lastSyncTime,
                              boolean service,
                              boolean token,
                              List batchProcessor,
                              MineHistoryPagingState filterPresets,
                              boolean editing,
                              boolean loggedIn,
                              boolean selectionMode,
                              boolean compact,
                              k0.a0_2 accessToken,
                              k0.a0_2 rewardTaskRepositoryV2,
                              SharedPreferences currentUser,
                              String userPreferences,
                              String userRepository,
                              String status,
                              PromptPreferences deviceId,
                              k0.a0_2 eventBus,
                              k0.a0_2 homeViewModel,
                              wf.y_2 scope,
                              Watcher watcher,
                              Context role,
                              FilterSyncRepository onboardingData,
                              OtherOption callback,
                              LordanoMediaGateway mediaGateway,
                              int template,
                              boolean retryPolicy,
                              TypedDelegate anotherParam,
                              jf.d_2 hasSubmission,
                              PurchaseDataSource product,
                              boolean releaseCountry,
                              CloseButtonBehavior id,
                              MembershipExperimentSnapshot videoRepository,
                              Map history,
                              k0.a0_2 tagEngine,
                              int anotherParams,
                              zf.P_2 anotherParamsWithList,
                              WalletState text,
                              String slot,
                              RewardTaskRepository TaskService,
                              String tagInfo,
                              PurchaseDataSource uploadData,
                              ChatRepository videoTaskRepository,
                              FilterSyncRepository filterSyncRepository,
                              LordanoVideoRepository lordanoVideoRepository,
                              LordanoVideoRepository templateVideoRepository,
                              FilterSyncRepository categorySync,
                              FilterSyncRepository uploadSync,
                              String label,
                              zf.h_2 eventFlow,
                              LocalBabyRepository localBabyRepository,
                              String description,
                              LordanoVideoRepository tagVideoRepository,
                              Map videoParams,
                              OriginImageCache originImageCache,
                              List items,
                              app.flow4.G1_2 shapeStyle,
                              k0.a0_2 pageState,
                              k0.a0_2 headerState,
                              k0.a0_2 footerState,
                              k0.a0_2 bannerState,
                              k0.a0_2 toastState,
                              List tabs,
                              boolean firstLaunch,
                              long currentTime,
                              BillingProduct primaryProduct,
                              BillingProduct secondaryProduct,
                              k0.a0_2 purchaseState,
                              k0.a0_2 restoreState) {
        // Only Object's constructor runs, since the class extends nothing else.
        super();
        this.screenState = screenState;
        this.remoteSource = remoteSource;
        this.filterSync = filterSync;
        this.navigationKey = navigationKey;
        this.versionHolder = versionHolder;
        this.videoRepo = videoRepo;
        this.store = store;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.channel = channel;
        this.selectionState = selectionState;
        this.version = version;
        this.context = context;
        this.cache = cache;
        this.homeFeedManager = homeFeedManager;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.previewState = previewState;
        this.deleteState = deleteState;
        this.prefs = prefs;
        this.scrollState = scrollState;
        this.refreshState = refreshState;
        this.visible = visible;
        this.lastSyncTime = lastSyncTime;
        this.service = service;
        this.token = token;
        this.batchProcessor = batchProcessor;
        this.filterPresets = filterPresets;
        this.editing = editing;
        this.loggedIn = loggedIn;
        this.selectionMode = selectionMode;
        this.compact = compact;
        this.accessToken = accessToken;
        this.rewardTaskRepositoryV2 = rewardTaskRepositoryV2;
        this.currentUser = currentUser;
        this.userPreferences = userPreferences;
        this.userRepository = userRepository;
        this.status = status;
        this.deviceId = deviceId;
        this.eventBus = eventBus;
        this.homeViewModel = homeViewModel;
        this.scope = scope;
        this.watcher = watcher;
        this.role = role;
        this.onboardingData = onboardingData;
        this.callback = callback;
        this.mediaGateway = mediaGateway;
        this.template = template;
        this.retryPolicy = retryPolicy;
        this.anotherParam = anotherParam;
        this.hasSubmission = hasSubmission;
        this.product = product;
        this.releaseCountry = releaseCountry;
        this.id = id;
        this.videoRepository = videoRepository;
        this.history = history;
        this.tagEngine = tagEngine;
        this.anotherParams = anotherParams;
        this.anotherParamsWithList = anotherParamsWithList;
        this.text = text;
        this.slot = slot;
        this.TaskService = TaskService;
        this.tagInfo = tagInfo;
        this.uploadData = uploadData;
        this.videoTaskRepository = videoTaskRepository;
        this.filterSyncRepository = filterSyncRepository;
        this.lordanoVideoRepository = lordanoVideoRepository;
        this.templateVideoRepository = templateVideoRepository;
        this.categorySync = categorySync;
        this.uploadSync = uploadSync;
        this.label = label;
        this.eventFlow = eventFlow;
        this.localBabyRepository = localBabyRepository;
        this.description = description;
        this.tagVideoRepository = tagVideoRepository;
        this.videoParams = videoParams;
        this.originImageCache = originImageCache;
        this.items = items;
        this.shapeStyle = shapeStyle;
        this.pageState = pageState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.bannerState = bannerState;
        this.toastState = toastState;
        this.tabs = tabs;
        this.firstLaunch = firstLaunch;
        this.currentTime = currentTime;
        this.primaryProduct = primaryProduct;
        this.secondaryProduct = secondaryProduct;
        this.purchaseState = purchaseState;
        this.restoreState = restoreState;
    }


    /**
     * Casts object to k0.k_2 and unboxes object2 as an Integer. A non-Integer second argument
     * throws ClassCastException and a null one throws NullPointerException before composeScreen is
     * called, while a null first argument passes the cast.
     */
    @Override
    public final Object k(Object object, Object object2) {

        // Field reads have no side effects, so argument order matters only for matching
        // composeScreen's parameter list, which follows the field declaration order.
        MineHistoryScreen.composeScreen(screenState, remoteSource, filterSync, navigationKey, versionHolder, videoRepo,
                store, viewModel, navigator, channel, selectionState, version, context, cache, homeFeedManager,
                expandedState, dialogState, sheetState, menuState, previewState, deleteState, prefs, scrollState,
                refreshState, visible, lastSyncTime, service, token, batchProcessor, filterPresets, editing, loggedIn,
                selectionMode, compact, accessToken, rewardTaskRepositoryV2, currentUser,
                userPreferences, userRepository, status, deviceId, eventBus,
                homeViewModel, scope, watcher, role, onboardingData, callback, mediaGateway, template, retryPolicy,
                anotherParam, hasSubmission, product, releaseCountry, id,
                videoRepository, history, tagEngine, anotherParams,
                anotherParamsWithList, text, slot, TaskService, tagInfo,
                uploadData, videoTaskRepository, filterSyncRepository, lordanoVideoRepository,
                templateVideoRepository, categorySync, uploadSync, label, eventFlow, localBabyRepository,
                description, tagVideoRepository, videoParams, originImageCache, items,
                shapeStyle, pageState, headerState, footerState, bannerState, toastState,
                tabs, firstLaunch, currentTime, primaryProduct, secondaryProduct, purchaseState, restoreState,
                (k0.k_2) object, (int) object2);
        // Every call returns the same Ue.A_2.a, and anything composeScreen produces is discarded.
        return Ue.A_2.a;
    }
}
