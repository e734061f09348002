// Plain stand-in (type only): Bc.l, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Bc;

public abstract class l {
    public static void i(Object... args) {
        throw new UnsupportedOperationException("Bc.l.i: not in the tree (app.compose.lambda.LinkComposeLambda's dead case 0)");
    }

    public static Object k(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Bc.l: not in the tree");
    }
}
