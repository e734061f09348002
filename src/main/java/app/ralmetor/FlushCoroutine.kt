/*
 * Forwards one pending entry to the owner's events channel.
 */
package app.ralmetor

internal suspend fun flushCoroutine(owner: RalmeTorViewModel, entry: PendingEntry) {
    owner.eventsChannel.emit(entry)
}
