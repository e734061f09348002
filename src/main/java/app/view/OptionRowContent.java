package app.view;

import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;

/**
 * Restart block of JalviTorComposablesKt.ChooserOptionRow: reruns it with the same arguments, the
 * caller's changed flags with the force bit and the same defaults mask.
 */
public final class OptionRowContent implements jf.d_2 {
    public final String title;
    public final String caption;
    public final String imageUrl;
    public final boolean showPlaceholder;
    public final jf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public OptionRowContent(String title, String caption, String imageUrl, boolean showPlaceholder, jf.a_2 onClick,
            int changed, int defaults) {
        this.title = title;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.showPlaceholder = showPlaceholder;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object force) {
        JalviTorComposablesKt.ChooserOptionRow(title, caption, imageUrl, showPlaceholder, onClick, (k0.k_2) composer,
                k0.r_2.O(changed | 1), defaults);
        return Ue.A_2.a;
    }
}
