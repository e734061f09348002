/*
 * Keeps every argument of a ResultScreen call together with its change flags, so that invoking the
 * block with a composer recomposes the screen with the same inputs. Only kind 0 is handled.
 */
package app.photo.ui;

/**
 * The restart block of GenerateScreenKt.ResultScreen (kind 0): invoked with (composer, flags), it composes the same call
 * again with the arguments it captured.
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.account.OneImageResultUiState uiState;
    public final app.flow4.G1_2 snackbarHostState;
    public final Integer num;
    public final B0.p_2 modifier;
    public final jf.a_2 onBack;
    public final jf.a_2 onShare;
    public final jf.a_2 onSave;
    /**
     * These are the change flags of the captured call, and each restart reuses them.
     */
    public final int changed;
    public final int kind;

    public p_2(app.account.OneImageResultUiState uiState, app.flow4.G1_2 snackbarHostState, Integer num, B0.p_2 modifier, jf.a_2 onBack, jf.a_2 onShare, jf.a_2 onSave, int changed, int kind) {
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.num = num;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other kind fails at once rather than composing with the wrong arguments.
        if (kind != 0) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        // Bit 1 is set on the captured flags before k0.r_2.O converts them, so a captured 6 is
        // passed in as 7.
        GenerateScreenKt.ResultScreen(uiState, snackbarHostState, num, modifier, onBack, onShare, onSave, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
