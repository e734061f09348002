// Stand-in for kotlin.jvm.functions.Function4 (partly shrunk name; the same as jf.f_2): implement
// either invoke or n, each hands on to the other.
package jf;

public interface Function4 extends f_2 {
    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
