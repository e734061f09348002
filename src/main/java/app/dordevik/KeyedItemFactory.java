package app.dordevik;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key function over a list (see KeyLambda). */
public final class KeyedItemFactory extends KeyLambda {
    public KeyedItemFactory(int kind, Function1 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
