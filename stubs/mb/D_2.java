// Plain stand-in (type only): mb.D_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package mb;

public abstract class D_2 {
    public Object w;

    public Object y;
}
