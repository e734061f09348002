// Stand-in for the card payment SDK's com.stripe.android.view.StripeEditText (SDK not served): a plain material text field.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class StripeEditText extends TextInputEditText {
    public StripeEditText(Context context) {
        super(context);
    }

    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
