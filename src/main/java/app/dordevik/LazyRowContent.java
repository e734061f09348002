/*
 * Fills a lazy row. invoke receives the row scope and registers list.size() items with a key
 * mapper, a type mapper and an item-content builder, all built over the same list, then returns
 * Ue.A_2.a. The mode only changes which mapper and content variants are constructed; all three
 * branches make the same q call with the same 802480018 argument and the same shape of arguments.
 */
package app.dordevik;

import app.challenge.warmer.MappingFunction;
import app.editor.ValueSelector;
import app.lists.KeySelector;
import app.ui.prompt.IndexedItemMapper;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Fills a lazy row with the items of the list. */
public final class LazyRowContent implements Function1 {
    public final int mode;
    public final List items;
    public final String label;
    public final Function1 onClick;

    public LazyRowContent(List list, String label, Function1 onClick, int mode) {
        this.mode = mode;
        this.items = list;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * Always selects mode 1. The argument order here is (list, onClick, label), which differs from
     * the four-argument constructor.
     */
    public LazyRowContent(List list, Function1 onClick, String label) {
        this.mode = 1;
        this.items = list;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        switch (this.mode) {
            case 0: {
                // The argument is cast to I.g_2, so any other type throws ClassCastException.
                I.g_2 lazyRow = (I.g_2) obj;
                kf.k_2.e(lazyRow, "$this$LazyRow");
                // Mode 0 keys items through ItemKeyMapper with KeySelector variant 29. The other
                // modes use IndexedItemMapper with their own selector and variant number.
                KeySelector keySelector = new KeySelector(29);
                // The count is read when invoke runs, so an empty list passes 0 as the item count.
                int size = list.size();
                ItemKeyMapper keyMapper = new ItemKeyMapper(0, keySelector, list);
                ItemTypeMapper typeMapper = new ItemTypeMapper(0, list);
                ErrorMessage errorMessage = new ErrorMessage(list, this.label, this.onClick, 0);
                lazyRow.q(size, keyMapper, typeMapper, new u0.d_2(802480018, errorMessage, true));
                break;
            }
            case 1: {
                I.g_2 lazyRow = (I.g_2) obj;
                kf.k_2.e(lazyRow, "$this$LazyRow");
                MappingFunction mappingFunction = new MappingFunction(5);
                int size = list.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(mappingFunction, list, 2);
                ItemTypeMapper typeMapper = new ItemTypeMapper(23, list);
                // Mode 1 uses the three-argument ErrorMessage constructor, which takes onClick
                // before label. The other modes pass label first plus a variant number, 0 or 2.
                ErrorMessage errorMessage = new ErrorMessage(list, this.onClick, this.label);
                lazyRow.q(size, indexedItemMapper, typeMapper, new u0.d_2(802480018, errorMessage, true));
                break;
            }
            default: {
                I.g_2 lazyRow = (I.g_2) obj;
                kf.k_2.e(lazyRow, "$this$LazyRow");
                ValueSelector valueSelector = new ValueSelector(28);
                int size = list.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(valueSelector, list, 6);
                ItemTypeMapper typeMapper = new ItemTypeMapper(27, list);
                ErrorMessage errorMessage = new ErrorMessage(list, this.label, this.onClick, 2);
                lazyRow.q(size, indexedItemMapper, typeMapper, new u0.d_2(802480018, errorMessage, true));
                break;
            }
        }
        return Ue.A_2.a;
    }
}
