// Plain stand-in (type only): Ke.P_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Ke;

public class P_2 {
    public P_2(Object a1, Object a2, Object a3) {
    }
}
