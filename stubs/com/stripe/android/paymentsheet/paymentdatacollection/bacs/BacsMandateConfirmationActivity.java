// Stand-in for the card payment SDK's BacsMandateConfirmationActivity (SDK not served; Z = its stability
// marker, Y = its lazy view model): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 10), so it is a plain type.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public abstract class BacsMandateConfirmationActivity extends androidx.activity.ComponentActivity {
    public static final int Z = 0;
    public kotlin.Lazy Y;
}
