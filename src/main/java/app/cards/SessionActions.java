/*
 * Turns a selection from the UI into a view action on SessionState: $r8$classId 0 wraps a
 * PaymentSource in SelectSourceAction, any other value wraps a DisplayableSavedPaymentMethod in
 * SelectSavedMethodAction, and both go through handleViewAction.
 */
package app.cards;

import app.payments.DisplayableSavedPaymentMethod;
import app.sources.PaymentSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionActions implements Function1 {
    public final int $r8$classId;
    public final SessionState this$0;

    public SessionActions(SessionState sessionState, int i) {
        this.$r8$classId = i;
        this.this$0 = sessionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                PaymentSource source = (PaymentSource) obj;
                SelectSourceAction action = new SelectSourceAction(source);
                this.this$0.handleViewAction(action);
                return Unit.INSTANCE;
            }
            default: {
                DisplayableSavedPaymentMethod savedMethod = (DisplayableSavedPaymentMethod) obj;
                // Only this branch rejects null, throwing before any action reaches the session.
                Intrinsics.checkNotNullParameter(savedMethod, "it");
                SelectSavedMethodAction action = new SelectSavedMethodAction(savedMethod);
                this.this$0.handleViewAction(action);
                return Unit.INSTANCE;
            }
        }
    }
}
