package app.ui.preset;

/**
 * The restart block of PresetScreens.StyledButton: invoked with (composer, flags), it composes the button again with the
 * resolved sizes and style it captured and the original defaults mask.
 */
public final class ExportJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final functions.Callback onClick;
    public final modifier.Modifier modifier;
    public final float f;
    public final float f2;
    public final app.init.factories.TextLayout style;
    public final int changed;
    public final int defaults;

    public ExportJob(String text, functions.Callback onClick, modifier.Modifier modifier, float f, float f2,
            app.init.factories.TextLayout style, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PresetScreens.StyledButton(text, onClick, modifier, f, f2, style, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
