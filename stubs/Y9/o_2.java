// Plain stand-in (type only): Y9.o_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package Y9;

public abstract class o_2 {
    public static Object a(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        throw new UnsupportedOperationException("Y9.o_2: not in the tree");
    }
}
