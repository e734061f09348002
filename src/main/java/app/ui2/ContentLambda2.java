/*
 * Adapts three screen-content calls to the two-argument Callback2 shape. Each constructor packs
 * its arguments into the shared generic fields and fixes variant. call(o, o1) then switches on
 * variant, casts the fields back to their original types and invokes the matching screen function
 * with the composer taken from the first argument. Variant 0 feeds ScreenComponents.photoSlotGrid,
 * 1 feeds DiamondScreenKt.DiamondPurchaseContent, and any other value feeds
 * FeedbackScreenKt.FeedbackContent. The second call argument is never read, and every path returns
 * UnitValue.INSTANCE.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import base.UnitValue;
import callbacks.Callback0;
import callbacks.Callback2;
import callbacks.Callback3;
import callbacks.Callback4;
import app.customprompt.CustomImageResultUiState;
import app.diamond.ui.DiamondScreenKt;
import app.ui.prompt.FeedbackScreenKt;
import app.generation.ModelItem;
import app.generation.RatioOption;
import runtime.ComposeOps;
import runtime.UiComposer;
import ui.ElementModifier;
import app.wallet.model.DiamondPurchaseUiState;
import app.wallet.model.DiamondPurchaseOfferMode;

// Shared composable lambda; the variant selects which screen content it renders.
public final class ContentLambda2 implements Callback2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; call() treats every value other than 0 and 1 as
     * the feedback branch.
     */
    public final int variant;
    public final int flags;
    /**
     * The generic slots first to fifth hold different things per variant, and each cast in call()
     * must match what the matching constructor stored, or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as kotlin.Function so the same field can hold a Function1 (variants 0 and 1), the
     * Callback4 of variant 1 or the Callback0 values of variant 2.
     */
    public final kotlin.Function firstHandler;
    public final kotlin.Function secondHandler;
    public final kotlin.Function thirdHandler;
    public final Object fifth;
    public final Callback0 firstAction;
    public final Callback0 secondAction;

    /**
     * Variant 0 stores slots, localSlots, model and ratio in first to fourth. Because only three
     * handler fields exist, fourthHandler goes into fifth.
     */
    public ContentLambda2(int flags, ArrayList slots, List localSlots, ModelItem model, RatioOption ratio,
            Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler,
            Callback0 firstAction, Callback0 secondAction, int mask) {
        variant = 0;
        this.flags = flags;
        first = slots;
        second = localSlots;
        third = model;
        fourth = ratio;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        fifth = fourthHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Variant 1 puts onThird in third, onFourth in fourth, onFifth in thirdHandler and lastAction
     * in fifth, and call() reads them back from those same fields.
     */
    public ContentLambda2(DiamondPurchaseUiState uiState, DiamondPurchaseOfferMode selection, Function1 firstHandler,
            Function1 secondHandler, Callback3 onThird, Callback2 onFourth, Callback4 onFifth, Callback0 firstAction,
            Callback0 secondAction, Callback0 lastAction, int flags) {
        variant = 1;
        first = uiState;
        second = selection;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        third = onThird;
        fourth = onFourth;
        thirdHandler = onFifth;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        fifth = lastAction;
        this.flags = flags;
    }

    /**
     * Variant 2 spreads its nine callbacks over firstAction, secondAction, third, fourth and the
     * three handler fields, and stores the modifier in fifth.
     */
    public ContentLambda2(CustomImageResultUiState uiState, String imageUrl, Callback0 firstAction,
            Callback0 secondAction, Callback0 thirdAction, Callback0 fourthAction, Callback0 firstHandler,
            Callback0 secondHandler, Callback0 thirdHandler, ElementModifier modifier, int flags) {
        variant = 2;
        first = uiState;
        second = imageUrl;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        third = thirdAction;
        fourth = fourthAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        fifth = modifier;
        this.flags = flags;
    }

    @Override
    public final Object call(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    // This branch derives its changed flags from a fixed constant rather than the
                    // stored flags, unlike the other two branches.
                    int changed = ComposeOps.changedFlags(113246209);
                    ArrayList slots = (ArrayList) first;
                    ModelItem model = (ModelItem) third;
                    RatioOption ratio = (RatioOption) fourth;
                    Callback0 firstAction = this.firstAction;
                    Callback0 secondAction = this.secondAction;
                    // fifth carries the fourth Function1 handler, and each Callback0 passes
                    // through jf.a_2.of before the grid receives it.
                    ScreenComponents.photoSlotGrid(flags, slots, (List) second, model, ratio, (Function1) firstHandler,
                            (Function1) secondHandler, (Function1) thirdHandler, (Function1) fifth, jf.a_2.of(firstAction),
                            jf.a_2.of(secondAction), composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    app.dispatch4.UiComposer composer = (app.dispatch4.UiComposer) o;
                    // flags | 1 forces the lowest bit on before ComposeOps.changedFlags; for
                    // example, stored flags 6 become 7, and 7 stays 7.
                    int changed = ComposeOps.changedFlags(flags | 1);
                    // The callback fields third, fourth and thirdHandler are cast back to
                    // Callback3, Callback2 and Callback4 and each is passed through its own
                    // jf.*_2.of call, in the parameter order DiamondPurchaseContent expects.
                    DiamondScreenKt.DiamondPurchaseContent((DiamondPurchaseUiState) first, (DiamondPurchaseOfferMode) second,
                            (Function1) firstHandler, (Function1) secondHandler, jf.e_2.of((Callback3) third), jf.d_2.of((Callback2) fourth),
                            jf.f_2.of((Callback4) thirdHandler), jf.a_2.of(this.firstAction), jf.a_2.of(this.secondAction), jf.a_2.of((Callback0) fifth), composer,
                            changed);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // The composer must also be a runtime.ComposerApi, and the modifier given to
                    // constructor 2 must also be a ui.zindex.Modifier2, or these casts throw.
                    runtime.ComposerApi composer = (runtime.ComposerApi) o;
                    int changed = ComposeOps.changedFlags(flags | 1);
                    Callback0 lastHandler = (Callback0) thirdHandler;
                    ui.zindex.Modifier2 modifier = (ui.zindex.Modifier2) fifth;
                    FeedbackScreenKt.FeedbackContent((CustomImageResultUiState) first, (String) second,
                            jf.a_2.of(this.firstAction), jf.a_2.of(this.secondAction), jf.a_2.of((Callback0) third), jf.a_2.of((Callback0) fourth),
                            jf.a_2.of((Callback0) firstHandler), jf.a_2.of((Callback0) secondHandler), jf.a_2.of(lastHandler), modifier, composer,
                            changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
