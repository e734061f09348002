package app.photo.ui;

/**
 * The restart block of GenerateScreenKt.ResultActionBar: invoked with (composer, flags), it composes the same call again with
 * the arguments it captured.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jf.a_2 onBack;
    public final jf.a_2 onShare;
    public final jf.a_2 onSave;
    public final boolean enabled;
    public final int changed;

    public q_2(jf.a_2 onBack, jf.a_2 onShare, jf.a_2 onSave, boolean enabled, int changed) {
        this.onBack = onBack;
        this.onShare = onShare;
        this.onSave = onSave;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GenerateScreenKt.ResultActionBar(onBack, onShare, onSave, enabled, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
