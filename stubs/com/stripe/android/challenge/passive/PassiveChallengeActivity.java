// Stand-in for the card payment SDK's com.stripe.android.challenge.passive.PassiveChallengeActivity (SDK not served): the passive challenge screen; a plain activity, not rebuilt.
package com.stripe.android.challenge.passive;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public class PassiveChallengeActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int $stable = 0;

    /** The factory of the screen's view model, set by whoever starts the screen. */
    public ViewModelProvider.Factory X;
}
