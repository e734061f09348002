package shared;

import com.lordano.feature.jalvitor.ui.HomeOverlayUtils;

/**
 * Restart blocks of the home overlays' composables, chosen by kind: 7 reruns
 * HomeOverlayUtils.OverlayPreviewImage with the caller's changed flags (force bit set) and defaults.
 */
public final class ComposeLambdas implements jf.d_2 {
    public final String initials;
    public final String previewUrl;
    public final B0.p_2 modifier;
    public final Z0.g0_2 contentScale;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeLambdas(String initials, String previewUrl, B0.p_2 modifier, Z0.g0_2 contentScale, int changed,
            int defaults, int kind) {
        this.initials = initials;
        this.previewUrl = previewUrl;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        if (kind != 7) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        HomeOverlayUtils.OverlayPreviewImage(initials, previewUrl, modifier, contentScale, (k0.k_2) composer,
                k0.r_2.O(changed | 1), defaults);
        return Ue.A_2.a;
    }
}
