package app.flow3;

import app.home2.GenericFeedItem;
import com.lordano.feature.jalvitor.ui.HomeCardComponents;

/**
 * The restart block of HomeCardComponents.CardMedia: invoked with (composer, flags), it composes the card's media
 * again with the item, modifier, surface id and autoplay flag it captured, and the caller's defaults.
 */
public final class F0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GenericFeedItem item;
    public final B0.p_2 modifier;
    public final String surfaceId;
    public final boolean playVideo;
    public final int changed;
    public final int defaults;

    public F0_2(GenericFeedItem item, B0.p_2 modifier, String surfaceId, boolean playVideo, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.surfaceId = surfaceId;
        this.playVideo = playVideo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HomeCardComponents.CardMedia(item, modifier, surfaceId, playVideo, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
