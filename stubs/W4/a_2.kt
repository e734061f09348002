// Stand-in for com.android.billingclient.api.BillingClient.Builder (shrunk name W4.a_2) with the
// fields its shrunk callers set: a = pending purchases params (a provider of the real
// PendingPurchasesParams), c = the purchases listener, d = auto service reconnection; a() = the
// manifest's billing-overrides-testing flag. build() hands on to the real builder.
package W4

import android.content.Context
import android.content.pm.PackageManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams

class a_2(private val context: Context?) {
    @JvmField var a: Any? = null
    @JvmField var c: Ad.s? = null
    @JvmField var d: Boolean = false

    /** Whether the app's manifest enables Play's billing overrides for testing. */
    fun a(): Boolean = try {
        val info = context!!.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        info.metaData?.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false) ?: false
    } catch (e: Exception) {
        false
    }

    /** The real client for these settings (the real builder picks the testing client by the same flag). */
    fun build(): BillingClient {
        val builder = BillingClient.newBuilder(context!!)
        c?.let { builder.setListener(it) }
        (a as? javax.inject.Provider<*>)?.get()?.let { builder.enablePendingPurchases(it as PendingPurchasesParams) }
        if (d) builder.enableAutoServiceReconnection()
        return builder.build()
    }
}
