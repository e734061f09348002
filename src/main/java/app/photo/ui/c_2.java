package app.photo.ui;

/**
 * The restart block of GenerateScreenKt.SecondaryButton: invoked with (composer, flags), it composes the same call again with
 * the arguments it captured.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final jf.a_2 onClick;
    public final B0.p_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public c_2(String text, jf.a_2 onClick, B0.p_2 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GenerateScreenKt.SecondaryButton(text, onClick, modifier, color, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
