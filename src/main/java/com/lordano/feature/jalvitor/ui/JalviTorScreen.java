/*
 * Draws the main tabbed screen through a composer. The screen first compares each argument with
 * the previous call and packs the results into five bitmask words, then skips all drawing when
 * every slot reports no change. Otherwise it builds a root box that holds a blurred content box.
 * Inside that box a column shows either the history list or the home section, with the summary,
 * tab row and first-ask overlay around it. Card-transition overlays, the favorite toggle, the
 * selection sheet, the reminder dialog and the snackbar host then go straight into the root box.
 * Every group and node that is opened is closed in reverse nesting order, and that order must be
 * kept when branches are added.
 */
package com.lordano.feature.jalvitor.ui;

import layout.Alignments;
import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.LayoutResult;
import layout.LayoutScopes;
import layout.PaddingSpec;
import layout.ThemeAccess;
import layout.WindowColors;

import measure.Layout2;
import format.StringFormatter;
import draw.BorderSpec;
import checks.PreconditionCheck;
import graphics.ColorFactory;

import app.callbacks.LambdaDispatcher;
import app.payment.result.ActionFunction;
import references.MethodReference;
import app.card.model.AskSource;
import app.card.model.HomeCardTransitionSelection;
import app.card.model.HomeFilterFavoriteUiState;
import app.card.model.HomeUseEffectSelection;
import app.card.model.MineHistoryPagingState;
import app.cardmapper.CardMapperKt;
import app.core.Dimensions;
import app.dispatch4.Composer;
import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import runtime.EmptyMarker;
import app.dispatch4.ScopeUpdate;
import app.feed.BannerComponents;
import app.flow4.ShapeStyle;
import app.flow4.SizeMode;
import app.flow4.ThemeColors;
import app.flow4.ThemeKeys;
import app.home2.HomeFeedSnapshot;
import app.home2.OperationEntry;
import app.home4.FunctionItemListener;
import app.home4.HomeTab;
import app.home4.MineHistoryContent;
import app.jalvitor.HomeCardState;
import app.navigation4.NavigationTab;
import app.preview.AvatarPickerKt;
import app.value.UnexpectedStateException;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.Modifier;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;

import platform.CompositionLocalsKt;

import functions.Callback;
import functions.SourcesCallback;

import intrinsics.Intrinsics;

import unit.Density;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, so it is never instantiated to be used. The three sizes are layout
 * values that are reused in the padding math below.
 */
public abstract class JalviTorScreen {
    /**
     * Top padding given to the home section when showHistory is false, and zero otherwise.
     */
    public static final float collapsedSize = 108f;
    /**
     * Base of paddingTopPx, to which the navigation bar height is added. For example, 156 plus a
     * 24 inset gives 180.
     */
    public static final float expandedSize = 156f;
    /**
     * Passed as both horizontal values of the home content padding.
     */
    public static final float gapSize = 20f;

