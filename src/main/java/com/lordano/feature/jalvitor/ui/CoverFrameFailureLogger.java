/*
 * Writes one error log line describing a history task together with its preview, cover and poster
 * URLs, as a coroutine body that finishes without suspending. invoke builds a fresh instance
 * through create, copying the captured task and URL, then runs invokeSuspend at once with Unit.
 * invokeSuspend gathers the abbreviated task id, the status, the URL given at construction and two
 * metadata URLs, and logs them under the AppMineHistory tag.
 */
package com.lordano.feature.jalvitor.ui;

import builders.StringBuilders;
import core.Unit;
import coroutines.SuspendLambda;
import app.renvavan.data.HistoryRecord;
import format.StringFormatter;
import log.AppLog;
import logging.Logger2;
import kotlinx.coroutines.CoroutineScope;
import strings.StringJoiners;
import app.util.UiUtils;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CoverFrameFailureLogger extends SuspendLambda implements jf.d_2 {
    public final HistoryRecord $task;
    public final String $coverUrl;

    public CoverFrameFailureLogger(HistoryRecord historyRecord, String str, Continuation continuation) {
        super(2, continuation);
        this.$task = historyRecord;
        this.$coverUrl = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy bound to the given continuation, so the captured values
        // here are never changed, and the result is always Unit.
        CoverFrameFailureLogger logger = (CoverFrameFailureLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    /** invoke under the shrunk name (JalviTorUi.VideoEffect launches it as a jf.d_2). */
    @Override
    public final Object k(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the captured task and URL; the continuation comes from the caller.
        return new CoverFrameFailureLogger(this.$task, this.$coverUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if $result carries a failure, before anything is logged.
        UiUtils.throwOnFailure($result);
        Logger2 logSink = AppLog.sink;
        HistoryRecord task = this.$task;
        String strAbbreviate = JalviTorUi.abbreviate(task.taskId);
        // The URL passed at construction is logged as preview, and the two metadata entries as
        // cover and poster.
        String strFormatNameOrDash = JalviTorUi.formatNameOrDash(this.$coverUrl);
        Map metadata = task.metadata;
        // Metadata values are cast to String, so a missing key passes null to formatNameOrDash.
        String cover = JalviTorUi.formatNameOrDash((String) metadata.get("coverImageUrl"));
        String poster = JalviTorUi.formatNameOrDash((String) metadata.get("template_poster_url"));
        // Message order is taskId, status, preview, cover, poster; it is logged at error level
        // with no throwable.
        StringBuilder builder = StringBuilders.start("Mine视频封面截帧失败 taskId=", strAbbreviate, " status=");
        StringFormatter.appendAll(builder, task.status, " preview=", strFormatNameOrDash, " cover=");
        AppLog.e("AppMineHistory", StringJoiners.finish(builder, cover, " poster=", poster), null);
        return Unit.INSTANCE;
    }
}
