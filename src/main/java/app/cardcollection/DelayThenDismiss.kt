/*
 * Calls onDismiss after a 0x3e8 millisecond delay, unless the coroutine is cancelled first.
 */
package app.cardcollection

import app.dismiss.DismissController
import kotlinx.coroutines.delay

internal suspend fun DismissController.DelayThenDismiss() {
    delay(0x3e8L)
    onDismiss()

    return
}
