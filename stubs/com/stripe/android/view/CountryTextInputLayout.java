// Stand-in for the card payment SDK's com.stripe.android.view.CountryTextInputLayout (SDK not served): a material text input layout holding the selected country code; Y0 is the layout of one country row (a TextView).
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class CountryTextInputLayout extends TextInputLayout {
    /** The layout a country row is inflated from; its root is a TextView. */
    public int Y0 = android.R.layout.simple_list_item_1;

    /** The code of the selected country, or null. */
    public Object selectedCountryCode;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
