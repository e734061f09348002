/*
 * Packs four composable bodies into one Function3, chosen by caseId. Case 0 fills a
 * BoxWithConstraints with the selected source image or, when there is none, with preset covers or
 * a gradient plus a comparison overlay. Case 1 shows a flow item, case 2 a feed video entry card,
 * and any other caseId stacks two image URLs, the upper one clipped at the fraction, under a card
 * and two titles. The untyped payload, extra and handler fields are cast per case, so a
 * constructor must supply the types its case casts to. Lambdas are cached in the composer's
 * remembered slot and rebuilt only when their inputs change.
 */
package app.photo.ui;

import app.core.Dimensions;

import layout.Alignments;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.LayoutScopes;

import app.flow.CardWidgetState;
import cards.FlowContent;

import lazy.LazyItemScope;

import graphics.Color2;
import graphics.ColorFactory;

import effects.HashUtil;

import state.ReadyState;

import photo.SelectedPhotoSource;

import lang.Unit;

import input.PointerInput;

import measure.IconTints;
import measure.Layout2;
import measure.Shape;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.feed.BannerComponents;
import app.feed.DismissAction;
import feed.FeedSpacing;

import app.util.UiUtils;

import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import runtime.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.ComposerKt;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import oneimage.OneImagePreset;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import ui.zindex.Modifier2;

import app.helpers2.ApiUtilsKt;

import app.preview.AvatarPickerKt;

import app.generation.ui.EditorUtilsKt;

import app.ui.preset.PresetScreens;

import app.home2.GenericFeedItem;

import app.home4.FunctionItemListener;

import app.dordevik.ActionDispatcher;

import lambdas.ComposableContent;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;

import draw.BorderSpec;

import brushes.Registry;

import collections.InvoiceJson;

import strings.StringsKt;

import functions.Callback;
import functions.Function3;

import java.util.Set;

