// Plain stand-in (type only): mb.k_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package mb;

public class k_2 {
    public k_2(Object a1, Object a2) {
    }
}
