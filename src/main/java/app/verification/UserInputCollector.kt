/*
 * Merges email, phone, name and whether a consent value exists into one user input with
 * mapToUserInput, and passes each result to updateUserInput.
 */
package app.verification

import flowutils.mapState
import kotlinx.coroutines.flow.combine
import app.verification.SignUpInteractor

class UserInputCollector(
    private val repository: SignUpInteractor
) {

    suspend fun run() {
        val flow = combine(
            repository.emailInput,
            repository.phoneInput,
            repository.nameInput,
            repository.consentState.mapState { it != null },
            repository::mapToUserInput,
        )

        // No input is built until every source has emitted at least once.
        flow.collect { userInput -> repository.updateUserInput(userInput) }
    }
}
