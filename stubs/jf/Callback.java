// Stand-in for kotlin.jvm.functions.Function0 (partly shrunk name; the same as jf.a_2): implement
// either invoke or a, each hands on to the other.
package jf;

public interface Callback extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
