/*
 * Forwards one upload effect to the owner's event channel.
 */
package app.ralmetor

internal suspend fun clearCoroutine(owner: UploadViewModel, source: UploadEffect) {
    owner.eventChannel.emit(source)
}
