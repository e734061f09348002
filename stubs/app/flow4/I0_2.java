// Plain stand-in (type only): app.flow4.I0_2, material3's text-field defaults object; b(...) is its decoration box
// (value, inner field, enabled, visual transformation, interaction source, label, colours, padding, container).
// Named only by app.dispatch.SampleLambda's mode 1, which nothing in the tree builds; its body is not in the tree.
package app.flow4;

public abstract class I0_2 {
    public final void b(String value, jf.d_2 innerTextField, boolean enabled, app.payment.ui.F_2 visualTransformation,
            E.j_2 interactionSource, u0.d_2 label, b2_2 colors, G.q0_2 contentPadding, u0.d_2 container,
            k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("app.flow4.I0_2.b: not in the tree");
    }
}
