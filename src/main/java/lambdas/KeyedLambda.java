package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Merged composable lambda of no arguments; the kind picks the body. Kind 1, the Gemini chat top bar's navigation icon
 * (app.ui3.ComposeLambda kind 4): the back button, its click sent to the screen's event handler
 * (GeminiTopBarParts.GeminiBackButton).
 */
public final class KeyedLambda implements jf.d_2 {
    public final Function1 handler;
    public final int kind;

    public KeyedLambda(Function1 handler, int kind, byte marker) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("lambdas.KeyedLambda kind " + kind + ": its body is not in the tree");
        }
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            GeminiTopBarParts.GeminiBackButton(handler, k0.I_2.real(composer), 0);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
