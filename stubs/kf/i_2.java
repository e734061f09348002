// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name; v = the bound receiver): extends the real one.
package kf;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver; NO_RECEIVER when unbound). */
    public final Object v = getBoundReceiver();

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound form as the shrunk code orders it: (arity, flags, owner, receiver, name, signature). */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
