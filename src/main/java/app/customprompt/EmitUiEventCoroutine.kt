package app.customprompt

/**
 * The block CustomPromptViewModel.sendEffect launches: emits one effect into the view model's
 * event flow, suspending until it is accepted (it has no buffer, so only while collected).
 */
internal class EmitUiEventCoroutine(
    private val viewModel: CustomPromptViewModel,
    private val event: UiEvent,
) {
    suspend fun run() {
        viewModel.eventChannel.emit(event)
    }
}
