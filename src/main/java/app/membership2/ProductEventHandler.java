/*
 * One-argument callback that wraps screen input in a product selected or free trial action and
 * sends it to PurchaseViewModel.onAction; the kind chosen at construction decides which action.
 */
package app.membership2;

import app.events.FreeTrialEnabledChanged;
import app.events.ProductSelected;
import app.events.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards product selection and free trial toggles as actions to the purchase view model.
 */
public final class ProductEventHandler implements Function1 {
    public final int kind;
    public final PurchaseViewModel sink;

    public ProductEventHandler(PurchaseViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object input) {
        int id = kind;
        PurchaseViewModel callbackTarget = sink;
        switch (id) {
            case 0:
                String productId = (String) input;
                // Kind 0 expects a String product id; a null input fails here, before any action
                // is sent.
                Intrinsics.checkNotNullParameter(productId, "productId");
                ProductSelected action = new ProductSelected(productId);
                callbackTarget.onAction(action);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 expects a Boolean; a null input fails when it is unboxed,
                // and a non-Boolean input fails at the cast.
                boolean enabled = ((Boolean) input).booleanValue();
                FreeTrialEnabledChanged event = new FreeTrialEnabledChanged(enabled);
                callbackTarget.onAction(event);
                return Unit.INSTANCE;
        }
    }
}
