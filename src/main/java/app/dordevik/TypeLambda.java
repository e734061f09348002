package app.dordevik;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content-type function over a list (every kind alike): it reads the item at the slot
 * index and gives no content type (null). ItemTypeFn is the same lambda under another name.
 */
public class TypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public TypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
