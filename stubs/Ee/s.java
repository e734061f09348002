// Plain stand-in (type only): Ee.s, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Ee;

public class s {
    public static Object a;
}
