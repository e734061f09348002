/*
 * Reports confirmation-token creation to the handler given at construction, sending a fresh
 * TokenCreated event on each callback.
 */
package app.ui3;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import jvmsupport.Intrinsics;

import kotlin.jvm.functions.Function1;

import listeners.TokenCreateListener;

import paymentform.TokenCreated;

/**
 * Bridges {@link TokenCreateListener} to the view-action handler.
 */
public final class TokenCreateActionHandler implements TokenCreateListener {

    public final Function1 viewActionHandler;

    public TokenCreateActionHandler(Function1 viewActionHandler) {
        // A null handler is rejected here, so onConfirmationTokenCreate can invoke it without a
        // check.
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onConfirmationTokenCreate() {
        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
        TokenCreated tokenCreated = new TokenCreated();
        viewActionHandler.invoke(tokenCreated);
    }
}
