package belnovik

import kotlinx.coroutines.flow.combine

class RunParallelCoroutine(
    private val manager: AvatarChooseViewModel,
) {
    suspend operator fun invoke(): Unit {
        val collector = BelnoVikCollector(manager, 1)
        // combine emits only after both flows have produced a value, then again on each change.
        combine(manager.chooserState, manager.taskStatus) { state, tasks -> state to tasks }.collect(collector)
    }
}
