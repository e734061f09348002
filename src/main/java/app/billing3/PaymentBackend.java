package app.billing3;

import coroutines.Continuation2;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style calls: a result that is not returned directly is delivered later through the
 * passed continuation.
 */
public interface PaymentBackend {
    Object createOrder(
            BillingProductQueryRequest request,
            Continuation2 continuation);

    Object verifyOrder(
            PurchaseRequest request,
            Continuation2 continuation);

    Object queryProducts(RestoreRequest request, Continuation continuation);

}
