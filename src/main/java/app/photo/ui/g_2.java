package app.photo.ui;

/**
 * The restart block of GenerateScreenKt.Badge (kind 0): invoked with (composer, flags), it composes the same call
 * again with the arguments it captured.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public g_2(String text, B0.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        GenerateScreenKt.Badge(k0.r_2.O(changed | 1), modifier, text, (k0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
