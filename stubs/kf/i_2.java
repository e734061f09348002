// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name; v = the bound receiver): a
// CallableReference with the same constructors, arity, equality and text as the real one. It does
// not extend the real FunctionReference, whose raw kotlin.Function would clash with the shrunk
// function types (jf.X_2 are kotlin.Function<Object>) that its subclasses implement.
package kf;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class i_2 extends CallableReference implements checks.FunctionReference {
    /** The bound receiver (CallableReference.receiver; NO_RECEIVER when unbound). */
    public final Object v;
    private final int arity;
    private final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.v = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** The bound form as the shrunk code orders it: (arity, flags, owner, receiver, name, signature). */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("Kotlin reflection is not available");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver())
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
