// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up name (app.internal.FunctionReferenceImpl): the same as kf.FunctionReferenceImpl.
package app.internal;

public class FunctionReferenceImpl extends kf.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The order ActionContinuation passes them in: flags before owner and receiver. */
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
