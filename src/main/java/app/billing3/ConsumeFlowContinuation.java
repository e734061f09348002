/*
 * Three object slots plus label and result serve StripePaymentProvider.verifyOrder; t writes
 * result, sets label's sign bit and calls verifyOrder with null and itself, returning that
 * method's value.
 */
package app.billing3;

public final class ConsumeFlowContinuation extends af.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final StripePaymentProvider this$0;

    public ConsumeFlowContinuation(StripePaymentProvider stripePaymentProvider, af.c_2 continuation) {
        super(continuation);
        this.this$0 = stripePaymentProvider;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyOrder(null, this);
    }
}
