/*
 * A continuation frame for BillingService.createOrder that keeps result, state and context in
 * public fields. resumeWith stores the delivered result, flags the frame as resumed and re-enters
 * createOrder with this same frame and a null request.
 */
package app.billing3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import coroutines.Continuation2;

// CHECKSTYLE:OFF
@SuppressWarnings("ALL")
// CHECKSTYLE:ON
public final class ResumeContinuation extends Continuation2 {

    public Object result;
    public int state;
    public BillingProductQueryRequest context;
    public final BillingService delegate;

    public ResumeContinuation(final BillingService delegate, final Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Nullable
    @Override
    public final Object resumeWith(@NonNull Object result) {
        this.result = result;
        // Set the sign bit to mark this continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.delegate.createOrder(null, this);
    }

}
