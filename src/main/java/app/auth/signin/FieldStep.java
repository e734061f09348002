package app.auth.signin;

/**
 * Where the Link sign-up form stands: the primary field (email or phone) is being typed, the
 * email is being checked, or the remaining fields are being filled in.
 */
public enum FieldStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
