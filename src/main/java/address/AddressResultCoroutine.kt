/*
 * Returns the address result to whoever started the address screen and closes it, once
 * requestSession has returned.
 */
package address

import android.content.Intent
import androidx.core.os.bundleOf
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import session.ActivityHolder

internal suspend fun ActivityHolder.addressResultCoroutine(activity: AddressElementActivity, result: AddressLauncherResult) {
    requestSession()
    activity.setResult(
        result.getKind(),
        Intent().putExtras(
            bundleOf(
                "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result" to
                    AddressActivityResult(result)
            )
        )
    )
    // finish comes after setResult, because Android only delivers a result that was set before the
    // activity finishes.
    activity.finish()
}
