// Plain stand-in for the card payment SDK's intent confirmation challenge activity (SDK not served; a challenge
// is not rebuilt): Z = its class constant that app.background.jobs.ConfirmationStateAction kind 1's kind 2 reads before clearing its flag.
package com.stripe.android.challenge.confirmation;

public final class IntentConfirmationChallengeActivity {
    public static final int Z = 0;

    private IntentConfirmationChallengeActivity() {
    }

    /** Its view model (read only by address.HomeComposables' default kind, which nothing builds): a plain type. */
    public mb.D_2 w() {
        throw new UnsupportedOperationException("the card payment SDK's intent confirmation challenge is not part of this build");
    }
}
