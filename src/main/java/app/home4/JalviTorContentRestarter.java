/*
 * Holds the full argument list of one JalviTorContent call and replays it on request. The
 * constructor only stores each value, objects by reference, in a final field. invoke, given a
 * composer as its first argument and ignoring its second, calls JalviTorContent again with those
 * fields, then the composer and a changed mask built from the saved one. No field is reassigned,
 * so each replay gets exactly the values of the capture.
 */
package app.home4;

import app.card.model.MineHistoryPagingState;
import app.codec.CompositeHandler;
import app.functions.Callback;
import app.functions.FiveArgFunction;
import app.functions.TwoArgFunction;
import app.home2.HomeFeedSnapshot;
import app.home3.HomeWorker;
import app.jalvitor.HomeOverlayState;
import app.navigation4.NavigationTab;
import app.ui.components.Modifier;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import kotlin.Unit;

/**
 * Restart block for JalviTorContent. It keeps every argument of the first call so the same content
 * can be composed again.
 */
@SuppressWarnings("rawtypes")
public final class JalviTorContentRestarter implements kotlin.jvm.functions.Function2 {
    /**
     * Replayed as the first argument, the same Modifier instance the caller gave.
     */
    public final Modifier modifier;
    /**
     * A raw List, like mineHistoryRecords and newResultFeedIds: element types are not checked
     * here, so whatever the caller stored reaches JalviTorContent unchanged.
     */
    public final List tabs;
    /**
     * Stored and replayed without any check, so a null from the caller goes back as null.
     */
    public final NavigationTab activeTabOverride;
    public final HomeFeedSnapshot snapshot;
    /**
     * Kept beside its paging state so a replay shows records and paging position taken at the same
     * moment.
     */
    public final List mineHistoryRecords;
    public final MineHistoryPagingState mineHistoryPagingState;
    /**
     * Held by reference, so a change later made to this same Set elsewhere is what a replay sees.
     */
    public final Set newResultFeedIds;
    public final HomeWorker homeWorker;
    public final CompositeHandler favoriteTextCopier;
    public final HomeOverlayState overlayState;
    /**
     * The booleans and overlayRevision are primitives, so unlike the object fields they are fixed
     * at their capture values.
     */
    public final boolean showOverlays;
    public final int overlayRevision;
    public final boolean popupsEnabled;
    public final boolean bannersEnabled;
    public final boolean floatingEntryEnabled;
    public final boolean noticeEnabled;
    /**
     * Many callbacks share a type (Callback, Function1), so swapping two of them in the invoke
     * call would still compile; their position there, not the field name, decides which parameter
     * each one reaches.
     */
    public final Callback onOverlayDismissed;
    public final Function1 onTabViewed;
    public final Function1 onTabSelected;
    public final jf.g_2 trackEvent;
    public final TwoArgFunction onFirstAsk;
    public final FiveArgFunction onOverlayAvailabilityChanged;
    public final Callback onAskDismissed;
    public final Function1 onFirstAskConsumed;
    public final Callback onAskCompleted;
    public final Function1 onOverlayAction;
    public final Callback onAccountClick;
    public final Callback onCreditsClick;
    public final Callback onHistoryLoadMore;
    public final Callback onHistoryRetry;
    public final Function1 onHistoryDelete;
    /**
     * onPurchaseStart and onPurchaseResult share a type as well, so their order in the call
     * matters in the same way.
     */
    public final jf.h_2 onPurchaseStart;
    public final jf.h_2 onPurchaseResult;
    public final jf.g_2 onOperationClick;
    public final TwoArgFunction onBannerClick;
    public final Function1 onOpenVideoCreate;
    public final jf.e_2 onOpenVideoExamples;
    public final Function1 onOpenCustomVideoPrompt;
    public final Function1 onOpenCustomImagePrompt;
    public final Callback onOpenTalnoLor;
    public final Callback onOpenAvatar;
    public final Function1 onOpenTemplate;
    public final Callback onOpenHistory;
    public final Function1 onOpenMineHistoryDetail;
    public final Callback onOpenInviteCenter;
    public final Callback onOpenMembership;
    public final Callback onOpenWallet;
    public final Callback onOpenRewardCenter;
    public final Callback onOpenGemini;
    public final Callback onOpenSettings;
    public final Function1 onOpenWeb;
    public final Callback onBack;
    /**
     * The caller's changed mask at capture time; invoke sets its low bit before passing it on, so
     * 6 goes in as 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Parameters come in the same order as the fields and as the replay call; none of them is
     * checked or transformed.
     */
    public JalviTorContentRestarter(Modifier modifier, List tabs, NavigationTab activeTabOverride,
            HomeFeedSnapshot snapshot, List mineHistoryRecords, MineHistoryPagingState mineHistoryPagingState,
            Set newResultFeedIds, HomeWorker homeWorker, CompositeHandler favoriteTextCopier,
            HomeOverlayState overlayState, boolean showOverlays, int overlayRevision, boolean popupsEnabled,
            boolean bannersEnabled, boolean floatingEntryEnabled, boolean noticeEnabled, Callback onOverlayDismissed,
            Function1 onTabViewed, Function1 onTabSelected, jf.g_2 trackEvent, TwoArgFunction onFirstAsk,
            FiveArgFunction onOverlayAvailabilityChanged, Callback onAskDismissed, Function1 onFirstAskConsumed,
            Callback onAskCompleted, Function1 onOverlayAction, Callback onAccountClick, Callback onCreditsClick,
            Callback onHistoryLoadMore, Callback onHistoryRetry, Function1 onHistoryDelete, jf.h_2 onPurchaseStart,
            jf.h_2 onPurchaseResult, jf.g_2 onOperationClick, TwoArgFunction onBannerClick,
            Function1 onOpenVideoCreate, jf.e_2 onOpenVideoExamples, Function1 onOpenCustomVideoPrompt,
            Function1 onOpenCustomImagePrompt, Callback onOpenTalnoLor, Callback onOpenAvatar,
            Function1 onOpenTemplate, Callback onOpenHistory, Function1 onOpenMineHistoryDetail,
            Callback onOpenInviteCenter, Callback onOpenMembership, Callback onOpenWallet, Callback onOpenRewardCenter,
            Callback onOpenGemini, Callback onOpenSettings, Function1 onOpenWeb, Callback onBack, int changed) {
        // Plain one-to-one assignments into final fields, so a restarter never changes after
        // construction and different arguments need a new restarter.
        this.modifier = modifier;
        this.tabs = tabs;
        this.activeTabOverride = activeTabOverride;
        this.snapshot = snapshot;
        this.mineHistoryRecords = mineHistoryRecords;
        this.mineHistoryPagingState = mineHistoryPagingState;
        this.newResultFeedIds = newResultFeedIds;
        this.homeWorker = homeWorker;
        this.favoriteTextCopier = favoriteTextCopier;
        this.overlayState = overlayState;
        this.showOverlays = showOverlays;
        this.overlayRevision = overlayRevision;
        this.popupsEnabled = popupsEnabled;
        this.bannersEnabled = bannersEnabled;
        this.floatingEntryEnabled = floatingEntryEnabled;
        this.noticeEnabled = noticeEnabled;
        this.onOverlayDismissed = onOverlayDismissed;
        this.onTabViewed = onTabViewed;
        this.onTabSelected = onTabSelected;
        this.trackEvent = trackEvent;
        this.onFirstAsk = onFirstAsk;
        this.onOverlayAvailabilityChanged = onOverlayAvailabilityChanged;
        this.onAskDismissed = onAskDismissed;
        this.onFirstAskConsumed = onFirstAskConsumed;
        this.onAskCompleted = onAskCompleted;
        this.onOverlayAction = onOverlayAction;
        this.onAccountClick = onAccountClick;
        this.onCreditsClick = onCreditsClick;
        this.onHistoryLoadMore = onHistoryLoadMore;
        this.onHistoryRetry = onHistoryRetry;
        this.onHistoryDelete = onHistoryDelete;
        this.onPurchaseStart = onPurchaseStart;
        this.onPurchaseResult = onPurchaseResult;
        this.onOperationClick = onOperationClick;
        this.onBannerClick = onBannerClick;
        this.onOpenVideoCreate = onOpenVideoCreate;
        this.onOpenVideoExamples = onOpenVideoExamples;
        this.onOpenCustomVideoPrompt = onOpenCustomVideoPrompt;
        this.onOpenCustomImagePrompt = onOpenCustomImagePrompt;
        this.onOpenTalnoLor = onOpenTalnoLor;
        this.onOpenAvatar = onOpenAvatar;
        this.onOpenTemplate = onOpenTemplate;
        this.onOpenHistory = onOpenHistory;
        this.onOpenMineHistoryDetail = onOpenMineHistoryDetail;
        this.onOpenInviteCenter = onOpenInviteCenter;
        this.onOpenMembership = onOpenMembership;
        this.onOpenWallet = onOpenWallet;
        this.onOpenRewardCenter = onOpenRewardCenter;
        this.onOpenGemini = onOpenGemini;
        this.onOpenSettings = onOpenSettings;
        this.onOpenWeb = onOpenWeb;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * p0 is cast to Composer, so a caller must pass a composer first, or a ClassCastException is
     * thrown before JalviTorContent runs; p1 is never read.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The low bit is set before updateChangedFlags, as the other restart blocks do; the
        // arguments go back in the order they were captured.
        JalviTorKt.JalviTorContent(this.modifier, this.tabs, this.activeTabOverride, this.snapshot,
                this.mineHistoryRecords, this.mineHistoryPagingState, this.newResultFeedIds, this.homeWorker,
                this.favoriteTextCopier, this.overlayState, this.showOverlays, this.overlayRevision,
                this.popupsEnabled, this.bannersEnabled, this.floatingEntryEnabled, this.noticeEnabled,
                this.onOverlayDismissed, this.onTabViewed, this.onTabSelected, this.trackEvent, this.onFirstAsk,
                this.onOverlayAvailabilityChanged, this.onAskDismissed, this.onFirstAskConsumed, this.onAskCompleted,
                this.onOverlayAction, this.onAccountClick, this.onCreditsClick, this.onHistoryLoadMore,
                this.onHistoryRetry, this.onHistoryDelete, this.onPurchaseStart, this.onPurchaseResult,
                this.onOperationClick, this.onBannerClick, this.onOpenVideoCreate, this.onOpenVideoExamples,
                this.onOpenCustomVideoPrompt, this.onOpenCustomImagePrompt, this.onOpenTalnoLor, this.onOpenAvatar,
                this.onOpenTemplate, this.onOpenHistory, this.onOpenMineHistoryDetail, this.onOpenInviteCenter,
                this.onOpenMembership, this.onOpenWallet, this.onOpenRewardCenter, this.onOpenGemini,
                this.onOpenSettings, this.onOpenWeb, this.onBack, (Composer) p0,
                ComposerKt.updateChangedFlags(this.changed | 1));
        // The caller always gets Unit, whatever JalviTorContent does.
        return Unit.INSTANCE;
    }
}
