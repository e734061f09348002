// Plain stand-in (type only): com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package com.stripe.android.payments.paymentlauncher;

public abstract class PaymentLauncherConfirmationActivity {
}
