// Stand-in for the card payment SDK's Link sign-up view model (SDK not served) as its Kotlin jobs use it
// (app/verification EmailSubmitHandler, StartVerificationFlow, UserInputCollector): the inputs, the configuration
// and the calls that send a code or move the form on. Type only: app.verification.SignUpInteractor extends it and
// nothing in the tree builds one.
package app.verification

import kotlinx.coroutines.flow.StateFlow
import signup.VerificationMethod
import steps.SignUpStep

abstract class SignUpFlow {
    abstract val config: Config
    abstract val debounceMillis: Long
    abstract val emailInput: StateFlow<String?>
    abstract val phoneInput: StateFlow<String?>
    abstract val nameInput: StateFlow<String?>
    abstract val consentState: StateFlow<Any?>

    abstract suspend fun sendEmailCode(email: String)
    abstract suspend fun sendPhoneFlow()
    abstract fun updateSignUpStep(step: SignUpStep)
    abstract fun mapToUserInput(email: String?, phone: String?, name: String?, consent: Boolean): Any?
    abstract fun updateUserInput(userInput: Any?)

    class Config(@JvmField val initialStep: SignUpStep, @JvmField val verificationMethods: List<VerificationMethod>)
}
