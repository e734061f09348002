// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (shrunk name S6.s): a supplier that asks its delegate once; the memoizing is Guava's Suppliers.memoize.
package S6;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class s implements q_2 {
    public final q_2 u;
    private final Supplier<Object> memo;

    public s(q_2 delegate) {
        this.u = delegate;
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
