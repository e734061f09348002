package Ad;

import app.media.util.AppHelpers;
import app.payment.ui.EncoderDragCallback;

/**
 * The restart block a composable leaves in its recompose scope: invoked with (composer, flags), it
 * composes the same call again with the view model it captured. Kind 9 restarts
 * EncoderDragCallback.BindPaymentForm, kind 10 AppHelpers.signUpScreen.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public e_2(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 9:
                EncoderDragCallback.BindPaymentForm((Cc.e_2) viewModel, (k0.k_2) composer, restartFlags);
                break;
            case 10:
                AppHelpers.signUpScreen((Dc.D_2) viewModel, (k0.k_2) composer, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
