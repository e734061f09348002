package app.dordevik;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key function over a list (every kind alike): slot index -> the key that keyOf gives
 * the item at that index. ItemKeyFn and KeyedItemFactory are the same lambda under other names.
 */
public class KeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public KeyLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
