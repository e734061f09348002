// Plain stand-in (type only): a0.I_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package a0;

public class I_2 implements jf.a_2 {
    /** A merged provider lambda of kind k over its capture (kind 0: the animated offset). */
    public I_2(int kind, Object capture) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("a0.I_2: not in the tree");
    }
}
