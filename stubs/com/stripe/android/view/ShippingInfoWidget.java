// Stand-in for the card payment SDK's com.stripe.android.view.ShippingInfoWidget (SDK not served): the
// shipping address form view, a vertical LinearLayout its binding (Xb.b_2) is inflated into. N is the
// SDK's unused static index the compiled callers read.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public static int N;

    public ShippingInfoWidget(Context context) {
        this(context, null);
    }

    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Fills the form with shipping information (only a dead branch of app.core.ActionHandler asks). */
    public void c(Kb.c_2 shippingInformation) {
        throw new UnsupportedOperationException("the card payment SDK's shipping form fields are not part of this build");
    }
}
