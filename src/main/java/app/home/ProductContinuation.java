/*
 * Resumes the static LocalBabyRepository.replaceLocalBaby with owner, two null arguments and this
 * frame. Before doing so, invokeSuspend stores the incoming result and sets the sign bit of
 * stateBits. The tag, uploadTask and flow slots are never written by this class.
 */
package app.home;

import continuation.Continuation2;
import locking.Mutex2;
import app.task.UploadTask;

public final class ProductContinuation extends Continuation2 {
    public Object result;
    public int stateBits;
    public String tag;
    public UploadTask uploadTask;
    public Mutex2 flow;
    public final LocalBabyRepository owner;

    public ProductContinuation(LocalBabyRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return LocalBabyRepository.replaceLocalBaby(owner, null, null, this);
    }
}
