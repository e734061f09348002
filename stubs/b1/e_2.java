// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode (shrunk name,
// invoke = k): hands on to the real setter; a wrapped composition-local map is unwrapped.
package b1;

import kotlin.jvm.functions.Function2;

public final class e_2 implements jf.d_2 {
    private final Function2 real;

    e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object k(Object node, Object value) {
        if (value instanceof k0.n0_2) {
            value = k0.n0_2.real(value);
        }
        real.invoke(node, value);
        return Ue.A_2.a;
    }
}
