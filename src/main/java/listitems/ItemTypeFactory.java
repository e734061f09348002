package listitems;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index when the list gives none (items(list) with the
 * default contentType { null }): the item is looked up and no type is given. The kind is the call site's
 * number.
 */
public class ItemTypeFactory implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemTypeFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
