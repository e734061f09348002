/*
 * Wraps each reported card-brand list in a new CardBrandChanged event and passes it to the handler
 * supplied at construction, which is the only state kept.
 */
package app.ui3;

import cardbrand.CardBrandList;

import paymentform.CardBrandChanged;

import jvmsupport.Intrinsics;

import kotlin.jvm.functions.Function1;

import listeners.CardBrandListener;

/**
 * Bridges {@link CardBrandListener} to the view-action handler,
 * forwarding card-brand changes.
 */
public final class CardBrandChangeHandler implements CardBrandListener {

    public final Function1 viewActionHandler;

    public CardBrandChangeHandler(Function1 viewActionHandler) {
        // Rejects a null handler up front, so onCardBrandChanged can invoke it without a null
        // check.
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onCardBrandChanged(CardBrandList brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        CardBrandChanged cardBrandChanged = new CardBrandChanged(brand);
        viewActionHandler.invoke(cardBrandChanged);
    }
}
