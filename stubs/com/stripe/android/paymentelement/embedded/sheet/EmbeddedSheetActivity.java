// Stand-in for the card payment SDK's com.stripe.android.paymentelement.embedded.sheet
// .EmbeddedSheetActivity (SDK not served): the embedded payment element's sheet; a plain activity,
// not rebuilt. z(confirmed, selectionChanged) sets its result.
package com.stripe.android.paymentelement.embedded.sheet;

import android.content.Intent;
import androidx.activity.ComponentActivity;

public class EmbeddedSheetActivity extends ComponentActivity {
    /** Compose stability markers of the class; always 0. */
    public static final int f0 = 0;
    public static final int $stable = 0;

    public void z(boolean confirmed, boolean selectionChanged) {
        Intent data = new Intent();
        data.putExtra("extra_confirmed", confirmed);
        data.putExtra("extra_selection_changed", selectionChanged);
        setResult(confirmed ? RESULT_OK : RESULT_CANCELED, data);
    }

    /** z under the name the sheet's result collector calls it by. */
    public void finishWithResult(boolean confirmed, boolean selectionChanged) {
        z(confirmed, selectionChanged);
    }
}
