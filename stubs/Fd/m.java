// Stand-in for a Kotlin SAM-converted java.util.Comparator (shrunk merged name Fd.m; kind 0): compare
// hands on to the wrapped two-argument function, whose result is the Int order.
package Fd;

public final class m implements java.util.Comparator<Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> compare;

    @SuppressWarnings("unchecked")
    public m(int kind, kotlin.jvm.functions.Function2<?, ?, ?> compare) {
        this.compare = (kotlin.jvm.functions.Function2<Object, Object, Object>) compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
