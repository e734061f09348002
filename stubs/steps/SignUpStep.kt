// Stand-in for the card payment SDK's Link sign-up step (SDK not served): where the sign-up form is. The files
// name VerifyingEmail (an email is being looked up) and read the configured first step.
package steps

enum class SignUpStep { VerifyingEmail }
