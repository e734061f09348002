package app.sorting;

import java.util.Comparator;
import java.util.Map;

import app.renvavan.data.HistoryRecord;
import app.value.UnexpectedStateException;

/**
 * The comparators TemplateStore sorts with; kind picks one. 7: map entries by their key (the
 * attribute entries of a merge key). 9, 10, 11: history records, the most recently updated first
 * (the stored list, after a fetch, after a merge).
 */
public final class KeySelector implements Comparator<Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        switch (kind) {
            case 7:
                return ((Comparable<Object>) ((Map.Entry<?, ?>) first).getKey()).compareTo(((Map.Entry<?, ?>) second).getKey());
            case 9:
            case 10:
            case 11:
                return Long.compare(((HistoryRecord) second).updatedAtMillis, ((HistoryRecord) first).updatedAtMillis);
            default:
                throw new UnexpectedStateException(5);
        }
    }
}
