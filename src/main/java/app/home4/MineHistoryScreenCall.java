/*
 * Holds a complete argument set for HistoryFeedCallbacks.MineHistoryScreen, so the screen can be
 * called later through a two-argument composable callback. The constructor stores each value in
 * order. invoke takes the composer from its first argument, requires a non-null Integer as its
 * second, replays the stored values unchanged and returns Unit. No field is ever reassigned, so
 * repeated invocations differ only in the composer they pass.
 */
package app.home4;

import app.card.model.MineHistoryPagingState;
import app.codec.CompositeHandler;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.home2.HomeFeedSnapshot;
import app.home3.HomeWorker;
import app.jalvitor.HomeOverlayState;
import app.navigation4.NavigationTab;

import functions.Callback;
import functions.FiveArgFunction;
import functions.Function2;
import functions.Function3;
import functions.PurchaseOperationCallback;
import lang.Unit;

import ui.zindex.ModifierCompanion;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class MineHistoryScreenCall implements Function2 {
    /**
     * Holds a ModifierCompanion, so the screen always receives that companion as its modifier.
     */
    public final /* synthetic */ ModifierCompanion modifier;
    /**
     * Two separate lists are kept: items is forwarded second and historyRecords fifth, matching
     * the screen's parameter order.
     */
    public final /* synthetic */ List items;
    public final /* synthetic */ NavigationTab dataSource;
    public final /* synthetic */ HomeFeedSnapshot navigator;
    public final /* synthetic */ List historyRecords;
    public final /* synthetic */ MineHistoryPagingState pagingState;
    public final /* synthetic */ Set newIds;
    public final /* synthetic */ HomeWorker listState;
    public final /* synthetic */ CompositeHandler theme;
    public final /* synthetic */ HomeOverlayState refreshState;
    /**
     * The boolean fields and the int pageSize are primitives, so their values are copied. Every
     * object field is a reference shared with whoever built this instance.
     */
    public final /* synthetic */ boolean showEmpty;
    public final /* synthetic */ int pageSize;
    public final /* synthetic */ boolean showBanner;
    public final /* synthetic */ boolean enableSwipe;
    public final /* synthetic */ boolean showFeedback;
    public final /* synthetic */ boolean showHeader;
    public final /* synthetic */ Callback onBack;
    public final /* synthetic */ Function1 onItemClick;
    public final /* synthetic */ Function1 onItemLongClick;
    /**
     * The callback fields keep the exact type each screen parameter needs: Callback, Function1,
     * Function2, Function3, FiveArgFunction or PurchaseOperationCallback. Two fields of the same
     * type could be swapped and still compile, so their order must follow the screen's parameter
     * list exactly.
     */
    public final /* synthetic */ FiveArgFunction onSelect;
    public final /* synthetic */ Function2 onLoadMore;
    public final /* synthetic */ FiveArgFunction onAction;
    public final /* synthetic */ Callback onRefreshAll;
    public final /* synthetic */ Function1 onFilterChange;
    public final /* synthetic */ Callback onRetry;
    public final /* synthetic */ Function1 onOpenDetail;
    public final /* synthetic */ Callback onClear;
    public final /* synthetic */ Callback onShare;
    public final /* synthetic */ Callback onDelete;
    public final /* synthetic */ Callback onEdit;
    public final /* synthetic */ Function1 onSort;
    public final /* synthetic */ PurchaseOperationCallback onCheck;
    public final /* synthetic */ PurchaseOperationCallback onToggle;
    public final /* synthetic */ FiveArgFunction onCreate;
    public final /* synthetic */ Function2 onScroll;
    public final /* synthetic */ Function1 onDismiss;
    public final /* synthetic */ Function3 onPreview;
    public final /* synthetic */ Function1 onSelectAll;
    public final /* synthetic */ Function1 onStatus;
    public final /* synthetic */ Callback onRetryAll;
    public final /* synthetic */ Callback onPause;
    public final /* synthetic */ Function1 onResume;
    public final /* synthetic */ Callback onStop;
    public final /* synthetic */ Function1 onMove;
    public final /* synthetic */ Callback onCopy;
    public final /* synthetic */ Callback onSave;
    public final /* synthetic */ Callback onClose;
    public final /* synthetic */ Callback onOpen;
    public final /* synthetic */ Callback onHide;
    public final /* synthetic */ Callback onReset;
    public final /* synthetic */ Function1 onHeaderClick;
    public final /* synthetic */ Callback onFooterClick;
    /**
     * Change flags from the call site that built this object. invoke sets bit 0 on them before
     * handing them to updateChangedFlags.
     */
    public final /* synthetic */ int flags;

    /**
     * Stores each argument in the field at the same position without any check, so nulls are
     * passed on to the screen exactly as given.
     */
    public MineHistoryScreenCall(ModifierCompanion modifierCompanion, List list, NavigationTab navigationTab, HomeFeedSnapshot homeFeedSnapshot, List list2, MineHistoryPagingState mineHistoryPagingState, Set set, HomeWorker homeWorker, CompositeHandler compositeHandler, HomeOverlayState homeOverlayState, boolean z, int i, boolean z2, boolean z3, boolean z4, boolean z5, Callback callback, Function1 function1, Function1 function12, FiveArgFunction fiveArgFunction, Function2 function2, FiveArgFunction fiveArgFunction2, Callback callback2, Function1 function13, Callback callback3, Function1 function14, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Function1 function15, PurchaseOperationCallback purchaseOperationCallback, PurchaseOperationCallback purchaseOperationCallback2, FiveArgFunction fiveArgFunction3, Function2 function22, Function1 function16, Function3 function3, Function1 function17, Function1 function18, Callback callback8, Callback callback9, Function1 function19, Callback callback10, Function1 function110, Callback callback11, Callback callback12, Callback callback13, Callback callback14, Callback callback15, Callback callback16, Function1 function111, Callback callback17, int i2) {
        this.modifier = modifierCompanion;
        this.items = list;
        this.dataSource = navigationTab;
        this.navigator = homeFeedSnapshot;
        this.historyRecords = list2;
        this.pagingState = mineHistoryPagingState;
        this.newIds = set;
        this.listState = homeWorker;
        this.theme = compositeHandler;
        this.refreshState = homeOverlayState;
        this.showEmpty = z;
        this.pageSize = i;
        this.showBanner = z2;
        this.enableSwipe = z3;
        this.showFeedback = z4;
        this.showHeader = z5;
        this.onBack = callback;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onSelect = fiveArgFunction;
        this.onLoadMore = function2;
        this.onAction = fiveArgFunction2;
        this.onRefreshAll = callback2;
        this.onFilterChange = function13;
        this.onRetry = callback3;
        this.onOpenDetail = function14;
        this.onClear = callback4;
        this.onShare = callback5;
        this.onDelete = callback6;
        this.onEdit = callback7;
        this.onSort = function15;
        this.onCheck = purchaseOperationCallback;
        this.onToggle = purchaseOperationCallback2;
        this.onCreate = fiveArgFunction3;
        this.onScroll = function22;
        this.onDismiss = function16;
        this.onPreview = function3;
        this.onSelectAll = function17;
        this.onStatus = function18;
        this.onRetryAll = callback8;
        this.onPause = callback9;
        this.onResume = function19;
        this.onStop = callback10;
        this.onMove = function110;
        this.onCopy = callback11;
        this.onSave = callback12;
        this.onClose = callback13;
        this.onOpen = callback14;
        this.onHide = callback15;
        this.onReset = callback16;
        this.onHeaderClick = function111;
        this.onFooterClick = callback17;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments go out in field order, with the composer second to last and the adjusted flags
        // last. A first argument that is not a Composer fails at the cast above before this call.
        HistoryFeedCallbacks.MineHistoryScreen(this.modifier, this.items, this.dataSource, this.navigator, this.historyRecords, this.pagingState, this.newIds, this.listState, this.theme, this.refreshState, this.showEmpty, this.pageSize, this.showBanner, this.enableSwipe, this.showFeedback, this.showHeader, this.onBack, this.onItemClick, this.onItemLongClick, this.onSelect, this.onLoadMore, this.onAction, this.onRefreshAll, this.onFilterChange, this.onRetry, this.onOpenDetail, this.onClear, this.onShare, this.onDelete, this.onEdit, this.onSort, this.onCheck, this.onToggle, this.onCreate, this.onScroll, this.onDismiss, this.onPreview, this.onSelectAll, this.onStatus, this.onRetryAll, this.onPause, this.onResume, this.onStop, this.onMove, this.onCopy, this.onSave, this.onClose, this.onOpen, this.onHide, this.onReset, this.onHeaderClick, this.onFooterClick, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        // Always Unit, whatever the screen did.
        return Unit.INSTANCE;
    }
}
