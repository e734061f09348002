/*
 * Holds four int and three object slots for StripePaymentProvider.pollPaymentStatus, reached
 * through the field repository; t saves its argument, sets label's sign bit and calls
 * pollPaymentStatus(null, null, null, this).
 */
package app.billing3;

public final class RestorePurchasesContinuation extends af.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final StripePaymentProvider repository;

    public RestorePurchasesContinuation(StripePaymentProvider stripePaymentProvider, af.c_2 continuation) {
        super(continuation);
        this.repository = stripePaymentProvider;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pollPaymentStatus(null, null, null, this);
    }
}
