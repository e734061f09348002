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

    /** The sheet's state and its content composable, composed by app.ui3.ComposeLambda kind 25 (nothing builds it): the
     *  SDK's sheet content is not rebuilt. */
    public Object y() {
        throw new UnsupportedOperationException("EmbeddedSheetActivity: the SDK's sheet content is not part of this build");
    }

    public void w(Object state, Object sheetState, Object composer, int changed) {
        throw new UnsupportedOperationException("EmbeddedSheetActivity: the SDK's sheet content is not part of this build");
    }
}
