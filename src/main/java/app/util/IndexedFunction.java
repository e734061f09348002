package app.util;

/**
 * No-argument functions selected by kind (a jf.a_2, so a Function0 too). Kind 16 is the wall clock
 * in epoch milliseconds (the home feed store's clock, which times its freshness checks).
 */
public final class IndexedFunction implements jf.a_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return System.currentTimeMillis();
            default:
                throw new IllegalStateException("IndexedFunction kind " + kind);
        }
    }
}
