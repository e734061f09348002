/*
 * Stores the arguments of one PaymentCardSectionsKt.PaymentMethodList call and replays it when
 * invoked with a Composer, passing items, selection, brand, the processing and editing flags, the
 * add, select and remove callbacks, the modifier and the list state. The second argument to invoke
 * is not used.
 */
package app.cards;

import com.stripe.android.model.LinkBrand;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.lazy.Dispatcher;
import ui.zindex.Modifier2;
import app.payments.PaymentSelection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VelocityCalculator implements Function2 {
    public final List items;
    public final PaymentSelection selection;
    public final LinkBrand brand;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final Function0 onAddClick;
    public final Function1 onItemSelected;
    public final Function1 onItemRemoved;
    public final Modifier2 modifier;
    /**
     * Passed to PaymentMethodList after the modifier, as its last argument before the Composer.
     */
    public final Dispatcher listState;
    /**
     * The caller's change flags at capture time; invoke derives new flags from it and never writes
     * this field.
     */
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the captured flags is set before updateChangedFlags, so the replayed call gets
        // derived flags rather than the raw captured value.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        List items = this.items;
        Modifier2 modifier = this.modifier;
        Dispatcher listState = this.listState;
        PaymentCardSectionsKt.PaymentMethodList(items, this.selection, this.brand, this.isProcessing, this.isEditing, this.onAddClick, this.onItemSelected, this.onItemRemoved, modifier, listState, composer, flags);
        return Unit.INSTANCE;
    }

    public VelocityCalculator(List list, PaymentSelection paymentSelection, LinkBrand linkBrand, boolean z, boolean z2, Function0 function0, Function1 function1, Function1 function12, Modifier2 modifier2, Dispatcher dispatcher, int i) {
        this.items = list;
        this.selection = paymentSelection;
        this.brand = linkBrand;
        this.isProcessing = z;
        this.isEditing = z2;
        this.onAddClick = function0;
        this.onItemSelected = function1;
        this.onItemRemoved = function12;
        this.modifier = modifier2;
        this.listState = dispatcher;
        this.changed = i;
    }
}
