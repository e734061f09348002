/*
 * Function1 that turns its argument into an int index, reads that element of items and returns
 * null. All four kind values run the same steps, so kind does not change the result. A non-Number
 * argument throws ClassCastException, and an index outside 0..size-1 throws
 * IndexOutOfBoundsException from ArrayList.get.
 */
package app.feed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class IndexLookup implements Function1 {
    public final int kind;
    public final ArrayList items;

    public IndexLookup(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
