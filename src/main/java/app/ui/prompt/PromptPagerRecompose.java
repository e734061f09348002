/*
 * Holds every argument of a PromptPager call and, when invoked with a composer, makes that call
 * again; the flags argument is ignored.
 */
package app.ui.prompt;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of FeedbackScreenKt.PromptPager (kind 0 from its empty-list exit, kind 1 from
 * its end): composes the same call again with what it captured.
 */
public final class PromptPagerRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final String selectedId;
    public final boolean showGuide;
    public final jf.a_2 onBack;
    public final Function1 onSelect;
    public final B0.p_2 modifier;
    /**
     * The restarted call's changed flags; invoke passes them with bit 0 set through k0.r_2.O,
     * while defaults goes through unchanged.
     */
    public final int changed;
    public final int defaults;
    /**
     * Records which exit built the block; invoke makes the same call for either kind.
     */
    public final int kind;

    public PromptPagerRecompose(List items, String selectedId, boolean showGuide, jf.a_2 onBack, Function1 onSelect, B0.p_2 modifier, int changed,
            int defaults, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.showGuide = showGuide;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FeedbackScreenKt.PromptPager(items, selectedId, showGuide, onBack, onSelect, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
