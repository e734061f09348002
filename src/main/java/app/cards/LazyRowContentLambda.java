/*
 * Fills a lazy list with one entry per item: b calls q on the I.g_2 it receives with items.size()
 * as the count, a Ga.i_2 built from the items, and an ErrorDisplay holding every row setting,
 * wrapped in u0.d_2. invoke only forwards to b. The item width stays as the caller computed it and
 * is handed on unchanged to each entry's content.
 */
package app.cards;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyRowContentLambda implements Function1 {
    public final List items;
    public final int count;
    public final Hd.c_2 theme;
    public final float itemWidth;
    public final Ee.k_2 shape;
    public final boolean enabled;
    public final Function1 onSubmit;

    public LazyRowContentLambda(List items, int count, Hd.c_2 theme, float itemWidth, Ee.k_2 shape, boolean enabled,
            Function1 onSubmit) {
        this.items = items;
        this.count = count;
        this.theme = theme;
        this.itemWidth = itemWidth;
        this.shape = shape;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        return b(obj);
    }

    public final Object b(Object obj) {
        I.g_2 lazyList = (I.g_2) obj;
        List items = this.items;
        int size = items.size();
        Ga.i_2 key = new Ga.i_2(6, items);
        ErrorDisplay content = new ErrorDisplay(items, this.count, this.theme, this.itemWidth, this.shape, this.enabled,
                this.onSubmit, items);
        lazyList.q(size, null, key, new u0.d_2(2039820996, content, true));
        return Ue.A_2.a;
    }
}
