// Plain stand-in (type only): Gc.Q_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Gc;

public class Q_2 {
    public Q_2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
