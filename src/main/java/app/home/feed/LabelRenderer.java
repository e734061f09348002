/*
 * Holds a text and two jf.a_2 values so that k can later call ShellRenderer.Label or
 * TalnoLorScreens.render with them, together with the composer cast from o.
 */
package app.home.feed;

import app.callbacks.TalnoLorScreens;

/**
 * The two constructors differ only in parameter order. That order alone picks kind 0
 * (ShellRenderer.Label) or kind 1 (TalnoLorScreens.render).
 */
public final class LabelRenderer implements jf.d_2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    public final String text;
    public final jf.a_2 first;
    public final jf.a_2 second;
    public final int changed;

    public LabelRenderer(String text, jf.a_2 first, jf.a_2 second, int changed) {
        kind = 1;
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public LabelRenderer(jf.a_2 first, jf.a_2 second, String text, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        k0.k_2 composer = (k0.k_2) o;
        ((Integer) o1).intValue();
        // o1 must be an Integer, but its value is discarded. Both branches instead derive their
        // flags from the stored changed.
        switch (kind) {
            case 0:
                {
                    // Both branches pass k0.r_2.O(changed | 1) as the first argument, ahead of
                    // text and the two callbacks in the same order; only the target differs.
                    int flags = k0.r_2.O(changed | 1);
                    jf.a_2 first = this.first;
                    jf.a_2 second = this.second;
                    ShellRenderer.Label(flags, text, first, second, composer);
                    return Ue.A_2.a;
                }
            default:
                TalnoLorScreens.render(k0.r_2.O(changed | 1), text, this.first, this.second, composer);
                return Ue.A_2.a;
        }
    }
}
