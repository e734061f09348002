// Plain stand-in (type only): com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity (the card SDK's
// confirmation screen, SDK not served), named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree
// builds it); members are what that code reads.
package com.stripe.android.payments.paymentlauncher;

public abstract class PaymentLauncherConfirmationActivity extends androidx.activity.ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int $stable = 0;

    public abstract void handleResult(app.launcher.PaymentLauncherResult result);
}
