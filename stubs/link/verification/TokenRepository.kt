// Stand-in for the card payment SDK's Link verification token store (shrunk name
// link.verification.TokenRepository; SDK not served): keeps the latest token a Link sign-in hands
// over, for the verification step to read.
package link.verification

import kotlinx.coroutines.flow.MutableStateFlow

class TokenRepository {
    @JvmField val token = MutableStateFlow<String?>(null)

    fun submitToken(value: String) {
        token.value = value
    }
}
