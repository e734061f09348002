// Stand-in for a card payment SDK no-argument lambda (shrunk name oe.c_2; SDK not served), by kind. Kind 7: the pattern
// app.payment.ui.PinCodeInput checks a code against, six ASCII digits (its filter keeps six digits; its validate reports
// shorter digit runs incomplete and other digits invalid).
package oe;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new tf.i_2("[0-9]{6}");
        }
        throw new IllegalStateException("oe.c_2: unknown kind " + kind);
    }
}
