// Plain stand-in (type only): Fc.t_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Fc;

public abstract class t_2 {
    /** A suspending step of the SDK's verification view model (link.verification.SuspendStateContinuation re-enters it): not in the tree. */
    public Object l(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Fc.t_2: not in the tree");
    }
}
