// Stand-in for the card payment SDK's com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity (SDK not served): the bank account collection screen; a plain activity, not rebuilt.
package com.stripe.android.payments.bankaccount.ui;

import androidx.activity.ComponentActivity;

public class CollectBankAccountActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int $stable = 0;
    /** The Financial Connections launcher (set by the SDK's screen, which is not rebuilt). */
    public app.connections.launch.DordeVikLauncher dordeVikLauncher;

}
