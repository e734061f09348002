// Plain stand-in (type only): Ud.b_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Ud;

public abstract class b_2 {
    public static Object v(Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("Ud.b_2: not in the tree");
    }

    public static D_2 z(Object... args) {
        throw new UnsupportedOperationException("Ud.b_2.z: not in the tree (C.u0_2's dead kind 7)");
    }

    public static void x(Object... args) {
        throw new UnsupportedOperationException("Ud.b_2.x: not in the tree (app.compose.lambda.LinkComposeLambda's case 4)");
    }

    public static void q(Object... args) {
        throw new UnsupportedOperationException("Ud.b_2.q: not in the tree (app.compose.lambda.LinkComposeLambda's case 4)");
    }

    public static void s(Object... args) {
        throw new UnsupportedOperationException("Ud.b_2.s: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }

    public static void u(Object... args) {
        throw new UnsupportedOperationException("Ud.b_2.u: not in the tree (app.cards.ActionLambda kind 1)");
    }
}
