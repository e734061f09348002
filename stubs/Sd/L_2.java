// Plain stand-in (type only): Sd.L_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Sd;

public abstract class L_2 {
    public L_2(Object a1, Object a2) {
    }
}
