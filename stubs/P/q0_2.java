// Plain stand-in (type only): P.q0_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package P;

public class q0_2 {
    public q0_2(Object a1, Object a2, Object a3, Object a4) {
    }
}
