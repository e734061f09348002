// Stand-in for kotlin.LazyThreadSafetyMode (shrunk name; the real enum is final): the same
// constants in the same order (SYNCHRONIZED 0, PUBLICATION 1, NONE 2); real() gives the real one.
package Ue;

public enum i_2 implements LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    @Override
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
