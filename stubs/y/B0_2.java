// Plain stand-in (type only): y.B0_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package y;

public abstract class B0_2 {
    /** A visibility threshold value (x.W_2.a: IntOffset's), when it stands for one. */
    public Object real;
}
