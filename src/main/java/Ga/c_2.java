package Ga;

import app.media.util.AppHelpers;

/**
 * The restart block of AppHelpers.wrapContent: invoked with (composer, flags), it composes the
 * wrapper again with the flag and content it captured.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final jf.d_2 content;
    public final int changed;

    public c_2(boolean enabled, jf.d_2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.wrapContent(enabled, content, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
