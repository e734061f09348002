package app.ui.prompt;

import app.customprompt.CustomImageResultUiState;
import app.ui2.ContentLambda2;
import app.ui2.ValueCallback;
import app.ui4.SwitchableComposable;
import callbacks.Callback;
import checks.Preconditions;
import clicks.IndexedClickAction;
import common.CommonComposables;
import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;
import fonts.FontWeights;
import foundation.Foundation;
import graphics.ColorValues;
import graphics.Colors;
import graphics.PlainShape;
import app.generation.ui.ComposeHelpers;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxScopeImpl;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;
import material.SnackbarState;
import material.Surfaces;
import material.TextViews;
import material.TypographyLocals;
import material.TypographySet;
import measure.ContentScales;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import nullcheck.ParameterChecks;
import painter.ImagePainter;
import painters.Painters;
import recompose.ModifierActionsLambda;
import resources.StringResources;
import app.dordevik.IntLambda;
import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.ComposerRuntime;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import textutil.StringChecks;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.zindex.VerticalAlignment;
import units.TextUnits;

import kotlin.jvm.functions.Function1;

/**
 * Composable functions for this screen. Every start of a group or reusable node must be matched by
 * its end call in the same order, or later groups misalign.
 */
public abstract class FeedbackScreenKt {
    public static final ComposableLambdaHolder primaryLambda;
    public static final ComposableLambdaHolder secondaryLambda;

