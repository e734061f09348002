package Td;

import app.media.util.MediaUtils;

/**
 * The restart block of MediaUtils.remainingSpacer: invoked with (composer, flags), it composes the
 * spacer again with the offset and default mask it captured.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final float offset;

    public a_2(int changed, int defaults, float offset) {
        this.changed = changed;
        this.defaults = defaults;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MediaUtils.remainingSpacer(offset, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
