// Stand-in for the card payment SDK's com.stripe.android.paymentsheet.ui.SepaMandateActivity (SDK not served): the SEPA mandate screen; a plain activity, not rebuilt.
package com.stripe.android.paymentsheet.ui;

import androidx.activity.ComponentActivity;

public class SepaMandateActivity extends ComponentActivity {
}
