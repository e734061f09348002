/*
 * Stores the arguments of one PaymentCardSectionsKt.LinkSection call and replays it when invoked
 * with a Composer, passing the saved state, brand, width, selected, processing and editing flags,
 * both callbacks and the modifier. Both branches make the same call, so the classId given to the
 * constructor does not change the result.
 */
package app.cards;

import com.stripe.android.model.LinkBrand;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import ui.zindex.Modifier2;
import app.payments.PaymentMethodState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentMethodSection implements Function2 {
    public final int $r8$classId;
    public final PaymentMethodState paymentMethodState;
    public final LinkBrand linkBrand;
    public final float itemWidth;
    public final boolean isSelected;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final Function1 onItemSelected;
    public final Function1 onItemRemoved;
    public final Modifier2 modifier;
    /**
     * The caller's change flags as captured; invoke derives new flags from it on each call and
     * never writes this field.
     */
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 of the captured flags is set before they pass through updateChangedFlags.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                PaymentCardSectionsKt.LinkSection(this.paymentMethodState, this.linkBrand, this.itemWidth, this.isSelected, this.isProcessing, this.isEditing, this.onItemSelected, this.onItemRemoved, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                PaymentCardSectionsKt.LinkSection(this.paymentMethodState, this.linkBrand, this.itemWidth, this.isSelected, this.isProcessing, this.isEditing, this.onItemSelected, this.onItemRemoved, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two trailing ints are easy to swap: i is stored as the change flags and i2 becomes
     * $r8$classId.
     */
    public PaymentMethodSection(PaymentMethodState paymentMethodState, LinkBrand linkBrand, float f, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, Modifier2 modifier2, int i, int i2) {
        this.$r8$classId = i2;
        this.paymentMethodState = paymentMethodState;
        this.linkBrand = linkBrand;
        this.itemWidth = f;
        this.isSelected = z;
        this.isProcessing = z2;
        this.isEditing = z3;
        this.onItemSelected = function1;
        this.onItemRemoved = function12;
        this.modifier = modifier2;
        this.changed = i;
    }
}
