// Plain stand-in (type only): C.e1_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package C;

public class e1_2 {
    public e1_2(Object a1, Object a2, Object a3, Object a4) {
    }
}