    /**
     * Every argument after the callbacks feeds change tracking. The four changed words are the
     * caller's per-argument change flags, with three bits per argument starting at bit 1. changed
     * covers the first ten arguments, changed1 the next ten and changed2 the next ten. changed3
     * covers the last three callbacks and the modifier.
     */
    public static final void renderJalviTor(
            List tabs, HomeTab selectedTab, Function1 onTabSelected, HomeFeedSnapshot homeFeed,
            List historyRecords, MineHistoryPagingState mineHistoryPagingState, Set mineNewTaskIds,
            boolean showHistory, HomeCardState cardState,
            HomeFilterFavoriteUiState filterFavoriteState, String filterFavoriteFeedback,
            boolean filterFavoriteFeedbackWithAction, boolean previewFavoriteReminderOpen,
            boolean previewFavoriteReminderConfirming, boolean firstAskEnabled, AskSource firstAskSource,
            OperationEntry previewHomeEntry, HomeUseEffectSelection useEffectSelectionState,
            Callback onRetryHomeFeedLoad, Callback onMineVisible, Callback onRefreshMineHistory,
            Callback onLoadMoreMineHistory, Function1 onConsumeMineNewTask, Function1 onOpenHistoryDetail,
            Callback onPrimaryCreate, Callback onViewAll, Callback onManageConfig,
            Callback onSourceCount, Function1 onBannerClick, FunctionItemListener onQuickFunctionTouched,
            Function1 onUseEffectFromTransition, Function1 onToggleFilterFavoriteFromTransition,
            Callback onFilterFavoriteFeedbackShown, Callback onPreviewFavoriteReminderYes,
            Callback onPreviewFavoriteReminderNo, SourcesCallback onChooseUseEffectSources,
            Callback onDismissUseEffectSelection, Function1 onSelectFirstAsk, Callback onDismissFirstAsk,
            Function1 onFirstAskDetailTry, Function1 onPopoverPrimaryAction, Function1 onOverlayPrimaryAction,
            Callback onOverlaySecondaryAction, Modifier modifier, Composer composer, int changed,
            int changed1, int changed2, int changed3) {
        // These named constants hold the "unchanged" slot values and are reused in place of
        // literals in the mask expressions further down.
        int bit19 = 524288;
        // Only the listed arguments are checked here. firstAskSource and useEffectSelectionState
        // are tested for null later and choose branches.
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(historyRecords, "historyRecords");
        Intrinsics.checkNotNullParameter(mineHistoryPagingState, "mineHistoryPagingState");
        Intrinsics.checkNotNullParameter(mineNewTaskIds, "mineNewTaskIds");
        Intrinsics.checkNotNullParameter(onRetryHomeFeedLoad, "onRetryHomeFeedLoad");
        Intrinsics.checkNotNullParameter(onMineVisible, "onMineVisible");
        Intrinsics.checkNotNullParameter(onRefreshMineHistory, "onRefreshMineHistory");
        Intrinsics.checkNotNullParameter(onLoadMoreMineHistory, "onLoadMoreMineHistory");
        Intrinsics.checkNotNullParameter(onConsumeMineNewTask, "onConsumeMineNewTask");
        Intrinsics.checkNotNullParameter(onOpenHistoryDetail, "onOpenHistoryDetail");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        Intrinsics.checkNotNullParameter(onUseEffectFromTransition, "onUseEffectFromTransition");
        Intrinsics.checkNotNullParameter(onToggleFilterFavoriteFromTransition, "onToggleFilterFavoriteFromTransition");
        Intrinsics.checkNotNullParameter(onFilterFavoriteFeedbackShown, "onFilterFavoriteFeedbackShown");
        Intrinsics.checkNotNullParameter(onPreviewFavoriteReminderYes, "onPreviewFavoriteReminderYes");
        Intrinsics.checkNotNullParameter(onPreviewFavoriteReminderNo, "onPreviewFavoriteReminderNo");
        Intrinsics.checkNotNullParameter(onChooseUseEffectSources, "onChooseUseEffectSources");
        Intrinsics.checkNotNullParameter(onDismissUseEffectSelection, "onDismissUseEffectSelection");
        Intrinsics.checkNotNullParameter(onSelectFirstAsk, "onSelectFirstAsk");
        Intrinsics.checkNotNullParameter(onDismissFirstAsk, "onDismissFirstAsk");
        Intrinsics.checkNotNullParameter(onFirstAskDetailTry, "onFirstAskDetailTry");
        Intrinsics.checkNotNullParameter(onPopoverPrimaryAction, "onPopoverPrimaryAction");
        Intrinsics.checkNotNullParameter(onOverlayPrimaryAction, "onOverlayPrimaryAction");
        Intrinsics.checkNotNullParameter(onOverlaySecondaryAction, "onOverlaySecondaryAction");

        // startRestartGroup opens the group that endRestartGroup closes at the bottom, and both
        // calls must stay paired.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1842069642);
        int bit2 = 4;
        int pending;
        // Each argument gets a three-bit slot. If the caller left the slot empty, the composer
        // compares the value and writes 4 for different or 2 for same. For tabs the slot is bits 1
        // to 3, so a new list gives changed | 4.
        if ((changed & 6) == 0) {
            pending = changed | (impl.changedInstance(tabs) ? 4 : 2);
        } else {
            pending = changed;
        }
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            // The enum is compared by ordinal, not by instance.
            pending |= impl.changed(selectedTab.ordinal()) ? 32 : 16;
        }
        int bit8 = 256;
        if ((changed & 0x180) == 0) {
            pending |= impl.changedInstance(onTabSelected) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            pending |= impl.changedInstance(homeFeed) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            pending |= impl.changedInstance(historyRecords) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            pending |= impl.changed(mineHistoryPagingState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            pending |= impl.changedInstance(mineNewTaskIds) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            pending |= impl.changed(showHistory) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            pending |= impl.changedInstance(cardState) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        // dirty now holds slots 0 to 9: tabs, selectedTab, onTabSelected, homeFeed,
        // historyRecords, mineHistoryPagingState, mineNewTaskIds, showHistory, cardState and
        // filterFavoriteState.
        int dirty = (changed & 0x30000000) == 0
                ? pending | (impl.changed(filterFavoriteState) ? 536870912 : 268435456) : pending;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changed(filterFavoriteFeedback) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changed(filterFavoriteFeedbackWithAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.changed(previewFavoriteReminderOpen) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.changed(previewFavoriteReminderConfirming) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.changed(firstAskEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // A null source is compared as ordinal -1, so a change between null and the first
            // constant still counts as a change.
            dirty1 |= impl.changed(firstAskSource == null ? -1 : firstAskSource.ordinal()) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= impl.changedInstance(previewHomeEntry) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= impl.changedInstance(useEffectSelectionState) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= impl.changedInstance(onRetryHomeFeedLoad) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= impl.changedInstance(onMineVisible) ? 536870912 : 268435456;
        }
        // dirty2 holds slots 0 to 9 for onRefreshMineHistory through onQuickFunctionTouched, in
        // parameter order.
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (impl.changedInstance(onRefreshMineHistory) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= impl.changedInstance(onLoadMoreMineHistory) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= impl.changedInstance(onConsumeMineNewTask) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= impl.changedInstance(onOpenHistoryDetail) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= impl.changedInstance(onPrimaryCreate) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= impl.changedInstance(onViewAll) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= impl.changedInstance(onManageConfig) ? 1048576 : bit19;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= impl.changedInstance(onSourceCount) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= impl.changedInstance(onBannerClick) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= impl.changedInstance(onQuickFunctionTouched) ? 536870912 : 268435456;
        }
        // This word is built without any caller word. The fixed 0x180180 fills slot 2
        // (onFilterFavoriteFeedbackShown) and slot 6 (onDismissUseEffectSelection) with a pattern
        // whose low bit passes the skip test. The other eight callbacks are compared one by one.
        int dirty3 = 0x180180 | (impl.changedInstance(onUseEffectFromTransition) ? 4 : 2)
                | (impl.changedInstance(onToggleFilterFavoriteFromTransition) ? 32 : 16)
                | (impl.changedInstance(onPreviewFavoriteReminderYes) ? 2048 : 1024)
                | (impl.changedInstance(onPreviewFavoriteReminderNo) ? 16384 : bit13)
                | (impl.changedInstance(onChooseUseEffectSources) ? 131072 : bit16)
                | (impl.changedInstance(onSelectFirstAsk) ? 8388608 : bit22)
                | (impl.changedInstance(onDismissFirstAsk) ? 67108864 : bit25)
                | (impl.changedInstance(onFirstAskDetailTry) ? 536870912 : bit28);
        int pending3;
        if ((changed3 & 6) == 0) {
            // The negated test gives the same result as "changed ? 4 : 2".
            pending3 = changed3 | (!impl.changedInstance(onPopoverPrimaryAction) ? 2 : bit2);
        } else {
            pending3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            pending3 |= impl.changedInstance(onOverlayPrimaryAction) ? 32 : bit4;
        }
        if ((changed3 & 0x180) == 0) {
            pending3 |= !impl.changedInstance(onOverlaySecondaryAction) ? 128 : bit8;
        }
        // dirty4 takes its slots from changed3: onPopoverPrimaryAction, onOverlayPrimaryAction,
        // onOverlaySecondaryAction and modifier.
        int dirty4 = (changed3 & 0xc00) == 0 ? pending3 | (impl.changed(modifier) ? 2048 : bit10) : pending3;

        // The mask 0x12492493 keeps bit 0 and the low bit of every slot. The value 306783378 is
        // that mask with bit 0 clear, so a word matches only when every slot reads "same". A
        // single slot reading 4 breaks the match and forces the body to run. dirty4 has only four
        // slots, so it uses the shorter mask 0x493 against 1170.
        if (impl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x493) != 1170)) {
            Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
            // The inset read sits in its own replace group, which is closed right after the height
            // is taken.
            impl.startReplaceGroup(702464558);
            WeakHashMap insetsHolders = WindowColors.holders;
            // bottom navigation bar inset, converted to dp
            float navigationBarHeight = density.toDp(ThemeAccess.current(impl).navigationBars.getInsets().bottom);
            impl.end(false);

            // The sum is in the units returned by toDp. It is passed to both the history content
            // and the home padding.
            float paddingTopPx = JalviTorScreen.expandedSize + navigationBarHeight;
            // On the first call rememberedValue returns the Empty marker and a new object is made.
            // Later calls reuse the stored one.
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The same object is handed to the snackbar effect here and to the snackbar host at
            // the end, which links the two.
            ShapeStyle sheetShape = (ShapeStyle) (remembered == empty ? StringFormatter.newRemembered(impl) : remembered);
            // SizeMode.Long is chosen when the feedback has an action, and Short otherwise. In the
            // mask, dirty1 << 9 & 0xe000 moves slot 1 (filterFavoriteFeedbackWithAction, bits 4 to
            // 6) to bits 13 to 15. That is the callee's slot 4, the fifth argument.
            AvatarPickerKt.snackbarEffect(filterFavoriteFeedback, sheetShape, onFilterFavoriteFeedbackShown, null,
                    filterFavoriteFeedbackWithAction,
                    filterFavoriteFeedbackWithAction ? SizeMode.Long : SizeMode.Short, null, impl,
                    dirty1 & 0xe | 0x1b0 | dirty1 << 9 & 0xe000, 72);

            B0.WrappedModifier fillMaxSize = LayoutScopes.FillWholeMaxSize;
            // The caller's modifier comes first, then fill-max-size, then the theme background on
            // a rectangle.
            Modifier rootModifier = Dimensions.background(modifier.then(fillMaxSize),
                    ((ThemeColors) impl.consume(ThemeKeys.LocalColors)).background, ColorFactory.RectangleShape);
            Alignment2 topStart = Alignment.TopStart;
            Layout2 rootPolicy = BoxLayout.measurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeScope rootLocals = impl.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierExtensions.materialize(rootModifier, impl);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
            // On the first build a node is created, and later calls reuse the existing node. The
            // setters then run in a fixed order: measure policy, locals, key hash, init and
            // modifier. Each nested node below repeats this order.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerKt.set(rootPolicy, setMeasurePolicy, impl);
            NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerKt.set(rootLocals, setLocals, impl);
            Integer rootKey = rootKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            ComposerKt.updateKeyHash(impl, rootKey, setKeyHash);
            InsertSetter initNode = ComposeNodeSetters.InitNode;
            ComposerKt.applyInit(impl, initNode);
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerKt.set(rootMaterialized, setModifier, impl);

            Alignments boxScope = Alignments.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The blur grows linearly with the transition progress. It is 0 at progress 0, 9 at
            // 0.5 and 18 at 1, and it applies to everything inside this box.
            Modifier blurred = BorderSpec.blur(fillMaxSize, cardState.transitionProgress * 18.0F, null);
            Layout2 contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeScope contentLocals = impl.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierExtensions.materialize(blurred, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.set(contentPolicy, setMeasurePolicy, impl);
            ComposerKt.set(contentLocals, setLocals, impl);
            // applyKeyHash performs the key-hash and init steps that the root node does in two
            // separate calls.
            StringFormatter.applyKeyHash(contentKeyHash, impl, setKeyHash, impl, initNode);
            ComposerKt.set(contentMaterialized, setModifier, impl);
            Intrinsics.checkNotNullParameter(fillMaxSize, "<this>");

            Layout2 layerPolicy = BoxLayout.measurePolicy(topStart, false);
            int layerKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeScope layerLocals = impl.currentCompositionLocalMap();
            Modifier layerMaterialized = ModifierExtensions.materialize(fillMaxSize, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.set(layerPolicy, setMeasurePolicy, impl);
            ComposerKt.set(layerLocals, setLocals, impl);
            StringFormatter.applyKeyHash(layerKeyHash, impl, setKeyHash, impl, initNode);
            ComposerKt.set(layerMaterialized, setModifier, impl);

            // The column stacks its children from the top and aligns them to the start.
            LayoutResult columnPolicy = BoxFactory.columnMeasurePolicy(Arrangement2.Top, Alignment.Start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeScope columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierExtensions.materialize(fillMaxSize, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.set(columnPolicy, setMeasurePolicy, impl);
            ComposerKt.set(columnLocals, setLocals, impl);
            StringFormatter.applyKeyHash(columnKeyHash, impl, setKeyHash, impl, initNode);
            ComposerKt.set(columnMaterialized, setModifier, impl);

            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The 1.0F passed here is the value the check above requires to be positive. It makes
            // this box take the column's remaining height.
            Modifier weighted = LayoutScopes.fillMaxWidth(new PaddingSpec(1.0F, true), 1.0F);
            Layout2 weightedPolicy = BoxLayout.measurePolicy(topStart, false);
            int weightedKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeScope weightedLocals = impl.currentCompositionLocalMap();
            Modifier weightedMaterialized = ModifierExtensions.materialize(weighted, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.set(weightedPolicy, setMeasurePolicy, impl);
            ComposerKt.set(weightedLocals, setLocals, impl);
            StringFormatter.applyKeyHash(weightedKeyHash, impl, setKeyHash, impl, initNode);
            ComposerKt.set(weightedMaterialized, setModifier, impl);

            // The Me tab shows the history list, and every other tab shows the home section.
            if (selectedTab == HomeTab.Me) {
                impl.startReplaceGroup(-1414857216);
                int dirtyShifted = dirty >> 9;
                int dirty2Shifted = dirty2 << 18;
                // The mask moves caller slots to the callee's slots. dirty >> 12 & 0xe moves
                // historyRecords from bits 13 to 15 down to slot 0. dirty >> 9 moves
                // mineHistoryPagingState and mineNewTaskIds to slots 2 and 3. dirty1 >> 12 moves
                // onMineVisible from bits 28 to 30 to slot 5. dirty2 << 18 moves the four history
                // callbacks to slots 6 to 9. The padding slot stays zero.
                MineHistoryContent.HistoryContent(historyRecords, fillMaxSize, mineHistoryPagingState, mineNewTaskIds,
                        paddingTopPx, onMineVisible, onRefreshMineHistory, onLoadMoreMineHistory,
                        onConsumeMineNewTask, onOpenHistoryDetail, impl,
                        dirty >> 12 & 0xe | 0x30 | dirtyShifted & 0x380 | dirtyShifted & 0x1c00
                        | dirty1 >> 12 & 0x70000 | 0x380000 & dirty2Shifted | dirty2Shifted & 0x1c00000
                        | dirty2Shifted & 0xe000000 | dirty2Shifted & 0x70000000);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1414070746);
                Set preloadedEntryIds = CardMapperKt.homeEntryIds;
                int tabOrdinal = selectedTab.ordinal();
                NavigationTab navigationTab;
                // Ordinals 0 to 4 map to HOME, VIDEO, FILTERS, PHOTO and ME. Any other ordinal
                // throws.
                if (tabOrdinal != 0) {
                    if (tabOrdinal != 1) {
                        if (tabOrdinal != 2) {
                            if (tabOrdinal != 3) {
                                if (tabOrdinal != 4) {
                                    throw new UnexpectedStateException(5);
                                }

                                navigationTab = NavigationTab.ME;
                            } else {
                                navigationTab = NavigationTab.PHOTO;
                            }
                        } else {
                            navigationTab = NavigationTab.FILTERS;
                        }
                    } else {
                        navigationTab = NavigationTab.VIDEO;
                    }
                } else {
                    navigationTab = NavigationTab.HOME;
                }

                // With showHistory false and a 24 inset, the values passed are 20, 108, 20, 180
                // and 0.
                float topPadding = showHistory ? 0 : collapsedSize;
                float horizontalPadding;
                G.q0_2 homeContentPadding = G.c_2.d(horizontalPadding = gapSize, topPadding,
                        horizontalPadding, paddingTopPx, 0);
                Set homeEntryIds = CardMapperKt.homeEntryIds;
                int dirty2Shifted = dirty2 >> 3;
                // homeFeed moves from slot 3 to slot 2 by >> 3. onRetryHomeFeedLoad moves from
                // dirty1 slot 8 to slot 3 by >> 15. onBannerClick and onQuickFunctionTouched move
                // from dirty2 slots 8 and 9 to slots 7 and 8. 0x30030 fixes slots 1 and 5.
                BannerComponents.renderSection(navigationTab, fillMaxSize, homeFeed, onRetryHomeFeedLoad,
                        homeContentPadding, false, homeEntryIds, onBannerClick, onQuickFunctionTouched, impl,
                        dirty >> 3 & 0x380 | 0x30030 | dirty1 >> 15 & 0x1c00 | dirty2Shifted & 0x1c00000
                        | dirty2Shifted & 0xe000000);
                impl.end(false);
            }

            // The first end closes the weighted box and the second closes the column, so the
            // summary below sits in the layer box.
            impl.end(true);
            impl.end(true);

            Modifier summaryModifier = boxScope.align(modifierCompanion, Alignment.TopCenter);
            int summaryShifted = dirty2 >> 6;
            // summaryShifted moves dirty2 slots 4 to 7 (onPrimaryCreate through onSourceCount)
            // down to slots 2 to 5. selectedTab stays in slot 1.
            JalviTorSections.renderHomeSummary(
                    homeFeed.summary, selectedTab, jf.a_2.of(onPrimaryCreate), jf.a_2.of(onViewAll),
                    jf.a_2.of(onManageConfig), jf.a_2.of(onSourceCount),
                    summaryModifier, impl,
                    dirty & 0x70 | summaryShifted & 0x380 | summaryShifted & 0x1c00 | summaryShifted & 0xe000
                    | summaryShifted & 0x70000
            );

            // This closes the layer box. The tab row and overlay below still sit inside the
            // blurred content box.
            impl.end(true);
            // expanded decides whether the tab row is drawn inside the blurred box or on top at
            // root level. It also decides whether the toggle shows and the snackbar offset.
            boolean expanded = cardState.expanded;
            if (!expanded) {
                impl.startReplaceGroup(-1334688480);
                // The mask 0x3fe passes the first three slots through unchanged and drops bit 0.
                JalviTorComposablesKt.TabRow(tabs, selectedTab, onTabSelected,
                        boxScope.align(modifierCompanion, Alignment.BottomCenter), navigationBarHeight, impl,
                        dirty & 0x3fe);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1334386292);
                impl.end(false);
            }

            // The overlay shows only on the Home tab, when enabled and when a source is present.
            if (firstAskEnabled && selectedTab == HomeTab.Home && firstAskSource != null) {
                impl.startReplaceGroup(-1334275653);
                int dirty3Shifted = dirty3 >> 12;
                int dirty4Shifted = dirty4 << 18;
                // firstAskSource moves from dirty1 slot 5 to slot 0, homeFeed to slot 1 and
                // previewHomeEntry to slot 2. dirty3 >> 12 moves slots 7 to 9 to slots 3 to 5.
                // dirty4 << 18 moves its first three slots to slots 6 to 8.
                JalviTorComposablesKt.FirstAskOverlay(firstAskSource, homeFeed, previewHomeEntry, onSelectFirstAsk,
                        jf.a_2.of(onDismissFirstAsk), onFirstAskDetailTry, onPopoverPrimaryAction, onOverlayPrimaryAction,
                        jf.a_2.of(onOverlaySecondaryAction), impl,
                        dirty1 >> 15 & 0xe | dirty >> 6 & 0x70 | dirty1 >> 12 & 0x380 | dirty3Shifted & 0x1c00
                        | dirty3Shifted & 0xe000 | dirty3Shifted & 0x70000 | 0x380000 & dirty4Shifted
                        | dirty4Shifted & 0x1c00000 | dirty4Shifted & 0xe000000);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1333705780);
                impl.end(false);
            }

            // This closes the blurred content box, so everything after it is drawn unblurred in
            // the root box above the content.
            impl.end(true);
            // cardState moves from bits 25 to 27 to slot 0. onUseEffectFromTransition moves from
            // dirty3 slot 0 to slot 2.
            JalviTorComposablesKt.CardTransitionOverlay(cardState, fillMaxSize, onUseEffectFromTransition, impl,
                    dirty >> 24 & 0xe | 0x30 | dirty3 << 6 & 0x380);
            HomeCardTransitionSelection selection;
            if (expanded && (selection = cardState.selection) != null) {
                impl.startReplaceGroup(676246773);
                // A value of 32 in slot 1 means onToggleFilterFavoriteFromTransition was reported
                // different. The remembered callback is rebuilt when that callback or the
                // selection instance changes.
                boolean toggleChanged = (dirty3 & 0x70) == 32;
                boolean toggleInvalid = impl.changedInstance(selection) | toggleChanged;
                Object toggleRemembered = impl.rememberedValue();
                if (toggleInvalid || toggleRemembered == empty) {
                    toggleRemembered = new LambdaDispatcher(26, onToggleFilterFavoriteFromTransition, selection);
                    impl.updateRememberedValue(toggleRemembered);
                }
                Callback onToggleFavorite = (Callback) toggleRemembered;
                boolean stateChanged = impl.changedInstance(cardState);
                Object clearRemembered = impl.rememberedValue();
                if (stateChanged || clearRemembered == empty) {
                    // The bound clear reference is rebuilt only when a different cardState
                    // instance arrives, so the toggle keeps a stable callback otherwise.
                    MethodReference clearReference = new MethodReference(0, cardState, HomeCardState.class, "clear",
                            "clear()V", 0, 25);
                    impl.updateRememberedValue(clearReference);
                    clearRemembered = clearReference;
                }
                // zIndex 2 lifts the toggle above its siblings in the root box.
                // filterFavoriteState moves from bits 28 to 30 to slot 0.
                FilterFavoriteToggleKt.FilterFavoriteToggle(filterFavoriteState, onToggleFavorite,
                        (Callback) clearRemembered, ModifierExtensions.zIndex(fillMaxSize, 2.0F), impl,
                        dirty >> 27 & 0xe | 0xc00);
                impl.end(false);
            } else {
                impl.startReplaceGroup(676612914);
                impl.end(false);
            }

            if (useEffectSelectionState == null) {
                impl.startReplaceGroup(676652779);
                impl.end(false);
            } else {
                impl.startReplaceGroup(676652780);
                // A value of 131072 in slot 5 means onChooseUseEffectSources was reported
                // different.
                boolean chooseChanged = (dirty3 & 0x70000) == 131072;
                boolean chooseInvalid = impl.changedInstance(useEffectSelectionState) | chooseChanged;
                Object chooseRemembered = impl.rememberedValue();
                if (chooseInvalid || chooseRemembered == empty) {
                    chooseRemembered = new ActionFunction(14, onChooseUseEffectSources, useEffectSelectionState);
                    impl.updateRememberedValue(chooseRemembered);
                }
                // The mask 384 (0x180) gives slot 2 the same fixed pattern that dirty3 uses for
                // onDismissUseEffectSelection.
                JalviTorComposablesKt.UseEffectSelectionSheet(useEffectSelectionState, (Function1) chooseRemembered,
                        onDismissUseEffectSelection, impl, 384);
                impl.end(false);
            }

            if (previewFavoriteReminderOpen) {
                impl.startReplaceGroup(677016255);
                int reminderShifted = dirty3 >> 6;
                // previewFavoriteReminderConfirming moves from dirty1 slot 3 to slot 0. dirty3 >>
                // 6 moves the Yes and No callbacks from slots 3 and 4 to slots 1 and 2.
                JalviTorComposablesKt.PreviewFavoriteReminderDialog(previewFavoriteReminderConfirming,
                        onPreviewFavoriteReminderYes, onPreviewFavoriteReminderNo, impl,
                        0xe & dirty1 >> 9 | reminderShifted & 0x70 | reminderShifted & 0x380);
                impl.end(false);
            } else {
                impl.startReplaceGroup(677249778);
                impl.end(false);
            }

            if (expanded) {
                impl.startReplaceGroup(677313886);
                // When expanded, the tab row is drawn here instead of in the blurred box, above
                // the transition overlay.
                JalviTorComposablesKt.TabRow(tabs, selectedTab, onTabSelected,
                        boxScope.align(modifierCompanion, Alignment.BottomCenter), navigationBarHeight, impl,
                        dirty & 0x3fe);
                impl.end(false);
            } else {
                impl.startReplaceGroup(677589042);
                impl.end(false);
            }

            // Only the fourth padding value varies. It is 72 when expanded and 0 otherwise, which
            // lifts the snackbars while expanded.
            AvatarPickerKt.snackbarHost(sheetShape,
                    ArrangementKt.padding(boxScope.align(modifierCompanion, Alignment.BottomCenter), 0.0F, 0.0F, 0.0F,
                            expanded ? (float) 72 : 0, 7),
                    impl, 6, 0);

            impl.end(true);
        } else {
            // Reached only when every slot reports "same". The previous output is kept and nothing
            // is emitted.
            impl.skipToGroupEnd();
        }

        // The lambda captures the caller's original change words, not the computed dirty words.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // recomposes this screen with the same arguments
            scope.block = new ShellScreenLambda(tabs, selectedTab, onTabSelected, homeFeed, historyRecords,
                    mineHistoryPagingState, mineNewTaskIds, showHistory, cardState, filterFavoriteState,
                    filterFavoriteFeedback, filterFavoriteFeedbackWithAction, previewFavoriteReminderOpen,
                    previewFavoriteReminderConfirming, firstAskEnabled, firstAskSource, previewHomeEntry,
                    useEffectSelectionState, onRetryHomeFeedLoad, onMineVisible, onRefreshMineHistory,
                    onLoadMoreMineHistory, onConsumeMineNewTask, onOpenHistoryDetail, onPrimaryCreate, onViewAll,
                    onManageConfig, onSourceCount, onBannerClick, onQuickFunctionTouched, onUseEffectFromTransition,
                    onToggleFilterFavoriteFromTransition, onFilterFavoriteFeedbackShown, onPreviewFavoriteReminderYes,
                    onPreviewFavoriteReminderNo, onChooseUseEffectSources, onDismissUseEffectSelection,
                    onSelectFirstAsk, onDismissFirstAsk, onFirstAskDetailTry, onPopoverPrimaryAction,
                    onOverlayPrimaryAction, onOverlaySecondaryAction, modifier, changed, changed1, changed2, changed3);
        }
    }
}
