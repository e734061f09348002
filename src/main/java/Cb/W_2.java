package Cb;

import app.playback.ui.RecordFramesKt;
import app.renvavan.data.HistoryRecord;

/**
 * Box-with-constraints content lambdas (scope, composer, changed) with three captured values. Kind 7: the frame stage of
 * app.playback.ui.RecordScreenKt.RecordCaption (a video record's first frame with the record overlay,
 * RecordFramesKt.RecordVideoFrameStage). Kind 1 (app.auth.signin.VerifyingEmailContent's card-SDK sign-up fields,
 * which nothing builds) is not in the first commit.
 */
public final class W_2 implements jf.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public W_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("Cb.W_2 kind " + kind + ": body not in the first commit");
        }
        k0.I_2 c = (k0.I_2) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.f(scope) ? 4 : 2;
        }
        if (c.V(flags & 1, (flags & 19) != 18)) {
            RecordFramesKt.RecordVideoFrameStage((String) first, (HistoryRecord) second, (u0.d_2) third, c, 0);
        } else {
            c.Y();
        }
        return Ue.A_2.a;
    }
}
