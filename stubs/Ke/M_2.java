// Plain stand-in (type only): Ke.M_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Ke;

public abstract class M_2 {
    public Object A;

    public Object x;

    public zf.l0_2 z;
}
