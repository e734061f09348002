// Stand-in for the card payment SDK's embedded payment form screen (SDK not served): a plain
// activity, not rebuilt; y(result) sets the form's result for the caller, x() closes the form with no method
// picked (a result without one); d0 = the compiler's stability marker ($stable).
package com.stripe.android.paymentelement.embedded.form;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import java.io.Serializable;

public class FormActivity extends ComponentActivity {
    public static final int d0 = 0;

    public void y(Object result) {
        Intent data = new Intent();
        if (result instanceof Serializable) {
            data.putExtra("extra_result", (Serializable) result);
        }
        setResult(RESULT_OK, data);
    }

    public void x() {
        y(null);
        finish();
    }
}
