// Stand-in for the card payment SDK's ShippingInfoWidgetBinding (shrunk name Xb.b_2; SDK not served):
// the shipping form's root and its views, in the order the layout declares them (country, address
// line 1 and 2, city, name, phone, postal code, state fields, then the seven input layouts).
package Xb;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

public final class b_2 {
    public final ShippingInfoWidget a;
    public final CountryTextInputLayout b;
    public final StripeEditText c;
    public final StripeEditText d;
    public final StripeEditText e;
    public final StripeEditText f;
    public final StripeEditText g;
    public final StripeEditText h;
    public final StripeEditText i;
    public final TextInputLayout j;
    public final TextInputLayout k;
    public final TextInputLayout l;
    public final TextInputLayout m;
    public final TextInputLayout n;
    public final TextInputLayout o;
    public final TextInputLayout p;

    public b_2(ShippingInfoWidget root, CountryTextInputLayout country, StripeEditText addressLine1,
            StripeEditText addressLine2, StripeEditText city, StripeEditText name, StripeEditText phone,
            StripeEditText postalCode, StripeEditText state, TextInputLayout addressLine1Layout,
            TextInputLayout addressLine2Layout, TextInputLayout cityLayout, TextInputLayout nameLayout,
            TextInputLayout phoneLayout, TextInputLayout postalCodeLayout, TextInputLayout stateLayout) {
        this.a = root;
        this.b = country;
        this.c = addressLine1;
        this.d = addressLine2;
        this.e = city;
        this.f = name;
        this.g = phone;
        this.h = postalCode;
        this.i = state;
        this.j = addressLine1Layout;
        this.k = addressLine2Layout;
        this.l = cityLayout;
        this.m = nameLayout;
        this.n = phoneLayout;
        this.o = postalCodeLayout;
        this.p = stateLayout;
    }
}
