/*
 * Resumes a suspended PaymentApiRepository.queryStripeProducts call: it stores the resumed value,
 * sets label's top bit, and re-enters the method with this continuation.
 */
package app.home;

public final class ResumeContinuation extends af.c_2 {

    public int label;

    public Object result;

    public final PaymentApiRepository owner;

    public ResumeContinuation(PaymentApiRepository paymentRepository, af.c_2 continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryStripeProducts(null, this);
    }
}
