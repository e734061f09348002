/*
 * Submits one pending email. A null or blank value sets the configured initial step; otherwise it
 * waits the debounce time, marks the step as verifying and sends the email code.
 */
package app.verification

import kotlinx.coroutines.delay
import app.verification.SignUpInteractor
import steps.SignUpStep

class EmailSubmitHandler(
    private val repository: SignUpInteractor,
    private val onStateUpdate: (SignUpStep) -> Unit,
    private val pendingEmail: String?
) {

    suspend fun submit() {
        val email = pendingEmail

        if (email.isNullOrBlank()) {
            onStateUpdate(repository.config.initialStep)
            return
        }

        delay(repository.debounceMillis)
        onStateUpdate(SignUpStep.VerifyingEmail)
        repository.sendEmailCode(email)
    }
}
