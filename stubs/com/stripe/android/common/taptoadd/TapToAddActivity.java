// Stand-in for the card payment SDK's com.stripe.android.common.taptoadd.TapToAddActivity (SDK not served): the tap-to-add card screen; a plain activity, not rebuilt.
package com.stripe.android.common.taptoadd;

import androidx.activity.ComponentActivity;

public class TapToAddActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int b0 = 0;

}
