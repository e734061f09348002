/*
 * Renders the history tab: a full-size box holding a header banner and a pull-to-refresh list,
 * plus a loading spinner while the list is empty but more pages can follow. HistoryContent
 * deduplicates the records, works out whether any task is still active, and launches keyed effects
 * for polling, a refresh call and a debug log. Refresh progress lives in three remembered holders:
 * a sequence index, a load timestamp and a nullable RefreshState. The refresh coroutines and the
 * callbacks bundled into MineState all read and write these. formatDisplayText shortens strings
 * for that debug log.
 */
package app.home4;

import app.renvavan.data.HistoryRecord;
import app.card.model.MineHistoryPagingState;
import app.card.model.RefreshState;
import app.cardmapper.RecordKeySelector;
import app.closure.StateUpdateLambda;
import app.dispatch.SwitchLambda;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.ComposerKt;
import app.dispatch4.CompositionLocalMap;
import app.dispatch4.IndexState;
import app.dispatch4.MutableState;
import app.dispatch4.ScopeUpdate;
import app.dispatch4.TimestampState;
import app.flow4.ProgressSpinner;
import app.jalvitor.RefreshCompleteCoroutine;
import app.jalvitor.ResetCompletedCoroutine;
import app.jalvitor.ResetRefreshingCoroutine;
import app.jalvitor.StepCounterAction;
import app.media.MediaUtils;
import app.mine.MineState;
import app.value.UnexpectedStateException;

import checks.Intrinsics;
import collections.CollectionUtils;
import collections.DispatchingFunction;

import com.lordano.feature.jalvitor.ui.JalviTorComposables;
import com.lordano.feature.jalvitor.ui.JalviTorLabels;

import drawing.Backgrounds;
import format.StringFormatter;
import functions.Callback;
import functions.Function2;
import graphics.BackgroundBrush;
import graphics.Color2;
import graphics.ColorFactory;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Arrangement2;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.DimensionUtils;
import layout.LayoutResult;
import layout.LayoutScopes;
import layout.PaddingSpec;
import measure.Layout2;
import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;
import preconditions.Requirements;
import refresh.ScreenHelper;
import refresh.ScreenState;
import text.StringHelpers;

