/*
 * Holds the arguments of one showDefaultCardImage call so that composable can be run again. k
 * ignores the flag argument it is handed and reuses the stored changed value.
 */
package app.images;

import app.feed.BannerComponents;

/** BannerComponents.showDefaultCardImage's restart block: composes the image again with the captured arguments. */
public final class SourceLabelLambda implements jf.d_2 {
    public final String imageUrl;
    public final B0.p_2 modifier;
    public final String tag;
    public final int changed;
    public final int defaults;

    public SourceLabelLambda(String imageUrl, B0.p_2 modifier, String tag, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The stored changed gets its low bit set before k0.r_2.O, and the call takes its
        // arguments in its own order, flags first and the composer last.
        BannerComponents.showDefaultCardImage(k0.r_2.O(changed | 1), defaults, modifier, imageUrl, tag, (k0.k_2) composer);
        return Ue.A_2.a;
    }
}
