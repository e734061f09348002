/*
 * Keeps createPaymentSheet's suspended state for PaymentApiRepository; t records the resumed
 * value, sets label's sign bit and calls createPaymentSheet again with null, 0 and this.
 */
package app.home;

public final class HomeStoreContinuation extends af.c_2 {
    public Object result;
    public int label;
    public final PaymentApiRepository this$0;

    public HomeStoreContinuation(PaymentApiRepository paymentApiRepository, af.c_2 continuation) {
        super(continuation);
        this.this$0 = paymentApiRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createPaymentSheet(null, 0, this);
    }
}
