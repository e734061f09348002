// Stand-in for the card payment SDK's Link code verification result (SDK not served; named
// app.verification in the tree): whether the one-time code was accepted.
package app.verification

class VerificationResult(private val verified: Boolean) {
    fun isVerified(): Boolean = verified
}
