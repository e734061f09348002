/*
 * Runs block, with any exception read as false, and sends the Boolean to channel in a
 * VipPassStateRefreshCompletedAction.
 */
package app.creation.filter

import app.filter2.HomeEffectViewModel
import app.filter2.VipPassStateRefreshCompletedAction

suspend fun booleanResultCoroutine(channel: HomeEffectViewModel, block: suspend () -> Boolean) {
    channel.handleEvent(VipPassStateRefreshCompletedAction(runCatching { block() }.getOrDefault(false)))
}
