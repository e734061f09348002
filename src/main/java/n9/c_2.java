package n9;

/**
 * A merged one-argument lambda class under a shrunk name: kind 1 is the onboarding paywall video's
 * DisposableEffect (app.onboarding.PaywallComposablesKt), keyed on the player it created and
 * remembered: the player is released when the video leaves the composition.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final N2.p_2 player;
    public final int kind;

    public c_2(N2.p_2 player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("n9.c_2 kind " + kind);
        }
        N2.p_2 released = player;
        return (androidx.compose.runtime.DisposableEffectResult) released::release;
    }
}
