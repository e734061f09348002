package address;

import kotlin.jvm.functions.Function1;

/**
 * Merged composable lambda of no arguments; the kind picks the body. Kind 19, the Gemini chat top bar's title
 * (app.ui3.ComposeLambda kind 4; state: the chat's gemini.ui.GeminiUiState, handler: its event handler, which the
 * title does not use): lambdas.GeminiTopBarParts.GeminiTitle.
 */
public final class ContentLambda implements jf.d_2 {
    public final int kind;
    public final Object state;
    public final Function1 handler;

    public ContentLambda(int kind, Object state, Function1 handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 19) {
            throw new UnsupportedOperationException("address.ContentLambda kind " + kind + ": its body is not in the tree");
        }
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            lambdas.GeminiTopBarParts.GeminiTitle(k0.I_2.real(composer), 0);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
