/*
 * Emits the given effect into the view model's effect flow.
 */
package app.video2

private suspend fun VideoResultViewModel.syncCollector(effect: VideoEffect) = effectFlow.emit(effect)
