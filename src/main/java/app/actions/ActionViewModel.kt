package app.actions

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A view model that runs one action in its own scope (SwitchableSupplier kind 15 launches it). */
open class ActionViewModel(private val action: suspend () -> Unit) : ViewModel() {
    suspend fun runAction() = action()
}

/** The launched job: runs the view model's action. */
class ActionViewModelTask(
    private val viewModel: ActionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runAction()
}
