package app.sorting;

import java.util.Comparator;

/**
 * A comparator handed on as a sort's argument: it compares with the comparator it wraps. kind
 * tells the call sites apart (4: the home config's JSON objects by their "sort" field).
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public ComparatorAdapter(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
