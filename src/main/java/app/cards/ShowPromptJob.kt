/*
 * If viewModel is also a PromptHolder with a non-null source, collects that source with a
 * ConfirmationStateAction wrapping prompt and 1. Otherwise it returns at once without collecting.
 */
package app.cards

import app.background.jobs.ConfirmationStateAction
import app.dispatch4.MutableState
import app.profile.ProfileViewModel
import app.prompt.PromptHolder
import kotlinx.coroutines.CoroutineScope

class ShowPromptJob(
    val viewModel: ProfileViewModel,
    val prompt: MutableState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val promptHolder = viewModel as? PromptHolder
        val source = promptHolder?.source
        source?.collect(ConfirmationStateAction(prompt, 1))
    }
}
