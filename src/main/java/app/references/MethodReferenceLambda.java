/*
 * A one-argument function object whose invoke, for kind 17, casts its argument to GeminiUiEvent
 * and hands it to the bound GeminiViewModel's onEvent.
 */
package app.references;

import gemini.ui.GeminiUiEvent;
import gemini.ui.GeminiViewModel;
import kotlin.jvm.functions.Function1;

/**
 * A bound one-argument function reference, its body picked by kind: 17 = GeminiViewModel::onEvent
 * (the Gemini screen's event handler).
 */
public final class MethodReferenceLambda extends kf.i_2 implements Function1 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kind 17 has a body, and any other kind throws before the receiver or the argument
        // is touched.
        if (kind != 17) {
            throw new IllegalStateException("MethodReferenceLambda kind " + kind);
        }
        ((GeminiViewModel) this.v).onEvent((GeminiUiEvent) argument);
        return Ue.A_2.a;
    }
}
