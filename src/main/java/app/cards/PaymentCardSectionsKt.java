package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The card payment SDK's saved payment method list composables under the name their restart blocks call
 * (app.cards.SectionContent kind 0, LoadingSection kind 2, PaymentMethodSection, VelocityCalculator). Nothing in the
 * tree builds those blocks and the composables' bodies are not in the first commit, so they fail loudly.
 */
public final class PaymentCardSectionsKt {
    private PaymentCardSectionsKt() {
    }

    public static void LinkPaymentCard(float itemWidth, boolean isProcessing, boolean isEditing, LinkBrand linkBrand,
            Function1 onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaymentCardSectionsKt.LinkPaymentCard: not in the first commit");
    }

    public static void PaymentMethodsList(float itemWidth, boolean isProcessing, boolean isEditing, Function1 onClick,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaymentCardSectionsKt.PaymentMethodsList: not in the first commit");
    }

    public static void LinkSection(Object paymentMethodState, LinkBrand linkBrand, float itemWidth, boolean isSelected,
            boolean isProcessing, boolean isEditing, Function1 onItemSelected, Function1 onItemRemoved, Modifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("PaymentCardSectionsKt.LinkSection: not in the first commit");
    }

    public static void PaymentMethodList(List items, Object selection, LinkBrand brand, boolean isProcessing, boolean isEditing,
            Function0 onAddClick, Function1 onItemSelected, Function1 onItemRemoved, Modifier modifier, Object listState,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("PaymentCardSectionsKt.PaymentMethodList: not in the first commit");
    }
}
