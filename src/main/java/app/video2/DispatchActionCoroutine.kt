/*
 * Emits the given option action into the view model's effects flow.
 */
package app.video2

internal suspend fun DispatchActionCoroutine(viewModel: VideoCreateViewModel, action: OtherOption) {
    viewModel.effects.emit(action)
}
