package app.verification;

/**
 * How the buyer agreed to sign up to Link (the consent a SignUpAction carries and parcels by name):
 * by ticking the save box, or implied by continuing with the filled-in details.
 */
public enum Session {
    Checkbox,
    Implied
}
