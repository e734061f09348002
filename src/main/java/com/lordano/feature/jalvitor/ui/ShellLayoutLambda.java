/*
 * Holds the nine arguments and the changed word of one FirstAskOverlay call, and replays them each
 * time k runs with a composer. The switch on variant has four cases, including default, and every
 * one makes the same call, so the stored variant does not change what is drawn. Each run casts the
 * composer to k0.k_2, sets bit 0 of changed, passes it through O, and returns the same constant.
 */
package com.lordano.feature.jalvitor.ui;

import app.home2.HomeFeedSnapshot;
import app.home2.OperationEntry;

import app.card.model.AskSource;

import kotlin.jvm.functions.Function1;

public final class ShellLayoutLambda implements jf.d_2 {
    public final int variant;
    public final AskSource askSource;
    public final HomeFeedSnapshot feedSnapshot;
    public final OperationEntry operationEntry;
    public final Function1 onAnswer;
    public final jf.a_2 onDismiss;
    public final Function1 onOptionSelected;
    public final Function1 onTextChanged;
    public final Function1 onSourceChanged;
    public final jf.a_2 onConfirm;
    /**
     * Stored exactly as given. The | 1 is applied in k on each run and is never written back, so
     * changed = 6 stays 6 here and reaches O as 7 every time.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: variant comes last here, right after changed. Both
     * are int, so a caller that swaps them still compiles and passes a bit word as the variant.
     */
    public ShellLayoutLambda(AskSource askSource, HomeFeedSnapshot feedSnapshot, OperationEntry operationEntry, Function1 onAnswer, jf.a_2 onDismiss, Function1 onOptionSelected, Function1 onTextChanged, Function1 onSourceChanged, jf.a_2 onConfirm, int changed, int variant) {
        this.variant = variant;
        this.askSource = askSource;
        this.feedSnapshot = feedSnapshot;
        this.operationEntry = operationEntry;
        this.onAnswer = onAnswer;
        this.onDismiss = onDismiss;
        this.onOptionSelected = onOptionSelected;
        this.onTextChanged = onTextChanged;
        this.onSourceChanged = onSourceChanged;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // A composer that is not a k0.k_2 makes this cast throw ClassCastException
                    // before FirstAskOverlay runs. The changed argument is only cast, never read.
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = k0.r_2.O(changed | 1);
                    // The nine stored values go out in the constructor's order, followed by
                    // composer and the flag word. Changing the order here without changing the
                    // constructor would hand a handler to the wrong slot.
                    JalviTorComposablesKt.FirstAskOverlay(askSource, feedSnapshot, operationEntry, onAnswer, onDismiss, onOptionSelected, onTextChanged, onSourceChanged, onConfirm, composer, flags);
                    return Ue.A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = k0.r_2.O(changed | 1);
                    JalviTorComposablesKt.FirstAskOverlay(askSource, feedSnapshot, operationEntry, onAnswer, onDismiss, onOptionSelected, onTextChanged, onSourceChanged, onConfirm, composer, flags);
                    return Ue.A_2.a;
                }
            case 2:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = k0.r_2.O(changed | 1);
                    JalviTorComposablesKt.FirstAskOverlay(askSource, feedSnapshot, operationEntry, onAnswer, onDismiss, onOptionSelected, onTextChanged, onSourceChanged, onConfirm, composer, flags);
                    return Ue.A_2.a;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = k0.r_2.O(changed | 1);
                    JalviTorComposablesKt.FirstAskOverlay(askSource, feedSnapshot, operationEntry, onAnswer, onDismiss, onOptionSelected, onTextChanged, onSourceChanged, onConfirm, composer, flags);
                    return Ue.A_2.a;
                }
        }
    }
}
