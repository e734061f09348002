// Plain stand-in (type only): com.stripe.android.paymentsheet.addresselement.AddressElementActivity, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package com.stripe.android.paymentsheet.addresselement;

public abstract class AddressElementActivity {
    public Object n(Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("com.stripe.android.paymentsheet.addresselement.AddressElementActivity: not in the tree");
    }

    public Ad.r_2 o() {
        throw new UnsupportedOperationException("com.stripe.android.paymentsheet.addresselement.AddressElementActivity: not in the tree");
    }

    /** The two suppliers its view-model factory reads (address.ActivityProviderLambda kinds 0 and 1). */
    public abstract Object l();

    public abstract Object i();

    public static int T;
}
