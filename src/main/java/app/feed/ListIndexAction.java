/*
 * Function that turns its argument into an int index, reads that position of the stored list, and
 * returns null. Both kind branches do exactly the same work.
 */
package app.feed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads the list element at the given index; the element itself is not returned.
 */
public final class ListIndexAction implements Function1 {
    public final int kind;
    public final Object items;

    public ListIndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // An argument that is not a Number throws ClassCastException. An index outside the
                // list can make List.get throw.
                int index = ((Number) obj).intValue();
                ((List) items).get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                ((List) items).get(index2);
                return null;
        }
    }
}
