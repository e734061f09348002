/*
 * One callable with a body per kind: 0 is a video card, 5 returns at once, and any other value
 * takes the list-item body used by kind 1. Kind 0 sizes a box to the aspect-ratio state and gives
 * it a remembered tap action. It then stacks the player view, a still image and an icon, each
 * gated by the muted, visible and ready states. The list-item body shows a ModeChooser and then
 * either MediaSourceGrid or MediaSourceSection, depending on isMultiPhotoMode. Each field holds a
 * different type per kind, so the casts in each branch must match the constructor used.
 */
package app.playback.ui;

import A.B_2;
import G.K_2;
import G.x_2;
import G.z0_2;
import Ue.Unit;
import Z0.G_2;
import Z0.Z_2;
import Z0.g0_2;
import address.GroupCallback;
import app.renvavan.data.HistoryRecord;
import app.cards.StateActionLambda;
import app.pelvidex.StateUpdater;
import app.customprompt.CustomVideoPromptUiState;
import app.helpers2.ApiUtilsKt;
import app.payment.ui.EncoderDragCallback;
import app.preview.AvatarPickerKt;
import app.ui.prompt.FeedbackScreenKt;
import app.ui.prompt.OptionClickHandler;
import app.util.UiUtils;
import jf.Function0;
import jf.Function3;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.MutableState;
import app.dispatch4.n0_2;
import kf.Intrinsics;
import kotlin.jvm.functions.Function1;
import u0.ComposableLambda;

public final class OverlayContent implements Function3 {
    /**
     * Kind 0 and 1 come from the first two constructors. The third stores any given value, and
     * values other than 0 and 5 reach the default branch.
     */
    public final int kind;
    /**
     * In kind 0 this Boolean state hides the icon once true and feeds StateActionLambda. In kind 1
     * it is given to StateUpdater.
     */
    public final MutableState isReady;
    /**
     * Kind 0 holds a MutableState of Float ratio here, kind 1 the CustomVideoPromptUiState.
     */
    public final Object aspectRatio;
    /**
     * Kind 0 holds the Boolean muted state here, kind 1 the G0.n_2 group items.
     */
    public final Object isMuted;
    /**
     * Kind 0 holds the N2.p_2 player here, kind 1 the second Function0.
     */
    public final Object onToggle;
    /**
     * Kind 0 holds the String given to showExampleImage here, kind 1 the Function1 wrapped by
     * OptionClickHandler, kind 5 the prompt item.
     */
    public final Object title;
    /**
     * Kind 0 holds the Boolean state that decides the still image here, kind 1 the first
     * Function0.
     */
    public final Object isVisible;
    /**
     * Kind 0 holds the HistoryRecord for the still image's title here, kind 1 the Function1 passed
     * last to the grid or section.
     */
    public final Object onRetry;