public final class ComposableLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own bodies, and every other value, such
     * as the 3 set by the String constructor, runs the default two-image body.
     */
    public final int caseId;
    /**
     * Case 0 passes it through coerceInFloatRange with bounds 0 and 1 before use; case 1 hands it
     * to FlowContent.show; case 2 uses it as a padding value; the default body uses it unchanged
     * as progress.
     */
    public final float fraction;
    /**
     * Case 0 reads it as a nullable SelectedPhotoSource, case 1 as a CardWidgetState, case 2 as a
     * GenericFeedItem and the default body as the lower image URL.
     */
    public final Object payload;
    /**
     * Case 0 reads it as a OneImagePreset, which must be non-null whenever payload is null; case 1
     * as a String; case 2 as a Set; the default body as the upper, clipped image URL.
     */
    public final Object extra;
    /**
     * A Function1 in cases 0, 1 and the default body, a FunctionItemListener in case 2; it is cast
     * on each use.
     */
    public final Object handler;

    /**
     * Accepts any caseId; a mismatch between caseId and the runtime types of payload, extra or
     * handler shows up as ClassCastException inside invoke, not here.
     */
    public ComposableLambda(Object payload, Object extra, float fraction, Function1 handler, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.extra = extra;
        this.fraction = fraction;
        this.handler = handler;
    }

    /**
     * Fixes caseId 3, so invoke runs the default body with payload as the lower image and extra as
     * the clipped upper one.
     */
    public ComposableLambda(String payload, float fraction, Function1 handler, String extra) {
        this.caseId = 3;
        this.payload = payload;
        this.fraction = fraction;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Fixes caseId 2, the feed item card body.
     */
    public ComposableLambda(float fraction, GenericFeedItem payload, Set extra, FunctionItemListener handler) {
        this.caseId = 2;
        this.fraction = fraction;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseId) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller left the scope's change bits (mask 6) at zero, the composer is
                // asked directly: 4 marks the scope changed, 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipping is possible only when the bits under mask 0x13 equal 18: scope
                // unchanged, bit 16 set and the force bit clear. For example changed = 18 gives
                // shouldRun false, while 20 (scope changed) gives 20 & 0x13 = 16 and must run.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Its answer picks between emitting the body and skipToGroupEnd at the end of the
                // case.
                boolean execute = impl.shouldExecute(forceFlag, shouldRun);
                // Returned from this case and also passed as the constant key of the pointer input
                // below.
                Unit unit = Unit.INSTANCE;
                if (execute) {
                    Shape photoScale = IconTints.photo;
                    // Stays null unless assetKey names one of the four bundled images; a null or
                    // unknown key falls through to localUri.
                    Integer drawableId = null;
                    SelectedPhotoSource source = (SelectedPhotoSource) this.payload;
                    if (source != null) {
                        // Every branch opens a replace group with its own key and closes it before
                        // leaving, even when it draws nothing, so the composer can tell the
                        // branches apart across recompositions and the start and end calls stay
                        // balanced.
                        impl.startReplaceGroup(-1642170313);
                        String assetKey = source.assetKey;
                        if (assetKey != null) {
                            switch (assetKey) {
                                case "boy1":
                                    drawableId = 2131165616;
                                    break;
                                case "boy2":
                                    drawableId = 2131165617;
                                    break;
                                case "girl1":
                                    drawableId = 2131165618;
                                    break;
                                case "girl2":
                                    drawableId = 2131165619;
                                    break;
                                default:
                                    break;
                            }
                        }
                        // A bundled drawable takes precedence over localUri; the two are never
                        // both drawn.
                        if (drawableId != null) {
                            impl.startReplaceGroup(-1642081932);
                            Dimensions.image(ApiUtilsKt.loadPainter(drawableId, 0, impl), null, LayoutScopes.center, null, photoScale, 0.0F, null, impl, 25016, 104);
                            impl.endReplaceGroup(false);
                        } else {
                            String localUri = source.localUri;
                            // A null or blank localUri draws nothing, leaving only the empty keyed
                            // group.
                            if (localUri != null && !StringsKt.isBlank(localUri)) {
                                impl.startReplaceGroup(-1641754727);
                                Arrangement fillMax = LayoutScopes.center;
                                ComposableContent placeholder = GenerateScreenKt.composableLambda;
                                AvatarPickerKt.showExampleImage(source.localUri, fillMax, null, photoScale, 0.0F, placeholder, impl, 199728, 20);
                                impl.endReplaceGroup(false);
                            } else {
                                impl.startReplaceGroup(-1641224255);
                                impl.endReplaceGroup(false);
                            }
                        }
                        impl.endReplaceGroup(false);
                    } else {
                        impl.startReplaceGroup(-1641176639);
                        impl.endReplaceGroup(false);
                        // extra must be a non-null OneImagePreset here; its fields are read
                        // without a check.
                        OneImagePreset preset = (OneImagePreset) this.extra;
                        String cover1Url = preset.cover1ImageUrl;
                        String coverUrl = preset.coverImageUrl;
                        boolean hasAnyCover;
                        // True when at least one of the two URLs is non-null and non-blank.
                        if (cover1Url != null && !StringsKt.isBlank(cover1Url) || coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                            hasAnyCover = true;
                        } else {
                            hasAnyCover = false;
                        }
                        boolean hasBothCovers;
                        // True only when both URLs are non-blank; this chooses the clipped
                        // comparison over a single cover.
                        if (cover1Url != null && !StringsKt.isBlank(cover1Url) && coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                            hasBothCovers = true;
                        } else {
                            hasBothCovers = false;
                        }
                        // progress, not the raw fraction, drives the clip, the remembered-value
                        // keys and the handle position below.
                        float progress = EditorUtilsKt.coerceInFloatRange(this.fraction, 0.0F, 1.0F);
                        Alignment2 center = Alignment.center;
                        // Sentinel that rememberedValue returns for a slot that has never been
                        // filled.
                        ComposerKey empty = ComposerEmpty.INSTANCE;
                        if (hasAnyCover) {
                            impl.startReplaceGroup(-1640775003);
                            // cover1Url is used whenever it is non-blank; coverUrl only when
                            // cover1Url is null or blank.
                            String firstUrl = cover1Url != null && !StringsKt.isBlank(cover1Url) ? cover1Url : coverUrl;
                            Arrangement fillMax = LayoutScopes.center;
                            // The preferred cover is always drawn full size underneath.
                            AvatarPickerKt.showExampleImage(firstUrl, fillMax, null, photoScale, 0.0F, null, impl, 3120, 52);
                            if (hasBothCovers) {
                                impl.startReplaceGroup(-1640547556);
                                // Reuse the stored clip lambda unless progress changed or the slot
                                // is still empty, so the modifier keeps the same instance across
                                // recompositions with the same progress.
                                boolean progressChanged = impl.changed(progress);
                                Object clip = impl.rememberedValue();
                                if (progressChanged || clip == empty) {
                                    clip = new DrawModifierLambda(0, progress);
                                    impl.updateRememberedValue(clip);
                                }
                                Modifier2 clipped = BorderSpec.build(fillMax, (Function1) clip);
                                // From here a Box node is emitted by hand: a centred measure
                                // policy, the local scope, the key hash and the modifier are set
                                // on the node after it is created or reused.
                                Layout2 policy = BoxLayout.rememberPolicy(center, false);
                                int hash = Long.hashCode(impl.compoundKeyHash);
                                ComposeScope localScope = impl.currentCompositionLocalScope();
                                Modifier2 materialized = ModifierExtensions.materialize(clipped, impl);
                                ComposeNodeCompanion.constructor.getClass();
                                ComposeNodeInit nodeInit = ComposeNodeSetters.constructor;
                                // A new node is created on first composition (inserting) and the
                                // existing one reused afterwards; the setters that follow rely on
                                // that node being current.
                                impl.startNode();
                                if (impl.inserting) {
                                    impl.createNode(nodeInit);
                                } else {
                                    impl.useNode();
                                }
                                ComposerKt.set(policy, ComposeNodeSetters.setMeasurePolicy, impl);
                                ComposerKt.set(localScope, ComposeNodeSetters.setCompositionScope, impl);
                                ComposerKt.setCompositeKeyHash(impl, hash, ComposeNodeSetters.setCompositeHash);
                                ComposerKt.setUpdate(impl, ComposeNodeSetters.setUpdate);
                                ComposerKt.set(materialized, ComposeNodeSetters.setModifier, impl);
                                // Drawn inside the clipped box, so coverUrl shows only where the
                                // progress clip lets it, on top of the first cover.
                                AvatarPickerKt.showExampleImage(coverUrl, fillMax, null, photoScale, 0.0F, null, impl, 3120, 52);
                                // The true-flagged end closes the box node; the following one
                                // closes the group of the two-cover branch.
                                impl.endReplaceGroup(true);
                                impl.endReplaceGroup(false);
                            } else {
                                impl.startReplaceGroup(-1639958463);
                                impl.endReplaceGroup(false);
                            }
                            impl.endReplaceGroup(false);
                        } else {
                            impl.startReplaceGroup(-1639922255);
                            Arrangement fillMax = LayoutScopes.center;
                            Color2[] backgroundColors = new Color2[2];
                            long darkColor = ColorFactory.fromLong(4282990921L);
                            backgroundColors[0] = new Color2(darkColor);
                            long darkerColor = ColorFactory.fromLong(4279899162L);
                            backgroundColors[1] = new Color2(darkerColor);
                            BoxLayout.box(Dimensions.background(fillMax, Registry.fromColors(InvoiceJson.toList(backgroundColors)), null, 6), impl, 6);
                            boolean progressChanged = impl.changed(progress);
                            Object clip = impl.rememberedValue();
                            if (progressChanged || clip == empty) {
                                clip = new DrawModifierLambda(1, progress);
                                impl.updateRememberedValue(clip);
                            }
                            Modifier2 clipped = BorderSpec.build(fillMax, (Function1) clip);
                            Color2[] gradientColors = new Color2[3];
                            long firstColor = ColorFactory.fromLong(4294937707L);
                            gradientColors[0] = new Color2(firstColor);
                            long secondColor = ColorFactory.fromLong(4285220848L);
                            gradientColors[1] = new Color2(secondColor);
                            long thirdColor = ColorFactory.fromLong(4280555046L);
                            gradientColors[2] = new Color2(thirdColor);
                            BoxLayout.box(HashUtil.gradient(gradientColors, clipped, null, 6), impl, 0);
                            impl.endReplaceGroup(false);
                        }
                        // The overlay is left out only when exactly one cover exists; it is drawn
                        // for two covers and for none.
                        if (!hasBothCovers && hasAnyCover) {
                            impl.startReplaceGroup(-1636915999);
                            impl.endReplaceGroup(false);
                        } else {
                            impl.startReplaceGroup(-1639167622);
                            // Centre of the handle in x; for a 360 wide box at progress 0.25 it is
                            // 90, and the 40 wide handle then starts at 70.
                            float handleX = scope.maxWidth() * progress;
                            float handleSize = 40;
                            ImagePreviewFrame frame;
                            if (hasBothCovers) {
                                float width = scope.maxWidth();
                                float height = scope.maxHeight();
                                // Fit the comparison frame to a fixed aspect ratio inside the box.
                                if (!(width <= 0.0F) && !(height <= 0.0F)) {
                                    // Wider than the ratio: the frame keeps the full height at top
                                    // 0. Otherwise the height is fitted to the width and centred;
                                    // for width 300 and height 600, 0.5 is below the ratio,
                                    // fittedHeight is about 446.4 and top about 76.8.
                                    if (width / height > 0.6720597F) {
                                        frame = new ImagePreviewFrame(0, height);
                                    } else {
                                        float fittedHeight = width / 0.6720597F;
                                        frame = new ImagePreviewFrame((height - fittedHeight) / 2, fittedHeight);
                                    }
                                } else {
                                    // A zero or negative box size yields an empty frame at top 0.
                                    float none;
                                    frame = new ImagePreviewFrame(none = 0, none);
                                }
                            } else {
                                // With no covers the frame spans the full height.
                                frame = new ImagePreviewFrame(0, scope.maxHeight());
                            }
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            Alignments boxScope = Alignments.INSTANCE;
                            Modifier2 aligned = boxScope.align(modifier, center);
                            float top = frame.top;
                            // Moves the overlay down to the frame top so the touch area, handle
                            // and labels line up with the fitted image.
                            Modifier2 framed = ArrangementKt.offsetTo(aligned, 0.0F, top, 1).then(LayoutScopes.center);
                            float frameHeight = frame.height;
                            Modifier2 touchArea = LayoutScopes.verticalOffset(framed, frameHeight);
                            Function1 onProgressChange = (Function1) this.handler;
                            boolean handlerChanged = impl.changed(onProgressChange);
                            Object pointerHandler = impl.rememberedValue();
                            // The pointer handler wraps onProgressChange and is rebuilt only when
                            // the composer reports that function changed or the slot is empty.
                            if (handlerChanged || pointerHandler == empty) {
                                pointerHandler = new PointerInputHandler(onProgressChange, 0);
                                impl.updateRememberedValue(pointerHandler);
                            }
                            BoxLayout.box(PointerInput.pointerInput(touchArea, unit, (PointerInputEventHandler) pointerHandler), impl, 0);
                            // Handle image, shifted left by half of its 40 size so its centre sits
                            // at handleX, at the frame top.
                            Dimensions.image(ApiUtilsKt.loadPainter(2131165592, 0, impl), null,
                                    LayoutScopes.verticalOffset(LayoutScopes.size(ArrangementKt.offset(boxScope.align(modifier, center), handleX - handleSize / 2, top), handleSize), frameHeight), null, IconTints.handle,
                                    0.0F, null, impl, 24632, 104);
                            String startLabel = UiUtils.getStringResource(2131886813, impl);
                            Modifier2 startAligned = boxScope.align(modifier, center);
                            // Both labels sit 21 below the frame top, one 15 in from the start
                            // edge and the other 15 in from the end edge.
                            float labelTop = top + 21;
                            GenerateScreenKt.GenerateLabel(0, ArrangementKt.offset(startAligned, 15, labelTop), startLabel, impl);
                            String endLabel = UiUtils.getStringResource(2131886812, impl);
                            GenerateScreenKt.GenerateLabel(0, ArrangementKt.offset(boxScope.align(modifier, Alignment.centerEnd), -15, labelTop), endLabel, impl);
                            impl.endReplaceGroup(false);
                        }
                    }
                } else {
                    // Nothing this scope depends on changed, so the output of the last run is
                    // kept.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // No skip check in this case: the body runs on every invocation.
            case 1: {
                ReadyState selectedItem = (ReadyState) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
                // Selection is disabled while the card state's current value is loading.
                boolean enabled = !((CardWidgetState) this.payload).current().loading;
                ComposerImpl impl = (ComposerImpl) composer;
                Function1 onSelect = (Function1) this.handler;
                boolean handlerChanged = impl.changed(onSelect);
                Object action = impl.rememberedValue();
                // The ActionDispatcher wrapping onSelect is cached and replaced only when onSelect
                // changes or the slot is empty.
                if (handlerChanged || action == ComposerEmpty.INSTANCE) {
                    action = new ActionDispatcher(onSelect, 19);
                    impl.updateRememberedValue(action);
                }
                Callback callback = (Callback) action;
                // Only the change bits under mask 0xe, those for selectedItem, are forwarded.
                FlowContent.show(selectedItem, enabled, (String) this.extra, this.fraction, callback, composer, changed & 0xe);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping is possible only when bit 16 is set and the force bit is clear: changed
                // = 16 may skip, 17 must run. The item scope itself is not compared.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float bottomPadding = FeedSpacing.itemSpacing;
                    // fraction goes in the second padding slot and the feed item spacing in the
                    // fourth.
                    Modifier2 padded = ArrangementKt.paddingFrom(modifier, 0.0F, this.fraction, 0.0F, bottomPadding, 5);
                    Set itemSet = (Set) this.extra;
                    GenericFeedItem item = (GenericFeedItem) this.payload;
                    // Whether the card is interactive depends on both the item and the set from
                    // extra.
                    boolean interactive = BannerComponents.isInteractiveItem(item, itemSet);
                    FunctionItemListener listener = (FunctionItemListener) this.handler;
                    // The non-short-circuit | makes both changedInstance calls run every time, so
                    // both inputs are checked and recorded on each pass; a change in either
                    // rebuilds onClick.
                    boolean inputsChanged = impl.changedInstance(listener) | impl.changedInstance(item);
                    Object onClick = impl.rememberedValue();
                    if (inputsChanged || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new DismissAction(listener, item, 1);
                        impl.updateRememberedValue(onClick);
                    }
                    BannerComponents.VideoEntryCard(0, padded, (Callback) onClick, impl, interactive);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Default body, reached for caseId 3 and any other unlisted value, with the same
            // change-bit handling as case 0.
            default: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Arrangement fillMax = LayoutScopes.center;
                    Shape scale = IconTints.comparison;
                    ComposableContent firstOverlay = PresetScreens.buttonShape;
                    // payload is drawn full size as the lower image.
                    AvatarPickerKt.showExampleImage((String) this.payload, fillMax, null, scale, 0.0F, firstOverlay, impl, 199728, 20);
                    // Unlike case 0, the fraction is used here without coerceInFloatRange.
                    float progress = this.fraction;
                    boolean progressChanged = impl.changed(progress);
                    Object clip = impl.rememberedValue();
                    if (progressChanged || clip == ComposerEmpty.INSTANCE) {
                        // Same remember pattern as case 0, with first argument 12 for the clip
                        // lambda.
                        clip = new DrawModifierLambda(12, progress);
                        impl.updateRememberedValue(clip);
                    }
                    Modifier2 clipped = BorderSpec.build(fillMax, (Function1) clip);
                    Alignment2 center = Alignment.center;
                    Layout2 policy = BoxLayout.rememberPolicy(center, false);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    ComposeScope localScope = impl.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierExtensions.materialize(clipped, impl);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeInit nodeInit = ComposeNodeSetters.constructor;
                    // Box node emitted the same way as in case 0; extra is drawn inside it,
                    // clipped at progress.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeInit);
                    } else {
                        impl.useNode();
                    }
                    ComposerKt.set(policy, ComposeNodeSetters.setMeasurePolicy, impl);
                    ComposerKt.set(localScope, ComposeNodeSetters.setCompositionScope, impl);
                    ComposerKt.setCompositeKeyHash(impl, hash, ComposeNodeSetters.setCompositeHash);
                    ComposerKt.setUpdate(impl, ComposeNodeSetters.setUpdate);
                    ComposerKt.set(materialized, ComposeNodeSetters.setModifier, impl);
                    ComposableContent secondOverlay = PresetScreens.PrimaryGradient;
                    AvatarPickerKt.showExampleImage((String) this.extra, fillMax, null, scale, 0.0F, secondOverlay, impl, 199728, 20);
                    // Closes the box node before the card and titles, so they are siblings of the
                    // clipped box rather than its children.
                    impl.endReplaceGroup(true);
                    // progress and handler are passed on to showCard; this body never changes
                    // progress itself.
                    PresetScreens.showCard(progress, (Function1) this.handler, fillMax, impl, 384);
                    String startLabel = UiUtils.getStringResource(2131886361, impl);
                    Alignments boxScope = Alignments.INSTANCE;
                    Modifier2 startAligned = boxScope.align(modifier, center);
                    float horizontalPadding = 15;
                    float topPadding = 21;
                    // The start title is padded 15 from the start and 21 from the top; the end
                    // title mirrors it with 15 on the end side.
                    PresetScreens.showSectionTitle(0, ArrangementKt.paddingFrom(startAligned, horizontalPadding, topPadding, 0.0F, 0.0F, 12), startLabel, impl);
                    String endLabel = UiUtils.getStringResource(2131886359, impl);
                    PresetScreens.showSectionTitle(0, ArrangementKt.paddingFrom(boxScope.align(modifier, Alignment.centerEnd), 0.0F, topPadding, horizontalPadding, 0.0F, 9), endLabel, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
