// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (shrunk name; u = receiver): the same fields, equality and
// arity as the real one. Like kf.i_2 it does not extend the real class, whose raw kotlin.Function would clash with the
// shrunk function types (jf.X_2 are kotlin.Function<Object>) that its subclasses implement.
package kf;

import java.io.Serializable;

public class a_2 implements Serializable {
    public final Object u;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    /** (arity, flags, owner, receiver, name, signature), the order the shrunk code uses. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.u = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return isTopLevel == that.isTopLevel && arity == that.arity && flags == that.flags
                && kotlin.jvm.internal.Intrinsics.areEqual(u, that.u) && kotlin.jvm.internal.Intrinsics.areEqual(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        int result = u != null ? u.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + (isTopLevel ? 1231 : 1237);
        result = result * 31 + arity;
        return result * 31 + flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
