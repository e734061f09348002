package Sd;

import app.dispatch4.a0_2;
import app.playback.ui.RecordScreenKt;
import app.renvavan.data.HistoryRecord;

/**
 * The overlay of app.playback.ui.RecordScreenKt.RecordMedia (a box scope's content, kind 1, built by RecordPreview): when
 * the record has an original image and is not shown as a video, the press-and-hold compare button at the bottom end
 * (RecordScreenKt.PressableIcon); while it is pressed the original image shows over the result (showOriginal).
 */
public final class T1 implements jf.e_2 {
    private final HistoryRecord record;
    private final boolean showVideo;
    private final String originalUrl;
    private final a0_2 showOriginal;
    private final int kind;

    public T1(HistoryRecord record, boolean showVideo, String originalUrl, a0_2 showOriginal, int kind) {
        this.record = record;
        this.showVideo = showVideo;
        this.originalUrl = originalUrl;
        this.showOriginal = showOriginal;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("No T1 content of kind " + kind);
        }
        k0.I_2 c = (k0.I_2) composer;
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 17) != 16)) {
            if (!showVideo && originalUrl != null) {
                c.e0(-1184460813);
                B0.p_2 placed = ((G.v_2) scope).a(G.c_2.y(B0.m.a, 12), B0.b_2.C);
                RecordScreenKt.PressableIcon(0, placed, c, new kotlin.jvm.functions.Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object pressed) {
                        showOriginal.setValue(pressed);
                        return Ue.A_2.a;
                    }
                });
                c.q(false);
            } else {
                c.e0(-1184460812);
                c.q(false);
            }
        } else {
            c.Y();
        }
        return Ue.A_2.a;
    }
}
