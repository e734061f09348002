// Stand-in for the card payment SDK's Link SignUpViewModel (shrunk name Dc.D_2; SDK not served): F/G/H = the
// email, phone and name controllers, J = the screen state (Dc.i_2). A well-formed email moves the screen to the
// remaining fields, and sign-up is enabled once phone and name are filled. The SDK's Link account service is
// not rebuilt (no sign-in service here), so a sign-up click ends in an error message.
package Dc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.editor.a1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class D_2(initialEmail: String?) : ViewModel() {
    @JvmField val F = a1_2(null, initialEmail)
    @JvmField val G = ye.u0_2(null, false)
    @JvmField val H = a1_2(null, null)

    /** The SDK's sign-up event reporter: only a dead kind of app.core.ActionHandler (6) reads it; nothing sets it. */
    @JvmField val w: pc.e_2.Sink? = null

    private val state = MutableStateFlow(i_2(false, j_2.InputtingPrimaryField, false, null, null))

    @JvmField val J: StateFlow<i_2> = state

    init {
        combine(F.v, G.textFlow(), H.v) { email, phone, name -> Triple(email, phone, name) }
            .onEach { (email, phone, name) ->
                val valid = EMAIL.matches(email.trim())
                state.update {
                    it.copy(
                        b = valid && phone.isNotBlank() && name.isNotBlank(),
                        f = if (valid) j_2.InputtingRemainingFields else j_2.InputtingPrimaryField,
                        h = null,
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    fun onSignUpClick() {
        state.update { it.copy(h = "Link sign-up is not available.") }
    }

    fun onSuggestedEmailClick(email: String) {
        F.v.value = email
        state.update { it.copy(i = null) }
    }

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
