package belnovik

class RunAndReportCoroutine(
    private val manager: AvatarChooseViewModel,
    private val key: String,
) {
    /**
     * Opening always happens after the refresh attempt has finished, never alongside it.
     */
    suspend operator fun invoke(): Unit {
        // A failed refresh is ignored; the result is opened either way.
        runCatching { manager.refreshAccount() }
        manager.events.emit(OpenResult(key))
    }
}
