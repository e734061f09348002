// Stand-in for the card payment SDK's PaymentConfiguration store (shrunk name; SDK not served): a is the preferences file the configuration is kept in.
package gb;

import android.content.Context;
import android.content.SharedPreferences;

public final class w_2 {
    public final SharedPreferences a;

    public w_2(Context context) {
        this.a = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
