package belnovik

class EmitEventCoroutine(
    private val manager: AvatarChooseViewModel,
    private val request: BelnoVikResult,
) {
    suspend operator fun invoke(): Unit {
        // Forwards the given result unchanged to the manager's event stream.
        manager.events.emit(request)
    }
}
