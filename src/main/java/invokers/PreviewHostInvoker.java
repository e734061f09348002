package invokers;

import app.preview.PreviewComposables;

/**
 * The restart block of PreviewComposables.showPreviewHost: invoked with (composer, flags), it composes the host
 * again with the flag, count and content it captured.
 */
public final class PreviewHostInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int count;
    public final u0.d_2 content;
    public final int changed;
    public final int defaults;

    public PreviewHostInvoker(boolean enabled, int count, u0.d_2 content, int changed, int defaults) {
        this.enabled = enabled;
        this.count = count;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PreviewComposables.showPreviewHost(enabled, count, content, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
