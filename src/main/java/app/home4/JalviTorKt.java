/*
 * Builds the home shell screen and the standalone history page from navigation state, plus string
 * helpers for analytics and logging. JalviTor and MineRoute read JalviTorNavigationDependencies
 * out of the animated state, remember one HistoryRecordSaver per NavigationDependencies, bind its
 * navigation methods as callbacks and pass them with the state's fields to JalviTorContent or
 * MineScreen. JalviTorContent keeps the selected tab, per-tab card transitions, favorite status
 * and dialog flags in remembered state, starts the effects that use them, and hands everything to
 * HomeOverlayHost and JalviTorScreen. Each composable reads its remembered values in call order
 * and packs argument change flags into 3-bit slots that must follow the callee's parameter order.
 * The other static methods are independent formatters for page names, seed summaries, style
 * labels, text previews and tracking calls.
 */
package app.home4;

import app.actions.AskConsumeAction;
import app.animation.Animatable2;
import app.animation.AnimationSpecs;
import app.card.model.AskSource;
import app.card.model.HomeCardTransitionSelection;
import app.card.model.HomeFilterFavoriteUiState;
import app.card.model.HomeFilterFavoriteUiStateDefaults;
import app.card.model.HomeImagePromptSeed;
import app.card.model.HomeOneImageSeed;
import app.card.model.JalviTorOverlayAvailability;
import app.card.model.HomeUseEffectSelection;
import app.card.model.HomeVideoCreateSeed;
import app.card.model.HomeVideoPromptSeed;
import app.card.model.MineHistoryPagingState;
import app.cardmapper.CardMapperKt;
import app.codec.CompositeHandler;
import app.collections.CollectionUtils;
import app.collections.EmptyListValue;
import app.collections.EmptyMapValue;
import app.core.Backgrounds;
import app.coroutines.TaskScope;
import app.defaults.DefaultValueFactory;
import app.dismiss.StateClearAction;
import app.dispatch4.AnimatedState;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.ComposerKt;
import app.dispatch4.LocalValueMap;
import app.dispatch4.MutableState;
import app.dispatch4.ScopeUpdate;
import app.flow.ActionDispatcher;
import app.flow.MineRestartBlock;
import app.flow4.SelectionClearAction;
import app.format.StringBuilders;
import app.functions.Callback;
import app.functions.FiveArgFunction;
import app.functions.PurchaseOperationCallback;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.graphics.Shapes;
import app.home.bridge.ActionFunction;
import app.home2.Identifiable;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;
import app.home2.OperationEntry;
import app.home3.HomeWorker;
import app.jalvitor.HomeContentParams;
import app.jalvitor.HomeCardState;
import app.jalvitor.HomeOverlayState;
import app.jalvitor.JalviTorRouteActionCallbacks;
import app.jalvitor.HomeOverlayCallbacks;
import app.jalvitor.RetainedSelectionEffect;
import app.jalvitor.SelectionUpdater;
import app.jalvitor.TransitionProgressEffect;
import app.layout.BoxPolicies;
import app.layout.BoxScope;
import app.layout.FillElement;
import app.layout.SizeModifiers;
import app.measure.LayoutPolicy;
import app.navigation4.BackStack;
import app.navigation4.DependencyKey;
import app.navigation4.NavigationDependencies;
import app.navigation4.NavigationTab;
import app.node.NodeFactory;
import app.node.NodeUpdaters;
import app.overlay.HomeOverlayHost;
import app.reset.StateResetAction;
import app.resources.StringResolver;
import app.restart.RestartBlock;
import app.concurrent.TaggedHolder;
import app.routes.RouteRestartBlock;
import app.saveable.RememberHelper;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.state.StateInitializer;
import app.system.BackPressHandler;
import app.ui.SelectionHandler;
import app.text.StringChecks;
import app.text.StringConversions;
import app.auth.signin.ScreenContentLambda;
import ui.zindex.Alignment;
import app.ui.components.Modifier;
import app.ui.components.ModifierMaterializer;
import app.ui.components.UiModifier;
import app.value.UnexpectedStateException;
import app.viewmodel.ClickHandlerFunction;
import app.preview.AvatarPickerKt;
import com.lordano.feature.jalvitor.ui.JalviTorColors;
import com.lordano.feature.jalvitor.ui.JalviTorScreen;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Abstract holder with only static members, so it is used through its static methods and never
 * instantiated.
 */
public abstract class JalviTorKt {

    /**
     * Dependency key with the name feature:home-shell; getFeatureKey returns this same instance.
     */
    public static final DependencyKey featureKey = new DependencyKey("feature:home-shell");

