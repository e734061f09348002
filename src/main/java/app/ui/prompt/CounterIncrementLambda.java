/*
 * Handles a chosen template. Kind 0 takes a CustomImageTemplate and marks the owner as loading.
 * Any other kind takes a CustomVideoTemplate and calls FeedbackScreenKt.expand on the owner. Both
 * then pass the template to onComplete and increase the counter by one.
 */
package app.ui.prompt;

import app.custom.CustomImageTemplate;
import app.custom.CustomVideoTemplate;

import group.GroupItems;
import G0.LoadingState;


import kotlin.jvm.functions.Function1;

import Ue.Unit;

// Callback for updating loading state / expanding and incrementing counter
public final class CounterIncrementLambda implements Function1 {
    public final int kind;
    public final Function1 onComplete;
    public final GroupItems stateOwner;
    public final k0.g0_2 counter;

    public CounterIncrementLambda(Function1 onComplete, GroupItems stateOwner, k0.g0_2 counter, int kind) {
        this.kind = kind;
        this.onComplete = onComplete;
        this.stateOwner = stateOwner;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    CustomImageTemplate template = (CustomImageTemplate) arg;
                    // Kind 0 needs stateOwner to also be a G0.LoadingState; otherwise the cast
                    // below throws ClassCastException.
                    kf.Intrinsics.checkNotNullParameter(template, "template");
                    ((LoadingState) stateOwner).setLoading(true);
                    onComplete.invoke(template);
                    k0.g0_2 counter = this.counter;
                    // The counter is read with n() and written with V() after onComplete returns.
                    // For example, 3 becomes 4, and an exception in onComplete leaves it
                    // unchanged.
                    counter.V(counter.n() + 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CustomVideoTemplate template = (CustomVideoTemplate) arg;
                    kf.Intrinsics.checkNotNullParameter(template, "template");
                    // The video path expands the owner instead of setting the loading flag, then
                    // follows the same forward-and-count steps.
                    FeedbackScreenKt.expand(stateOwner);
                    onComplete.invoke(template);
                    k0.g0_2 counter = this.counter;
                    counter.V(counter.n() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
