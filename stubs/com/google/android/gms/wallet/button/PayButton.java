// Stand-in for Google Pay's com.google.android.gms.wallet.button.PayButton (play-services-wallet not served): a plain button view that callers size, enable and click.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    public PayButton(Context context) {
        super(context);
    }

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
