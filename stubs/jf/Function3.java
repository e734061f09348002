// Stand-in for kotlin.jvm.functions.Function3 (partly shrunk name; the same as jf.e_2): implement
// either invoke or i, each hands on to the other.
package jf;

public interface Function3 extends e_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
