package address;

/**
 * The restart block of app.flow4.UiDefaults.ContentColumn: invoked with (composer, flags), it composes the column again
 * with the content it captured.
 */
public final class ContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0.d_2 content;
    public final int changed;

    public ContentUpdate(u0.d_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.flow4.UiDefaults.ContentColumn(content, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
