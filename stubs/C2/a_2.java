// Plain stand-in (type only): C2.a_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package C2;

public class a_2 {
    public a_2(Object a1, Object a2) {
    }
}
