/*
 * Continuation frame for SignUpInteractor.lookupEmail. On resumption t stores the result, sets the
 * top bit of stateFlags, and calls lookupEmail again with a null argument and this frame.
 */
package app.verification;

public final class LookupContinuation extends af.c_2 {

    public final SignUpInteractor owner;
    public int stateFlags;
    public Object stashedResult;
    public String stashedEmail;

    public LookupContinuation(SignUpInteractor owner, af.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.stashedResult = result;
        // The bit is OR-ed in, so any lower bits already in stateFlags are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return SignUpInteractor.lookupEmail(this.owner, null, this);
    }
}
