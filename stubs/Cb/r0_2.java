// Plain stand-in (type only): Cb.r0_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Cb;

public abstract class r0_2 {
    public static Object b(Object a1, Object a2) {
        throw new UnsupportedOperationException("Cb.r0_2: not in the tree");
    }
}
