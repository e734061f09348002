// Plain stand-in (type only): Ke.L_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Ke;

public class L_2 {
    public L_2(Object a1, Object a2) {
    }
}
