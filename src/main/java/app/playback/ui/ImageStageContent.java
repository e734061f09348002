/*
 * Content lambda holding one HistoryRecord with two bodies chosen by kind. Kind 0 passes its stage
 * scope and the record to RecordOverlay. Any other kind draws RecordTitle for the record with
 * z0_2.c and ignores the scope.
 */
package app.playback.ui;

import G.v_2;
import G.z0_2;
import Ue.Unit;
import app.renvavan.data.HistoryRecord;
import jf.Function3;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import kf.Intrinsics;

public final class ImageStageContent implements Function3 {
    public final int kind;
    public final HistoryRecord frameModifier;

    public ImageStageContent(HistoryRecord historyRecord, int i) {
        this.kind = i;
        this.frameModifier = historyRecord;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        v_2 stageScope = (v_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.e(stageScope, "$this$HistoryVideoFrameImageStage");
                // Only kind 0 folds a scope bit (4 or 2) into changed, since it forwards changed &
                // 14 to RecordOverlay.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(stageScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 keeps only the values 2, 4 and 8. For example, 22 & 14 = 6.
                    RecordScreenKt.RecordOverlay(stageScope, this.frameModifier, composerImpl, changed & 14);
                } else {
                    composerImpl.Y();
                }
                return Unit.a;
            default:
                Intrinsics.e(stageScope, "$this$LordanoRemoteImage");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // No scope bit is added here, so the test uses mask 17 against 16. For example,
                // changed 16 passes false and changed 17 passes true.
                if (composerImpl2.V(changed & 1, (changed & 17) != 16)) {
                    RecordScreenKt.RecordTitle(this.frameModifier, z0_2.c, composerImpl2, 48);
                } else {
                    composerImpl2.Y();
                }
                return Unit.a;
        }
    }
}
