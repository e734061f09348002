package app.billing3;

import coroutines.Continuation2;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style calls: a result that is not returned directly is delivered later through the
 * passed continuation.
 */
public interface PaymentBackend {
    Object queryProducts(BillingProductQueryRequest request, Continuation<? super BillingProductQueryResult> continuation);

    Object purchase(PurchaseRequest request, Continuation<? super PurchaseResult> continuation);

    Object restorePurchases(RestoreRequest request, Continuation<? super RestoreResult> continuation);

    /** The product query under the name the Java continuations call it by. */
    default Object createOrder(
            BillingProductQueryRequest request,
            Continuation2 continuation) {
        return queryProducts(request, continuation);
    }

    /** The purchase under the name the Java continuations call it by. */
    default Object verifyOrder(
            PurchaseRequest request,
            Continuation2 continuation) {
        return purchase(request, continuation);
    }

    /** The restore under the name the Java continuations call it by. */
    default Object queryProducts(RestoreRequest request, Continuation continuation) {
        return restorePurchases(request, continuation);
    }

}
