/*
 * Packs many small lambda bodies into one class. The kind field picks a switch branch in invoke,
 * and five untyped slots, first through fifth, carry that branch's captured values, cast to the
 * types the branch needs. Most branches take a Composer and a changed-flags Integer. They either
 * forward the slots to one screen function or build layout nodes directly, remembering click,
 * focus and position callbacks so these are rebuilt only when their inputs change. Kind 11 instead
 * takes a selection and a list of photo sources and updates tracking and selection state. The
 * constructors differ only in which slot receives which value, so each must agree with the casts
 * in its kind's branch.
 */
package app.auth.signin;

import app.home.AttributionRepository;

import app.cache.sync.AvatarScreensKt;
import avatar.AvatarSource;

import app.avatar.ui.AvatarScreenKt;

import app.callbacks.LambdaDispatcher;

import chat.ChatRepository;

import checks.Preconditions;

import app.closure.StateUpdateLambda;

import collections.CollectionUtils;

import com.lordano.feature.jalvitor.ui.HomeCardComponents;

import components.SectionKt;
import components.Session;

import compose.NodeUpdates;

import content.ContentLambda;

import core.Unit;

import app.avatar.model.CropTransform;

import app.dispatch3.TypedDelegate;

import app.dispatch.CompositeCallback;

import app.editor.DialogSpec;
import app.editor.EditorCallback;
import app.editor.EditorState;
import app.editor.FrameSpec;

import app.home2.GenericFeedItem;

import app.ui.prompt.FeedbackScreenKt;

import flow.Flow;
import flow.StateFlow2;

import flowstate.FlowState;

import app.sync.FontFamily;
import app.sync.FontWeight;

import app.ui.form.FormContent;

import functions.Callback;
import app.functions.FiveArgFunction;
import functions.Function2;

import app.gemini.navigation.GeminiNavigationKt;

import graphics.Colors;

import app.media.util.AppHelpers;
import app.media.util.MediaUtils;

import app.concurrent.TaggedHolder;

import app.card.model.HomeCardTransitionSelection;
import app.card.model.HomeUseEffectSelection;

import app.home4.JalviTorKt;

import app.jalvitor.HomeCardState;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.WeightModifier;

import lists.ListBuilder;
import lists.PaymentScope;

import app.flow4.ActionDispatcher;
import app.flow4.BorderBox;
import material.Texts;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import app.export.MediaGateway;

import app.dordevik.LazyRowContent;
import app.dordevik.MembershipScreensKt;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.InsertSetter;
import node.NodeConstructor;
import node.NodeSetter;

import app.navigation4.SelectedPhotoSource;

import platform.NodeHelpers;

import app.preview.AvatarPickerKt;
import app.preview.ConditionPopupOption;

import positioning.PositionTracker;

import products.ProductListState;
import app.effects.ProductQueryUiState;

import ready.ReadyState;

import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import runtime.ComposerImpl;
import app.dispatch4.ComposerKt;
import runtime.EmptyMarker;
import app.dispatch4.IndexState;
import runtime.MutableState;

import app.flow.CardWidgetState;
import screens.FlowScreens;

import slot.ContentSlot;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.task.TaskEngine;

import ui.zindex.Alignment;
import ui.HorizontalAlignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import ui.zindex.VerticalAlignment;

import app.generation.ui.ComposeHelpersKt;

import app.util.UiUtils;

import app.background.jobs.TalnoLorKt;

/**
 * Implements both Function2 and Callback2, so one object can be handed to code expecting either
 * two-argument type; call and invoke run the same branch.
 */
public final class ScreenContentLambda implements Function2, callbacks.Callback2 {
    // Selects which of the bundled lambda bodies runs in invoke.
    public final int kind;
    /**
     * A slot holding the wrong type is not caught here; it fails only at the cast inside invoke,
     * with a ClassCastException, when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The action is stored in fifth, not in argument order, while first through fourth keep their
     * order. The kind chosen here must be one whose branch casts fifth to the action's type.
     */
    public ScreenContentLambda(int kind, kotlin.Function<?> action, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = action;
    }

    /**
     * Fixes kind 7. focusState goes into first and the modifier into second, because branch 7
     * casts first to MutableState and second to Modifier2.
     */
    public ScreenContentLambda(Modifier2 modifier, MutableState focusState, ComposableLambda content, ContentSlot slot,
            Callback callback) {
        kind = 7;
        this.second = modifier;
        this.first = focusState;
        this.third = content;
        this.fourth = slot;
        this.fifth = callback;
    }

