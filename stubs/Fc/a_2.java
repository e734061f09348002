// Plain stand-in (type only): Fc.a_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Fc;

public abstract class a_2 {
    /** A Link screen (modifier, state, controller, six callbacks): read only by link.verification.DispatchLambda's dead kind. */
    public static void i(B0.p_2 modifier, u_2 state, Object controller, jf.a_2 a, jf.a_2 b, jf.a_2 c, jf.a_2 d, jf.a_2 e, jf.a_2 f,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Fc.a_2: not in the tree");
    }

    public static Object b(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Fc.a_2: not in the tree");
    }

    public static Object j(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Fc.a_2: not in the tree");
    }
}
