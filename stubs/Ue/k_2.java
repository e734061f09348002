// Stand-in for kotlin.Pair (shrunk name; u = first, v = second). kotlin.Pair is final, so this is
// its own value class; `real()` gives a kotlin.Pair for real library calls. Generic as kotlin.Pair is, since
// Kotlin callers name it with type arguments (Ue.k_2<*, *>); Java callers use it raw.
package Ue;

import java.io.Serializable;

public class k_2<A, B> implements Serializable {
    public final A u;
    public final B v;

    public k_2(A first, B second) {
        this.u = first;
        this.v = second;
    }

    public final kotlin.Pair real() {
        return new kotlin.Pair(u, v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && kotlin.jvm.internal.Intrinsics.areEqual(u, ((k_2) other).u)
                && kotlin.jvm.internal.Intrinsics.areEqual(v, ((k_2) other).v);
    }

    @Override
    public int hashCode() {
        return (u == null ? 0 : u.hashCode()) * 31 + (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
        return "(" + u + ", " + v + ')';
    }
}
