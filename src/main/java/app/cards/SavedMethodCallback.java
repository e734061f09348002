/*
 * A no-argument callback that hands a saved payment method to $onSelect: classId 0 wraps
 * state.paymentMethod in a new SavedSelection, and any other value passes state.savedPaymentMethod
 * as it is. The state's fields are read when invoked, not at construction.
 */
package app.cards;

import app.payments.PaymentMethodState;
import app.sources.SavedSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedMethodCallback implements Function0 {
    public final int $r8$classId;
    public final Function1 $onSelect;
    public final PaymentMethodState $state;

    public SavedMethodCallback(Function1 function1, PaymentMethodState paymentMethodState, int i) {
        this.$r8$classId = i;
        this.$onSelect = function1;
        this.$state = paymentMethodState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$onSelect.invoke(new SavedSelection(this.$state.paymentMethod, null, null, 6));
                return Unit.INSTANCE;
            default:
                this.$onSelect.invoke(this.$state.savedPaymentMethod);
                return Unit.INSTANCE;
        }
    }
}
