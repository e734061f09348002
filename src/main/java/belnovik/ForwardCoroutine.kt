/*
 * Emits a load task on the view model's events flow, packaged as a suspend block that a coroutine
 * scope can launch.
 */
package belnovik

suspend fun forwardCoroutine(
    viewModel: AvatarPickerViewModel,
    block: LoadTaskImpl
) {
    // emit may suspend until the flow accepts the task.
    viewModel.events.emit(block)
}

/** forwardCoroutine as a launched block (AvatarPickerViewModel.sendEffect hands it to launch). */
class ForwardCoroutine(
    private val viewModel: AvatarPickerViewModel,
    private val block: LoadTaskImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = forwardCoroutine(viewModel, block)
}
