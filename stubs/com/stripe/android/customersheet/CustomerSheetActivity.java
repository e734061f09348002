// Stand-in for the card payment SDK's CustomerSheetActivity (SDK not served; a0 = its stability marker,
// x() = its view model): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 18), so it is a plain type.
package com.stripe.android.customersheet;

public abstract class CustomerSheetActivity extends androidx.activity.ComponentActivity {
    public static final int a0 = 0;

    public abstract sheet.ConfigViewModel x();
}
