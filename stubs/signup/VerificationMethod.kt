// Stand-in for the card payment SDK's Link sign-up verification method (SDK not served): how the sign-up starts,
// by phone or by email.
package signup

enum class VerificationMethod { Phone, Email }
