package span;

import kotlin.jvm.functions.Function1;

/**
 * Grid item spans by kind: 27, 28 and 29 (the history grid's empty state, header and refreshing row)
 * take the whole line.
 */
public final class ItemSpanLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope) {
        if (kind < 27 || kind > 29) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return grid.Spans.fullLine(spanScope);
    }
}
