/*
 * Content lambda for a lazy row. Given the row scope, it registers one entry per element of the
 * stored list. The registration supplies the count, an index mapper, a content-type lookup and the
 * GuideItemContent body wrapped in a ComposableLambda, and all of them read the same list object.
 * Mode 0 and other modes differ only in the mapping variant, the lookup variant and the item mode
 * they pass.
 */
package app.ui.prompt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import I.LazyRowScope;
import Ue.Unit;
import app.feed.IndexLookup;
import jf.Function2;
import kf.Intrinsics;
import app.challenge.warmer.MappingFunction;
import u0.ComposableLambda;

public final class GuideRowBuilder implements Function1 {
    public final int mode;
    public final ArrayList items;
    public final Function2 rowContent;
    public final Function1 onItemAction;

    public GuideRowBuilder(ArrayList items, Function2 rowContent, Function1 onItemAction, int mode) {
        this.mode = mode;
        this.items = items;
        this.rowContent = rowContent;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        LazyRowScope $this$LazyRow = (LazyRowScope) receiver;
        switch (mode) {
            case 0:
            {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                MappingFunction keyMapping = new MappingFunction(3);
                ArrayList items = this.items;
                // The count is read only once, here. The mapper, the lookup and the item body
                // index the list later, so an index at or beyond the size of a list that has
                // shrunk would throw in each of them.
                int size = items.size();
                IndexedItemMapper itemFactory = new IndexedItemMapper(keyMapping, items, 0);
                IndexLookup typeLookup = new IndexLookup(1, items);
                GuideItemContent itemContent = new GuideItemContent(items, rowContent, onItemAction, 0);
                // The lambda is built fresh on each invoke, and both modes use the same key.
                ComposableLambda itemContentLambda = new ComposableLambda(802480018, itemContent, true);
                // 항목 수, 키, 콘텐츠 타입, 항목 콘텐츠를 등록함
                $this$LazyRow.items(size, itemFactory, typeLookup, itemContentLambda);
                return Unit.INSTANCE;
            }
            default:
            {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                MappingFunction keyMapping = new MappingFunction(4);
                ArrayList items = this.items;
                int size = items.size();
                IndexedItemMapper itemFactory = new IndexedItemMapper(keyMapping, items, 1);
                IndexLookup typeLookup = new IndexLookup(2, items);
                GuideItemContent itemContent = new GuideItemContent(items, rowContent, onItemAction, 1);
                ComposableLambda itemContentLambda = new ComposableLambda(802480018, itemContent, true);
                $this$LazyRow.items(size, itemFactory, typeLookup, itemContentLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
