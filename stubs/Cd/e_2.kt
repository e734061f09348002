// Stand-in for the card payment SDK's DefaultEventReporter (SDK not served; shrunk name Cd.e_2): holds what
// the sheet's analytics go through (the SDK's analytics server can't be had; Nb.r_2 writes to the logger).
package Cd

import android.content.Context
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlin.coroutines.CoroutineContext

class e_2(
    @JvmField val context: Context,
    @JvmField val mode: EventReporter.Mode,
    @JvmField val executor: Nb.r_2,
    @JvmField val request: Any?,
    @JvmField val requestFactory: Qc.b_2,
    @JvmField val durationProvider: Qb.b_2,
    @JvmField val argsFactory: Any?,
    @JvmField val workContext: CoroutineContext,
    @JvmField val tracker: Any?,
    @JvmField val argsLookup: Any?,
) : EventReporter {
    /** durationProvider / workContext under their shrunk names (app.home.ActionDispatcher's dead kinds 18 and 27 read them). */
    @JvmField val e: Qb.b_2 = durationProvider
    @JvmField val g: CoroutineContext = workContext

    /** The buyer pressed the sheet's confirm button (with [selection], if any): reported through the executor. */
    fun r(selection: Hd.r_2?) {
        executor.a(requestFactory.a(SheetEvent.ConfirmPressed, mapOf("has_selection" to (selection != null))))
    }

    /** The form of the payment method type with this code was shown: reported likewise. */
    fun s(code: String) {
        executor.a(requestFactory.a(SheetEvent.FormShown, mapOf("selected_lpm" to code)))
    }

    /** (app.home.ActionDispatcher's dead kinds 18, 25, 26) an SDK event this stand-in has no request for: to the logger. */
    fun j(event: Any, additional: Any?) = executor.a.d("Event: $event")

    companion object {
        @JvmStatic
        fun k(reporter: e_2, event: Any) = reporter.j(event, null)
    }

    /** The sheet showed its payment methods (codes shown and hidden), with its wallets and layout: reported likewise. */
    fun m(visible: List<*>, hidden: List<*>, wallets: Rd.A0_2?, vertical: Boolean) {
        executor.a(requestFactory.a(SheetEvent.PaymentMethodsShown, mapOf(
            "visible_lpms" to visible.joinToString(","), "hidden_lpms" to hidden.joinToString(","),
            "has_wallets" to (wallets != null), "vertical" to vertical)))
    }
}

/** The sheet events Cd.e_2 reports itself. */
enum class SheetEvent(private val eventName: String) : Nb.AnalyticsEvent {
    ConfirmPressed("sheet.confirm_pressed"),
    PaymentMethodsShown("sheet.payment_methods_shown"),
    FormShown("sheet.form_shown");

    override fun getEventName(): String = eventName
}
