package app.photo.ui;

/**
 * The restart block of GenerateScreenKt.TopBar (kind 0): invoked with (composer, flags), it composes the same call
 * again with the arguments it captured.
 */
public final class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final jf.a_2 onBack;
    public final int changed;
    public final int kind;

    public l(String title, jf.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        GenerateScreenKt.TopBar(title, onBack, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
