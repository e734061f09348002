// Plain stand-in (type only): app.flow3.X1_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public abstract class X1_2 {

    /** The material text-field decoration (text, inner field, style, label/placeholder/leading slots, flags, interaction
     *  source, padding, shape, colours): read only by PaymentMethodsLambda's dead kind 2. */
    public static void a(String text, jf.d_2 innerTextField, app.payment.ui.F_2 style, u0.d_2 first, u0.d_2 second, u0.d_2 third,
            boolean enabled, boolean singleLine, E.j_2 interactionSource, G.q0_2 padding, O.e_2 shape, b0.o0_2 colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.flow3.X1_2: not in the tree");
    }
}
