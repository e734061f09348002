// Plain stand-in (type only): X9.b_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package X9;

public abstract class b_2 {
    public static u0.d_2 e;

    public static u0.d_2 f;

    public static Object j;
}
