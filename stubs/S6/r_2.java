// Stand-in for Guava's Suppliers.MemoizingSupplier (shrunk name S6.r_2): a serializable supplier that asks its delegate once; the memoizing is Guava's Suppliers.memoize.
package S6;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class r_2 implements q_2, java.io.Serializable {
    public final q_2 u;
    private final Supplier<Object> memo;

    public r_2(q_2 delegate) {
        this.u = delegate;
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
