package app.ui4;

import app.ralmetor.PromptViewModel;
import app.util.z_2;
import app.value.UnexpectedStateException;
import kotlin.jvm.functions.Function1;

/**
 * Content of a baby screen's bar (a column scope's block), by kind. Kind 3: the params screen's
 * Generate button, on once everything is chosen; it continues (Vb.b_2 kind 28).
 */
public final class k_2 implements jf.e_2 {
    public final PromptViewModel state;
    public final Function1 onEvent;
    public final int kind;

    public k_2(PromptViewModel state, Function1 onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new UnexpectedStateException(5);
        }
        k0.I_2 comp = (k0.I_2) composer;
        int flags = (Integer) changed;
        if (comp.V(flags & 1, (flags & 17) != 16)) {
            ScreenComposables.showGenerateButton(z_2.a0(2131886161, comp), state.canContinue, new Vb.b_2(onEvent, 28), comp, 0);
        } else {
            comp.Y();
        }
        return Ue.A_2.a;
    }
}
