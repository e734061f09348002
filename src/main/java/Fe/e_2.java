/*
 * Holds the arguments of one showTopBarWithActions call in final fields set once by the
 * constructor. Each invoke passes them back unchanged with the given composer, so every rerun
 * composes the same title, icon and callbacks.
 */
package Fe;

import app.ui4.ScreenComposables;

/** The restart block of ScreenComposables.showTopBarWithActions: composes the same call again with what it captured. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B0.p_2 modifier;
    public final String title;
    public final jf.a_2 onBack;
    public final Integer actionIcon;
    public final jf.a_2 onAction;
    public final int changed;
    public final int kind;

    public e_2(B0.p_2 modifier, String title, jf.a_2 onBack, Integer actionIcon, jf.a_2 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.actionIcon = actionIcon;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The captured changed mask, with its lowest bit forced on,
        // goes through k0.r_2.O instead, so 4 becomes 5 and 5 stays 5.
        ScreenComposables.showTopBarWithActions(modifier, title, onBack, actionIcon, onAction, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
