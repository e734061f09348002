package Td;

import kotlin.coroutines.Continuation;

/**
 * The effect MediaUtils.conditionalEffect launches while it is enabled: hides the software keyboard through the
 * local keyboard controller (nothing to hide without one).
 */
public final class b_2 extends af.i_2 implements jf.d_2 {
    public final c1.J0_2 controller;

    public b_2(c1.J0_2 controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((b_2) p(scope, (Continuation) completion)).t(Ue.A_2.a);
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new b_2(controller, continuation);
    }

    @Override
    public final Object t(Object result) {
        f4.z_2.c0(result);
        if (controller != null) {
            controller.hide();
        }
        return Ue.A_2.a;
    }
}
