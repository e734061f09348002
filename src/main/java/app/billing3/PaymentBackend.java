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

    /**
     * The product query under the name the Java continuations call it by; they pass their own
     * frame (af.c_2), the supertype of coroutines.Continuation2, so any continuation is taken.
     */
    default Object createOrder(
            BillingProductQueryRequest request,
            Continuation continuation) {
        return queryProducts(request, continuation);
    }

    /** The purchase under the name the Java continuations call it by. */
    default Object verifyOrder(
            PurchaseRequest request,
            Continuation continuation) {
        return purchase(request, continuation);
    }

}
