package P;

import app.playback.ui.RecordScreenKt;
import app.renvavan.data.HistoryRecord;

/**
 * The restart block of RecordScreenKt.RecordThumbnail (kind 18): invoked with (composer, flags), it composes the
 * thumbnail again with the record it captured. Kind 21 is a content lambda: the home card hero's surface content
 * (HomeCardComponents.CardMedia of the captured GenericFeedItem, filling the card, its video playing).
 */
public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object captured;

    public w0_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    /** A content lambda of one captured value (kind 21). */
    public w0_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 21) {
            app.home2.GenericFeedItem item = (app.home2.GenericFeedItem) captured;
            com.lordano.feature.jalvitor.ui.HomeCardComponents.CardMedia(item, G.z0_2.c, item.id, true, (k0.k_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 18) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        RecordScreenKt.RecordThumbnail((HistoryRecord) captured, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
