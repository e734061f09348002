// Plain stand-in (type only): app.editor.E_2, named by a dead merged-lambda kind of address.ComposeBranchLambda (nothing in the tree builds it); members are what that code reads.
package app.editor;

public abstract class E_2 {
    public static Object a(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new UnsupportedOperationException("app.editor.E_2: not in the tree");
    }

    public static Object y(Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("app.editor.E_2: not in the tree");
    }

    public static java.util.List C(Object... args) {
        throw new UnsupportedOperationException("app.editor.E_2.C: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }

    public static void u(Object... args) {
        throw new UnsupportedOperationException("app.editor.E_2.u: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }

    public static void m(Object... args) {
        throw new UnsupportedOperationException("app.editor.E_2.m: not in the tree (app.cards.ActionLambda kind 2)");
    }
}
