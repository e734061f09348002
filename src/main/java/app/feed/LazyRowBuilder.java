/*
 * Fills a lazy row with one entry per element of the captured list. It registers the list's size,
 * a key lambda and a content-type lambda over the list, and a composable lambda whose body,
 * HomeCardItem, draws the card for each index.
 */
package app.feed;

import app.dordevik.KeyLambda;
import app.dordevik.TypeLambda;
import app.flow3.ActionLambda;
import app.jvm.Intrinsics;
import app.lambda.ComposableLambda;
import app.lang.Unit;
import app.lazy.LazyRowScope;
import app.selection.ItemSelector;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

public final class LazyRowBuilder implements Function1 {
    public final List $items;
    public final float $width;
    public final float $height;
    public final Set $selectedKeys;
    public final ItemSelector $onSelect;
    public final boolean $enabled;
    public final boolean $showSubtitle;

    public LazyRowBuilder(List items, float f, float f2, Set selectedKeys, ItemSelector onSelect, boolean z, boolean z2) {
        this.$items = items;
        this.$width = f;
        this.$height = f2;
        this.$selectedKeys = selectedKeys;
        this.$onSelect = onSelect;
        this.$enabled = z;
        this.$showSubtitle = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRow = (LazyRowScope) obj;
        // The row scope must not be null; the check throws before anything is registered.
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        ActionLambda keyFactory = new ActionLambda(14);
        List list = this.$items;
        // The count is read once, here. HomeCardItem indexes this same list object with indices
        // from 0 to size minus one, so the list must keep at least this many elements while the
        // row uses them.
        int size = list.size();
        KeyLambda key = new KeyLambda(18, keyFactory, list);
        TypeLambda contentType = new TypeLambda(13, list);
        boolean enabled = this.$enabled;
        boolean showSubtitle = this.$showSubtitle;
        float width = this.$width;
        float height = this.$height;
        Set selectedKeys = this.$selectedKeys;
        ItemSelector onSelect = this.$onSelect;
        HomeCardItem card = new HomeCardItem(list, width, height, selectedKeys, onSelect, enabled, showSubtitle);
        lazyRow.items(size, key, contentType, new ComposableLambda(802480018, card, true));
        return Unit.INSTANCE;
    }
}
