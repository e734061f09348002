/*
 * Stores the state values, handlers, modifier and four changed words for a single renderJalviTor
 * call, and k forwards them with the composer it receives on each run. Nothing is computed from
 * the stored state; k only passes the four int words through k0.r_2.O. Every field is final and
 * set once in the constructor, so repeated runs of k reuse the same references.
 */
package com.lordano.feature.jalvitor.ui;

import java.util.List;
import java.util.Set;

import app.home2.HomeFeedSnapshot;
import app.home2.OperationEntry;

import app.home4.HomeTab;
import app.home4.FunctionItemListener;

import app.card.model.AskSource;
import app.card.model.HomeFilterFavoriteUiState;
import app.card.model.HomeUseEffectSelection;
import app.card.model.MineHistoryPagingState;

import app.jalvitor.HomeCardState;

import kotlin.jvm.functions.Function1;

/**
 * Captures every argument of one renderJalviTor call, including the four changed words, and
 * passes them unchanged each time k runs. The constructor and the call in k must keep the same
 * parameter order. Many neighbours share a type (functions.Callback, Function1, boolean), so a swap still
 * compiles and shows up only at run time as the wrong handler or flag.
 */
public final class ShellScreenLambda implements jf.d_2 {
    /**
     * tabs and selectedTab are forwarded as given. Nothing here checks that selectedTab is in tabs
     * or that the list is non-null.
     */
    public final List tabs;
    public final HomeTab selectedTab;
    public final Function1 onTabSelected;
    public final HomeFeedSnapshot feedSnapshot;
    public final List historyItems;
    public final MineHistoryPagingState historyPaging;
    /**
     * selectedIds and selectionMode are kept independently. An empty set with selectionMode true
     * reaches renderJalviTor unchanged, because this class links the two in no way.
     */
    public final Set selectedIds;
    public final boolean selectionMode;
    public final HomeCardState cardState;
    public final HomeFilterFavoriteUiState favoriteState;
    public final String promptText;
    /**
     * loading, refreshing, loggedIn and premium are four adjacent booleans. k copies them in this
     * order and never reads them itself.
     */
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loggedIn;
    public final boolean premium;
    public final AskSource askSource;
    public final OperationEntry operationEntry;
    public final HomeUseEffectSelection effectSelection;
    /**
     * The handlers from here through onUpgradeClick are never invoked by this class. They are only
     * held and handed on, so a null handler is forwarded rather than rejected.
     */
    public final functions.Callback onSearchClick;
    public final functions.Callback onSettingsClick;
    public final functions.Callback onMessageClick;
    public final functions.Callback onProfileClick;
    public final Function1 onHistoryClick;
    public final Function1 onHistoryLongClick;
    public final functions.Callback onSelectAll;
    public final functions.Callback onDeleteSelected;
    public final functions.Callback onCancelSelection;
    public final functions.Callback onRefresh;
    public final Function1 onFavoriteToggle;
    public final FunctionItemListener functionItemListener;
    public final Function1 onAskAnswer;
    public final Function1 onOperationClick;
    public final functions.Callback onAskDismiss;
    public final functions.Callback onLoadMore;
    public final functions.Callback onRetry;
    public final functions.SourcesCallback onEffectSelected;
    public final functions.Callback onEffectCleared;
    public final Function1 onCardAction;
    public final functions.Callback onLoginClick;
    public final Function1 onFilterSelected;
    public final Function1 onFavoriteSelected;
    public final Function1 onTextChanged;
    public final functions.Callback onUpgradeClick;
    /**
     * The modifier is the last value-type argument. It goes to renderJalviTor just before the
     * composer and the flag words.
     */
    public final ui.Modifier modifier;
    /**
     * The four changed words are stored raw. The transformation happens in k, so each run starts
     * from these same values and produces the same flags.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Each argument is assigned to the field of the same name, with no checks. The List and Set
     * are stored by reference, so later changes to those collections show up in later runs of k.
     */
    public ShellScreenLambda(List tabs, HomeTab selectedTab, Function1 onTabSelected, HomeFeedSnapshot feedSnapshot, List historyItems, MineHistoryPagingState historyPaging, Set selectedIds, boolean selectionMode, HomeCardState cardState, HomeFilterFavoriteUiState favoriteState,
            String promptText, boolean loading, boolean refreshing, boolean loggedIn, boolean premium, AskSource askSource, OperationEntry operationEntry, HomeUseEffectSelection effectSelection, functions.Callback onSearchClick,
            functions.Callback onSettingsClick, functions.Callback onMessageClick, functions.Callback onProfileClick, Function1 onHistoryClick, Function1 onHistoryLongClick, functions.Callback onSelectAll, functions.Callback onDeleteSelected,
            functions.Callback onCancelSelection, functions.Callback onRefresh, Function1 onFavoriteToggle, FunctionItemListener functionItemListener, Function1 onAskAnswer, Function1 onOperationClick, functions.Callback onAskDismiss,
            functions.Callback onLoadMore, functions.Callback onRetry, functions.SourcesCallback onEffectSelected, functions.Callback onEffectCleared, Function1 onCardAction, functions.Callback onLoginClick, Function1 onFilterSelected, Function1 onFavoriteSelected,
            Function1 onTextChanged, functions.Callback onUpgradeClick, ui.Modifier modifier, int changed, int changed1, int changed2, int changed3) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.feedSnapshot = feedSnapshot;
        this.historyItems = historyItems;
        this.historyPaging = historyPaging;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.cardState = cardState;
        this.favoriteState = favoriteState;
        this.promptText = promptText;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loggedIn = loggedIn;
        this.premium = premium;
        this.askSource = askSource;
        this.operationEntry = operationEntry;
        this.effectSelection = effectSelection;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onMessageClick = onMessageClick;
        this.onProfileClick = onProfileClick;
        this.onHistoryClick = onHistoryClick;
        this.onHistoryLongClick = onHistoryLongClick;
        this.onSelectAll = onSelectAll;
        this.onDeleteSelected = onDeleteSelected;
        this.onCancelSelection = onCancelSelection;
        this.onRefresh = onRefresh;
        this.onFavoriteToggle = onFavoriteToggle;
        this.functionItemListener = functionItemListener;
        this.onAskAnswer = onAskAnswer;
        this.onOperationClick = onOperationClick;
        this.onAskDismiss = onAskDismiss;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onEffectSelected = onEffectSelected;
        this.onEffectCleared = onEffectCleared;
        this.onCardAction = onCardAction;
        this.onLoginClick = onLoginClick;
        this.onFilterSelected = onFilterSelected;
        this.onFavoriteSelected = onFavoriteSelected;
        this.onTextChanged = onTextChanged;
        this.onUpgradeClick = onUpgradeClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // A composer of any other type makes this cast throw ClassCastException before anything is
        // rendered. The second argument is only null-checked through getClass and then discarded.
        app.dispatch4.Composer composer = (app.dispatch4.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word gets bit 0 set before O. changed = 4 becomes O(5), while changed1 to
        // changed3 go through O as stored. Moving the | 1 to another word changes what
        // renderJalviTor receives.
        int flags = k0.r_2.O(changed | 1);
        // changed1 to changed3 pass through O without the bit 0 change applied to the first word.
        // For example, changed1 = 4 reaches O as 4.
        int flags1 = k0.r_2.O(changed1);
        int flags2 = k0.r_2.O(changed2);
        int flags3 = k0.r_2.O(changed3);
        // The 44 captured values go first, in constructor order, then the composer, then flags
        // through flags3 in word order. The callee's parameter list has to match this exactly.
        JalviTorScreen.renderJalviTor(tabs, selectedTab, onTabSelected, feedSnapshot, historyItems, historyPaging, selectedIds, selectionMode, cardState, favoriteState,
                promptText, loading, refreshing, loggedIn, premium, askSource, operationEntry, effectSelection, onSearchClick, onSettingsClick, onMessageClick, onProfileClick,
                onHistoryClick, onHistoryLongClick, onSelectAll, onDeleteSelected, onCancelSelection, onRefresh, onFavoriteToggle, functionItemListener, onAskAnswer, onOperationClick,
                onAskDismiss, onLoadMore, onRetry, onEffectSelected, onEffectCleared, onCardAction, onLoginClick, onFilterSelected, onFavoriteSelected, onTextChanged,
                onUpgradeClick, modifier, composer, flags, flags1, flags2, flags3);
        // The same constant is returned after every run, whatever renderJalviTor did.
        return Ue.A_2.a;
    }
}
