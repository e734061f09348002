/*
 * Captures the arguments of one ShowMediaPreview call so that calling k with a composer repeats
 * that call. k ignores its second argument and uses the captured changed mask, with bit 1 set and
 * passed through k0.r_2.O, instead.
 */
package app.ui.components;

import app.dordevik.MediaFilterScreensKt;
import app.home2.FavoriteFilterItem;

/** A restart block, the composable picked by kind; kind 6 is MediaFilterScreensKt.ShowMediaPreview, composed again. */
public final class ImageRestartLambda implements jf.d_2 {
    public final FavoriteFilterItem filter;
    public final String cover;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ImageRestartLambda(FavoriteFilterItem filter, String cover, B0.p_2 modifier, int changed, int kind) {
        this.filter = filter;
        this.cover = cover;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 6 is handled. Any other kind throws IllegalStateException naming that kind, so
        // this object must be built with 6.
        if (kind != 6) {
            throw new IllegalStateException("ImageRestartLambda kind " + kind);
        }
        MediaFilterScreensKt.ShowMediaPreview(filter, cover, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
