// Plain stand-in (type only): Fc.a_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Fc;

public abstract class a_2 {
    public static Object b(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Fc.a_2: not in the tree");
    }

    public static Object j(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Fc.a_2: not in the tree");
    }
}