    /**
     * Stores all five slots in argument order with the given kind, for branches whose casts follow
     * that same order.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 11. selectionState goes into first and the tracker into second, matching branch
     * 11, which clears first and passes second to the tracking calls.
     */
    public ScreenContentLambda(FiveArgFunction tracker, HomeCardState cardState, TaggedHolder holder,
            MutableState selectionState, SnapshotStateMap snapshotMap) {
        kind = 11;
        this.second = tracker;
        this.third = cardState;
        this.fourth = holder;
        this.first = selectionState;
        this.fifth = snapshotMap;
    }

    /**
     * Fixes kind 0. The first visibility state goes into first and the second one into second, the
     * two slots that branch 0 wraps in position callbacks.
     */
    public ScreenContentLambda(MutableState visibleState, SignInState signInState, EditorState editorState,
            MutableState secondVisibleState, EditorCallback editorCallback) {
        kind = 0;
        this.first = visibleState;
        this.third = signInState;
        this.fourth = editorState;
        this.second = secondVisibleState;
        this.fifth = editorCallback;
    }

    /** invoke under the name the home's use-effect source choice calls it by (ActionFunction kind 14, with kind 11). */
    @Override
    public final Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * For composable kinds p1 is the Composer and p2 the changed flags. For kind 11, p1 is the
     * selection and p2 the source list. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The low two bits drive skipping. For changed = 2, (2 & 3) == 2 gives
                    // parametersChanged false and forceBit 0. For changed = 3, parametersChanged
                    // is true and forceBit is 1. When shouldExecute returns false, the branch only
                    // calls skipToGroupEnd and emits nothing new.
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, parametersChanged)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 paddedModifier = Paddings.paddingSymmetric(modifier, 0.0F, 4, 1);
                        MutableState visibleState = (MutableState) this.first;
                        boolean visibleChanged = impl.changed(visibleState);
                        Object onPositioned = impl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        // The position callback is rebuilt when visibleState differs from last
                        // time, or when nothing was remembered yet (the empty marker on first
                        // composition). Otherwise the stored instance is reused and the modifier
                        // keeps the same callback.
                        if (visibleChanged || onPositioned == empty) {
                            onPositioned = new StateUpdateLambda(visibleState, 1);
                            impl.updateRememberedValue(onPositioned);
                        }
                        Modifier2 fieldModifier = PositionTracker.position(paddedModifier, (Function1) onPositioned);
                        SignInState signInState = (SignInState) this.third;
                        // The field is enabled only while the sign-in state is not busy. isEmpty
                        // below is true exactly when the editor text has length 0.
                        boolean enabled = !signInState.isBusy;
                        boolean visible = (Boolean) visibleState.getValue();
                        EditorState editorState = (EditorState) this.fourth;
                        boolean isEmpty;
                        if (editorState.text.length() == 0) {
                            isEmpty = true;
                        } else {
                            isEmpty = false;
                        }
                        boolean hasSecondary = signInState.hasSecondary;
                        DialogSpec.render(enabled, editorState, fieldModifier, null, visible, isEmpty, null,
                                hasSecondary ? 6 : 7, composer, 64);
                        // Both arms open a replace group with its own key, and the single
                        // end(false) after the if closes whichever one was opened. A return or an
                        // extra group inside one arm would leave the composer unbalanced.
                        if (hasSecondary) {
                            impl.startReplaceGroup(-684185155);
                            MutableState secondVisibleState = (MutableState) this.second;
                            boolean secondChanged = impl.changed(secondVisibleState);
                            Object onSecondPositioned = impl.rememberedValue();
                            if (secondChanged || onSecondPositioned == empty) {
                                // Same remember rule as the first callback, but keyed on
                                // secondVisibleState, so the two position callbacks update
                                // independent states.
                                onSecondPositioned = new StateUpdateLambda(secondVisibleState, 2);
                                impl.updateRememberedValue(onSecondPositioned);
                            }
                            // The position callback is applied to the bare modifier first and the
                            // symmetric padding of 8 is added around it.
                            Modifier2 secondModifier = Paddings.paddingSymmetric(
                                    PositionTracker.position(modifier, (Function1) onSecondPositioned), 0.0F, 8, 1);
                            boolean secondVisible = (Boolean) secondVisibleState.getValue();
                            EditorCallback editorCallback = (EditorCallback) this.fifth;
                            // The frame's inner content is a composable lambda built from the same
                            // signInState and editorCallback, so the frame and its content share
                            // one callback.
                            FrameSpec.show(secondModifier, editorCallback, secondVisible,
                                    ComposableLambdas.composableLambda(-728414982,
                                            new ContentLambda(10, signInState, editorCallback), composer),
                                    composer, 24576, 8);
                        } else {
                            impl.startReplaceGroup(-693529268);
                        }
                        impl.end(false);
                        // The account row spans full width with padding values 8 and 16. It is
                        // composed after the optional frame whatever hasSecondary is.
                        Modifier2 rowModifier = Paddings.paddingEach(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 8,
                                0.0F, 16, 5);
                        SectionKt.accountRow(Session.Full, signInState.style, rowModifier, 3, composer, 390);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Flags for the callee come from updateChangedFlags(7). Kind 3 does the same;
                    // kinds 4, 5, 6, 9, 10, 12 and 13 use updateChangedFlags(1).
                    int updatedFlags = ComposerKt.updateChangedFlags(7);
                    String productId = (String) this.first;
                    ProductQueryUiState queryState = (ProductQueryUiState) this.second;
                    Callback callback = (Callback) this.fourth;
                    Function1 onSelect = (Function1) this.fifth;
                    // The slots are forwarded in order, with third cast to String and placed
                    // between the query state and the callback.
                    MembershipScreensKt.PurchaseItemCard(productId, queryState, (String) this.third, callback,
                            onSelect, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, parametersChanged)) {
                        // The list is built with two grid cells. The content padding values are
                        // 16, 24, 16 and 36 in the constructor's argument order.
                        ListBuilder gridCells = new ListBuilder(2);
                        float horizontalPadding = 16;
                        PaddingValues contentPadding = new PaddingValues(horizontalPadding, 24, horizontalPadding,
                                36);
                        SpacedArrangement spacing = Arrangements.spacedBy(20);
                        SpacedArrangement wideSpacing = Arrangements.spacedBy(22);
                        ProductListState listState = (ProductListState) this.third;
                        boolean listChanged = impl.changedInstance(listState);
                        Callback callback = (Callback) this.fourth;
                        // The change checks are joined with | rather than ||, so every changed
                        // call runs on each pass and the number of remembered slots read stays the
                        // same between compositions. The CompositeCallback is rebuilt when
                        // listState, callback or onSelect changes, or on first composition.
                        boolean callbackChanged = listChanged | impl.changed(callback);
                        Function1 onSelect = (Function1) this.fifth;
                        boolean inputsChanged = callbackChanged | impl.changed(onSelect);
                        Object content = impl.rememberedValue();
                        if (inputsChanged || content == ComposerEmpty.marker) {
                            content = new CompositeCallback(listState, callback, onSelect, 5);
                            impl.updateRememberedValue(content);
                        }
                        Function1 contentBuilder = (Function1) content;
                        PaymentScope gridState = (PaymentScope) this.second;
                        // first supplies the modifier and second the grid state. The spacings of
                        // 22 and 20 are passed as the two arrangements, in that order.
                        AppHelpers.PaymentMethodItem(gridCells, (Modifier2) this.first, gridState, contentPadding,
                                wideSpacing, spacing, null, false, null, contentBuilder, impl, 1772544, 912);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(7);
                    Callback fourthCallback = (Callback) this.fourth;
                    Callback fifthCallback = (Callback) this.fifth;
                    // Pure forwarding: the slots are cast in order to ReadyContent's parameters,
                    // and a mismatch surfaces as a ClassCastException here.
                    FlowScreens.ReadyContent((Modifier2) this.first, (ReadyState) this.second, (Callback) this.third,
                            fourthCallback, fifthCallback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    Callback fourthCallback = (Callback) this.fourth;
                    Callback fifthCallback = (Callback) this.fifth;
                    // first must be a CardWidgetState and second and third Function1 values; the
                    // callbacks in fourth and fifth are passed unchanged.
                    FlowScreens.ClosedContent((CardWidgetState) this.first, (Function1) this.second,
                            (Function1) this.third, fourthCallback, fifthCallback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    AttributionRepository attributionRepository = (AttributionRepository) this.fourth;
                    MediaGateway mediaGateway = (MediaGateway) this.fifth;
                    // first is cast to ModifierCompanion, so it must be that companion instance
                    // itself, not any other Modifier2.
                    TalnoLorKt.TalnoLorResult((ModifierCompanion) this.first, (Callback) this.second,
                            (TaskEngine) this.third, attributionRepository, mediaGateway, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    TypedDelegate delegate = (TypedDelegate) this.third;
                    Callback fourthCallback = (Callback) this.fourth;
                    Callback fifthCallback = (Callback) this.fifth;
                    // Same rule as kind 5: first must be the ModifierCompanion instance, and
                    // second the chat repository.
                    GeminiNavigationKt.GeminiScreen((ModifierCompanion) this.first, (ChatRepository) this.second,
                            delegate, fourthCallback, fifthCallback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, parametersChanged)) {
                        // Unlike the other branches, this callback has no change key. It is
                        // created once, on first composition, and reused even if first later holds
                        // a different state, because only the empty marker triggers creation.
                        Object onFocus = impl.rememberedValue();
                        if (onFocus == ComposerEmpty.marker) {
                            MutableState focusState = (MutableState) this.first;
                            onFocus = new StateUpdateLambda(focusState, 20);
                            impl.updateRememberedValue(onFocus);
                        }
                        Function1 onFocusChanged = (Function1) onFocus;
                        Modifier2 focusModifier = LayoutModifiers.onFocusChanged((Modifier2) this.second,
                                onFocusChanged);
                        // The box centres its content. The key hash and current locals are
                        // captured before the node opens so they can be written into it.
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.center, true);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ComposeScope locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierExtensions.materializeModifier(focusModifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        // On insertion a node is created from the constructor; on recomposition
                        // the existing node is reused. The setters below then write measure
                        // policy, locals, key hash and modifier into whichever node is current.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerKt.set(boxPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
                        ComposerKt.set(locals, ComposeNodeCompanion.setLocals, composer);
                        ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeNodeCompanion.setCompositeKeyHash);
                        ComposerKt.runDeferred(composer, ComposeNodeCompanion.applyDeferred);
                        ComposerKt.set(materialized, ComposeNodeCompanion.setModifier, composer);
                        // Children are composed inside the box: first the content lambda with
                        // changed flags 0, then the slot showing the fifth callback, so the
                        // content comes before the slot's output.
                        Integer noChanges = 0;
                        ((ComposableLambda) this.third).invoke(composer, noChanges);
                        ((ContentSlot) this.fourth).show((Callback) this.fifth, composer, 6);
                        // end(true) closes the node opened by startReusableNode, and it must come
                        // after both children.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, parametersChanged)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillModifier fillMaxSize = Sizes.fillMaxSize;
                        float padding = 18;
                        // The outer row fills the available size and is padded by 18. The same 18
                        // is reused below to indent the title.
                        Modifier2 rowModifier = Paddings.paddingEach(fillMaxSize, 0.0F, padding, 0.0F, 0.0F, 13);
                        ArrangementSpec center = Arrangements.center;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The outer row centres its children horizontally and vertically. Its node
                        // setup repeats the pattern of branch 7, with the setters kept in locals
                        // for reuse by the inner row.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(center, centerVertically, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ComposeScope locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierExtensions.materializeModifier(rowModifier, impl);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposerKt.set(rowPolicy, setMeasurePolicy, impl);
                        NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                        ComposerKt.set(locals, setLocals, impl);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        ComposerKt.setCompositeKeyHash(impl, keyHashValue, setKeyHash);
                        InsertSetter applyDeferred = ComposeNodeCompanion.applyDeferred;
                        ComposerKt.runDeferred(impl, applyDeferred);
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposerKt.set(materialized, setModifier, impl);
                        Modifier2 fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        float spacing = 14;
                        // The title is full width, 14 high and indented by 18. It uses 12sp text
                        // with a 14sp line height in black copied with factor 0.5, with its font
                        // family taken from second.
                        Modifier2 titleModifier = Paddings.paddingEach(Sizes.height(fullWidth, spacing), padding,
                                0.0F, 0.0F, 0.0F, 14);
                        long fontSize = ComposeHelpersKt.sp(12);
                        long lineHeight = ComposeHelpersKt.sp(14);
                        FontWeight normal = FontWeight.normal;
                        long color = Colors.copy(Colors.black, 0.5F, 14);
                        String title = (String) this.first;
                        FontFamily fontFamily = (FontFamily) this.second;
                        Texts.text(title, titleModifier, color, fontSize, null, normal, fontFamily, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, impl, 1597872, 48, 259880);
                        // A 14-high spacer separates the title from the option row, whose items
                        // are spaced by the same 14.
                        Paddings.spacer(Sizes.height(modifier, spacing), impl);
                        RowMeasurePolicy optionsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                                centerVertically, impl, 6);
                        int optionsKeyHash = Long.hashCode(impl.compoundKeyHash);
                        ComposeScope optionsLocals = impl.currentCompositionLocalMap();
                        Modifier2 optionsModifier = ModifierExtensions.materializeModifier(modifier, impl);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerKt.set(optionsPolicy, setMeasurePolicy, impl);
                        ComposerKt.set(optionsLocals, setLocals, impl);
                        // For the inner row, the key hash and the deferred apply step are handled
                        // in one applyCompositeKeyHash call instead of the two separate calls used
                        // for the outer row.
                        NodeUpdates.applyCompositeKeyHash(optionsKeyHash, impl, setKeyHash, impl, applyDeferred);
                        ComposerKt.set(optionsModifier, setModifier, impl);
                        impl.startReplaceGroup(1648839510);
                        // third must be an ArrayList of ConditionPopupOption; an empty list
                        // composes the option row with no items.
                        for (ConditionPopupOption option : (ArrayList<ConditionPopupOption>) this.third) {
                            // An option is selected when its label equals fourth. With duplicate
                            // labels several options show as selected. A null fourth selects only
                            // options whose label is also null.
                            boolean selected = Intrinsics.areEqual(option.label, (String) this.fourth);
                            Function1 onSelect = (Function1) this.fifth;
                            boolean inputsChanged = impl.changed(onSelect) | impl.changed(option);
                            Object onClick = impl.rememberedValue();
                            // Each option gets its own remembered click handler capturing onSelect
                            // and that option. It is rebuilt when either changes, using | so both
                            // changed calls always run.
                            if (inputsChanged || onClick == ComposerEmpty.marker) {
                                onClick = new LambdaDispatcher(18, onSelect, option);
                                impl.updateRememberedValue(onClick);
                            }
                            AvatarPickerKt.showTwoLineItem(option, selected, (Callback) onClick, fontFamily, impl, 0);
                        }
                        NodeHelpers.endNode(impl, false, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    AvatarSource avatarSource = (AvatarSource) this.fifth;
                    AvatarScreensKt.showAvatarChooser((Modifier2) this.first, (Callback) this.second,
                            (Callback) this.third, (Function2) this.fourth, avatarSource, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    Callback fourthCallback = (Callback) this.fourth;
                    Callback fifthCallback = (Callback) this.fifth;
                    HomeCardComponents.SelectionCarousel((HomeCardTransitionSelection) this.first,
                            (Function1) this.second, (Function1) this.third, fourthCallback, fifthCallback, composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Not a composable body: p1 and p2 are the selection and its photo source
                    // list, and both are checked non-null before use.
                    HomeUseEffectSelection selection = (HomeUseEffectSelection) p1;
                    List list = (List) p2;
                    Intrinsics.checkNotNullParameter(selection, "selection");
                    Intrinsics.checkNotNullParameter(list, "sourceSelections");
                    // Only the first source's label decides tracking. An empty list gives a null
                    // label, which matches neither literal, so nothing is tracked but the state
                    // updates below still run.
                    SelectedPhotoSource firstSource = (SelectedPhotoSource) CollectionUtils.firstOrNull(list);
                    String label;
                    if (firstSource != null) {
                        label = firstSource.label;
                    } else {
                        label = null;
                    }
                    boolean isSamplePhoto = Intrinsics.areEqual(label, "Sample Photo");
                    FiveArgFunction tracker = (FiveArgFunction) this.second;
                    GenericFeedItem feedItem = selection.item;
                    // The two labels are tracked with different event strings, each carrying the
                    // feed item's title. Any other label skips tracking.
                    if (isSamplePhoto) {
                        JalviTorKt.trackElement(tracker, "图片选择", "选择样图", "丝滑转场页面", feedItem.title, null, 16);
                    } else if (Intrinsics.areEqual(label, "Library Photo")) {
                        JalviTorKt.trackElement(tracker, "选择图片", "选择相册图片", "丝滑转场页面", feedItem.title, null,
                                16);
                    }
                    ((MutableState) this.first).setValue(null);
                    ((HomeCardState) this.third).select(null);
                    // By this point the selection state has been set to null and the card
                    // deselected, so handleItem runs after that reset. resolved comes from the
                    // snapshot map and may be null.
                    Boolean resolved = JalviTorKt.favoriteStatusFor((SnapshotStateMap) this.fifth, feedItem);
                    ((TaggedHolder) this.fourth).handleItem(feedItem, list, resolved);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    Function1 onResult = (Function1) this.fourth;
                    Modifier2 modifier = (Modifier2) this.fifth;
                    AvatarScreenKt.AvatarCropPreview((String) this.first, (CropTransform) this.second,
                            (Function1) this.third, onResult, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    FlowState flowState = (FlowState) this.fourth;
                    ModifierCompanion modifier = (ModifierCompanion) this.fifth;
                    FormContent.showElementsFromFlows((Flow) this.first, (StateFlow2) this.second, (Flow) this.third,
                            flowState, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, parametersChanged)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillModifier fillMaxSize = Sizes.fillMaxSize;
                        // A row (the label, the ideas, the reshuffle button side by side): stacked, the 58-high bar left
                        // the ideas no height.
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ComposeScope locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierExtensions.materializeModifier(fillMaxSize, impl);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerKt.set(rowPolicy, ComposeNodeCompanion.setMeasurePolicy, impl);
                        ComposerKt.set(locals, ComposeNodeCompanion.setLocals, impl);
                        ComposerKt.setCompositeKeyHash(impl, keyHash, ComposeNodeCompanion.setCompositeKeyHash);
                        ComposerKt.runDeferred(impl, ComposeNodeCompanion.applyDeferred);
                        ComposerKt.set(materialized, ComposeNodeCompanion.setModifier, impl);
                        // The header text comes from a string resource and is drawn bold at 16sp
                        // in black, padded by 15.
                        Texts.text(UiUtils.getStringResource(2131886305, impl),
                                Paddings.paddingEach(modifier, 15, 0.0F, 0.0F, 0.0F, 14), Colors.black,
                                ComposeHelpersKt.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, impl, 1597872, 0, 262056);
                        // The weight is the constant 1.0, so this check passes. It would only
                        // throw for a weight of zero or less.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The card takes all remaining row width between the header and the button. The
                        // true flag makes it fill that space.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        float padding = 12;
                        // Padding 12 is reused for the button below, so the card's content padding
                        // and the button's padding stay equal.
                        PaddingValues contentPadding = Paddings.paddingValues(padding, 0.0F, 2);
                        SpacedArrangement spacing = Arrangements.spacedBy(10);
                        List items = (List) this.first;
                        boolean itemsChanged = impl.changedInstance(items);
                        Function1 onSelect = (Function1) this.second;
                        boolean selectChanged = itemsChanged | impl.changed(onSelect);
                        String selectedId = (String) this.third;
                        // LazyRowContent is remembered and rebuilt when items, onSelect or
                        // selectedId changes. The checks use | so all three changed calls run on
                        // every pass.
                        boolean inputsChanged = selectChanged | impl.changed(selectedId);
                        Object rowContent = impl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        if (inputsChanged || rowContent == empty) {
                            rowContent = new LazyRowContent(items, onSelect, selectedId);
                            impl.updateRememberedValue(rowContent);
                        }
                        MediaUtils.ExpandableCard(weight, null, contentPadding, spacing, null, null, false, null,
                                (Function1) rowContent, impl, 24960, 490);
                        // fourth must be an IndexState and fifth a Callback, because both are
                        // captured by the button's click handler.
                        IndexState indexState = (IndexState) this.fourth;
                        boolean indexChanged = impl.changed(indexState);
                        Callback callback = (Callback) this.fifth;
                        boolean actionChanged = indexChanged | impl.changed(callback);
                        Object onClick = impl.rememberedValue();
                        if (actionChanged || onClick == empty) {
                            // The click handler captures both the callback and indexState, and is
                            // rebuilt when either changes or on first composition.
                            onClick = new ActionDispatcher(19, callback, indexState);
                            impl.updateRememberedValue(onClick);
                        }
                        // The button is sized 32 after a padding of 12 and drawn with errorTint.
                        // It is composed last, so it sits after the card in the row.
                        BorderBox.draw((Callback) onClick,
                                Sizes.size(Paddings.paddingEach(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 32), false,
                                null, null, FeedbackScreenKt.errorTint, impl, 1572912, 60);
                        // Closes the row node. The header, the card and the box are its
                        // children in that order.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
