/*
 * Writes one debug log line that describes the rendered history list. It runs as a coroutine body:
 * invoke builds a fresh copy through create and runs invokeSuspend with Unit. That body turns at
 * most the first eight records into key=value strings and logs them with the record and new-id
 * counts. Nothing suspends, so the body finishes in one pass and returns Unit, reading only the
 * records and ids captured at construction.
 */
package app.home4;

import app.renvavan.data.HistoryRecord;
import app.card.model.CoverImage;
import app.card.model.TaskStatus;
import app.crashlog.Logger2;
import app.exec.ExecutorHelper;
import app.media.MediaUtils;

import kotlinx.coroutines.CoroutineScope;
import checks.Intrinsics;
import collections.CollectionSizes;
import collections.CollectionUtils;
import coroutines.SuspendLambda;
import format.StringFormatter;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import json.InvoiceJson;
import lang.Unit;
import logging.LogConfig;
import text.StringHelpers;
import app.util.UiUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class HistoryLogEffect extends SuspendLambda implements Function2 {
    /**
     * Records in display order. Only the first eight are described, but queue positions and the
     * overflow count are taken from the whole list.
     */
    public final /* synthetic */ List records;
    /**
     * Ids matched against each record's untrimmed id to fill the new= field.
     */
    public final /* synthetic */ Set newIds;

    public HistoryLogEffect(List list, Set set, Continuation continuation) {
        super(2, continuation);
        this.records = list;
        this.newIds = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryLogEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, carrying the same records and ids together with the
        // new continuation.
        return new HistoryLogEffect(this.records, this.newIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        final LogConfig logger2 = Logger2.config;
        List list = this.records;
        int size = list.size();
        Set set = this.newIds;
        int size2 = set.size();
        float topPadding = MineHistoryContent.headerTopPadding;
        String joinToString$default;
        if (!list.isEmpty()) {
            Iterable iterable = (Iterable) CollectionUtils.take((Iterable) list, 8);
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            int i2 = 0;
            for (Object obj2 : iterable) {
                int i3 = i2 + 1;
                // The running index can only go negative on int overflow, and that case is
                // rejected before the index is used.
                if (i2 < 0) {
                    InvoiceJson.throwIndexOverflow();
                    throw null;
                }
                HistoryRecord historyRecord = (HistoryRecord) obj2;
                // Computed from the record's position in the full list, not in the eight-item
                // view.
                int countPendingAhead = MediaUtils.countPendingAhead(i2, list);
                Intrinsics.checkNotNullParameter(historyRecord, "<this>");
                TaskStatus taskStatus = MediaUtils.getTaskStatus(historyRecord);
                CoverImage coverImage = (CoverImage) CollectionUtils.firstOrNull(MediaUtils.collectCoverImageUrls(historyRecord));
                String str = historyRecord.id;
                String trim = StringHelpers.trim(str).toString();
                // An id longer than ten characters is passed to joinWithEllipsis as its first four
                // characters, "..." and its last four. For abcdefghijkl those pieces are abcd, ...
                // and ijkl. A ten-character id stays whole.
                if (trim.length() > 10) {
                    trim = StringFormatter.joinWithEllipsis(StringHelpers.take(4, trim), "...", StringHelpers.takeLast(4, trim));
                }
                Map map = historyRecord.metadata;
                String str2 = (String) map.get("remote_state");
                // A missing remote_state entry is logged as an empty value rather than null.
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = historyRecord.status;
                int size3 = historyRecord.outputs.size();
                String formatDisplayText = MineHistoryContent.formatDisplayText(coverImage != null ? coverImage.url : null);
                if (formatDisplayText == null) {
                    formatDisplayText = "";
                }
                // With no cover image, formatDisplayText receives null and returns "-", so
                // preview= shows "-". The value "none" replaces only a blank result.
                if (StringHelpers.isBlank(formatDisplayText)) {
                    formatDisplayText = "none";
                }
                boolean z = coverImage != null ? coverImage.isVideo : false;
                String formatDisplayText2 = MineHistoryContent.formatDisplayText((String) map.get("coverImageUrl"));
                String formatDisplayText3 = MineHistoryContent.formatDisplayText((String) map.get("template_poster_url"));
                // new= is true only for a Ready record whose raw id is in newIds. A new id on a
                // record that is still running logs false.
                boolean z2 = MediaUtils.getTaskStatus(historyRecord) == TaskStatus.Ready && set.contains(str);
                StringBuilder sb = new StringBuilder("index=");
                sb.append(i2);
                sb.append(" id=");
                sb.append(trim);
                sb.append(" status=");
                // appendFields receives the status, " remote=", the remote state and " queue=", in
                // that order, and the pending count is appended right after.
                StringFormatter.appendFields(sb, str3, " remote=", str2, " queue=");
                sb.append(countPendingAhead);
                sb.append(" ui=");
                sb.append(taskStatus);
                sb.append(" output=");
                sb.append(size3);
                sb.append(" preview=");
                sb.append(formatDisplayText);
                sb.append(" previewVideo=");
                sb.append(z);
                sb.append(" cover=");
                sb.append(formatDisplayText2);
                sb.append(" poster=");
                sb.append(formatDisplayText3);
                sb.append(" new=");
                sb.append(z2);
                arrayList.add(sb.toString());
                i2 = i3;
            }
            joinToString$default = CollectionUtils.joinItems(arrayList, null, "[", "]", null, 57);
            // The suffix counts the records left out. Eleven records give ...+3 after the eight
            // that are listed.
            if (list.size() > 8) {
                joinToString$default = joinToString$default + "...+" + (list.size() - 8);
            }
        } else {
            // An empty list logs [] and skips the loop.
            joinToString$default = "[]";
        }
        // Logged under the tag ExampleMineHistory with a fixed prefix, the full record count, the
        // new-id count and the item summary.
        Logger2.debug("ExampleMineHistory", ExecutorHelper.buildMessage("Mine\u5217\u8868\u6e32\u67d3 records=", size, " newIds=", size2, " items=").append(joinToString$default).toString());
        return Unit.INSTANCE;
    }
}
