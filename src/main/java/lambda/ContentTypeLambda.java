package lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy grid's content-type function over a list, by kind: 20 is the default content type of the
 * list's items (none: null for every slot, as items(list) gives without a contentType).
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 20) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return null;
    }
}
