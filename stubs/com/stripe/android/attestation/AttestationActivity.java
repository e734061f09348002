// Stand-in for the card payment SDK's attestation screen (SDK not served): a plain activity, not
// rebuilt; the project's code sets its result and finishes it.
package com.stripe.android.attestation;

import androidx.activity.ComponentActivity;

public class AttestationActivity extends ComponentActivity {
}
