// Plain stand-in (type only): Ga.A_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Ga;

public abstract class A_2 {
    public static Object e;
}
