package app.customprompt

/**
 * Emits one effect. run suspends until eventChannel accepts it.
 */
class SendEventCoroutine(
    private val viewModel: TvTimeViewModel,
    private val item: VideoPromptEffect
) {
    suspend fun run() {
        viewModel.eventChannel.emit(item)
    }
}
