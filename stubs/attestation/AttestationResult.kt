// Stand-in for the card payment SDK's app-attestation result under a made-up name
// (attestation.AttestationResult; SDK not served): attested with a token, or failed.
package attestation

import java.io.Serializable

sealed class AttestationResult : Serializable {
    class Success(@JvmField val token: String) : AttestationResult()
    class Failed(@JvmField val error: Throwable) : AttestationResult()
}
