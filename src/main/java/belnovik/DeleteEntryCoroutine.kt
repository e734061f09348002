package belnovik

class DeleteEntryCoroutine(
    private val manager: AvatarChooseViewModel,
    private val name: String,
) {
    suspend operator fun invoke(): Unit {
        // Removes the task with this name through the manager's task engine.
        manager.taskEngine.delete(name)
    }
}
