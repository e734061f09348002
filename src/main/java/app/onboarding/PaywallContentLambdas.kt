@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.billing3.BillingProduct

// The onboarding paywall's content lambdas (app.onboarding.PaywallComposablesKt), invoked through their u0.d_2 holders
// with the shrunk composer; each composes its content with the real one.

@Suppress("UNCHECKED_CAST")
private fun compose(content: @Composable () -> Unit, composer: Any?, changed: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), changed as Int)
}

/**
 * PaywallButton's content (a Button's row): the title in [color] at [titleSize] (a packed TextUnit) and, under it, the
 * subtitle when there is one.
 */
class g_2(
    private val enabled: Boolean,
    private val subtitle: String?,
    private val text: String,
    private val titleSize: Long,
    private val color: Long,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text, color = Color(color.toULong()), fontSize = TextUnit(titleSize), fontWeight = FontWeight.SemiBold)
            if (subtitle != null) {
                Text(subtitle, color = Color(color.toULong()), fontSize = 12.sp)
            }
        }
    }

    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        compose(content, composer, changed)
        return Unit
    }
}

/** PlanCard's content under its shrunk name: the plan row PriceLabelContent draws (checkmark, period label, price). */
class d_2(
    selected: Boolean,
    showTrial: Boolean,
    promoMode: Boolean,
    shownProduct: BillingProduct?,
    product: BillingProduct?,
) : Function2<Any?, Any?, Any?> {
    private val content = PriceLabelContent(selected, showTrial, promoMode, shownProduct, product)

    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(k0.I_2.w(composer), changed)
}

/** A plan card's click: the card's product becomes the selected one (a placeholder card selects nothing). */
class k_2(
    private val index: Int,
    private val freeTrialEnabled: Boolean,
    private val counterpart: BillingProduct?,
    private val product: BillingProduct?,
    private val onFreeTrialEnabledChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onSelectProduct: kotlin.jvm.functions.Function1<Any?, Any?>,
) : jf.a_2 {
    override fun a(): Any? {
        if (product != null) onSelectProduct.invoke(product)
        return Ue.A_2.a
    }
}

/**
 * The legal document sheet's content (kind 0) for the document the paywall's state holds: the document type is not in
 * the tree (the paywall names it by the file class app.preview.AvatarPickerKt, which no value is), so it refuses.
 */
class l(private val kind: Int, private val document: Any?, private val documentState: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("app.onboarding.l kind $kind: the paywall's legal document type is not in the tree")
}