    /**
     * Video card: the three Boolean-or-Float states, the player, the image string, the visibility
     * state and the record.
     */
    public OverlayContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, N2.p_2 player, String str, MutableState mutableState4, HistoryRecord historyRecord) {
        this.kind = 0;
        this.isReady = mutableState;
        this.aspectRatio = mutableState2;
        this.isMuted = mutableState3;
        this.onToggle = player;
        this.title = str;
        this.isVisible = mutableState4;
        this.onRetry = historyRecord;
    }

    /**
     * List item: the UI state, group items, two plain callbacks, two Function1 callbacks and the
     * state for StateUpdater.
     */
    public OverlayContent(CustomVideoPromptUiState customVideoPromptUiState, G0.n_2 groupItems, Function0 callback, Function0 callback2, Function1 function1, Function1 function12, MutableState mutableState) {
        this.kind = 1;
        this.aspectRatio = customVideoPromptUiState;
        this.isMuted = groupItems;
        this.isVisible = callback;
        this.onToggle = callback2;
        this.title = function1;
        this.onRetry = function12;
        this.isReady = mutableState;
    }

    /** Kind 1 with its state held under the shrunk MutableState name (app.ui.prompt.LazyColumnContent). */
    public OverlayContent(CustomVideoPromptUiState customVideoPromptUiState, G0.n_2 groupItems, Function0 callback, Function0 callback2, Function1 function1, Function1 function12, k0.a0_2 mutableState) {
        // Only re-types the state argument, so it yields the same kind 1 object as the constructor
        // above.
        this(customVideoPromptUiState, groupItems, callback, callback2, function1, function12, (MutableState) mutableState);
    }

    /**
     * Kind 5: the overlay over a prompt example's media (app.ui.prompt.FeedbackScreenKt.PromptMedia); its
     * body is not in the tree, so it draws nothing over the media. title holds the item.
     */
    public OverlayContent(int kind, app.model.PromptItem item) {
        this.kind = kind;
        this.title = item;
        this.isReady = null;
        this.aspectRatio = null;
        this.isMuted = null;
        this.onToggle = null;
        this.isVisible = null;
        this.onRetry = null;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 5 returns Unit without reading or casting its arguments.
            case 5:
                return Unit.a;
            case 0: {
                x_2 constraintsScope = (x_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(constraintsScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(constraintsScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, (changed & 19) != 18)) {
                    // The ratio is read from state on every pass, not kept in a slot.
                    Float ratio = (Float) ((MutableState) this.aspectRatio).getValue();
                    B0.m modifierCompanion = B0.m.a;
                    B0.p_2 sizeModifier = z0_2.c;
                    if (ratio != null) {
                        // A null or non-positive ratio keeps z0_2.c.
                        Float positiveRatio = ratio.floatValue() > 0.0f ? ratio : null;
                        if (positiveRatio != null) {
                            float ratioValue = positiveRatio.floatValue();
                            float width = constraintsScope.d();
                            float height = constraintsScope.c();
                            // A height below 1 is treated as 1 only in this division, which avoids
                            // dividing by zero. Example: d() 300, c() 0, ratio 1.5 gives 300 >
                            // 1.5, so e and p both get 0.
                            if (width / (height < 1.0f ? 1.0f : height) > ratioValue) {
                                sizeModifier = z0_2.p(z0_2.e(modifierCompanion, constraintsScope.c()), constraintsScope.c() * ratioValue);
                            } else {
                                sizeModifier = z0_2.e(z0_2.p(modifierCompanion, constraintsScope.d()), constraintsScope.d() / ratioValue);
                            }
                            if (sizeModifier == null) {
                                sizeModifier = z0_2.c;
                            }
                        }
                    }
                    MutableState mutedState = (MutableState) this.isMuted;
                    // muted is read once here and drives the tap flag and the icon test. mutedNow
                    // is read again after the node exists and drives the player view.
                    boolean muted = ((Boolean) mutedState.getValue()).booleanValue();
                    B0.p_2 clippedModifier = F0.h_2.c(sizeModifier, O.f_2.a(8));
                    MutableState readyState = this.isReady;
                    boolean readyChanged = composerImpl.f(readyState);
                    Object toggleAction = composerImpl.Q();
                    // The StateActionLambda (kind 8) over readyState is rebuilt only when f
                    // reports a change in readyState or the slot is empty, and it is then stored
                    // with p0.
                    if (readyChanged || toggleAction == k0.j_2.a) {
                        toggleAction = new StateActionLambda(readyState, 8);
                        composerImpl.p0(toggleAction);
                    }
                    // !muted is passed as the second argument, together with the remembered toggle
                    // action.
                    B0.p_2 clickableModifier = B_2.m(clippedModifier, !muted, null, null, (Function0) toggleAction, 14);
                    Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    n0_2 compositionLocalMap = composerImpl.l();
                    B0.p_2 materializedModifier = B0.a_2.c(clickableModifier, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    // S picks k with nodeFactory or s0, and then the k0.r_2 calls write policy,
                    // locals, key hash and modifier.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                    k0.r_2.M(compositionLocalMap, b1.g_2.e, composerImpl);
                    k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
                    k0.r_2.I(composerImpl, b1.g_2.h);
                    k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
                    boolean mutedNow = ((Boolean) mutedState.getValue()).booleanValue();
                    g0_2 contentScale = Z0.p_2.b;
                    // The player view with RecordScreenKt.DefaultContent is emitted only when
                    // mutedNow is false.
                    if (mutedNow) {
                        composerImpl.e0(-1059090831);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1059427181);
                        K_2 fillModifier = z0_2.c;
                        ComposableLambda defaultContent = RecordScreenKt.DefaultContent;
                        EncoderDragCallback.ImageWithContentScale((N2.p_2) this.onToggle, fillModifier, 2, contentScale, true, defaultContent, composerImpl, 224688);
                        composerImpl.q(false);
                    }
                    // The still image is emitted after the player view whenever isVisible is false
                    // or muted is true. Its extra content is ImageStageContent kind 1, which draws
                    // RecordTitle for the record.
                    if (!((Boolean) ((MutableState) this.isVisible).getValue()).booleanValue() || ((Boolean) mutedState.getValue()).booleanValue()) {
                        composerImpl.e0(-1059026506);
                        K_2 fillModifier = z0_2.c;
                        ComposableLambda imageContent = u0.i_2.d(-70980042, new ImageStageContent((HistoryRecord) this.onRetry, 1), composerImpl);
                        AvatarPickerKt.showExampleImage((String) this.title, fillModifier, null, contentScale, 0.0f, imageContent, composerImpl, 199728, 20);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1058662287);
                        composerImpl.q(false);
                    }
                    // The icon resource, sized 68 through z0_2.l, appears only while isReady is
                    // false and the muted value read earlier is false.
                    if (((Boolean) readyState.getValue()).booleanValue() || muted) {
                        composerImpl.e0(-1058276399);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1058610827);
                        B_2.c(ApiUtilsKt.loadIcon(2131165622, 0, composerImpl), UiUtils.getStringResource(2131886471, composerImpl), z0_2.l(modifierCompanion, 68), null, contentScale, 0.0f, null, composerImpl, 24968, 104);
                        composerImpl.q(false);
                    }
                    // q(true) follows the last child and pairs with the i0 call above.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return Unit.a;
            }
            default: {
                I.b_2 itemScope = (I.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Item scope bits are not folded in, so the test uses mask 17 against 16.
                if (composerImpl2.V(changed2 & 1, (changed2 & 17) != 16)) {
                    CustomVideoPromptUiState customVideoPromptUiState = (CustomVideoPromptUiState) this.aspectRatio;
                    G0.n_2 groupItems = (G0.n_2) this.isMuted;
                    // Each GroupCallback (kinds 9 and 10) is rebuilt when h reports the group
                    // items or f reports its callback, then stored with p0.
                    boolean groupChanged = composerImpl2.h(groupItems);
                    Function0 callback = (Function0) this.isVisible;
                    boolean firstChanged = groupChanged | composerImpl2.f(callback);
                    Object firstAction = composerImpl2.Q();
                    k0.c_2 empty = k0.j_2.a;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new GroupCallback(callback, groupItems, 9);
                        composerImpl2.p0(firstAction);
                    }
                    Function0 callback2 = (Function0) firstAction;
                    boolean groupChanged2 = composerImpl2.h(groupItems);
                    Function0 callback3 = (Function0) this.onToggle;
                    boolean secondChanged = groupChanged2 | composerImpl2.f(callback3);
                    Object secondAction = composerImpl2.Q();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new GroupCallback(callback3, groupItems, 10);
                        composerImpl2.p0(secondAction);
                    }
                    FeedbackScreenKt.ModeChooser(customVideoPromptUiState.isMultiPhotoMode, jf.a_2.of(callback2), jf.a_2.of((Function0) secondAction), composerImpl2, 0);
                    Function1 function1 = (Function1) this.title;
                    Function1 function12 = (Function1) this.onRetry;
                    // Multi-photo mode shows MediaSourceGrid with maxSelectableImages and
                    // multiSourceUris. Otherwise MediaSourceSection gets requiredImages and
                    // sourceUris.
                    if (customVideoPromptUiState.isMultiPhotoMode) {
                        composerImpl2.e0(-1956741647);
                        B0.p_2 paddedModifier = G.c_2.C(B0.m.a, 0.0f, 20, 0.0f, 0.0f, 13);
                        Object stateUpdater = composerImpl2.Q();
                        // The StateUpdater is built only when the slot is empty, so it keeps the
                        // isReady it first received.
                        if (stateUpdater == empty) {
                            stateUpdater = new StateUpdater(this.isReady, 4);
                            composerImpl2.p0(stateUpdater);
                        }
                        // G_2.n attaches the StateUpdater to the modifier built with 20 as its
                        // second value.
                        B0.p_2 observedModifier = G_2.n(paddedModifier, (Function1) stateUpdater);
                        Z_2 measurePolicy2 = G.r_2.d(B0.b_2.u, false);
                        int compositeKeyHash2 = Long.hashCode(composerImpl2.T);
                        n0_2 compositionLocalMap2 = composerImpl2.l();
                        B0.p_2 materializedModifier2 = B0.a_2.c(observedModifier, composerImpl2);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory2 = b1.g_2.b;
                        composerImpl2.i0();
                        if (composerImpl2.S) {
                            composerImpl2.k(nodeFactory2);
                        } else {
                            composerImpl2.s0();
                        }
                        k0.r_2.M(measurePolicy2, b1.g_2.f, composerImpl2);
                        k0.r_2.M(compositionLocalMap2, b1.g_2.e, composerImpl2);
                        k0.r_2.A(composerImpl2, compositeKeyHash2, b1.g_2.g);
                        k0.r_2.I(composerImpl2, b1.g_2.h);
                        k0.r_2.M(materializedModifier2, b1.g_2.d, composerImpl2);
                        boolean handlerChanged = composerImpl2.h(groupItems) | composerImpl2.f(function1);
                        Object clickHandler = composerImpl2.Q();
                        if (handlerChanged || clickHandler == empty) {
                            // OptionClickHandler kind 4 serves the grid and kind 5 the section,
                            // each kept in its own slot.
                            clickHandler = new OptionClickHandler(function1, groupItems, 4);
                            composerImpl2.p0(clickHandler);
                        }
                        FeedbackScreenKt.MediaSourceGrid(customVideoPromptUiState.maxSelectableImages, 0, customVideoPromptUiState.multiSourceUris, composerImpl2, (Function1) clickHandler, function12);
                        // q(true) closes the box and then q(false) closes the group opened by e0,
                        // in that order.
                        composerImpl2.q(true);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.e0(-1955796550);
                        boolean handlerChanged = composerImpl2.h(groupItems) | composerImpl2.f(function1);
                        Object clickHandler = composerImpl2.Q();
                        if (handlerChanged || clickHandler == empty) {
                            clickHandler = new OptionClickHandler(function1, groupItems, 5);
                            composerImpl2.p0(clickHandler);
                        }
                        FeedbackScreenKt.MediaSourceSection(customVideoPromptUiState.requiredImages, 0, customVideoPromptUiState.sourceUris, composerImpl2, (Function1) clickHandler, function12);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.Y();
                }
                return Unit.a;
            }
        }
    }
}
