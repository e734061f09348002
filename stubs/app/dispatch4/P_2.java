// Stand-in for androidx.compose.runtime.JoinedKey (internal to the runtime; relocated name app.dispatch4.P_2): the key
// of key(left, right) groups, equal when both halves are.
package app.dispatch4;

public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && java.util.Objects.equals(a, ((P_2) other).a) && java.util.Objects.equals(b, ((P_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }
}
