// Stand-in for the card payment SDK's CvcRecollectionActivity (SDK not served), as compose.ComposeLambda
// case 8 (which nothing builds) reads it: Z the class's stability marker, Y the view model holder.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import androidx.activity.ComponentActivity;
import viewmodels.ClientHolder;

public class CvcRecollectionActivity extends ComponentActivity {
    public static final int Z = 0;

    /** The CVC view model, made on first use. */
    public ClientHolder Y;
}
