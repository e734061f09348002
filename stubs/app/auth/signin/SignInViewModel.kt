// Stand-in for the card payment SDK's Link sign-in view model (SDK not served; named
// app.auth.signin in the tree): its state says whether the signed-in account still has to verify
// a one-time code; the SDK's sign-in service is not rebuilt, so the state is what it was made with.
package app.auth.signin

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SignInViewModel(verificationRequired: Boolean) {
    class UiState(@JvmField val verificationRequired: Boolean)

    private val state = MutableStateFlow(UiState(verificationRequired))

    val uiState: StateFlow<UiState> get() = state
}
