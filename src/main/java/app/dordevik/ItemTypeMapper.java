package app.dordevik;

import java.util.List;

/** TypeLambda (a lazy row's content type: none) under the name LazyRowContent builds it by. */
public final class ItemTypeMapper extends TypeLambda {
    public ItemTypeMapper(int kind, List items) {
        super(kind, items);
    }
}
