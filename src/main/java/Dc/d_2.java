package Dc;

/**
 * The content AppHelpers.secondaryFields shows in its AnimatedVisibility while the sign-up screen state holds
 * an error message (kind 0): the message in the error colour, under a small gap.
 */
public final class d_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final long ERROR_COLOR = 0xFFB3261EL;

    public final i_2 signUpScreenState;
    public final int kind;

    public d_2(i_2 signUpScreenState, int kind) {
        this.signUpScreenState = signUpScreenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("No content of kind " + kind);
        }
        String message = signUpScreenState.h;
        app.flow4.g2_2.b(message == null ? "" : message, G.c_2.A(B0.m.a, 0.0f, 8.0f, 1), I0.B_2.d(ERROR_COLOR), 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0.k_2) composer, 48, 0, 0x17eb8);
        return kotlin.Unit.INSTANCE;
    }
}
