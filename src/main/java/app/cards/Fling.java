/*
 * Supplies the item content of a lazy row of payment items. invoke receives the row scope and
 * registers one batch with the list size as count, a key function and a content-type function over
 * the same list, and a ComposableLambda wrapping a PaymentItemContent. The processing and editing
 * flags, selection, item width, brand and the add, select and remove callbacks captured by the
 * constructor go unchanged into PaymentItemContent, so showing other values means building a new
 * instance.
 */
package app.cards;

import com.stripe.android.model.LinkBrand;

import app.composable.ComposableLambda;
import app.dordevik.ContentTypeFunction;
import app.dordevik.KeyFunction;
import app.lazy.LazyListScope;
import app.navigation3.ValueMapper;
import app.payments.PaymentSelection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Fling implements Function1 {
    public final List items;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final PaymentSelection selection;
    public final float itemWidth;
    public final LinkBrand brand;
    public final Function0 onAddClick;
    public final Function1 onItemSelected;
    public final Function1 onItemRemoved;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Throws when the scope is null, before any item is registered.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ValueMapper mapper = new ValueMapper(18);
        List items = this.items;
        // The count is taken once here; the key, content-type and item-content functions all
        // receive the same list reference.
        int size = items.size();
        KeyFunction key = new KeyFunction(9, mapper, items);
        ContentTypeFunction contentType = new ContentTypeFunction(7, items);
        PaymentItemContent itemContent = new PaymentItemContent(items, this.isProcessing, this.isEditing, this.selection, this.itemWidth, this.brand, this.onAddClick, this.onItemSelected, this.onItemRemoved);
        scope.items(size, key, contentType, new ComposableLambda(802480018, itemContent, true));
        return Unit.INSTANCE;
    }

    public Fling(List list, boolean z, boolean z2, PaymentSelection paymentSelection, float f, LinkBrand linkBrand, Function0 function0, Function1 function1, Function1 function12) {
        this.items = list;
        this.isProcessing = z;
        this.isEditing = z2;
        this.selection = paymentSelection;
        this.itemWidth = f;
        this.brand = linkBrand;
        this.onAddClick = function0;
        this.onItemSelected = function1;
        this.onItemRemoved = function12;
    }
}
