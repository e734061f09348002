// Stand-in for a merged one-argument lambda class of the Compose libraries (shrunk name Ve.a_2, one
// body per kind, over the captured value v): kind 16 = material3 SnackbarHost's "is the finished key" test
// (items.removeAll { it.key == key }, the items being the keys). Other kinds (10, 11, 12, 20) are their callers' to add.
package Ve;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int u;
    public final Object v;

    public a_2(int kind, Object captured) {
        this.u = kind;
        this.v = captured;
    }

    @Override
    public Object invoke(Object item) {
        switch (u) {
            case 16:
                return java.util.Objects.equals(item, v);
            default:
                throw new IllegalStateException("Ve.a_2 kind " + u + " has no body yet");
        }
    }
}
