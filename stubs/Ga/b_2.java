// Plain stand-in: Ga.b_2, a merged event callback (onEvent, kind) built only by dead merged-lambda kinds
// (address.HomeComposables 10, app.auth.signin.LinkScreenContent 24/25; nothing in the tree builds them): which
// event each kind sends is not in the tree, so invoking it throws.
package Ga;

public class b_2 implements jf.a_2 {
    private final int kind;

    public b_2(Object onEvent, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Ga.b_2 kind " + kind + ": not in the tree");
    }
}
