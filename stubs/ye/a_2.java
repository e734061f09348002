// Plain stand-in (type only): ye.a_2, named by a dead merged-lambda kind of address.ComposeBranchLambda (nothing in the tree builds it); members are what that code reads.
package ye;

public abstract class a_2 {
    public static Object e(Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("ye.a_2: not in the tree");
    }
}
