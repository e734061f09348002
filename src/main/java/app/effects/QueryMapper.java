/*
 * Function1 whose behaviour is chosen by the type given at construction, with each case reading
 * the captured items list. Type 0 turns a ProductQueryUiState into a loaded state that holds the
 * items. Type 1 builds a flag map keyed by the list's numbers, and any other type turns an index
 * into a string key. invoke casts its argument according to type, so an argument of the wrong kind
 * fails with ClassCastException.
 */
package app.effects;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import app.text.StringBuilders;

import app.exec.ExecutorHelper;

/**
 * 按类型分派的映射函数。
 */
public final class QueryMapper implements Function1 {

    /** 分支选择。 */
    public final int type;

    /** 捕获的列表。 */
    public final List items;

    public QueryMapper(int type, List items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // 查询完成：写入商品列表与数量提示
                ProductQueryUiState state = (ProductQueryUiState) obj;
                List products = this.items;
                String statusText = StringBuilders.countLabel(products.size(), "共 ", " 项");
                // Mask 2 keeps queried but replaces products with the items, and loading becomes
                // false. Example: three items give the count label built from 3.
                return ProductQueryUiState.copy$default(state, false, statusText, products, 2);
            }
            case 1: {
                // 以列表中的数字为键，取对应字符串键的布尔值，缺省为 false
                Map<? extends String, ? extends Boolean> map = (Map) obj;
                // A null map is treated as empty, so every key then maps to false.
                if (map == null) {
                    map = MapsKt.emptyMap();
                }
                Iterable keys = (Iterable) this.items;
                // Sizes the result for the key count, with a floor of 16; entries follow the
                // list's order.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
                Map result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    // Each key is looked up by the decimal string of its int value, but the result
                    // is keyed by the original element. Example: element 3 reads the entry "3".
                    Object selected = map.get(String.valueOf(((Number) element).intValue()));
                    result.put(element, Boolean.valueOf(selected != null ? ((Boolean) selected).booleanValue() : false));
                }
                return result;
            }
            default: {
                int videoIndex = (Integer) obj;
                // Indexes below the list size take the video-source- prefix, and indexes at or
                // beyond the size take video-add-.
                String videoKey = ExecutorHelper.prefixIndex(videoIndex, videoIndex < this.items.size() ? "video-source-" : "video-add-");
                return videoKey;
            }
        }
    }
}
