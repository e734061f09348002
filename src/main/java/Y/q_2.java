package Y;

import app.renvavan.data.HistoryRecord;

/**
 * Small lambdas of the history detail screen, chosen by kind. Kind 12 is the progress that
 * RecordScreenKt.RecordStatusText hands its progress bar: the record's progress (0-100) as a
 * fraction from 0 to 1.
 */
public final class q_2 implements jf.a_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        // Kind 12 is the only one the tree builds.
        int progress = ((HistoryRecord) target).progress;
        return Math.max(0, Math.min(100, progress)) / 100f;
    }
}
