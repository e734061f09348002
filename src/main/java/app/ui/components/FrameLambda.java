/*
 * Holds the arguments of one menu-frame call, and invoking it with a composer calls the
 * LabelItemKt function that kind selects. The two public constructors take their arguments in
 * different orders and accept different content types. Both pass through to the private
 * constructor, which stores content as Object so either type fits. invoke casts content back to
 * the type that its kind expects.
 */
package app.ui.components;

import app.dispatch4.Composer;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import ui.zindex.Modifier2;

/**
 * The restart block of LabelItemKt's menu frame: kind 1 renderFrame, kind 0 renderFrameWithDefaults
 * (composes the same call again with what it captured).
 */
public final class FrameLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FilterHost style;
    private final Modifier2 modifier;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * Used for kind 1. The defaults mask is fixed at 0 here, and the kind-1 branch never reads it.
     */
    public FrameLambda(FilterHost style, Modifier2 modifier, ComposableLambda content, int changed, int kind) {
        this(style, modifier, content, changed, 0, kind);
    }

    /**
     * Takes modifier before style, matching the parameter order of renderFrameWithDefaults, and
     * keeps the caller's defaults mask.
     */
    public FrameLambda(Modifier2 modifier, FilterHost style, Function1 content, int changed, int defaults, int kind) {
        this(style, modifier, content, changed, defaults, kind);
    }

    private FrameLambda(FilterHost style, Modifier2 modifier, Object content, int changed, int defaults, int kind) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 1 in the captured changed mask and passes the result through k0.r_2.O. The
        // flags argument given to invoke is not read.
        int restart = k0.r_2.O(changed | 1);
        // content must match kind: kind 1 needs a ComposableLambda and every other kind needs a
        // Function1, or the cast below throws ClassCastException.
        if (kind == 1) {
            LabelItemKt.renderFrame(style, modifier, (ComposableLambda) content, (Composer) composer, restart);
        } else {
            LabelItemKt.renderFrameWithDefaults(modifier, style, (Function1) content, (Composer) composer, restart, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
