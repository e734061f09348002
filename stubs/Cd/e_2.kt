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
) : EventReporter
