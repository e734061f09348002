// Plain stand-in (type only): i1.l, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package i1;

public abstract class l {
    public static void i(Object... args) {
        throw new UnsupportedOperationException("i1.l.i: not in the tree (app.compose.lambda.LinkComposeLambda's case 4)");
    }

    public static void a(Object... args) {
        throw new UnsupportedOperationException("i1.l.a: not in the tree (app.compose.lambda.LinkComposeLambda's case 4)");
    }

    public static void b(Object... args) {
        throw new UnsupportedOperationException("i1.l.b: not in the tree (app.compose.lambda.LinkComposeLambda's case 4)");
    }

    public static Object g(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        throw new UnsupportedOperationException("i1.l: not in the tree");
    }

    public static Object e(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new UnsupportedOperationException("i1.l: not in the tree");
    }
}
