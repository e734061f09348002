// Stand-in for the card payment SDK's com.stripe.android.shoppay.ShopPayActivity (SDK not served): the Shop Pay screen; a plain activity, not rebuilt.
package com.stripe.android.shoppay;

import androidx.activity.ComponentActivity;

public class ShopPayActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int U = 0;

}
