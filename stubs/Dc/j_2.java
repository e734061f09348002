// Stand-in for the card payment SDK's Link sign-up step (shrunk name Dc.j_2; SDK not served): the three steps the
// sign-up screen shows (AppHelpers.emailSection / secondaryFields / signUpButton compare against them).
package Dc;

public enum j_2 {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
