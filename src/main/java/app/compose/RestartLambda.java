/*
 * Replays a saved GeminiNavigationKt.GeminiScreen call. The constructor stores the modifier, both
 * repositories, the two callbacks and the changed bits, and k passes them back together with the
 * composer it is given.
 */
package app.compose;

import app.dispatch3.TypedDelegate;
import app.gemini.navigation.GeminiNavigationKt;
import chat.ChatRepository;
import kotlin.jvm.functions.Function0;

/** A restart block, its composable picked by kind: 6 = GeminiNavigationKt.GeminiScreen with the captured arguments. */
public final class RestartLambda implements jf.d_2 {
    public final B0.m modifier;
    public final ChatRepository geminiRepository;
    public final TypedDelegate sessionRepository;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public RestartLambda(B0.m modifier, ChatRepository geminiRepository, TypedDelegate sessionRepository, Function0 onBack,
            Function0 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.geminiRepository = geminiRepository;
        this.sessionRepository = sessionRepository;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Kind 6 is the only case. Building the lambda with another kind succeeds, but its first
        // invocation throws IllegalStateException.
        if (kind != 6) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        // changedArg goes unused here. The stored bits, with bit 0 set, are passed through
        // k0.r_2.O instead.
        GeminiNavigationKt.GeminiScreen(modifier, geminiRepository, sessionRepository, onBack, onDismiss,
                (app.dispatch4.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
