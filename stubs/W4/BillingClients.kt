// Stand-in for the Play billing client implementations (shrunk names W4.w_2 = the billing-overrides
// testing client, W4.b_2 = BillingClientImpl), built from (params, context, [listener,] builder):
// both hand on to the real builder, which picks the implementation itself.
@file:JvmName("BillingClients")
package W4

import android.content.Context
import com.android.billingclient.api.BillingClient

fun w_2(params: Any?, context: Context, listener: Ad.s, builder: a_2): BillingClient = builder.build()

fun w_2(params: Any?, context: Context, builder: a_2): BillingClient = builder.build()

fun b_2(params: Any?, context: Context, listener: Ad.s, builder: a_2): BillingClient = builder.build()

fun b_2(params: Any?, context: Context, builder: a_2): BillingClient = builder.build()
