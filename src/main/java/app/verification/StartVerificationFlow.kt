/*
 * Starts sign-up verification by the first configured method and submits email values through
 * EmailSubmitHandler one at a time. collectLatest cancels a submit that is still running when a
 * newer email arrives.
 */
package app.verification

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import app.verification.SignUpInteractor
import signup.VerificationMethod

class StartVerificationFlow(
    private val repository: SignUpInteractor
) {

    suspend fun run() {
        // An empty set of methods makes first() throw NoSuchElementException.
        val method = repository.config.verificationMethods.first()

        if (method == VerificationMethod.Phone) {
            repository.sendPhoneFlow()
            // After the phone flow the current email value is skipped.
            repository.emailInput.drop(1).collectLatest { email ->
                EmailSubmitHandler(repository, { step -> repository.updateSignUpStep(step) }, email).submit()
            }
            return
        }

        // drop(0) keeps every value, including the current one.
        repository.emailInput.drop(0).collectLatest { email ->
            EmailSubmitHandler(repository, { step -> repository.updateSignUpStep(step) }, email).submit()
        }
    }
}
