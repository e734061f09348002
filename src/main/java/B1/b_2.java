package B1;

import app.playback.ui.RecordScreenKt;
import app.renvavan.data.HistoryRecord;

/**
 * Restart blocks of composables with four captured arguments: invoked with (composer, flags), each composes the
 * same call again. Kind 17 RecordScreenKt.RecordCaption(mediaUrl, record, modifier, overlay), kind 18
 * RecordScreenKt.VideoPlayer(videoUrl, posterUrl, record, modifier). (Other kinds of this name belong to other
 * composables; each is added with its caller.)
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** The same restart block as some callers build it (the last argument is not read). */
    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind, boolean unused) {
        this(first, second, third, fourth, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 17:
                RecordScreenKt.RecordCaption((String) first, (HistoryRecord) second, (B0.p_2) third, (u0.d_2) fourth,
                        (k0.k_2) composer, restartFlags);
                break;
            case 18:
                RecordScreenKt.VideoPlayer((String) first, (String) second, (HistoryRecord) third, (B0.p_2) fourth,
                        (k0.k_2) composer, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
