// Stand-in for the card payment SDK's saved confirmation arguments (made-up name
// app.payment.result.PendingArgs): plain type (first, option, extra).
package app.payment.result;

import android.os.Parcelable;

public class PendingArgs {
    public Object first;
    public OtherOption second;
    public Parcelable third;
}
