// Stand-in for the card payment SDK's Google Pay payment-method screen (SDK not served): a plain
// activity, not rebuilt; w(result) finishes it with the launcher's result.
package com.stripe.android.googlepaylauncher;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import java.io.Serializable;

public class GooglePayPaymentMethodLauncherActivity extends ComponentActivity {
    public void w(Object result) {
        Intent data = new Intent();
        if (result instanceof Serializable) {
            data.putExtra("extra_result", (Serializable) result);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
