/*
 * Holds a list and a callback and acts in one of five ways chosen by variant. Variants 0, 1, 3 and
 * the default turn a picked option or example into the matching list element by a linear search on
 * key or id. They call onSelect only when a match is found. Variant 2 instead fills a LazyRow
 * scope with one item per list element.
 */
package app.ui2;

import api.client.ShopPayLambda;

import attachments.AttachmentItem;
import app.custom.CustomImageTemplate;
import app.custom.CustomTrendingExampleItem;
import app.custom.CustomVideoTemplate;
import app.dordevik.ItemKeyLambda;
import app.dordevik.ItemTypeLambda;
import app.generation.ModelItem;
import app.generation.RatioOption;
import app.preview.ConditionPopupOption;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SelectionCallbacks implements Function1 {
    public final int variant;
    /**
     * The element type depends on variant: RatioOption for 0, ModelItem for 1, CustomVideoTemplate
     * for 3 and CustomImageTemplate for the default branch. For 2 the elements are whatever the
     * row item builders take.
     */
    public final List items;
    public final Function1 onSelect;

    public SelectionCallbacks(int variant, List items, Function1 onSelect) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    ConditionPopupOption selected = (ConditionPopupOption) arg;
                    kf.k_2.e(selected, "selected");
                    Iterator iterator = ((Iterable) this.items).iterator();
                    Object candidate;
                    // First-match search: the loop ends with candidate null when the iterator runs
                    // out, or on the first element whose key equals selected.key by kf.k_2.a. With
                    // elements keyed k1, k2, k2 and a selection keyed k2, the second element is
                    // chosen. A key that matches none, or an empty list, leaves candidate null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kf.k_2.a(((RatioOption) candidate).key, selected.key));
                    RatioOption option = (RatioOption) candidate;
                    // With no match, onSelect is not called at all, so an unknown selection is
                    // ignored.
                    if (option != null) {
                        onSelect.invoke(option);
                    }
                    return Ue.A_2.a;
                }
            case 1:
                {
                    ConditionPopupOption selected = (ConditionPopupOption) arg;
                    kf.k_2.e(selected, "selected");
                    Iterator iterator = ((Iterable) this.items).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kf.k_2.a(((ModelItem) candidate).key, selected.key));
                    ModelItem modelItem = (ModelItem) candidate;
                    if (modelItem != null) {
                        onSelect.invoke(modelItem);
                    }
                    return Ue.A_2.a;
                }
            case 2:
                {
                    // The row's item count is items.size(), taken once here. Keys come from
                    // ItemKeyLambda over a ShopPayLambda(17) factory and content types from
                    // ItemTypeLambda. Each item is drawn by AttachmentItem with onSelect, under
                    // the fixed key 802480018.
                    I.g_2 scope = (I.g_2) arg;
                    kf.k_2.e(scope, "$this$LazyRow");
                    ShopPayLambda keyFactory = new ShopPayLambda(17);
                    List items = this.items;
                    int size = items.size();
                    ItemKeyLambda keys = new ItemKeyLambda(14, keyFactory, items);
                    ItemTypeLambda types = new ItemTypeLambda(11, items);
                    AttachmentItem itemContent = new AttachmentItem(items, onSelect, 2);
                    scope.q(size, keys, types, new u0.d_2(802480018, itemContent, true));
                    return Ue.A_2.a;
                }
            case 3:
                {
                    CustomTrendingExampleItem item = (CustomTrendingExampleItem) arg;
                    kf.k_2.e(item, "item");
                    Iterator iterator = ((Iterable) this.items).iterator();
                    Object candidate;
                    // Same first-match search as above, but it compares each
                    // CustomVideoTemplate.id with the example item's id.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kf.k_2.a(((CustomVideoTemplate) candidate).id, item.id));
                    CustomVideoTemplate customVideoTemplate = (CustomVideoTemplate) candidate;
                    if (customVideoTemplate != null) {
                        onSelect.invoke(customVideoTemplate);
                    }
                    return Ue.A_2.a;
                }
            default:
                {
                    CustomTrendingExampleItem item = (CustomTrendingExampleItem) arg;
                    kf.k_2.e(item, "item");
                    Iterator iterator = ((Iterable) this.items).iterator();
                    Object candidate;
                    // Same search over CustomImageTemplate ids. This branch is reached by every
                    // variant other than 0 to 3.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kf.k_2.a(((CustomImageTemplate) candidate).id, item.id));
                    CustomImageTemplate customImageTemplate = (CustomImageTemplate) candidate;
                    if (customImageTemplate != null) {
                        onSelect.invoke(customImageTemplate);
                    }
                    return Ue.A_2.a;
                }
        }
    }
}
