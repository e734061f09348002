// Stand-in for kotlin.jvm.functions.Function2 (partly shrunk name; the same as jf.d_2): implement
// either invoke or k, each hands on to the other.
package jf;

public interface Function2 extends d_2 {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
