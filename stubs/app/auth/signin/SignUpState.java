// Plain stand-in (only app.support.ComposeHelpers' Link sign-up section (card payment SDK Link, not served; nothing in the tree calls it) reads it): the Link sign-up state, the two constants read there.
package app.auth.signin;

public enum SignUpState {
    InputtingRemainingFields, VerifyingEmail
}
