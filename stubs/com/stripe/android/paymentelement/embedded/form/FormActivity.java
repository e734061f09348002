// Stand-in for the card payment SDK's embedded payment form screen (SDK not served): a plain
// activity, not rebuilt; y(result) sets the form's result for the caller.
package com.stripe.android.paymentelement.embedded.form;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import java.io.Serializable;

public class FormActivity extends ComponentActivity {
    public void y(Object result) {
        Intent data = new Intent();
        if (result instanceof Serializable) {
            data.putExtra("extra_result", (Serializable) result);
        }
        setResult(RESULT_OK, data);
    }
}
