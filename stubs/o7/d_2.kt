// Stand-in for androidx.compose.ui.graphics.Brush.Companion (shrunk name o7.d_2, Compose part):
// n(colors) = horizontalGradient, p(colors) = verticalGradient, q(stops) = verticalGradient with
// color stops (kotlin Pairs of fraction and I0.u_2); results are I0.F_2.
package o7

import androidx.compose.ui.graphics.Brush
import I0.F_2

object d_2 {
    private fun color(x: Any?) = I0.ColorOps.color(if (x is I0.u_2) x.a else x as Long)

    @JvmStatic fun n(colors: List<*>) = F_2(Brush.horizontalGradient(colors.map { color(it) }))
    @JvmStatic fun p(colors: List<*>) = F_2(Brush.verticalGradient(colors.map { color(it) }))
    @JvmStatic fun q(stops: Array<Pair<*, *>>) =
        F_2(Brush.verticalGradient(*stops.map { (it.first as Number).toFloat() to color(it.second) }.toTypedArray()))

    /**
     * The merged class's provider lambdas (card payment SDK Dagger modules): kind 5 = the IO work
     * context (Dispatchers.IO), kind 22 = Play billing's pending purchases params (one-time products
     * enabled, as W4.a_2.a). Other kinds are not known and refuse to provide.
     */
    operator fun invoke(kind: Int): javax.inject.Provider<Any> = javax.inject.Provider {
        when (kind) {
            5 -> kotlinx.coroutines.Dispatchers.IO
            22 -> com.android.billingclient.api.PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            else -> throw UnsupportedOperationException("o7.d_2 provider kind $kind is not known")
        }
    }

    /** The card SDK's resolvableString(text) merged here: a literal text. */
    @JvmStatic fun j(text: String): messages.SelectionInfo = messages.PlainText(text)

    /** q(stops) with the stops as shrunk pairs (Ue.k_2). */
    @JvmStatic fun q(stops: Array<Ue.k_2<*, *>>) = q(stops.map { it.real() as Pair<*, *> }.toTypedArray())
}
