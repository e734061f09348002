package app.dordevik;

import java.util.List;

/** A lazy list's content-type function over a list (see TypeLambda). */
public final class ItemTypeFn extends TypeLambda {
    public ItemTypeFn(int kind, List items) {
        super(kind, items);
    }
}
