package app.solriren

internal class SubmitCoroutine(
    private val viewModel: TalnoLorViewModel2,
    private val request: LoadTaskImpl,
) {
    suspend operator fun invoke() {
        // The request object itself is emitted as the event.
        viewModel.events.emit(request)
    }
}
