package listitems;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item at an index: the key function of the item in the list at that index
 * (items(list, key = ..) as the list DSL expands it). The kind is the call site's number; every kind
 * computes the key the same way.
 */
public class ItemKeyFactory implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List list;

    public ItemKeyFactory(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
