package app.photo.ui;

/**
 * The restart block of GenerateScreenKt.PrimaryButton: invoked with (composer, flags), it composes the same call again with
 * the arguments it captured.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final jf.a_2 onClick;
    public final B0.p_2 modifier;
    public final boolean enabled;
    public final float height;
    public final app.init.factories.O_2 style;
    public final int changed;
    public final int defaults;

    public b_2(String text, jf.a_2 onClick, B0.p_2 modifier, boolean enabled, float height, app.init.factories.O_2 style, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.height = height;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GenerateScreenKt.PrimaryButton(text, onClick, modifier, enabled, height, style, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
