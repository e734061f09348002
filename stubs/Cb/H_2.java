// Plain stand-in (type only): Cb.H_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Cb;

public class H_2 {
    public H_2(Object a1, Object a2, Object a3) {
    }
}