    /**
     * Route entry. It reads JalviTorNavigationDependencies from animatedState, binds navigation
     * callbacks to a HistoryRecordSaver, and passes everything to JalviTorContent. Bit 2 of
     * defaultMask (value 4) means initialTab was not supplied, and HOME is used.
     */
    public static final void JalviTor(AnimatedState animatedState, NavigationDependencies dependencies, NavigationTab initialTab, Composer composer, int changed, int defaultMask) {
        // Each parameter gets a 3-bit slot after bit 0 of the dirty word: for slot i, 4<<(3*i)
        // means changed and 2<<(3*i) means unchanged, while bit 0 is passed through from changed.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-827053778);
        // Slot 0 compares animatedState by equality and slot 1 compares dependencies by instance,
        // and the caller's changed bits are ORed in first.
        int dirtyStart = changed | (composerImpl.changed(animatedState) ? 4 : 2) | (composerImpl.changedInstance(dependencies) ? 32 : 16);
        int tabDefaulted = defaultMask & 4;
        int dirty;
        if (tabDefaulted != 0) {
            // With initialTab defaulted, 0x180 sets both bits of slot 2, including the unchanged
            // bit, so the tab never causes the body to run.
            dirty = dirtyStart | 0x180;
        } else {
            // A null tab is keyed as ordinal -1, so going from null to a real tab or back still
            // counts as a change.
            dirty = dirtyStart | (composerImpl.changedInt(initialTab == null ? -1 : initialTab.ordinal()) ? 256 : 128);
        }
        NavigationTab tab;
        // 0x93 selects bit 0 and the unchanged bits of slots 0 to 2, and the value 146 (0x92)
        // means all three slots are unchanged with bit 0 clear. shouldExecute receives true
        // whenever any slot differs from that.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (tabDefaulted != 0) {
                tab = NavigationTab.HOME;
            } else {
                tab = initialTab;
            }
            // animatedState must hold JalviTorNavigationDependencies; any other value fails this
            // cast.
            JalviTorNavigationDependencies value = (JalviTorNavigationDependencies) animatedState.getValue();
            // The saver is rebuilt when dependencies compare unequal to the last pass or when the
            // slot is still empty. Otherwise the same instance is reused, which keeps every bound
            // callback below stable.
            boolean dependenciesChanged = composerImpl.changed(dependencies);
            Object saverHolder = composerImpl.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (dependenciesChanged || saverHolder == empty) {
                saverHolder = new HistoryRecordSaver(dependencies);
                composerImpl.updateRememberedValue(saverHolder);
            }
            // The remembered slot holds Object, so it is cast back to the saver type.
            HistoryRecordSaver historyRecordSaver = (HistoryRecordSaver) saverHolder;
            HomeFeedSnapshot homeFeedSnapshot = value.homeSnapshot;
            // This and the next fourteen blocks each remember a bound reference to one saver
            // method. All fifteen are keyed only on the saver instance, so they are replaced
            // together when the saver changes. Every rememberedValue call reads the next
            // remembered slot, so adding, removing or reordering these blocks shifts all later
            // slots in this group.
            boolean videoCreateStale = composerImpl.changedInstance(historyRecordSaver);
            Object openVideoCreateRef = composerImpl.rememberedValue();
            if (videoCreateStale || openVideoCreateRef == empty) {
                // The first argument is the bound method's arity: 1 for single-parameter methods,
                // 0 for no-argument ones. The name and JVM signature strings identify the target
                // method on HistoryRecordSaver.
                openVideoCreateRef = new ActionFunction(1, historyRecordSaver, HistoryRecordSaver.class, "openVideoCreate",
                        "openVideoCreate(Lcom/lordano/feature/jalvitor/model/HomeVideoCreateSeed;)V", 0, 13);
                composerImpl.updateRememberedValue(openVideoCreateRef);
            }
            boolean videoExamplesStale = composerImpl.changedInstance(historyRecordSaver);
            Object openVideoExamplesRef = composerImpl.rememberedValue();
            if (videoExamplesStale || openVideoExamplesRef == empty) {
                // openVideoExamples takes three arguments, so it is bound with arity 3 and later
                // cast to the three-argument function shape rather than Function1.
                ClickHandlerFunction handler = new ClickHandlerFunction(3, historyRecordSaver, HistoryRecordSaver.class, "openVideoExamples",
                        "openVideoExamples(Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;)V", 0, 3);
                composerImpl.updateRememberedValue(handler);
                openVideoExamplesRef = handler;
            }
            boolean customVideoPromptStale = composerImpl.changedInstance(historyRecordSaver);
            Object openCustomVideoPromptRef = composerImpl.rememberedValue();
            if (customVideoPromptStale || openCustomVideoPromptRef == empty) {
                ActionFunction function = new ActionFunction(1, historyRecordSaver, HistoryRecordSaver.class, "openCustomVideoPrompt",
                        "openCustomVideoPrompt(Lcom/lordano/feature/jalvitor/model/HomeVideoPromptSeed;)V", 0, 15);
                composerImpl.updateRememberedValue(function);
                openCustomVideoPromptRef = function;
            }
            boolean customImagePromptStale = composerImpl.changedInstance(historyRecordSaver);
            Object openCustomImagePromptRef = composerImpl.rememberedValue();
            if (customImagePromptStale || openCustomImagePromptRef == empty) {
                ActionFunction function = new ActionFunction(1, historyRecordSaver, HistoryRecordSaver.class, "openCustomImagePrompt",
                        "openCustomImagePrompt(Lcom/lordano/feature/jalvitor/model/HomeImagePromptSeed;)V", 0, 16);
                composerImpl.updateRememberedValue(function);
                openCustomImagePromptRef = function;
            }
            boolean talnoLorStale = composerImpl.changedInstance(historyRecordSaver);
            Object openTalnoLorRef = composerImpl.rememberedValue();
            if (talnoLorStale || openTalnoLorRef == empty) {
                // No-argument methods such as this one are bound with arity 0 and later used as
                // Callback values.
                ActionContinuation node = new ActionContinuation(0, historyRecordSaver, HistoryRecordSaver.class, "openTalnoLor", "openTalnoLor()V", 0, 4);
                composerImpl.updateRememberedValue(node);
                openTalnoLorRef = node;
            }
            boolean avatarStale = composerImpl.changedInstance(historyRecordSaver);
            Object openAvatarRef = composerImpl.rememberedValue();
            if (avatarStale || openAvatarRef == empty) {
                ActionContinuation node = new ActionContinuation(0, historyRecordSaver, HistoryRecordSaver.class, "openAvatar", "openAvatar()V", 0, 5);
                composerImpl.updateRememberedValue(node);
                openAvatarRef = node;
            }
            boolean historyStale = composerImpl.changedInstance(historyRecordSaver);
            Object openHistoryRef = composerImpl.rememberedValue();
            if (historyStale || openHistoryRef == empty) {
                ActionContinuation node = new ActionContinuation(0, historyRecordSaver, HistoryRecordSaver.class, "openHistory", "openHistory()V", 0, 6);
                composerImpl.updateRememberedValue(node);
                openHistoryRef = node;
            }
            boolean historyDetailStale = composerImpl.changedInstance(historyRecordSaver);
            Object openMineHistoryDetailRef = composerImpl.rememberedValue();
            if (historyDetailStale || openMineHistoryDetailRef == empty) {
                ActionFunction function = new ActionFunction(1, historyRecordSaver, HistoryRecordSaver.class, "openMineHistoryDetail",
                        "openMineHistoryDetail(Lcom/lordano/core/database/HistoryRecord;)V", 0, 17);
                composerImpl.updateRememberedValue(function);
                openMineHistoryDetailRef = function;
            }
            boolean inviteCenterStale = composerImpl.changedInstance(historyRecordSaver);
            Object openInviteCenterRef = composerImpl.rememberedValue();
            if (inviteCenterStale || openInviteCenterRef == empty) {
                ActionContinuation node = new ActionContinuation(0, historyRecordSaver, HistoryRecordSaver.class, "openInviteCenter", "openInviteCenter()V", 0, 7);
                composerImpl.updateRememberedValue(node);
                openInviteCenterRef = node;
            }
            boolean membershipStale = composerImpl.changedInstance(historyRecordSaver);
            Object openMembershipRef = composerImpl.rememberedValue();
            if (membershipStale || openMembershipRef == empty) {
                // openMembership is bound through ActionDispatcher instead of ActionContinuation,
                // but it is still cast to Callback below like the other no-argument methods.
                ActionDispatcher dispatcher = new ActionDispatcher(0, historyRecordSaver, HistoryRecordSaver.class, "openMembership", "openMembership()V", 0, 29);
                composerImpl.updateRememberedValue(dispatcher);
                openMembershipRef = dispatcher;
            }
            boolean walletStale = composerImpl.changedInstance(historyRecordSaver);
            Object openWalletRef = composerImpl.rememberedValue();
            if (walletStale || openWalletRef == empty) {
                ActionContinuation node = new ActionContinuation(0, historyRecordSaver, HistoryRecordSaver.class, "openWallet", "openWallet()V", 0, 0);
                composerImpl.updateRememberedValue(node);
                openWalletRef = node;
            }
            boolean rewardCenterStale = composerImpl.changedInstance(historyRecordSaver);
            Object openRewardCenterRef = composerImpl.rememberedValue();
            if (rewardCenterStale || openRewardCenterRef == empty) {
                ActionContinuation node = new ActionContinuation(0, historyRecordSaver, HistoryRecordSaver.class, "openRewardCenter", "openRewardCenter()V", 0, 1);
                composerImpl.updateRememberedValue(node);
                openRewardCenterRef = node;
            }
            boolean geminiStale = composerImpl.changedInstance(historyRecordSaver);
            Object openGeminiRef = composerImpl.rememberedValue();
            if (geminiStale || openGeminiRef == empty) {
                ActionContinuation node = new ActionContinuation(0, historyRecordSaver, HistoryRecordSaver.class, "openGemini", "openGemini()V", 0, 2);
                composerImpl.updateRememberedValue(node);
                openGeminiRef = node;
            }
            boolean settingsStale = composerImpl.changedInstance(historyRecordSaver);
            Object openSettingsRef = composerImpl.rememberedValue();
            if (settingsStale || openSettingsRef == empty) {
                ActionContinuation node = new ActionContinuation(0, historyRecordSaver, HistoryRecordSaver.class, "openSettings", "openSettings()V", 0, 3);
                composerImpl.updateRememberedValue(node);
                openSettingsRef = node;
            }
            boolean webStale = composerImpl.changedInstance(historyRecordSaver);
            Object openWebRef = composerImpl.rememberedValue();
            if (webStale || openWebRef == empty) {
                ActionFunction function = new ActionFunction(1, historyRecordSaver, HistoryRecordSaver.class, "openWeb", "openWeb(Ljava/lang/String;)V", 0, 14);
                composerImpl.updateRememberedValue(function);
                openWebRef = function;
            }
            // Each remembered Object is cast back to the function shape that JalviTorContent takes
            // at that position. The state's fields and these callbacks are matched to
            // JalviTorContent's parameters by position, not by name.
            Function1 openVideoCreate = (Function1) openVideoCreateRef;
            jf.e_2 openVideoExamples = (jf.e_2) openVideoExamplesRef;
            Function1 openCustomVideoPrompt = (Function1) openCustomVideoPromptRef;
            Function1 openCustomImagePrompt = (Function1) openCustomImagePromptRef;
            Callback openTalnoLor = (Callback) openTalnoLorRef;
            Callback openAvatar = (Callback) openAvatarRef;
            Callback openHistory = (Callback) openHistoryRef;
            Function1 openMineHistoryDetail = (Function1) openMineHistoryDetailRef;
            Callback openInviteCenter = (Callback) openInviteCenterRef;
            Callback openMembership = (Callback) openMembershipRef;
            Callback openWallet = (Callback) openWalletRef;
            Callback openRewardCenter = (Callback) openRewardCenterRef;
            Callback openGemini = (Callback) openGeminiRef;
            Callback openSettings = (Callback) openSettingsRef;
            Function1 openWeb = (Function1) openWebRef;
            // Template opening and back come straight from the navigation value rather than from
            // the saver, so they follow that value and not the saver's lifetime.
            Function1 onOpenTemplate = value.onOpenBaby;
            Callback onBack = value.onBack;
            // Null modifier, tabs and overlay state with bit 0 clear make JalviTorContent apply
            // its defaults. Only the tab slot (0x380) is forwarded, since the tab is parameter
            // index 2 in both methods.
            JalviTorContent(null, null, tab, homeFeedSnapshot, value.historyRecords, value.mineHistoryPagingState, value.mineNewTaskIds,
                    value.filterFavoriteRepository, value.aiPhotoTemplateUsageRepository, null, value.enableHomeOverlays, value.overlayCheckToken, value.shouldShowFirstAsk,
                    value.shouldShowPopover, value.shouldShowWeeklyDiamonds, value.shouldShowInviteNewUser, value.onHomePopoverPresented, value.onHomeTabExposure,
                    value.onHomeTabClick, value.onHomeContentClick, value.onHomeExposure, value.onHomeOperation, value.onFirstAskConsumed,
                    value.onHomeOverlayConsumed, value.onInviteRewardDontShowAgain, value.onHomeOverlayActiveChanged, value.onRetryHomeFeedLoad, value.onMineVisible,
                    value.onRefreshMineHistory, value.onLoadMoreMineHistory, value.onConsumeMineNewTask, value.onOpenFilterCatalog, value.onOpenFilterCreate,
                    value.onOpenFilterList, value.onOpenOneImage, openVideoCreate, openVideoExamples, openCustomVideoPrompt,
                    openCustomImagePrompt, openTalnoLor, openAvatar, onOpenTemplate, openHistory, openMineHistoryDetail,
                    openInviteCenter, openMembership, openWallet, openRewardCenter, openGemini, openSettings, openWeb, onBack,
                    composerImpl, dirty & 0x380);
        } else {
            // When skipped, tab stays as initialTab, which may be null. Because defaultMask still
            // carries bit 2 into the restart block, a replay picks HOME again.
            composerImpl.skipToGroupEnd();
            tab = initialTab;
        }
        // When a scope is returned, the block replays this call with the same arguments and the
        // original changed and defaultMask, so the defaults are applied again on replay.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartBlock(animatedState, dependencies, tab, changed, defaultMask, 25);
        }
    }

    /**
     * Main home content. dirty covers modifier through overlayState (ten slots), dirty1 covers
     * showOverlays through trackEvent, dirty2 covers onFirstAsk through onHistoryRetry, dirty3
     * covers onHistoryDelete through onOpenTalnoLor, dirty4 covers onOpenAvatar through
     * onOpenSettings, and dirty5 covers onOpenWeb and onBack. Only dirty merges the caller's
     * changed flags; dirty1 to dirty5 are always computed fresh here.
     */
    public static final void JalviTorContent(Modifier modifier, List tabs, NavigationTab activeTabOverride, HomeFeedSnapshot snapshot,
            List mineHistoryRecords, MineHistoryPagingState mineHistoryPagingState, Set newResultFeedIds, HomeWorker homeWorker,
            CompositeHandler favoriteTextCopier, HomeOverlayState overlayState, boolean showOverlays, int overlayRevision,
            boolean popupsEnabled, boolean bannersEnabled, boolean floatingEntryEnabled, boolean noticeEnabled,
            Callback onOverlayDismissed, Function1 onTabViewed, Function1 onTabSelected, jf.g_2 trackEvent,
            TwoArgFunction onFirstAsk, FiveArgFunction onOverlayAvailabilityChanged, Callback onAskDismissed,
            Function1 onFirstAskConsumed, Callback onAskCompleted, Function1 onOverlayAction, Callback onAccountClick,
            Callback onCreditsClick, Callback onHistoryLoadMore, Callback onHistoryRetry, Function1 onHistoryDelete,
            jf.h_2 onPurchaseStart, jf.h_2 onPurchaseResult, jf.g_2 onOperationClick,
            TwoArgFunction onBannerClick, Function1 onOpenVideoCreate, jf.e_2 onOpenVideoExamples,
            Function1 onOpenCustomVideoPrompt, Function1 onOpenCustomImagePrompt, Callback onOpenTalnoLor, Callback onOpenAvatar,
            Function1 onOpenTemplate, Callback onOpenHistory, Function1 onOpenMineHistoryDetail, Callback onOpenInviteCenter,
            Callback onOpenMembership, Callback onOpenWallet, Callback onOpenRewardCenter, Callback onOpenGemini,
            Callback onOpenSettings, Function1 onOpenWeb, Callback onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flags follow the same 3-bit slot scheme as JalviTor, counted per word in the order
        // listed in the doc comment above.
        composerImpl.startRestartGroup(1583334010);
        // Slots 0 and 1, modifier and tabs, are never compared. The modifier slot gets 6, and the
        // tabs slot gets 16 (unchanged) unless the caller already filled slot 1.
        int dirtyStart = (changed & 0x30) == 0 ? changed | 0x16 : changed | 6;
        // These locals hold the unchanged values of slots 2 to 9, and dirty4 below reuses them for
        // its own slots.
        int skip128 = 128;
        // Each block below compares an argument only when the caller left its slot at zero. A slot
        // the caller already filled is taken as given.
        int dirty = (changed & 0x180) == 0
                ? dirtyStart | (composerImpl.changedInt(activeTabOverride == null ? -1 : activeTabOverride.ordinal()) ? 256 : 128)
                : dirtyStart;
        int skip1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(snapshot) ? 2048 : 1024;
        }
        int skip8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(mineHistoryRecords) ? 16384 : 8192;
        }
        int skip65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(mineHistoryPagingState) ? 131072 : 65536;
        }
        int skip524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(newResultFeedIds) ? 1048576 : 524288;
        }
        int skip4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(homeWorker) ? 8388608 : 4194304;
        }
        int skip33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(favoriteTextCopier) ? 67108864 : 33554432;
        }
        int skip268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            // The overlayState slot is set to unchanged without comparison, so a different overlay
            // state object alone never makes the body run.
            dirty |= 0x10000000;
        }
        // These words ignore the caller's flags, so every argument from showOverlays onward is
        // compared on each pass.
        int dirty1Start = composerImpl.changedBoolean(showOverlays) ? 4 : 2;
        int dirty1 = dirty1Start | (composerImpl.changedInt(overlayRevision) ? 32 : 16) | (composerImpl.changedBoolean(popupsEnabled) ? 256 : 128)
                | (composerImpl.changedBoolean(bannersEnabled) ? 2048 : 1024)
                | (composerImpl.changedBoolean(floatingEntryEnabled) ? 16384 : 8192)
                | (composerImpl.changedBoolean(noticeEnabled) ? 131072 : 65536)
                | (composerImpl.changedInstance(onOverlayDismissed) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onTabViewed) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onTabSelected) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(trackEvent) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changedInstance(onFirstAsk) ? 4 : 2) | (composerImpl.changedInstance(onOverlayAvailabilityChanged) ? 32 : 16)
                | (composerImpl.changedInstance(onAskDismissed) ? 256 : 128) | (composerImpl.changedInstance(onFirstAskConsumed) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAskCompleted) ? 16384 : 8192) | (composerImpl.changedInstance(onOverlayAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(onAccountClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onCreditsClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onHistoryLoadMore) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onHistoryRetry) ? 536870912 : 268435456);
        int dirty3 = (composerImpl.changedInstance(onHistoryDelete) ? 4 : 2) | (composerImpl.changedInstance(onPurchaseStart) ? 32 : 16)
                | (composerImpl.changedInstance(onPurchaseResult) ? 256 : 128)
                | (composerImpl.changedInstance(onOperationClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBannerClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onOpenVideoCreate) ? 131072 : 65536)
                | (composerImpl.changedInstance(onOpenVideoExamples) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOpenCustomVideoPrompt) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onOpenCustomImagePrompt) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onOpenTalnoLor) ? 536870912 : 268435456);
        int dirty4 = (composerImpl.changedInstance(onOpenAvatar) ? 4 : 2) | (composerImpl.changedInstance(onOpenTemplate) ? 32 : 16)
                | (composerImpl.changedInstance(onOpenHistory) ? 256 : skip128)
                | (composerImpl.changedInstance(onOpenMineHistoryDetail) ? 2048 : skip1024)
                | (composerImpl.changedInstance(onOpenInviteCenter) ? 16384 : skip8192)
                | (composerImpl.changedInstance(onOpenMembership) ? 131072 : skip65536)
                | (composerImpl.changedInstance(onOpenWallet) ? 1048576 : skip524288)
                | (composerImpl.changedInstance(onOpenRewardCenter) ? 8388608 : skip4194304)
                | (composerImpl.changedInstance(onOpenGemini) ? 67108864 : skip33554432)
                | (composerImpl.changedInstance(onOpenSettings) ? 536870912 : skip268435456);
        int dirty5 = (composerImpl.changedInstance(onOpenWeb) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16);
        List resolvedTabs;
        Modifier resolvedModifier;
        HomeOverlayState resolvedOverlayState;
        // 0x12492493 selects bit 0 and the unchanged bit of each of ten slots, and 306783378
        // (0x12492492) is the value when all ten read unchanged. The body runs if any word has a
        // slot without that bit; dirty5 has two slots, hence 0x13 against 18.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x13) != 18)) {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // tell caller-supplied values apart from defaults.
            composerImpl.startDefaults();
            ComposerKey empty = ComposerEmpty.EMPTY;
            int dirtyResolved;
            // Bit 0 of changed together with valid defaults means the earlier defaults still hold,
            // so the passed tabs and overlay state are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedTabs = tabs;
                // Mask 0x8fffff8f clears slot 1 (tabs) and slot 9 (overlayState), whose values may
                // now be defaults, so later checks only read the remaining slots.
                dirtyResolved = dirty & 0x8fffff8f;
                resolvedOverlayState = overlayState;
            } else {
                // On this path the modifier and tabs are replaced by their defaults and the
                // overlay state comes from a remembered HomeOverlayState, whatever was passed.
                // JalviTor passes null for all three.
                Modifier defaultModifier = Modifier.INSTANCE;
                resolvedTabs = HomeTab.defaultTabs();
                Object overlayHolder = composerImpl.rememberedValue();
                modifier = defaultModifier;
                if (overlayHolder == ComposerEmpty.EMPTY) {
                    overlayHolder = new HomeOverlayState();
                    composerImpl.updateRememberedValue(overlayHolder);
                }
                resolvedOverlayState = (HomeOverlayState) overlayHolder;
                dirtyResolved = dirty & 0x8fffff8f;
            }
            resolvedModifier = modifier;
            composerImpl.endDefaults();
            // (dirtyResolved & 0x380) == 256 tests slot 2 for the changed value, so the start tab
            // is recomputed when the override or the tab list changes.
            boolean startTabInputsChanged = (dirtyResolved & 0x380) == 256 | composerImpl.changed(resolvedTabs);
            Object startTabHolder = composerImpl.rememberedValue();
            if (startTabInputsChanged || startTabHolder == empty) {
                // An override that maps to a tab missing from resolvedTabs, or maps to nothing,
                // falls back to HomeTab.Home. For example, an override for a tab left out of the
                // list yields Home.
                HomeTab mappedTab = CardMapperKt.toHomeTab(activeTabOverride);
                if (!resolvedTabs.contains(mappedTab)) {
                    mappedTab = null;
                }
                startTabHolder = mappedTab == null ? HomeTab.Home : mappedTab;
                composerImpl.updateRememberedValue(startTabHolder);
            }
            // startTab is the only key of the saved tab state. The selected tab therefore survives
            // recreation, but a different start tab starts it over.
            Object[] tabKeys = new Object[1];
            HomeTab startTab = (HomeTab) startTabHolder;
            tabKeys[0] = startTab;
            boolean startTabChanged = composerImpl.changedInt(startTab.ordinal());
            // The initializer is rebuilt only when the start tab's ordinal changes, which matches
            // the key of the saved state.
            Object tabInitializer = composerImpl.rememberedValue();
            if (startTabChanged || tabInitializer == empty) {
                tabInitializer = new StateInitializer(14, startTab);
                composerImpl.updateRememberedValue(tabInitializer);
            }
            MutableState selectedTabState = (MutableState) RememberHelper.rememberSaved(tabKeys, (Callback) tabInitializer, composerImpl, 0);
            // Remembered without keys and starting as null. It is read below as the use-effect
            // selection and is bound to onUseEffectReset.
            Object useEffectHolder = composerImpl.rememberedValue();
            if (useEffectHolder == empty) {
                useEffectHolder = ComposerKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(useEffectHolder);
            }
            MutableState useEffectSelectionState = (MutableState) useEffectHolder;
            // dirty5 & 0x70 forwards onBack's slot unchanged, because onBack is the second
            // argument both here and in dirty5.
            BackPressHandler.register(false, onBack, composerImpl, dirty5 & 0x70, 1);
            HomeTab currentTab = selectedTab(selectedTabState);
            // Map from HomeTab to the card transition open on that tab. It starts as the shared
            // empty map, and the updater and clear action built below receive this state to work
            // on.
            Object transitionsHolder = composerImpl.rememberedValue();
            ComposerKey emptyValue = ComposerEmpty.EMPTY;
            if (transitionsHolder == emptyValue) {
                transitionsHolder = ComposerKt.mutableStateOf(EmptyMapValue.INSTANCE);
                composerImpl.updateRememberedValue(transitionsHolder);
            }
            MutableState transitionsState = (MutableState) transitionsHolder;
            // Only the current tab's entry counts, so a selection left open on another tab does
            // not enable the back handler here.
            HomeCardTransitionSelection activeSelection = (HomeCardTransitionSelection) ((Map) transitionsState.getValue()).get(currentTab);
            boolean hasSelection;
            if (activeSelection != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            boolean clearTabChanged = composerImpl.changedInt(currentTab.ordinal());
            Object clearActionHolder = composerImpl.rememberedValue();
            if (clearTabChanged || clearActionHolder == emptyValue) {
                // Rebuilt whenever the current tab's ordinal changes, so the back action targets
                // the tab now shown.
                clearActionHolder = new SelectionClearAction(1, currentTab, transitionsState);
                composerImpl.updateRememberedValue(clearActionHolder);
            }
            // Back press clears the open card transition of the current tab
            BackPressHandler.register(hasSelection, (Callback) clearActionHolder, composerImpl, 0, 0);
            // Keyed on the tab ordinal, so switching tabs drops the retained selection and starts
            // again from null.
            boolean retainedTabChanged = composerImpl.changedInt(currentTab.ordinal());
            Object retainedHolder = composerImpl.rememberedValue();
            if (retainedTabChanged || retainedHolder == emptyValue) {
                retainedHolder = ComposerKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(retainedHolder);
            }
            MutableState retainedSelectionState = (MutableState) retainedHolder;
            // With no active selection on this tab, the retained one is shown instead. What is
            // displayed can therefore outlive its map entry for as long as retainedSelectionState
            // holds it.
            HomeCardTransitionSelection displayedSelection = activeSelection == null
                    ? (HomeCardTransitionSelection) retainedSelectionState.getValue()
                    : activeSelection;
            boolean retainInputsChanged = composerImpl.changedInstance(activeSelection) | composerImpl.changed(retainedSelectionState);
            Object retainEffect = composerImpl.rememberedValue();
            if (retainInputsChanged || retainEffect == emptyValue) {
                retainEffect = new RetainedSelectionEffect(activeSelection, retainedSelectionState, null);
                composerImpl.updateRememberedValue(retainEffect);
            }
            // The retain effect is keyed on the current tab and the active selection. Its lambda
            // is rebuilt when the selection instance or the retained state changes.
            ComposerKt.launchedEffectPair(currentTab, activeSelection, (TwoArgFunction) retainEffect, composerImpl);
            boolean progressTabChanged = composerImpl.changedInt(currentTab.ordinal());
            Object progressHolder = composerImpl.rememberedValue();
            if (progressTabChanged || progressHolder == emptyValue) {
                // A new animatable is made on each tab change, starting at 1 when a selection is
                // already open and at 0 otherwise. This way the new tab does not begin from the
                // old tab's progress.
                progressHolder = AnimationSpecs.animatable(hasSelection ? 1.0F : 0.0F);
                composerImpl.updateRememberedValue(progressHolder);
            }
            Animatable2 progress = (Animatable2) progressHolder;
            // Boxed once so the same key object goes to the effect, while the primitive is used
            // for the change check.
            Boolean hasSelectionKey = hasSelection;
            boolean progressInputsChanged = composerImpl.changedBoolean(hasSelection) | composerImpl.changedInstance(progress);
            Object progressEffect = composerImpl.rememberedValue();
            if (progressInputsChanged || progressEffect == emptyValue) {
                progressEffect = new TransitionProgressEffect(hasSelection, progress, null);
                composerImpl.updateRememberedValue(progressEffect);
            }
            // Keyed on the tab and the selection flag. The effect receives the target flag and the
            // animatable created above.
            ComposerKt.launchedEffectPair(currentTab, hasSelectionKey, (TwoArgFunction) progressEffect, composerImpl);
            Map transitions = (Map) transitionsState.getValue();
            Object updaterHolder = composerImpl.rememberedValue();
            if (updaterHolder == emptyValue) {
                updaterHolder = new SelectionUpdater(transitionsState);
                composerImpl.updateRememberedValue(updaterHolder);
            }
            // Remembered once and given transitionsState itself rather than the current map, so it
            // needs no rebuild when the map value is replaced.
            TwoArgFunction selectionUpdater = (TwoArgFunction) updaterHolder;
            // The progress value is read once per pass. HomeCardState is a fresh object each pass,
            // so every handler keyed on its instance below is rebuilt whenever the body runs.
            float floatValue = ((Number) progress.currentValue()).floatValue();
            HomeCardState homeCardState = new HomeCardState(currentTab, transitions, selectionUpdater, displayedSelection, floatValue);
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == empty) {
                // The coroutine scope is created once per remembered slot and passed to the
                // favorite handlers, which also key on its instance.
                scopeHolder = ComposerKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            TaskScope coroutineScope = (TaskScope) scopeHolder;
            // Map keyed by filter id holding each filter's favorite UI state. The loader effect,
            // the card handlers and the favorite handlers all share this same map.
            Object favoriteStatesHolder = composerImpl.rememberedValue();
            if (favoriteStatesHolder == empty) {
                favoriteStatesHolder = new SnapshotStateMap();
                composerImpl.updateRememberedValue(favoriteStatesHolder);
            }
            SnapshotStateMap favoriteStates = (SnapshotStateMap) favoriteStatesHolder;
            // A second map, passed only to FavoriteToggleTransitionHandler.
            Object pendingFavoritesHolder = composerImpl.rememberedValue();
            if (pendingFavoritesHolder == empty) {
                pendingFavoritesHolder = new SnapshotStateMap();
                composerImpl.updateRememberedValue(pendingFavoritesHolder);
            }
            SnapshotStateMap pendingFavorites = (SnapshotStateMap) pendingFavoritesHolder;
            // The message text starts as null and the visibility flag as false. Both are shared
            // with the loader and the favorite handlers, and both are given to StateClearAction
            // for onMessageDismiss.
            Object messageHolder = composerImpl.rememberedValue();
            if (messageHolder == empty) {
                messageHolder = ComposerKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(messageHolder);
            }
            MutableState favoriteMessageState = (MutableState) messageHolder;
            Object messageVisibleHolder = composerImpl.rememberedValue();
            if (messageVisibleHolder == empty) {
                messageVisibleHolder = ComposerKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(messageVisibleHolder);
            }
            MutableState favoriteMessageVisibleState = (MutableState) messageVisibleHolder;
            // Three saveable states with no keys, so each is restored after recreation and never
            // reset by a key change. The dialog counts as open while the filter state is non-null.
            Object[] dialogFilterKeys = new Object[0];
            Object dialogFilterInitializer = composerImpl.rememberedValue();
            if (dialogFilterInitializer == empty) {
                dialogFilterInitializer = new DefaultValueFactory(13);
                composerImpl.updateRememberedValue(dialogFilterInitializer);
            }
            MutableState favoriteDialogFilterState = (MutableState) RememberHelper.rememberSaved(dialogFilterKeys, (Callback) dialogFilterInitializer, composerImpl, 48);
            Object[] dialogBusyKeys = new Object[0];
            Object dialogBusyInitializer = composerImpl.rememberedValue();
            if (dialogBusyInitializer == empty) {
                dialogBusyInitializer = new DefaultValueFactory(14);
                composerImpl.updateRememberedValue(dialogBusyInitializer);
            }
            MutableState favoriteDialogBusyState = (MutableState) RememberHelper.rememberSaved(dialogBusyKeys, (Callback) dialogBusyInitializer, composerImpl, 48);
            Object[] dialogKeyKeys = new Object[0];
            Object dialogKeyInitializer = composerImpl.rememberedValue();
            if (dialogKeyInitializer == empty) {
                dialogKeyInitializer = new DefaultValueFactory(15);
                composerImpl.updateRememberedValue(dialogKeyInitializer);
            }
            MutableState favoriteDialogKeyState = (MutableState) RememberHelper.rememberSaved(dialogKeyKeys, (Callback) dialogKeyInitializer, composerImpl, 48);
            // String resources are resolved on each pass. The handlers below include these strings
            // in their keys, so a different resolved text rebuilds them.
            String cardFavoriteOutputLabel = StringResolver.stringResource(2131886486, composerImpl);
            String cardFavoriteInputLabel = StringResolver.stringResource(2131886488, composerImpl);
            String cardFavoriteOutputLabel2 = StringResolver.stringResource(2131886481, composerImpl);
            String cardFavoriteRoleInputLabel = StringResolver.stringResource(2131886487, composerImpl);
            String cardFavoriteOutputBadge = StringResolver.stringResource(2131886485, composerImpl);
            HomeCardTransitionSelection selection = homeCardState.currentSelection;
            Number selectedFilterNumber;
            // A filter id is known only when a selection exists and its item has a filter id;
            // otherwise the result is null.
            if (selection != null) {
                GenericFeedItem item = selection.item;
                if (CardMapperKt.getFilterId(item) == null) {
                    item = null;
                }
                if (item != null) {
                    selectedFilterNumber = CardMapperKt.getFilterId(item);
                } else {
                    selectedFilterNumber = null;
                }
            } else {
                selectedFilterNumber = null;
            }
            Integer selectedFilterId;
            if (selection != null) {
                GenericFeedItem item = selection.item;
                if (CardMapperKt.getFilterId(item) == null) {
                    item = null;
                }
                if (item != null) {
                    selectedFilterId = CardMapperKt.getFilterId(item);
                } else {
                    selectedFilterId = null;
                }
            } else {
                selectedFilterId = null;
            }
            String selectionKey;
            // The key joins section id, item id and selected index with colons, then adds the
            // filter id through appendAndBuild. With section s1, item a and index 2 the prefix is
            // s1:a:2. The key is null without a selection or without a filter id.
            if (selection != null) {
                if (selectedFilterId != null) {
                    int intValue = selectedFilterId.intValue();
                    String sectionKey = selection.section.id;
                    String id = selection.item.getId();
                    int position = selection.selectedIndex;
                    selectionKey = StringBuilders.appendAndBuild(
                            new StringBuilder().append(sectionKey).append(":").append(id).append(":").append(position), ":",
                            intValue);
                } else {
                    selectionKey = null;
                }
            } else {
                selectionKey = null;
            }
            // Recomputed only on first use or when the selected section compares unequal to the
            // last one.
            boolean sectionChanged = composerImpl.changed(selection != null ? selection.section : null);
            Object sectionIdsHolder = composerImpl.rememberedValue();
            if (sectionChanged || sectionIdsHolder == empty) {
                List sectionItems;
                List collectedIds;
                // Each GenericFeedItem with a filter id adds that id, in item order, and other
                // items are skipped. Items [filter 3, non-generic, generic without filter, filter
                // 8] give [3, 8]. With no selection, the shared empty list is stored.
                if (selection != null && (sectionItems = selection.section.items) != null) {
                    Iterable iterable = (Iterable) sectionItems;
                    ArrayList filterIds = new ArrayList<>();
                    for (Identifiable feedItem : (Iterable<Identifiable>) iterable) {
                        GenericFeedItem genericItem;
                        if (feedItem instanceof GenericFeedItem) {
                            genericItem = (GenericFeedItem) feedItem;
                        } else {
                            genericItem = null;
                        }
                        Integer itemFilterId;
                        if (genericItem != null) {
                            if (CardMapperKt.getFilterId(genericItem) == null) {
                                genericItem = null;
                            }
                            if (genericItem != null) {
                                itemFilterId = CardMapperKt.getFilterId(genericItem);
                            } else {
                                itemFilterId = null;
                            }
                        } else {
                            itemFilterId = null;
                        }
                        if (itemFilterId != null) {
                            filterIds.add(itemFilterId);
                        }
                    }
                    collectedIds = CollectionUtils.toList(filterIds);
                } else {
                    collectedIds = null;
                }
                sectionIdsHolder = collectedIds == null ? EmptyListValue.INSTANCE : collectedIds;
                composerImpl.updateRememberedValue(sectionIdsHolder);
            }
            List sectionFilterIds = (List) sectionIdsHolder;
            HomeFilterFavoriteUiState favoriteUiState;
            // For a selected filter with no entry in favoriteStates, a new
            // HomeFilterFavoriteUiState is made on each pass and is not stored in the map. With no
            // filter, the shared default is used.
            if (selectedFilterNumber != null) {
                favoriteUiState = (HomeFilterFavoriteUiState) favoriteStates.get(selectedFilterNumber.intValue());
                if (favoriteUiState == null) {
                    favoriteUiState = new HomeFilterFavoriteUiState(26);
                }
            } else {
                favoriteUiState = HomeFilterFavoriteUiStateDefaults.DEFAULT;
            }
            // The current overlay and the selected operation entry are read from the resolved
            // overlay state on each pass.
            AskSource askSource = resolvedOverlayState.getCurrentOverlay();
            OperationEntry operationEntry = (OperationEntry) resolvedOverlayState.selectedEntry.getValue();
            // Each overlay kind is available only when its flag is on and the snapshot has data
            // for it. For example, popupsEnabled true with an empty asks list gives false.
            boolean popupsAvailable = popupsEnabled && !((Collection) snapshot.asks).isEmpty();
            boolean bannersAvailable = bannersEnabled && !((Collection) snapshot.popovers).isEmpty();
            boolean floatingEntryAvailable = floatingEntryEnabled && snapshot.weeklyRewardOverlay != null;
            boolean noticeAvailable = noticeEnabled && snapshot.inviteOverlay != null;
            JalviTorOverlayAvailability availability = new JalviTorOverlayAvailability(popupsAvailable, bannersAvailable,
                    floatingEntryAvailable, noticeAvailable);
            HomeTab contentTab = selectedTab(selectedTabState);
            boolean snapshotChanged = composerImpl.changed(snapshot);
            boolean contentInputsChanged = composerImpl.changedInt(contentTab.ordinal()) | snapshotChanged;
            Object hasContentHolder = composerImpl.rememberedValue();
            // Recomputed when the tab or the snapshot changes. Ordinals 0 to 3 check the snapshot
            // for a remote banner under home, video, filters and photo, ordinal 4 has none, and
            // any other ordinal throws. These cases must stay in step with analyticsPageName.
            if (contentInputsChanged || hasContentHolder == empty) {
                HomeTab tab = selectedTab(selectedTabState);
                int ordinal = tab.ordinal();
                boolean hasContent;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new UnexpectedStateException(5);
                                }
                                hasContent = false;
                            } else {
                                hasContent = CardMapperKt.hasRemoteBanner(snapshot, "photo");
                            }
                        } else {
                            hasContent = CardMapperKt.hasRemoteBanner(snapshot, "filters");
                        }
                    } else {
                        hasContent = CardMapperKt.hasRemoteBanner(snapshot, "video");
                    }
                } else {
                    hasContent = CardMapperKt.hasRemoteBanner(snapshot, "home");
                }
                hasContentHolder = hasContent;
                composerImpl.updateRememberedValue(hasContentHolder);
            }
            boolean booleanValue = (Boolean) hasContentHolder;
            HomeTab viewedTab = selectedTab(selectedTabState);
            // (dirty1 & 0x1c00000) == 8388608 tests dirty1 slot 7, onTabViewed, for the changed
            // value.
            boolean tabViewInputsChanged = (dirty1 & 0x1c00000) == 8388608 | composerImpl.changed(selectedTabState);
            Object tabViewEffect = composerImpl.rememberedValue();
            if (tabViewInputsChanged || tabViewEffect == empty) {
                tabViewEffect = new TabSelectionEffect(onTabViewed, selectedTabState, null);
                composerImpl.updateRememberedValue(tabViewEffect);
            }
            // Keyed on the tab read just above, so the view effect follows tab changes.
            ComposerKt.launchedEffect(viewedTab, (TwoArgFunction) tabViewEffect, composerImpl);
            // The loader lambda is rebuilt when the id list, the worker or the badge text changes.
            // The effect itself is keyed only on the worker and the id list.
            boolean loaderInputsChanged = composerImpl.changedInstance(sectionFilterIds) | composerImpl.changedInstance(homeWorker)
                    | composerImpl.changed(cardFavoriteOutputBadge);
            Object loaderEffect = composerImpl.rememberedValue();
            if (loaderInputsChanged || loaderEffect == empty) {
                loaderEffect = new LoadTaskImpl(sectionFilterIds, homeWorker, favoriteStates, cardFavoriteOutputBadge,
                        favoriteMessageState, favoriteMessageVisibleState, null);
                composerImpl.updateRememberedValue(loaderEffect);
            }
            ComposerKt.launchedEffectPair(homeWorker, sectionFilterIds, (TwoArgFunction) loaderEffect, composerImpl);
            // The favorite effect is keyed on the copier, the selected filter id, the selection
            // key and the loaded and favorite flags of the current UI state.
            Object[] favoriteKeys = {favoriteTextCopier, selectedFilterId, selectionKey, favoriteUiState.loaded, favoriteUiState.isFavorite};
            boolean favoriteInputsChanged = composerImpl.changed(selectedFilterId) | composerImpl.changed(favoriteDialogFilterState)
                    | composerImpl.changed(favoriteDialogBusyState) | composerImpl.changed(favoriteDialogKeyState)
                    | composerImpl.changed(favoriteUiState) | composerImpl.changed(selectionKey)
                    | composerImpl.changedInstance(favoriteTextCopier);
            Object favoriteEffect = composerImpl.rememberedValue();
            if (favoriteInputsChanged || favoriteEffect == empty) {
                favoriteEffect = new FavoriteClickHandler(selectedFilterId, favoriteUiState, selectionKey, favoriteTextCopier,
                        favoriteDialogFilterState, favoriteDialogBusyState, favoriteDialogKeyState, null);
                composerImpl.updateRememberedValue(favoriteEffect);
            }
            ComposerKt.launchedEffectKeys(favoriteKeys, (TwoArgFunction) favoriteEffect, composerImpl);
            // A null askSource is keyed as -1, and (dirty2 & 0xe) == 4 tests slot 0, onFirstAsk,
            // for the changed value.
            boolean askInputsChanged = composerImpl.changedInt(askSource == null ? -1 : askSource.ordinal()) | (dirty2 & 0xe) == 4;
            Object askEffect = composerImpl.rememberedValue();
            if (askInputsChanged || askEffect == empty) {
                askEffect = new AskDialogLambda(askSource, onFirstAsk, null);
                composerImpl.updateRememberedValue(askEffect);
            }
            ComposerKt.launchedEffect(askSource, (TwoArgFunction) askEffect, composerImpl);
            // The popup effect is keyed on the revision, popupsEnabled and
            // availability.hasAskData. Its lambda is also rebuilt when availability changes or
            // when (dirty1 & 0x380) == 256 (popupsEnabled) or (dirty2 & 0x70) == 32
            // (onOverlayAvailabilityChanged) holds.
            Integer revisionKey = overlayRevision;
            Boolean popupsEnabledKey = popupsEnabled;
            Boolean popupsAvailableKey = availability.hasAskData;
            boolean popupInputsChanged = (dirty1 & 0x380) == 256 | composerImpl.changed(availability) | (dirty2 & 0x70) == 32;
            Object popupEffect = composerImpl.rememberedValue();
            if (popupInputsChanged || popupEffect == empty) {
                popupEffect = new PopupFailureLogLambda(popupsEnabled, availability, onOverlayAvailabilityChanged, null);
                composerImpl.updateRememberedValue(popupEffect);
            }
            ComposerKt.launchedEffectTriple(revisionKey, popupsEnabledKey, popupsAvailableKey, (TwoArgFunction) popupEffect, composerImpl);
            HomeTab routeTab = selectedTab(selectedTabState);
            // The route callbacks, route handler and card params are new objects on every pass,
            // each bundling the snapshot and current tab with the navigation callbacks.
            JalviTorRouteActionCallbacks routeCallbacks = new JalviTorRouteActionCallbacks(onPurchaseStart, onPurchaseResult,
                    onOperationClick, onBannerClick, onOpenVideoCreate, onOpenVideoExamples, onOpenCustomVideoPrompt,
                    onOpenCustomImagePrompt, onOpenTalnoLor, onOpenAvatar, onOpenTemplate, onOpenHistory, onOpenInviteCenter,
                    onOpenMembership, onOpenWallet, onOpenRewardCenter, onOpenGemini, onOpenSettings, onOpenWeb);
            TaggedHolder routeHandler = new TaggedHolder(snapshot, routeTab, routeCallbacks);
            HomeContentParams cardActions = new HomeContentParams(snapshot, homeCardState, routeHandler, trackEvent);
            // (dirty2 & 0x1c00) == 2048 tests slot 3, onFirstAskConsumed. The consume action is
            // also rebuilt for a new overlay state instance or a changed availability.
            boolean consumeInputsChanged = composerImpl.changedInstance(resolvedOverlayState) | (dirty2 & 0x1c00) == 2048
                    | composerImpl.changed(availability);
            Object consumeHolder = composerImpl.rememberedValue();
            if (consumeInputsChanged || consumeHolder == empty) {
                // The consume action gets the overlay state, onFirstAskConsumed and the
                // availability computed in this pass.
                consumeHolder = new AskConsumeAction(resolvedOverlayState, onFirstAskConsumed, availability);
                composerImpl.updateRememberedValue(consumeHolder);
            }
            Callback consumeAsk = (Callback) consumeHolder;
            // HomeOverlayCallbacks is a new object each pass, so the six overlay handlers built
            // from it below are rebuilt whenever the body runs.
            HomeOverlayCallbacks overlayActions = new HomeOverlayCallbacks(resolvedOverlayState, routeHandler, onAskDismissed,
                    onFirstAskConsumed, onAskCompleted, consumeAsk, trackEvent);
            HomeTab overlayTab = selectedTab(selectedTabState);
            // Flags are repacked for HomeOverlays in three bits per slot moved. Snapshot moves
            // from slot 3 to 1 (>> 6); showOverlays moves from dirty1 slot 0 to 5 and
            // overlayRevision from 1 to 6 (<< 15). onOverlayDismissed moves from 6 to 7 (<< 3),
            // and onOverlayAction from dirty2 slot 5 to 8 (<< 9).
            int shiftedDirty1 = dirty1 << 15;
            HomeOverlayHost.HomeOverlays(overlayTab, snapshot, askSource, availability, resolvedOverlayState, showOverlays,
                    overlayRevision, onOverlayDismissed, onOverlayAction, composerImpl,
                    dirtyResolved >> 6 & 0x70 | 0x70000 & shiftedDirty1 | shiftedDirty1 & 0x380000 | dirty1 << 3 & 0x1c00000
                    | dirty2 << 9 & 0xe000000);
            HomeTab screenTab = selectedTab(selectedTabState);
            // (dirty1 & 0xe000000) == 67108864 tests dirty1 slot 8, onTabSelected.
            boolean tabSelectedChanged = (dirty1 & 0xe000000) == 67108864;
            boolean tabClickInputsChanged = composerImpl.changed(selectedTabState) | tabSelectedChanged;
            Object tabClickHolder = composerImpl.rememberedValue();
            if (tabClickInputsChanged || tabClickHolder == empty) {
                // SelectionHandler is given onTabSelected and the selected tab state, and is
                // rebuilt when either changes.
                tabClickHolder = new SelectionHandler(onTabSelected, (runtime.MutableState) selectedTabState, 4);
                composerImpl.updateRememberedValue(tabClickHolder);
            }
            Function1 onSelectTab = (Function1) tabClickHolder;
            String favoriteMessage = (String) favoriteMessageState.getValue();
            boolean favoriteMessageVisible = (Boolean) favoriteMessageVisibleState.getValue();
            // The favorite dialog counts as open while its filter state holds a non-null id.
            boolean favoriteDialogOpen = (Integer) favoriteDialogFilterState.getValue() != null;
            boolean favoriteDialogBusy = (Boolean) favoriteDialogBusyState.getValue();
            HomeUseEffectSelection useEffectSelection = (HomeUseEffectSelection) useEffectSelectionState.getValue();
            // cardActions is new on every pass, so this handler and the item handler below are
            // rebuilt whenever the body runs.
            boolean cardClickStale = composerImpl.changedInstance(cardActions);
            Object cardClickHolder = composerImpl.rememberedValue();
            if (cardClickStale || cardClickHolder == empty) {
                cardClickHolder = new ActionFunction(cardActions);
                composerImpl.updateRememberedValue(cardClickHolder);
            }
            Function1 onCardClick = (Function1) cardClickHolder;
            boolean cardItemStale = composerImpl.changedInstance(cardActions);
            Object cardItemHolder = composerImpl.rememberedValue();
            if (cardItemStale || cardItemHolder == empty) {
                cardItemHolder = new app.core.ActionDispatcher(cardActions);
                composerImpl.updateRememberedValue(cardItemHolder);
            }
            jf.d_2 onCardItemAction = (jf.d_2) cardItemHolder;
            // A new listener wraps the remembered item action on every pass.
            FunctionItemListener itemListener = new FunctionItemListener(onCardItemAction);
            // trackerFlag is dirty1 slot 9, trackEvent, and 536870912 is its changed value.
            // Several handlers below reuse this check.
            int trackerFlag = dirty1 & 0x70000000;
            boolean trackerChanged = trackerFlag == 536870912;
            // CardSelectionHandler here and ScreenContentLambda further down receive the same five
            // arguments and use the same keys.
            boolean selectInputsChanged = composerImpl.changedInstance(homeCardState) | trackerChanged | composerImpl.changedInstance(routeHandler);
            Object selectHolder = composerImpl.rememberedValue();
            if (selectInputsChanged || selectHolder == empty) {
                CardSelectionHandler handler = new CardSelectionHandler(trackEvent, homeCardState, routeHandler, useEffectSelectionState, favoriteStates);
                composerImpl.updateRememberedValue(handler);
                selectHolder = handler;
            }
            Function1 onCardSelected = (Function1) selectHolder;
            boolean trackerChangedForClick = trackerFlag == 536870912;
            // The favorite click handler is rebuilt when the scope, trackEvent, the worker or any
            // of the four label strings changes.
            boolean favoriteClickInputsChanged = composerImpl.changedInstance(coroutineScope) | trackerChangedForClick
                    | composerImpl.changedInstance(homeWorker) | composerImpl.changed(cardFavoriteOutputLabel)
                    | composerImpl.changed(cardFavoriteInputLabel) | composerImpl.changed(cardFavoriteOutputLabel2)
                    | composerImpl.changed(cardFavoriteRoleInputLabel);
            Object favoriteClickHolder = composerImpl.rememberedValue();
            if (favoriteClickInputsChanged || favoriteClickHolder == empty) {
                FavoriteToggleTransitionHandler handler = new FavoriteToggleTransitionHandler(favoriteStates, pendingFavorites, trackEvent, coroutineScope,
                        homeWorker, cardFavoriteOutputLabel, cardFavoriteInputLabel, favoriteMessageState, favoriteMessageVisibleState,
                        cardFavoriteOutputLabel2, cardFavoriteRoleInputLabel);
                composerImpl.updateRememberedValue(handler);
                favoriteClickHolder = handler;
            }
            Function1 onFavoriteClick = (Function1) favoriteClickHolder;
            Object messageDismissHolder = composerImpl.rememberedValue();
            if (messageDismissHolder == empty) {
                // Remembered once and given the message and visibility states.
                messageDismissHolder = new StateClearAction(favoriteMessageState, favoriteMessageVisibleState, 3);
                composerImpl.updateRememberedValue(messageDismissHolder);
            }
            Callback onMessageDismiss = (Callback) messageDismissHolder;
            // The toggle action is keyed on the dialog states, the current UI state, trackEvent,
            // the selection instance, the scope, the copier, the worker and three label strings.
            boolean toggleInputsChanged = composerImpl.changed(favoriteDialogFilterState) | composerImpl.changed(favoriteDialogBusyState)
                    | composerImpl.changed(favoriteUiState) | trackerFlag == 536870912 | composerImpl.changedInstance(selection)
                    | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(favoriteTextCopier)
                    | composerImpl.changedInstance(homeWorker) | composerImpl.changed(cardFavoriteOutputLabel)
                    | composerImpl.changed(cardFavoriteInputLabel) | composerImpl.changed(cardFavoriteOutputLabel2);
            Object toggleHolder = composerImpl.rememberedValue();
            if (toggleInputsChanged || toggleHolder == empty) {
                toggleHolder = new FavoriteReminderAction(favoriteStates, favoriteUiState, trackEvent, selection, coroutineScope,
                        favoriteDialogFilterState, favoriteDialogBusyState, favoriteTextCopier, homeWorker, cardFavoriteOutputLabel,
                        cardFavoriteInputLabel, favoriteMessageState, favoriteMessageVisibleState, cardFavoriteOutputLabel2);
                composerImpl.updateRememberedValue(toggleHolder);
            }
            Callback onFavoriteToggle = (Callback) toggleHolder;
            boolean refreshInputsChanged = composerImpl.changed(favoriteDialogFilterState) | composerImpl.changed(favoriteDialogBusyState)
                    | trackerFlag == 536870912 | composerImpl.changedInstance(selection) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changedInstance(favoriteTextCopier);
            Object refreshHolder = composerImpl.rememberedValue();
            if (refreshInputsChanged || refreshHolder == empty) {
                FavoriteReminderDismissRoute action = new FavoriteReminderDismissRoute(trackEvent, selection, coroutineScope, favoriteDialogFilterState,
                        favoriteDialogBusyState, favoriteTextCopier);
                composerImpl.updateRememberedValue(action);
                refreshHolder = action;
            }
            Callback onFavoriteRefresh = (Callback) refreshHolder;
            boolean trackerChangedForTransition = trackerFlag == 536870912;
            boolean transitionInputsChanged = composerImpl.changedInstance(homeCardState) | trackerChangedForTransition
                    | composerImpl.changedInstance(routeHandler);
            Object transitionHolder = composerImpl.rememberedValue();
            if (transitionInputsChanged || transitionHolder == empty) {
                ScreenContentLambda handler = new ScreenContentLambda(trackEvent, homeCardState, routeHandler, useEffectSelectionState, favoriteStates);
                composerImpl.updateRememberedValue(handler);
                transitionHolder = handler;
            }
            functions.Function2 onCardTransition = (functions.Function2) transitionHolder;
            Object resetHolder = composerImpl.rememberedValue();
            if (resetHolder == empty) {
                // Remembered once and bound to useEffectSelectionState.
                resetHolder = new StateResetAction(useEffectSelectionState, 12);
                composerImpl.updateRememberedValue(resetHolder);
            }
            Callback onUseEffectReset = (Callback) resetHolder;
            // All six overlay callbacks bind the same HomeOverlayCallbacks and are rebuilt
            // together when its instance changes.
            boolean overlayActionsStale1 = composerImpl.changedInstance(overlayActions);
            Object overlayHandler1 = composerImpl.rememberedValue();
            if (overlayActionsStale1 || overlayHandler1 == empty) {
                overlayHandler1 = new ActionFunction(overlayActions, 9);
                composerImpl.updateRememberedValue(overlayHandler1);
            }
            Function1 onOverlayItemClick = (Function1) overlayHandler1;
            boolean overlayActionsStale2 = composerImpl.changedInstance(overlayActions);
            Object overlayHandler2 = composerImpl.rememberedValue();
            if (overlayActionsStale2 || overlayHandler2 == empty) {
                overlayHandler2 = new ActionDispatcher(overlayActions, 27);
                composerImpl.updateRememberedValue(overlayHandler2);
            }
            Callback onOverlayClose = (Callback) overlayHandler2;
            boolean overlayActionsStale3 = composerImpl.changedInstance(overlayActions);
            Object overlayHandler3 = composerImpl.rememberedValue();
            if (overlayActionsStale3 || overlayHandler3 == empty) {
                overlayHandler3 = new ActionFunction(overlayActions, 10);
                composerImpl.updateRememberedValue(overlayHandler3);
            }
            Function1 onOverlayBannerClick = (Function1) overlayHandler3;
            boolean overlayActionsStale4 = composerImpl.changedInstance(overlayActions);
            Object overlayHandler4 = composerImpl.rememberedValue();
            if (overlayActionsStale4 || overlayHandler4 == empty) {
                overlayHandler4 = new ActionFunction(overlayActions, 11);
                composerImpl.updateRememberedValue(overlayHandler4);
            }
            Function1 onOverlayEntryClick = (Function1) overlayHandler4;
            boolean overlayActionsStale5 = composerImpl.changedInstance(overlayActions);
            Object overlayHandler5 = composerImpl.rememberedValue();
            if (overlayActionsStale5 || overlayHandler5 == empty) {
                overlayHandler5 = new ActionFunction(overlayActions, 12);
                composerImpl.updateRememberedValue(overlayHandler5);
            }
            Function1 onOverlayNoticeClick = (Function1) overlayHandler5;
            boolean overlayActionsStale6 = composerImpl.changedInstance(overlayActions);
            Object overlayHandler6 = composerImpl.rememberedValue();
            if (overlayActionsStale6 || overlayHandler6 == empty) {
                overlayHandler6 = new ActionDispatcher(overlayActions, 28);
                composerImpl.updateRememberedValue(overlayHandler6);
            }
            Callback onOverlayNoticeClose = (Callback) overlayHandler6;
            // In the third word, onHistoryLoadMore and onHistoryRetry drop from dirty2 slots 8–9
            // to 0–1 (>> 24), and onHistoryDelete moves from dirty3 slot 0 to 2.
            // onOpenMineHistoryDetail, onOpenMembership and onOpenWallet keep dirty4 slots 3, 5
            // and 6, while onOpenRewardCenter moves from 7 to 4 (>> 9) and onOpenSettings from 9
            // to 7 (>> 6). Arguments with no forwarded flags get zero in their slot.
            int shiftedDirty2 = dirty2 << 6;
            // Flags are repacked into JalviTorScreen's slot order. snapshot, history records,
            // paging state and new-result ids keep slots 3–6, so dirtyResolved & 0x3ffc00 passes
            // through unshifted. In the second word, showOverlays moves to slot 4 (<< 12), and
            // onAccountClick and onCreditsClick move from dirty2 slots 6–7 to slots 8–9 (<< 6).
            // The modifier goes from slot 0 to slot 3 of the last word (<< 9). Reordering the
            // screen's parameters means redoing these shifts.
            JalviTorScreen.renderJalviTor(resolvedTabs, screenTab, onSelectTab, snapshot, mineHistoryRecords, mineHistoryPagingState,
                    newResultFeedIds, booleanValue, homeCardState, favoriteUiState, favoriteMessage, favoriteMessageVisible,
                    favoriteDialogOpen, favoriteDialogBusy, showOverlays, askSource, operationEntry, useEffectSelection, onAccountClick,
                    onCreditsClick, onHistoryLoadMore, onHistoryRetry, onHistoryDelete, onOpenMineHistoryDetail, onOpenRewardCenter,
                    onOpenMembership, onOpenWallet, onOpenSettings, onCardClick, itemListener, onCardSelected, onFavoriteClick,
                    onMessageDismiss, onFavoriteToggle, onFavoriteRefresh, onCardTransition, onUseEffectReset, onOverlayItemClick,
                    onOverlayClose, onOverlayBannerClick, onOverlayEntryClick, onOverlayNoticeClick, onOverlayNoticeClose,
                    resolvedModifier, composerImpl, dirtyResolved & 0x3ffc00,
                    dirty1 << 12 & 0xe000 | 0xe000000 & shiftedDirty2 | shiftedDirty2 & 0x70000000,
                    dirty2 >> 24 & 0x7e | dirty3 << 6 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 9 & 0xe000 | 0x70000 & dirty4
                    | 0x380000 & dirty4 | dirty4 >> 6 & 0x1c00000, dirtyResolved << 9 & 0x1c00);
        } else {
            // When skipped, the arguments are kept as passed, so the restarter receives the
            // caller's values rather than defaults.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTabs = tabs;
            resolvedOverlayState = overlayState;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter carries the resolved modifier, tabs and overlay state together with
            // the original changed flags, so a replay reuses what this pass settled on.
            scopeUpdate.updateScope(new JalviTorContentRestarter(resolvedModifier, resolvedTabs, activeTabOverride, snapshot,
                    mineHistoryRecords, mineHistoryPagingState, newResultFeedIds, homeWorker, favoriteTextCopier, resolvedOverlayState,
                    showOverlays, overlayRevision, popupsEnabled, bannersEnabled, floatingEntryEnabled, noticeEnabled,
                    onOverlayDismissed, onTabViewed, onTabSelected, trackEvent, onFirstAsk, onOverlayAvailabilityChanged,
                    onAskDismissed, onFirstAskConsumed, onAskCompleted, onOverlayAction, onAccountClick, onCreditsClick,
                    onHistoryLoadMore, onHistoryRetry, onHistoryDelete, onPurchaseStart, onPurchaseResult, onOperationClick,
                    onBannerClick, onOpenVideoCreate, onOpenVideoExamples, onOpenCustomVideoPrompt, onOpenCustomImagePrompt,
                    onOpenTalnoLor, onOpenAvatar, onOpenTemplate, onOpenHistory, onOpenMineHistoryDetail, onOpenInviteCenter,
                    onOpenMembership, onOpenWallet, onOpenRewardCenter, onOpenGemini, onOpenSettings, onOpenWeb, onBack, changed));
        }
    }

    /** Returns the known favorite flag for the item's filter, or null while it is not loaded. */
    public static final Boolean favoriteStatusFor(java.util.Map favoriteStates, GenericFeedItem item) {
        // An item without a filter id, or a filter with no entry in the map, gives null.
        Integer filterId = CardMapperKt.getFilterId(item);
        if (filterId != null) {
            HomeFilterFavoriteUiState favoriteUiState = (HomeFilterFavoriteUiState) favoriteStates.get(filterId);
            if (favoriteUiState == null) {
                return null;
            }
            Boolean favorited = favoriteUiState.isFavorite;
            // A state that is updating counts as known even before loaded is set. So loaded=false
            // with isUpdating=true returns isFavorite, while both false gives null.
            if (!favoriteUiState.loaded && !favoriteUiState.isUpdating) {
                return null;
            }
            return favorited;
        }
        return null;
    }

    /**
     * Reads the selected tab; the state must hold a HomeTab or the cast fails.
     */
    public static final HomeTab selectedTab(MutableState mutableState) {
        return (HomeTab) mutableState.getValue();
    }

    public static final void setFlag(k0.a0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final void resetFlag(MutableState mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    /**
     * Draws the standalone history page: a full-size box with the page background, holding the
     * history list and a back title bar aligned to its top. Slot 1, the modifier, is fixed at 0x30
     * and never compared. The modifier falls back to Modifier.INSTANCE unless bit 0 of changed is
     * set and defaults are still valid.
     */
    public static final void MineScreen(List historyRecords, UiModifier modifier, MineHistoryPagingState pagingState, Set newResultFeedIds,
            Callback onBack, Callback onHistoryRefresh, Callback onHistoryLoadMore, Callback onHistoryRetry, Function1 onHistoryDelete,
            Function1 onOpenDetail, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1771746018);
        int dirty = changed | (composerImpl.changedInstance(historyRecords) ? 4 : 2) | 0x30 | (composerImpl.changed(pagingState) ? 256 : 128)
                | (composerImpl.changedInstance(newResultFeedIds) ? 2048 : 1024) | (composerImpl.changedInstance(onBack) ? 16384 : 8192)
                | (composerImpl.changedInstance(onHistoryRefresh) ? 131072 : 65536)
                | (composerImpl.changedInstance(onHistoryLoadMore) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onHistoryRetry) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onHistoryDelete) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onOpenDetail) ? 536870912 : 268435456);
        UiModifier resolvedModifier;
        // shouldExecute receives true unless every slot reads unchanged and bit 0 is clear, as in
        // JalviTorContent.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            UiModifier defaultModifier = Modifier.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = defaultModifier;
            }
            composerImpl.endDefaults();
            // Only the box uses the resolved modifier. The history list gets plain fillMaxSize and
            // the title bar is placed on the bare default modifier.
            B0.WrappedModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier boxModifier = Backgrounds.background(resolvedModifier.then(fillMaxSize), JalviTorColors.PAGE_BACKGROUND,
                    Shapes.RECTANGLE);
            LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.TOP_START, false);
            // A new layout node is created while inserting, otherwise the existing one is reused.
            // The measure policy, locals, key hash, attach update and modifier are then applied
            // before the children are emitted.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(boxModifier, composerImpl);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(measurePolicy, NodeUpdaters.SET_MEASURE_POLICY, composerImpl);
            ComposerKt.set(localMap, NodeUpdaters.SET_LOCALS, composerImpl);
            ComposerKt.setCompositeKeyHash(composerImpl, hashCode, NodeUpdaters.SET_KEY_HASH);
            ComposerKt.applyUpdate(composerImpl, NodeUpdaters.ON_ATTACH);
            ComposerKt.set(materializedModifier, NodeUpdaters.SET_MODIFIER, composerImpl);
            BoxScope boxScope = BoxScope.INSTANCE;
            // HistoryContent's slots line up with MineScreen's except slot 1, the fill modifier,
            // and slot 4, where MineScreen has onBack but HistoryContent takes the literal 0.
            // 0x6030 fills those two slots with fixed values, and the other slots pass through
            // unshifted.
            MineHistoryContent.HistoryContent(historyRecords, fillMaxSize, pagingState, newResultFeedIds, 0, onHistoryRefresh,
                    onHistoryLoadMore, onHistoryRetry, onHistoryDelete, onOpenDetail, composerImpl,
                    dirty & 0xe | 0x6030 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                    | 0xe000000 & dirty | 0x70000000 & dirty);
            // dirty >> 9 moves onBack from slot 4 to slot 1, its position in BackTitleBar, and 6
            // fills slot 0 for the literal title. 1016 sets default bits 3 to 9, covering the
            // seven placeholder arguments after the modifier.
            AvatarPickerKt.BackTitleBar("Mine", onBack, boxScope.align(defaultModifier, Alignment.TOP_CENTER), 0L, 0.0F, false, 0.0F, null, null,
                    null, composerImpl, dirty >> 9 & 0x70 | 6, 1016);
            // Closes the node opened above; the two children must be emitted between its start and
            // this end.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MineRestartBlock(historyRecords, resolvedModifier, pagingState, newResultFeedIds, onBack,
                    onHistoryRefresh, onHistoryLoadMore, onHistoryRetry, onHistoryDelete, onOpenDetail, changed);
        }
    }

    /**
     * Route for the standalone history page. It reads the navigation value, remembers a
     * HistoryRecordSaver and a bound BackStack.pop, and passes the value's history fields to
     * MineScreen by position with a null modifier and zero changed flags.
     */
    public static final void MineRoute(AnimatedState animatedState, NavigationDependencies dependencies, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-599688051);
        int dirty = (composerImpl.changed(animatedState) ? 4 : 2) | changed | (composerImpl.changedInstance(dependencies) ? 32 : 16);
        // shouldExecute receives true unless both slots read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            JalviTorNavigationDependencies value = (JalviTorNavigationDependencies) animatedState.getValue();
            boolean dependenciesChanged = composerImpl.changed(dependencies);
            Object saverHolder = composerImpl.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (dependenciesChanged || saverHolder == empty) {
                saverHolder = new HistoryRecordSaver(dependencies);
                composerImpl.updateRememberedValue(saverHolder);
            }
            HistoryRecordSaver historyRecordSaver = (HistoryRecordSaver) saverHolder;
            // Only the history fields of the navigation value are used here.
            List historyRecords = value.historyRecords;
            BackStack backStack = dependencies.backStack;
            boolean backStackChanged = composerImpl.changedInstance(backStack);
            Object popHolder = composerImpl.rememberedValue();
            // pop is bound to the back stack instance and rebuilt only when that instance changes.
            if (backStackChanged || popHolder == empty) {
                ActionContinuation node = new ActionContinuation(0, backStack, BackStack.class, "pop", "pop()V", 0, 8);
                composerImpl.updateRememberedValue(node);
                popHolder = node;
            }
            Callback onPop = (Callback) popHolder;
            boolean saverChanged = composerImpl.changedInstance(historyRecordSaver);
            Object detailHolder = composerImpl.rememberedValue();
            if (saverChanged || detailHolder == empty) {
                // Same binding as in JalviTor, but held in a separate remembered slot of this
                // group.
                ActionFunction function = new ActionFunction(1, historyRecordSaver, HistoryRecordSaver.class, "openMineHistoryDetail",
                        "openMineHistoryDetail(Lcom/lordano/core/database/HistoryRecord;)V", 0, 18);
                composerImpl.updateRememberedValue(function);
                detailHolder = function;
            }
            Function1 openMineHistoryDetail = (Function1) detailHolder;
            // MineScreen hands its slots on to HistoryContent: shown, pulled to refresh, the list's end, a card's tap.
            Callback onHistoryRetry = value.onLoadMoreMineHistory;
            Function1 onHistoryDelete = value.onConsumeMineNewTask;
            MineScreen(historyRecords, null, value.mineHistoryPagingState, value.mineNewTaskIds, onPop, value.onMineStandaloneVisible,
                    value.onRefreshMineHistory, onHistoryRetry, onHistoryDelete, openMineHistoryDetail, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // When a scope is returned, the block replays this route with the same state,
            // dependencies and changed flags.
            scopeUpdate.block = new RouteRestartBlock(changed, 19, animatedState, dependencies);
        }
    }

    /**
     * Fixed analytics page names for tab ordinals 0–4; any other ordinal throws. Keep the ordinal
     * cases in step with the content check in JalviTorContent.
     */
    public static final String analyticsPageName(HomeTab tab) {
        // The result depends only on the ordinal, so reordering HomeTab's constants changes which
        // name each tab reports.
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new UnexpectedStateException(5);
                        }
                        return "Home-\u6211\u7684";
                    }
                    return "Home-Photo\u9875\u9762";
                }
                return "Home-Filter\u9875\u9762";
            }
            return "Home-Video\u9875\u9762";
        }
        return "Home-\u4e3b\u9875";
    }

    /**
     * Builds a one-line key=value summary of an image prompt seed. A null title prints as empty,
     * the prompt goes through promptPreview, combine is true only for non-null, non-blank JSON,
     * and tips is the size of processingCopywritings. A null title and a prompt with a line break
     * between a and b give title= and prompt=a b.
     */
    public static final String describeImagePromptSeed(HomeImagePromptSeed seed) {
        String title = seed.title;
        String titleText = title == null ? "" : title;
        String promptText = promptPreview(seed.prompt);
        String combineParam = seed.combineConfigsJson;
        boolean hasCombine = !(combineParam == null || StringChecks.isBlank(combineParam));
        int size = seed.processingCopywritings.size();
        return "category=" + seed.categoryId + " filter=" + seed.filterId + " title=" + titleText + " required=" + seed.requiredImages
                + " cost=" + seed.cost + " prompt=" + promptText + " source=" + seed.sourceItemId + " combine=" + hasCombine
                + " tips=" + size;
    }

    /**
     * Same summary style for a one-image seed, with both image URLs cut by textPreview. The field
     * order differs from the other describe methods: category, card, filter, title, cover, before,
     * tips, and source last.
     */
    public static final String describeOneImageSeed(HomeOneImageSeed seed) {
        String title = seed.title;
        String titleText = title == null ? "" : title;
        String coverText = textPreview(seed.coverImageUrl);
        String beforeText = textPreview(seed.cover1ImageUrl);
        int size = seed.processingCopywritings.size();
        StringBuilder builder = new StringBuilder("category=");
        builder.append(seed.categoryId);
        builder.append(" card=");
        builder.append(seed.cardId);
        builder.append(" filter=");
        builder.append(seed.filterId);
        builder.append(" title=");
        builder.append(titleText);
        builder.append(" cover=");
        StringBuilders.appendAll(builder, coverText, " before=", beforeText, " tips=");
        return builder.append(size).append(" source=").append(seed.sourceItemId).toString();
    }

    /**
     * Summary for a video create seed. Poster and video URLs go through textPreview at up to 96
     * characters, vip prints the flag as it is, and customParam is true only for non-null,
     * non-blank JSON.
     */
    public static final String describeVideoCreateSeed(HomeVideoCreateSeed seed) {
        String title = seed.title;
        String titleText = title == null ? "" : title;
        String posterText = textPreview(seed.posterImageUrl);
        String videoText = textPreview(seed.previewVideoUrl);
        String customParam = seed.customParameterJson;
        boolean hasCustomParam = !(customParam == null || StringChecks.isBlank(customParam));
        int size = seed.processingCopywritings.size();
        return "category=" + seed.categoryId + " filter=" + seed.filterId + " title=" + titleText + " required=" + seed.requiredImages
                + " cost=" + seed.cost + " vip=" + seed.vipRequired + " poster=" + posterText + " video=" + videoText + " source="
                + seed.sourceItemId + " customParam=" + hasCustomParam + " tips=" + size;
    }

    /**
     * Same fields and order as describeImagePromptSeed, but reading combineConfigJson instead of
     * combineConfigsJson.
     */
    public static final String describeVideoPromptSeed(HomeVideoPromptSeed seed) {
        String title = seed.title;
        String titleText = title == null ? "" : title;
        String promptText = promptPreview(seed.prompt);
        String combineParam = seed.combineConfigJson;
        boolean hasCombine = !(combineParam == null || StringChecks.isBlank(combineParam));
        int size = seed.processingCopywritings.size();
        return "category=" + seed.categoryId + " filter=" + seed.filterId + " title=" + titleText + " required=" + seed.requiredImages
                + " cost=" + seed.cost + " prompt=" + promptText + " source=" + seed.sourceItemId + " combine=" + hasCombine
                + " tips=" + size;
    }

    public static final DependencyKey getFeatureKey() {
        return featureKey;
    }

    /** Maps the item's "homeStyle" parameter to its display label. */
    public static final String homeStyleLabel(GenericFeedItem item) {
        // A missing key, or a value that does not parse as an integer, yields null. Styles 1 to 7
        // map to fixed labels and any other integer uses its own digits, so 9 gives the fixed
        // prefix followed by 9.
        String homeStyle = (String) item.metadata.get("homeStyle");
        if (homeStyle != null) {
            Integer style = StringConversions.toIntOrNull(homeStyle);
            if (style != null) {
                int intValue = style;
                String label;
                switch (intValue) {
                    case 1:
                        label = "\u5927\u56fe";
                        break;
                    case 2:
                        label = "\u5c0f\u56fe";
                        break;
                    case 3:
                        label = "\u6a2a\u7248\u89c6\u9891";
                        break;
                    case 4:
                        label = "\u5927\u56fe+4\u5c0f\u56fe";
                        break;
                    case 5:
                        label = "\u53cc\u884c\u5c0f\u56fe";
                        break;
                    case 6:
                        label = "\u7ad6\u7248\u5c0f\u89c6\u9891";
                        break;
                    case 7:
                        label = "\u7ad6\u7248\u5927\u89c6\u9891";
                        break;
                    default:
                        label = String.valueOf(intValue);
                        break;
                }
                if (label != null) {
                    return "\u9996\u9875".concat(label);
                }
            }
        }
        return null;
    }

    /** Single-line prompt cut to 80 characters, or "null" when blank. */
    public static final String promptPreview(String text) {
        // Blank text, including all-whitespace text, counts as missing. Only line feeds are
        // replaced, and before cutting, so a 100-character prompt with line breaks becomes its
        // first 80 characters on one line.
        if (text != null) {
            if (StringChecks.isBlank(text)) {
                text = null;
            }
            if (text != null) {
                return StringChecks.take(80, StringConversions.replace(text, '\n', ' '));
            }
        }
        return "null";
    }

    /** Text cut to 96 characters, or "null" when blank. */
    public static final String textPreview(String text) {
        // Unlike promptPreview, line breaks are kept; a 200-character URL returns its first 96
        // characters.
        if (text != null) {
            if (StringChecks.isBlank(text)) {
                text = null;
            }
            if (text != null) {
                return StringChecks.take(96, text);
            }
        }
        return "null";
    }

    /**
     * Fills defaults for the optional arguments before calling the tracker. Bit 3 (8) of
     * defaultMask replaces extra with null and bit 4 (0x10) replaces params with the shared empty
     * map. For mask 0x18 both are replaced, and other bits have no effect.
     */
    public static void trackElement(kotlin.jvm.functions.Function5 tracker, String eventName, String elementName, String elementValue, String extra,
            Map params, int defaultMask) {
        String resolvedExtra = (defaultMask & 8) != 0 ? null : extra;
        Map resolvedParams = (defaultMask & 0x10) != 0 ? EmptyMapValue.INSTANCE : params;
        tracker.invoke(eventName, elementName, elementValue, resolvedExtra, resolvedParams);
    }
}