import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class MineHistoryContent {
    public static final float headerTopPadding;

    static {
        // Top padding, 100, used when placing the header banner.
        headerTopPadding = 100;
    }

    /**
     * Prepares a value for log output. Null and blank input become "-", and trimmed text of up to
     * 42 characters is returned as is. Longer text is passed to joinWithEllipsis as its first 24
     * characters, "..." and its last 12, so a 60-character URL keeps characters 1 to 24 and 49 to
     * 60.
     */
    public static final String formatDisplayText(String str) {
        if (str == null) {
            str = "";
        }
        String trim = StringHelpers.trim(str).toString();
        if (StringHelpers.isBlank(trim)) {
            return "-";
        }
        return trim.length() <= 42 ? trim : StringFormatter.joinWithEllipsis(StringHelpers.take(24, trim), "...", StringHelpers.takeLast(12, trim));
    }

    /**
     * Composable that draws the history list. The composer must be a ComposerImpl. f is passed
     * unchanged into the list content. The method opens a restart group, and when a restart scope
     * exists it registers a block that reruns the method with the same arguments.
     */
    public static final void HistoryContent(List historyRecords, Modifier2 modifier2, MineHistoryPagingState pagingState, Set newRecordIds, float f, Callback onRefresh, Callback onLoadMore, Callback onLoadMoreError, Function1 onItemClick, Function1 onItemLongClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(historyRecords, "historyRecords");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-733447957);
        // Change-tracking bits, one slot per parameter
        int i2;
        // A slot the caller already filled is kept as it is. Otherwise changedInstance or changed
        // chooses between 4 (changed) and 2 (unchanged). The same pattern repeats for the nine
        // other parameters, each three bits further up.
        if ((i & 6) == 0) {
            i2 = (impl.changedInstance(historyRecords) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= impl.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= impl.changed(pagingState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= impl.changedInstance(newRecordIds) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= impl.changed(f) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= impl.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= impl.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= impl.changedInstance(onLoadMoreError) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= impl.changedInstance(onItemClick) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i2 |= impl.changedInstance(onItemLongClick) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low bit of each of the ten slots. The body runs unless
        // every slot carries its unchanged bit and bit 0 is clear; in that case the group is
        // skipped and the earlier output stays.
        if (impl.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378)) {
            impl.startDefaults();
            ComposerKey composerKey = ComposerEmpty.EMPTY;
            if ((i & 1) != 0 && !impl.isSkipping()) {
                impl.skipCurrentGroup();
            }
            impl.endDefaults();
            // Deduplication runs again only when historyRecords compares as changed; otherwise the
            // remembered list is reused. The first composition always computes it, because the
            // slot still holds the empty marker.
            boolean changed = impl.changed(historyRecords);
            Object rememberedValue = impl.rememberedValue();
            if (changed || rememberedValue == composerKey) {
                rememberedValue = CollectionUtils.distinctBy((Iterable) historyRecords, new RecordKeySelector());
                impl.updateRememberedValue(rememberedValue);
            }
            // Every later step uses this deduplicated list, not historyRecords.
            final List list = (List) rememberedValue;
            boolean changed2 = impl.changed(list);
            Object rememberedValue2 = impl.rememberedValue();
            if (changed2 || rememberedValue2 == composerKey) {
                Iterable iterable = (Iterable) list;
                boolean z;
                // true when any record is still in one of the first two task states
                search: {
                    // An empty collection skips the loop and yields false. Statuses with ordinal 2
                    // or 3 are passed over, and any other ordinal throws UnexpectedStateException.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (HistoryRecord historyRecord : (Iterable<HistoryRecord>) iterable) {
                            Intrinsics.checkNotNullParameter(historyRecord, "<this>");
                            int ordinal = MediaUtils.getTaskStatus(historyRecord).ordinal();
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    throw new UnexpectedStateException(5);
                                }
                                continue;
                            }
                            z = true;
                            break search;
                        }
                    }
                    z = false;
                }
                rememberedValue2 = Boolean.valueOf(z);
                impl.updateRememberedValue(rememberedValue2);
            }
            Boolean bool = (Boolean) rememberedValue2;
            boolean booleanValue = bool.booleanValue();
            Object rememberedValue3 = impl.rememberedValue();
            if (rememberedValue3 == composerKey) {
                // Captured once, on first composition. The polling effect and the list content
                // share it.
                long currentTimeMillis = System.currentTimeMillis();
                rememberedValue3 = new TimestampState(currentTimeMillis);
                impl.updateRememberedValue(rememberedValue3);
            }
            final TimestampState timestampState = (TimestampState) rememberedValue3;
            Integer valueOf = Integer.valueOf(list.size());
            boolean changed3 = impl.changed(booleanValue);
            Object rememberedValue4 = impl.rememberedValue();
            // Rebuilt when the active-task flag flips. The effect is keyed on that flag and on the
            // deduplicated record count.
            if (changed3 || rememberedValue4 == composerKey) {
                rememberedValue4 = new PollingLoop(booleanValue, timestampState, null);
                impl.updateRememberedValue(rememberedValue4);
            }
            ComposerKt.keyedEffect(bool, valueOf, (Function2) rememberedValue4, impl);
            Unit unit = Unit.INSTANCE;
            // The onRefresh slot sits under mask 458752. It equals 131072 only when
            // changedInstance reported a new callback, and only then is the effect rebuilt.
            boolean z2 = (458752 & i2) == 131072;
            Object rememberedValue5 = impl.rememberedValue();
            if (z2 || rememberedValue5 == composerKey) {
                rememberedValue5 = new IncreaseSequenceEffect(onRefresh, null);
                impl.updateRememberedValue(rememberedValue5);
            }
            // Keyed on the constant Unit, so the key itself never changes across recompositions.
            ComposerKt.singleKeyEffect(unit, (Function2) rememberedValue5, impl);
            boolean changed4 = impl.changedInstance(list) | impl.changedInstance(newRecordIds);
            Object rememberedValue6 = impl.rememberedValue();
            // Rebuilt when either the deduplicated list or newRecordIds is a different instance,
            // and keyed on both of them.
            if (changed4 || rememberedValue6 == composerKey) {
                rememberedValue6 = new HistoryLogEffect(list, newRecordIds, null);
                impl.updateRememberedValue(rememberedValue6);
            }
            ComposerKt.keyedEffect(list, newRecordIds, (Function2) rememberedValue6, impl);
            Intrinsics.checkNotNullParameter(pagingState, "pagingState");
            // The next three holders are remembered once: the refresh sequence index starts at 0,
            // the refresh start time at 0, and the refresh state at null.
            Object rememberedValue7 = impl.rememberedValue();
            if (rememberedValue7 == composerKey) {
                rememberedValue7 = new IndexState(0);
                impl.updateRememberedValue(rememberedValue7);
            }
            IndexState indexState = (IndexState) rememberedValue7;
            Object rememberedValue8 = impl.rememberedValue();
            if (rememberedValue8 == composerKey) {
                rememberedValue8 = new TimestampState(0L);
                impl.updateRememberedValue(rememberedValue8);
            }
            final TimestampState timestampState2 = (TimestampState) rememberedValue8;
            Object rememberedValue9 = impl.rememberedValue();
            if (rememberedValue9 == composerKey) {
                rememberedValue9 = ComposerKt.stateOf(null);
                impl.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState = (MutableState) rememberedValue9;
            ScreenState rememberScreenState = ScreenHelper.rememberScreenState(impl);
            boolean z3 = pagingState.hasCachedPages;
            boolean z4 = pagingState.hasMorePages;
            // Paging can continue when either more pages exist or cached pages remain. For
            // example, hasMorePages false with hasCachedPages true still counts.
            boolean z5 = z4 || z3;
            long timeMillis = timestampState2.getTimeMillis();
            long j = pagingState.nextRefreshAt;
            // timestampState2 starts at 0, so any positive nextRefreshAt makes this true until
            // timestampState2 is moved past it.
            boolean z6 = j > timeMillis;
            // A null refresh state, which is the initial value, counts as not refreshing.
            boolean z7 = ((RefreshState) mutableState.getValue()) == RefreshState.Refreshing;
            Integer index = indexState.getIndex();
            boolean changed5 = impl.changed(z6) | impl.changed(z5);
            Object rememberedValue10 = impl.rememberedValue();
            // The coroutine captures both flags when it is built, so it is rebuilt whenever either
            // one flips. It is keyed on the sequence index, nextRefreshAt and the paging flag.
            if (changed5 || rememberedValue10 == composerKey) {
                rememberedValue10 = new RefreshCompleteCoroutine(z6, z5, indexState, mutableState, null);
                impl.updateRememberedValue(rememberedValue10);
            }
            ComposerKt.keyedEffect3(index, Long.valueOf(j), Boolean.valueOf(z5), (Function2) rememberedValue10, impl);
            boolean changed6 = impl.changed(rememberScreenState);
            RefreshState refreshState = (RefreshState) mutableState.getValue();
            Object rememberedValue11 = impl.rememberedValue();
            // Keyed on the current refresh state value, and rebuilt only when the screen state
            // object changes.
            if (changed6 || rememberedValue11 == composerKey) {
                rememberedValue11 = new ResetCompletedCoroutine(rememberScreenState, mutableState, null);
                impl.updateRememberedValue(rememberedValue11);
            }
            ComposerKt.singleKeyEffect(refreshState, (Function2) rememberedValue11, impl);
            boolean changed7 = impl.changed(rememberScreenState);
            Integer index2 = indexState.getIndex();
            Object rememberedValue12 = impl.rememberedValue();
            // Keyed on the sequence index. It shares indexState and mutableState with the
            // coroutines above.
            if (changed7 || rememberedValue12 == composerKey) {
                rememberedValue12 = new ResetRefreshingCoroutine(rememberScreenState, indexState, mutableState, null);
                impl.updateRememberedValue(rememberedValue12);
            }
            ComposerKt.singleKeyEffect(index2, (Function2) rememberedValue12, impl);
            RefreshState currentRefreshState = (RefreshState) mutableState.getValue();
            Object rememberedValue13 = impl.rememberedValue();
            // The three callbacks are created once and stay bound to the remembered holders, so
            // MineState can be rebuilt on every pass without losing them.
            if (rememberedValue13 == composerKey) {
                rememberedValue13 = new DispatchingFunction(17, timestampState2);
                impl.updateRememberedValue(rememberedValue13);
            }
            Function1 updateRefreshStartedLoadVersion = (Function1) rememberedValue13;
            Object rememberedValue14 = impl.rememberedValue();
            if (rememberedValue14 == composerKey) {
                rememberedValue14 = new StepCounterAction(indexState, 0);
                impl.updateRememberedValue(rememberedValue14);
            }
            Callback increaseRefreshSequence = (Callback) rememberedValue14;
            Object rememberedValue15 = impl.rememberedValue();
            if (rememberedValue15 == composerKey) {
                rememberedValue15 = new StateUpdateLambda(mutableState, 27);
                impl.updateRememberedValue(rememberedValue15);
            }
            Function1 updateFeedbackStatus = (Function1) rememberedValue15;
            Intrinsics.checkNotNullParameter(rememberScreenState, "state");
            Intrinsics.checkNotNullParameter(updateRefreshStartedLoadVersion, "updateRefreshStartedLoadVersion");
            Intrinsics.checkNotNullParameter(increaseRefreshSequence, "increaseRefreshSequence");
            Intrinsics.checkNotNullParameter(updateFeedbackStatus, "updateFeedbackStatus");
            // A new MineState is assembled on each composition from the current screen state, the
            // refresh state, the refreshing flag and the three stable callbacks.
            final MineState mineState = new MineState();
            mineState.state = rememberScreenState;
            mineState.refreshState = currentRefreshState;
            mineState.refreshing = z7;
            mineState.updateRefreshStartedLoadVersion = updateRefreshStartedLoadVersion;
            mineState.increaseRefreshSequence = increaseRefreshSequence;
            mineState.updateFeedbackStatus = updateFeedbackStatus;
            B0.WrappedModifier fillModifier = LayoutScopes.fillMaxSize;
            // The caller's modifier comes first, then fill-max-size, then the label-colour
            // background.
            Modifier2 filled = modifier2.then(fillModifier);
            long labelColor = JalviTorLabels.labelColor;
            BackgroundBrush defaultBackground = ColorFactory.defaultBackground;
            Modifier2 background = Backgrounds.background(filled, labelColor, defaultBackground);
            Layout2 make = BoxLayout.make(Alignment.topStart, false);
            int compoundKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            Modifier2 materialize = ModifierExtensions.materialize(background, impl);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.initNode;
            impl.startNode();
            // While inserting, the node is created with initNode; on recomposition the existing
            // node is reused. The setters below then apply the layout policy, composition locals,
            // key hash and modifier, in that order.
            if (impl.inserting) {
                impl.createNode(composeNodeInit);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setPolicy;
            ComposerKt.setNode(make, setPolicy, impl);
            NodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposerKt.setNode(currentCompositionLocalScope, setCompositionLocals, impl);
            Integer valueOf2 = Integer.valueOf(compoundKeyHash);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompoundHash;
            ComposerKt.setInt(impl, valueOf2, nodeSetter);
            InsertSetter insertSetter = ComposeNodeSetters.insertNode;
            ComposerKt.invokeInsertSetter(impl, insertSetter);
            NodeSetter nodeSetter2 = ComposeNodeSetters.setModifier;
            ComposerKt.setNode(materialize, nodeSetter2, impl);
            ModifierCompanion companion = ModifierCompanion.companion;
            // Inner node with vertical arrangement and horizontally centred children, filling the
            // outer box.
            LayoutResult boxResult = BoxFactory.box(Arrangement2.vertical, Alignment.centerHorizontally, impl, 0);
            int compoundKeyHash2 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = impl.currentCompositionLocalScope();
            Modifier2 materialize2 = ModifierExtensions.materialize(fillModifier, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeInit);
            } else {
                impl.useNode();
            }
            ComposerKt.setNode(boxResult, setPolicy, impl);
            ComposerKt.setNode(currentCompositionLocalScope2, setCompositionLocals, impl);
            StringFormatter.updateNode(compoundKeyHash2, impl, nodeSetter, impl, insertSetter);
            ComposerKt.setNode(materialize2, nodeSetter2, impl);
            // The header banner (JalviTorComposablesKt.EmptyState) is composed above the list whether or not there are
            // records.
            JalviTorComposables.EmptyHistoryState(DimensionUtils.padding(DimensionUtils.safeContentPadding(LayoutScopes.fillWidth(companion, 1.0f), 18, 0.0f, 2), 0.0f, MineHistoryContent.headerTopPadding, 0.0f, 0.0f, 13), impl, 6);
            // The refresh action is rebuilt in three cases: when MineState compares as changed,
            // when the pagingState slot (mask 896) says changed or carries no clear verdict and
            // changed() confirms it, or when the onLoadMore slot (mask 3670016) reports a new
            // instance.
            boolean z9 = impl.changed(mineState) | ((((i2 & 896) ^ 384) > 256 && impl.changed(pagingState)) || (i2 & 384) == 256) | ((i2 & 3670016) == 1048576);
            Object rememberedValue16 = impl.rememberedValue();
            if (z9 || rememberedValue16 == composerKey) {
                rememberedValue16 = new SwitchLambda(mineState, pagingState, onLoadMore, 16);
                impl.updateRememberedValue(rememberedValue16);
            }
            Callback refreshAction = (Callback) rememberedValue16;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 and full width inside the column. The refreshing flag, the
            // refresh action and the screen state drive pull-to-refresh. Two composable lambdas
            // follow: one over MineState, and PullRefreshContent, which receives the deduplicated
            // records, paging state, new ids, f, the error and click callbacks, and the
            // first-composition timestamp.
            ScreenHelper.bindListState(z7, refreshAction, LayoutScopes.fillWidth(new PaddingSpec(1.0f, true), 1.0f), rememberScreenState, null, ComposableLambdas.composableLambda(-1431160512, new ComposeLambda(0, mineState), impl), ComposableLambdas.composableLambda(-1584933567, new PullRefreshContent(list, pagingState, newRecordIds, f, onLoadMoreError, onItemClick, onItemLongClick, timestampState), impl), impl, 1769472);
            // Closes the inner column node before the optional overlay is added.
            impl.endSection(true);
            // The spinner overlay is composed only when paging can continue and the deduplicated
            // list is empty. For example, hasMorePages true with zero records shows it, while any
            // single record hides it. Distinct replace-group keys keep the two branches apart.
            if ((!z3 && !z4) || !list.isEmpty()) {
                impl.startReplaceGroup(-1137390191);
                impl.endSection(false);
            } else {
                impl.startReplaceGroup(-1137752488);
                Modifier2 spinnerModifier = Backgrounds.background(fillModifier, labelColor, defaultBackground);
                Layout2 make2 = BoxLayout.make(Alignment.topCenter, false);
                int compoundKeyHash3 = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope3 = impl.currentCompositionLocalScope();
                Modifier2 materialize3 = ModifierExtensions.materialize(spinnerModifier, impl);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeInit);
                } else {
                    impl.useNode();
                }
                ComposerKt.setNode(make2, setPolicy, impl);
                ComposerKt.setNode(currentCompositionLocalScope3, setCompositionLocals, impl);
                StringFormatter.updateNode(compoundKeyHash3, impl, nodeSetter, impl, insertSetter);
                ComposerKt.setNode(materialize3, nodeSetter2, impl);
                // Accent-coloured spinner, centred at the top of a full-size box that is drawn
                // over the list with the same background.
                ProgressSpinner.draw(null, Color2.accent, 2, 0L, 0, 0.0f, impl, 432, 57);
                impl.endSection(true);
                impl.endSection(false);
            }
            // Closes the outer box.
            impl.endSection(true);
        } else {
            // Nothing changed, so the earlier output is kept.
            impl.skipCurrentGroup();
        }
        ScopeUpdate orCreate = impl.getOrCreate();
        // Without a restart scope no block is registered. Otherwise the scope keeps a block
        // holding every argument and the raw flags, so the function can rerun on its own.
        if (orCreate != null) {
            RewardPreviewRecomposer block = new RewardPreviewRecomposer(historyRecords, modifier2, pagingState, newRecordIds, f, onRefresh, onLoadMore, onLoadMoreError, onItemClick, onItemLongClick, i);
            orCreate.updateBlock = block;
        }
    }
}
