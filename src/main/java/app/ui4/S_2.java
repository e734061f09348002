/*
 * Holds the arguments of one showTopBarWithActionsDefaults call so the same call can be rerun when
 * its scope recomposes.
 */
package app.ui4;

/** The restart block of ScreenComposables.showTopBarWithActionsDefaults: composes the same call again with what it captured. */
public final class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B0.p_2 modifier;
    public final String title;
    public final jf.a_2 onBack;
    public final Integer icon;
    public final jf.a_2 action;
    public final int changed;
    /**
     * A separate mask from changed, which is passed on untouched so that parameters the first call
     * left to defaults take their defaults again.
     */
    public final int defaults;

    public S_2(B0.p_2 modifier, String title, jf.a_2 onBack, Integer icon, jf.a_2 action, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.icon = icon;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets bit 0 set and goes through k0.r_2.O to force recomposition; defaults
        // travels as it was captured.
        ScreenComposables.showTopBarWithActionsDefaults(modifier, title, onBack, icon, action, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
