// Stand-ins for the card payment SDK's Shop Pay screen model (SDK not served; shrunk names Yd.*): the
// screen itself is not rebuilt (com.stripe.android.shoppay.ShopPayActivity is a plain activity), so these
// only carry what the view-model factory (api.client.ShopPayLambda kind 12) hands over.
// Yd.m = ShopPayArgs (y = the payment element callback identifier), Yd.q_2 = the missing-args error,
// Yd.w_2 = ShopPayViewModel (holds its parts).
package Yd

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext

data class m(
    @JvmField val publishableKey: String,
    @JvmField val stripeAccountId: String?,
    @JvmField val y: String,
) : java.io.Serializable

class q_2(message: String) : IllegalStateException(message)

class w_2(
    @JvmField val dependencies: Zd.h_2,
    @JvmField val analytics: Qc.a0_2,
    @JvmField val link: Nb.l,
    @JvmField val argsFactory: ae.b_2,
    @JvmField val eventReporter: Cd.e_2,
    @JvmField val errorReporter: td.f_2,
    @JvmField val mainContext: CoroutineContext,
) : ViewModel()
