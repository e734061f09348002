package app.cardmapper;

import app.renvavan.data.HistoryRecord;

import kotlin.jvm.functions.Function1;

/** The key a history list is deduplicated by: the record's task id. */
public final class RecordKeySelector implements Function1<Object, Object> {
    @Override
    public Object invoke(Object record) {
        return ((HistoryRecord) record).taskId;
    }
}