    /**
     * Draws a full-width row 44 high with a 44-square clickable back button at the start. onBack
     * runs on tap and must be non-null.
     */
    public static final void BackTopBar(Callback onBack, ComposerApi composer, int changed) {
        ParameterChecks.checkNotNull(onBack, "onBack");
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1544642248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when no parameter changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierRoot = ModifierCompanion.Instance;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            float barHeight = 44;
            Modifier2 rowModifier = SizeModifiers.height(fullWidth, barHeight);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier2 materializedRow = ModifierMaterializer.materialize(rowModifier, impl);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            impl.startReusableNode();
            // On first composition the node is created; on recomposition the existing one is
            // reused. The setters below then apply policy, locals, hash, init and modifier in that
            // order.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, setLocalMap, impl);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = UiNodeSetters.setCompositeHash;
            NodeUpdater.setCompositeHash(impl, hash, setCompositeHash);
            NodeInit initBlock = UiNodeSetters.initBlock;
            NodeUpdater.init(impl, initBlock);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materializedRow, setModifier, impl);
            Modifier2 backButtonModifier = Foundation.clickable(
                    SizeModifiers.size(LayoutModifiers.paddingWithDefaults(modifierRoot, 15, 0.0F, 0.0F, 0.0F, 14), barHeight),
                    false, null, null, onBack, 15);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int backHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap backLocalMap = impl.currentLocalMap();
            Modifier2 materializedBackButton = ModifierMaterializer.materialize(backButtonModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(boxPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(backLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(backHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedBackButton, setModifier, impl);
            Foundation.image(Painters.loadPainter(2131165608, 0, impl), null, SizeModifiers.fillMaxSize, null, null, 0.0F,
                    null, impl, 440, 120);
            // This closes the back button box, so the spacer below becomes the row's next child.
            impl.endGroup(true);
            // A weight must be greater than zero, or this throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The spacer takes the rest of the row, so the back button stays at the start.
            LayoutModifiers.spacer(new WeightModifier(1.0F, true), impl);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The scope is null when there is nothing to restart. Otherwise it keeps the arguments and
        // the caller's original changed flags for the next run.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntLambda(onBack, changed, 13);
        }
    }

    /**
     * Draws a full-screen column of top bar, title with optional description, image area and
     * save/share actions. A snackbar host and optional loading, success and exit-prompt overlays
     * sit over it. uiState and every callback must be non-null.
     */
    public static final void FeedbackContent(CustomImageResultUiState uiState, String feedbackMessage,
            Callback onFeedbackShown, Callback onBack, Callback onShare, Callback onSave, Callback onDismissExitPrompt,
            Callback onSaveBeforeExit, Callback onConfirmExit, Modifier2 modifier, ComposerApi composer, int changed) {
        ParameterChecks.checkNotNull(uiState, "uiState");
        ParameterChecks.checkNotNull(onFeedbackShown, "onFeedbackShown");
        ParameterChecks.checkNotNull(onBack, "onBack");
        ParameterChecks.checkNotNull(onShare, "onShare");
        ParameterChecks.checkNotNull(onSave, "onSave");
        ParameterChecks.checkNotNull(onDismissExitPrompt, "onDismissExitPrompt");
        ParameterChecks.checkNotNull(onSaveBeforeExit, "onSaveBeforeExit");
        ParameterChecks.checkNotNull(onConfirmExit, "onConfirmExit");
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1611767294);
        int dirty;
        // A slot value of 2 means unchanged and 4 means changed. When the caller already filled
        // the slot (changed & 6 is non-zero), its verdict is kept and no comparison is made here.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(feedbackMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onFeedbackShown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onShare) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onDismissExitPrompt) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onSaveBeforeExit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onConfirmExit) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changed(modifier) ? 536870912 : 268435456;
        }
        // Each parameter owns three bits from bit 1 up: uiState 1-3, feedbackMessage 4-6, and so
        // on to modifier at 28-30. 0x12492493 picks bit 0 plus the low bit of each slot.
        // 0x12492492 means every slot reads 2 (unchanged) and no run is forced, which is the only
        // case that skips.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object remembered = impl.rememberedValue();
            // The snackbar state is built only when the slot still holds EMPTY; otherwise the
            // remembered instance is reused.
            SnackbarState snackbarState = (SnackbarState) (remembered == ComposerConstants.EMPTY
                    ? ComposeHelpers.createSnackbarState(impl) : remembered);
            String resolvedTitle = CommonComposables.resolveText(uiState.title, impl);
            // A null resolved title renders as an empty string rather than dropping the text node.
            String title = resolvedTitle == null ? "" : resolvedTitle;
            // The packed flags move feedbackMessage's slot down to the callee's first slot and
            // keep onFeedbackShown at bits 7-9. 0x30 fills both state bits of slot 1 for the
            // remembered snackbarState; by the convention above, a non-zero slot is not compared
            // again.
            CommonComposables.snackbarEffect(feedbackMessage, snackbarState, onFeedbackShown, null, false, null, null, impl,
                    dirty >> 3 & 0xe | 0x30 | dirty & 0x380, 120);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The background sits on the outer box while the inner column takes the system bar
            // paddings, so the colour reaches under the bars but the content is inset.
            Modifier2 backgroundModifier = Foundation.background(modifier.then(fillMaxSize), Colors.color(4279634711L),
                    Colors.rectangleShape);
            LayoutPolicy outerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier2 materializedOuter = ModifierMaterializer.materialize(backgroundModifier, impl);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(outerPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, setLocalMap, impl);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = UiNodeSetters.setCompositeHash;
            NodeUpdater.setCompositeHash(impl, hash, setCompositeHash);
            NodeInit initBlock = UiNodeSetters.initBlock;
            NodeUpdater.init(impl, initBlock);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materializedOuter, setModifier, impl);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierCompanion modifierRoot = ModifierCompanion.Instance;
            Modifier2 columnModifier = LayoutModifiers.navigationBarsPadding(LayoutModifiers.statusBarsPadding(fillMaxSize));
            float noSpacing = 0;
            SpacedArrangement spacing = Arrangements.spacedBy(noSpacing);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centerHorizontally, impl, 6);
            int columnHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap columnLocalMap = impl.currentLocalMap();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(columnModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(columnPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(columnLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(columnHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedColumn, setModifier, impl);
            // Shifting by 9 moves the onBack slot (bits 10-12) to bits 1-3, so BackTopBar can
            // reuse this verdict instead of comparing again.
            BackTopBar(onBack, impl, dirty >> 9 & 0xe);
            Modifier2 headerModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    0.0F, 25, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(noSpacing),
                    centerHorizontally, impl, 6);
            int headerHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap headerLocalMap = impl.currentLocalMap();
            Modifier2 materializedHeader = ModifierMaterializer.materialize(headerModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(headerPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(headerLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(headerHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedHeader, setModifier, impl);
            float horizontalPadding = 20;
            Modifier2 titleModifier = LayoutModifiers.symmetricPaddingWithDefaults(modifierRoot, horizontalPadding, 0.0F, 2);
            long white = ColorValues.white;
            long titleSize = TextUnits.sp(22);
            long titleLineHeight = TextUnits.sp(27);
            TextViews.text(title, titleModifier, white, titleSize, null, FontWeights.bold, null, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, impl, 1597872, 25008, 239528);
            String description = uiState.description;
            if (description == null) {
                // Both branches open a replace group with its own key, even the empty one.
                // Toggling description between null and text then swaps this group instead of
                // shifting the nodes after it.
                impl.startReplaceGroup(2094663544);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2094663545);
                TextViews.text(description, LayoutModifiers.padding(modifierRoot, horizontalPadding, 10, horizontalPadding, 30),
                        ColorValues.copyWithAlpha(white, 0.58F, 14), TextUnits.sp(14), null, null, null, 0L, null, null,
                        TextUnits.sp(18), 2, false, 2, 0, null, impl, 25008, 25008, 239592);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted image area takes whatever height is left after the 44-high top bar, the
            // header and the actions row.
            Modifier2 imageAreaModifier = LayoutModifiers.symmetricPadding(
                    SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), horizontalPadding, 8);
            LayoutPolicy imagePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int imageHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap imageLocalMap = impl.currentLocalMap();
            Modifier2 materializedImageArea = ModifierMaterializer.materialize(imageAreaModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(imagePolicy, setMeasurePolicy, impl);
            NodeUpdater.set(imageLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(imageHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedImageArea, setModifier, impl);
            String imageUrl = uiState.imageUrl;
            // A null or blank URL shows the placeholder text instead of a remote image.
            if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                impl.startReplaceGroup(427106203);
                CommonComposables.RemoteImage(imageUrl, fillMaxSize, null, ContentScales.crop, 0.0F, null, impl, 3120, 52);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(427378290);
                TextViews.text(StringResources.stringResource(2131886256, impl), null,
                        ColorValues.copyWithAlpha(white, 0.58F, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((TypographySet) impl.consume(TypographyLocals.localTypography)).bodyStyle, impl, 384, 0, 131066);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            Modifier2 actionsModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    horizontalPadding, 30, horizontalPadding, 64);
            // onSave (bits 16-18) lands in slot 1 and onShare (bits 13-15) in slot 2. 0xc00 marks
            // slot 3 for the modifier built just above. Slot 0 stays zero, so uiState.saved is
            // compared by the callee.
            SaveShareActions(uiState.saved, onSave, onShare, actionsModifier, impl,
                    dirty >> 12 & 0x70 | 0xc00 | dirty >> 6 & 0x380);
            // This closes the column. What follows are later children of the outer box, drawn over
            // the column.
            impl.endGroup(true);
            CommonComposables.MessageHost(snackbarState, boxScope.align(modifierRoot, Alignments.bottomCenter), impl, 6, 0);
            // Each overlay keeps an empty group with its own key when hidden, so showing or hiding
            // one does not disturb the groups of the others.
            if (uiState.showLoadingOverlay) {
                impl.startReplaceGroup(2069047288);
                CommonComposables.LoadingOverlay(0, null, null, impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2069095338);
                impl.endGroup(false);
            }
            if (uiState.showSuccessOverlay) {
                impl.startReplaceGroup(2069128663);
                CommonComposables.SuccessOverlay(0, null, null, impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2069177674);
                impl.endGroup(false);
            }
            if (uiState.showExitPrompt) {
                impl.startReplaceGroup(2069221942);
                // Shifting by 18 and masking with 0x3fe passes the three exit-prompt callbacks
                // (bits 19-27) on as the callee's slots 0 to 2, in the same order.
                ExitPrompt(onDismissExitPrompt, onSaveBeforeExit, onConfirmExit, impl, dirty >> 18 & 0x3fe);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2069425674);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(uiState, feedbackMessage, onFeedbackShown, onBack, onShare, onSave,
                    onDismissExitPrompt, onSaveBeforeExit, onConfirmExit, modifier, changed);
        }
    }

    /**
     * Draws a clickable rounded chip of the given width and fixed height 130. Tapping it calls
     * onChoose through a handler bound to index.
     */
    public static final void TemplateChip(int index, String label, float width, Function1 onChoose, Function1 onRemove,
            ComposerApi composer, int changed) {
        ParameterChecks.checkNotNull(onChoose, "onChoose");
        ParameterChecks.checkNotNull(onRemove, "onRemove");
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(-1263214009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedFloat(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onChoose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onRemove) ? 16384 : 8192;
        }
        int indexChangedFlag = 1;
        // Five slots: 0x2493 tests bit 0 and the low bit of each slot, and 0x2492 (9362) is the
        // all-unchanged case that skips.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = RoundedShapes.rounded(12);
            Modifier2 chipModifier = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.Instance, width), 130);
            // Rebuild the click handler when onChoose or the index changed.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : indexChangedFlag);
            Object onClick = impl.rememberedValue();
            // EMPTY means first composition. The handler captures onChoose and index, so a stale
            // one would report the old position.
            if (invalid != 0 || onClick == ComposerConstants.EMPTY) {
                onClick = new ValueCallback(onChoose, index, 3);
                impl.updateRememberedValue(onClick);
            }
            Surfaces.surface(Foundation.clickable(chipModifier, false, null, null, (Callback) onClick, 15), shape,
                    Colors.color(4280489508L), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-154091892, new SwitchableComposable(label, onChoose, index, onRemove), impl),
                    impl, 12583296, 120);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(index, label, width, onChoose, onRemove, changed);
        }
    }

    /**
     * Draws a bar 22 high split into two equal tap areas, choose and remove, with a 1-wide divider
     * between them. The caller's modifier is applied before the full-width and height sizing.
     */
    public static final void ChooseRemoveBar(Modifier2 modifier, Callback onChoose, Callback onRemove, ComposerApi composer,
            int changed) {
        ParameterChecks.checkNotNull(onChoose, "onChoose");
        ParameterChecks.checkNotNull(onRemove, "onRemove");
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1097216745);
        // Unlike the other functions, the caller's flags are not checked first. All three
        // arguments are always compared and ORed into changed.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changedInstance(onChoose) ? 32 : 16)
                | (impl.changedInstance(onRemove) ? 256 : 128);
        // 0x93 tests bit 0 and the low bit of the three slots; 146 (0x92) is the all-unchanged
        // case that skips.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float barHeight = 22;
            Modifier2 sizedBar = SizeModifiers.height(fullWidth, barHeight);
            long barColor = Colors.color(2152083528L);
            PlainShape rectangle = Colors.rectangleShape;
            Modifier2 barModifier = Foundation.background(sizedBar, barColor, rectangle);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier2 materializedBar = ModifierMaterializer.materialize(barModifier, impl);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, setLocalMap, impl);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = UiNodeSetters.setCompositeHash;
            NodeUpdater.setCompositeHash(impl, hash, setCompositeHash);
            NodeInit initBlock = UiNodeSetters.initBlock;
            NodeUpdater.init(impl, initBlock);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materializedBar, setModifier, impl);
            ModifierCompanion modifierRoot = ModifierCompanion.Instance;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // An infinite weight would be clamped to Float.MAX_VALUE. With both halves at 1.0,
            // they split the width equally.
            Modifier2 chooseWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier2 chooseArea = chooseWeight.then(fillMaxSize);
            // Slot 1 (bits 4-6) equal to 32 means onChoose changed, so its cached handler must be
            // rebuilt.
            int chooseInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            // Remembered values are read by position, so this read must stay before the one for
            // onRemove. Reordering them would hand each button the other's cached handler.
            Object onChooseClick = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (chooseInvalid != 0 || onChooseClick == empty) {
                onChooseClick = new IndexedClickAction(23, onChoose);
                impl.updateRememberedValue(onChooseClick);
            }
            Modifier2 chooseModifier = Foundation.clickable(chooseArea, false, null, null, (Callback) onChooseClick, 15);
            BoxAlignment center = Alignments.center;
            LayoutPolicy chooseBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int chooseHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap chooseLocalMap = impl.currentLocalMap();
            Modifier2 materializedChoose = ModifierMaterializer.materialize(chooseModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(chooseBoxPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(chooseLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(chooseHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedChoose, setModifier, impl);
            ImagePainter chooseIcon = Painters.loadPainter(2131165424, 0, impl);
            float iconSize = 14;
            Foundation.image(chooseIcon, null, SizeModifiers.size(modifierRoot, iconSize), null, null, 0.0F, null, impl, 440,
                    120);
            impl.endGroup(true);
            // Thin divider between the two buttons.
            BoxLayouts.box(Foundation.background(SizeModifiers.height(SizeModifiers.width(modifierRoot, 1), barHeight),
                    ColorValues.copyWithAlpha(ColorValues.white, 0.2F, 14), rectangle), impl, 6);
            // This uses the same weight as the choose half. For a 201-wide bar, each half gets
            // (201 - 1) / 2 = 100 beside the 1-wide divider.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 removeArea = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(fillMaxSize);
            // Slot 2 (bits 7-9) equal to 256 means onRemove changed.
            int removeInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object onRemoveClick = impl.rememberedValue();
            if (removeInvalid != 0 || onRemoveClick == empty) {
                onRemoveClick = new IndexedClickAction(24, onRemove);
                impl.updateRememberedValue(onRemoveClick);
            }
            Modifier2 removeModifier = Foundation.clickable(removeArea, false, null, null, (Callback) onRemoveClick, 15);
            LayoutPolicy removeBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int removeHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap removeLocalMap = impl.currentLocalMap();
            Modifier2 materializedRemove = ModifierMaterializer.materialize(removeModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(removeBoxPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(removeLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(removeHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedRemove, setModifier, impl);
            Foundation.image(Painters.loadPainter(2131165426, 0, impl), null, SizeModifiers.size(modifierRoot, iconSize), null,
                    null, 0.0F, null, impl, 440, 120);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierActionsLambda(modifier, onChoose, onRemove, changed, 2);
        }
    }
}
