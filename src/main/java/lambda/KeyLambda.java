package lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy grid's key function over a list, by kind: 26 (itemsIndexed's key) gives, for a slot index,
 * the key that keyOf gives the index and the item there (the history grid: the record's task id).
 */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function2 keyOf;
    public final List items;

    public KeyLambda(int kind, Function2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 26) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return keyOf.invoke(index, items.get(((Number) index).intValue()));
    }
}
