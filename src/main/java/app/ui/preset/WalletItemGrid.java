/*
 * Fills a grid whose receiver is checked under the name LazyVerticalGrid. It registers one entry
 * for each element in items, and each entry is drawn by a WalletItemContent that receives this
 * object's five fields unchanged.
 */
package app.ui.preset;

import app.editor.ValueSelector;
import app.ui.prompt.IndexedItemMapper;
import app.feed.IndexLookup;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WalletItemGrid implements Function1 {
    public final ArrayList items;
    public final String selectedId;
    public final boolean matchSelected;
    public final boolean enabled;
    public final Function1 onItemClick;

    public WalletItemGrid(ArrayList items, String selectedId, boolean matchSelected, boolean enabled, Function1 onItemClick) {
        this.items = items;
        this.selectedId = selectedId;
        this.matchSelected = matchSelected;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        J.i_2 lazyGridScope = (J.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        ArrayList arrayList = this.items;
        // The same list reference goes to the mapper, the lookup and the item content, so every
        // index below the count given here points into the very list that WalletItemContent reads
        // from.
        lazyGridScope.q(arrayList.size(), new IndexedItemMapper(new ValueSelector(29), arrayList, 5), new IndexLookup(3, arrayList), new u0.d_2(-1117249557, new WalletItemContent(arrayList, this.selectedId, this.matchSelected, this.enabled, this.onItemClick), true));
        return Unit.INSTANCE;
    }
}
