/*
 * Zero-argument callback bound to an AddressElementActivity: calling a() returns activity.l() when
 * kind is 0 and activity.i() for any other kind.
 */
package address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class ActivityProviderLambda implements jf.a_2 {
    public final int kind;
    public final AddressElementActivity activity;

    public ActivityProviderLambda(AddressElementActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.l();
            default:
                return activity.i();
        }
    }
}
