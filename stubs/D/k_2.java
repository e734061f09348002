// Plain stand-in (type only): D.k_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package D;

public abstract class k_2 {
    public static Object a;
}
