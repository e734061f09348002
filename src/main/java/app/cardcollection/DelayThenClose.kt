/*
 * Runs the receiver lambda after suspending 0x9c4 milliseconds; cancellation during the wait skips
 * it.
 */
package app.cardcollection

import kotlinx.coroutines.delay

suspend fun (() -> Unit).DelayThenClose() {
    delay(0x9c4L)
    invoke()

    return
}
