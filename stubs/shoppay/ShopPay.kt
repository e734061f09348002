// Plain stand-ins (type only): shoppay.ShopPayResult and shopPayResultCoroutine, named by a dead kind (5) of
// address/MultiStepCoroutine.kt (the card SDK's Shop Pay sheet, not served; nothing in the tree builds that kind).
package shoppay

import com.stripe.android.shoppay.ShopPayActivity
import session.ActivityHolder

abstract class ShopPayResult

suspend fun ActivityHolder.shopPayResultCoroutine(activity: ShopPayActivity, result: ShopPayResult): Unit =
    throw UnsupportedOperationException("Shop Pay is not part of this build")
