/*
 * Coroutine body built around one history record and a preview URL. k gets a fresh instance from p
 * for the given continuation, then runs t on that instance with Unit. t writes a single warning
 * under the tag "LordanoMineHistory". The warning carries the abbreviated task id, the status, the
 * preview URL, and the record's "coverImageUrl" and "template_poster_url" extras, each passed
 * through JalviTorUi.formatNameOrDash.
 */
package com.lordano.feature.jalvitor.ui;

import kotlin.coroutines.Continuation;

import app.renvavan.data.HistoryRecord;
import logging.Logger2;

// Logs a failed cover load for a history record on the Me tab.
public final class MineHistoryLogger extends af.i_2 implements jf.d_2 {
    public final HistoryRecord state;

    public final String previewUrl;

    public MineHistoryLogger(HistoryRecord state, String previewUrl, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.previewUrl = previewUrl;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        MineHistoryLogger logger = (MineHistoryLogger) p((wf.y_2) obj, (Continuation) obj2);
        Ue.A_2 unit = Ue.A_2.a;
        logger.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        // Each copy keeps the same record and URL and changes only the continuation.
        return new MineHistoryLogger(this.state, this.previewUrl, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f4.z_2.c0(obj);
        // Both extras are cast to String, so a non-String value under either key throws instead of
        // being logged.
        Logger2.warn("LordanoMineHistory", "Mine封面加载失败 taskId=" + JalviTorUi.abbreviate(this.state.taskId) + " status=" + this.state.status + " preview=" + JalviTorUi.formatNameOrDash(this.previewUrl) + " cover=" + JalviTorUi.formatNameOrDash((String) this.state.extras.get("coverImageUrl")) + " poster=" + JalviTorUi.formatNameOrDash((String) this.state.extras.get("template_poster_url")), null);
        return Ue.A_2.a;
    }
}
