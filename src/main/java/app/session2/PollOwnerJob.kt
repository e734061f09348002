/*
 * Suspends while the owner's watcher runs its watch call.
 */
package app.session2

suspend fun PollOwnerJob(owner: Session) {
    owner.watcher.watch()
}
