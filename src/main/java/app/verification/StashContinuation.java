/*
 * Continuation frame for SignUpInteractor.completeSignUp. On resumption t stores the result in
 * stashedValue, sets the top bit of stateFlags, and calls completeSignUp again with this frame.
 */
package app.verification;

public final class StashContinuation extends af.c_2 {

    public final SignUpInteractor owner;
    public int stateFlags;
    public Object stashedValue;

    public StashContinuation(SignUpInteractor owner, af.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.stashedValue = result;
        // OR-ing in the top bit keeps any lower bits already in stateFlags.
        this.stateFlags |= Integer.MIN_VALUE;
        return SignUpInteractor.completeSignUp(this.owner, this);
    }
}
