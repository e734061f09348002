/*
 * Handles two-argument calls from a profile view model's screen, by kind. Kind 0, and any kind
 * other than 1 or 2, report the two method lists to the view model's w reporter. Kinds 1 and 2
 * both call v with the method when the flag is true and z when it is false. Every path returns
 * Ue.A_2.a.
 */
package app.cards;

import java.util.List;

public final class PaymentMethodsCallback implements jf.d_2 {
    public final int kind;
    public final Vd.c_2 viewModel;

    public PaymentMethodsCallback(Vd.c_2 profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List visiblePaymentMethods = (List) obj;
                List hiddenPaymentMethods = (List) obj2;
                kf.k_2.e(visiblePaymentMethods, "visiblePaymentMethods");
                kf.k_2.e(hiddenPaymentMethods, "hiddenPaymentMethods");
                Vd.c_2 profileViewModel = this.viewModel;
                Cd.e_2 eventReporter = profileViewModel.w;
                Rd.A0_2 currentSelection = (Rd.A0_2) profileViewModel.r().getValue();
                // Kind 0 reports a selection only when one exists and profileViewModel.B is true;
                // otherwise it passes null, and it always passes false as the last argument.
                if (currentSelection == null || !profileViewModel.B) {
                    currentSelection = null;
                }
                eventReporter.m(visiblePaymentMethods, hiddenPaymentMethods, currentSelection, false);
                break;
            case 1:
                Hd.r_2 selectedMethod = (Hd.r_2) obj;
                // A null or non-Boolean second argument throws here before either method is
                // called.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Vd.c_2 profileViewModel2 = this.viewModel;
                if (booleanValue) {
                    profileViewModel2.v(selectedMethod);
                } else {
                    profileViewModel2.z(selectedMethod);
                }
                break;
            case 2:
                Hd.r_2 selectedMethod2 = (Hd.r_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Vd.c_2 profileViewModel3 = this.viewModel;
                if (booleanValue2) {
                    profileViewModel3.v(selectedMethod2);
                } else {
                    profileViewModel3.z(selectedMethod2);
                }
                break;
            default:
                List visiblePaymentMethods2 = (List) obj;
                List hiddenPaymentMethods2 = (List) obj2;
                kf.k_2.e(visiblePaymentMethods2, "visiblePaymentMethods");
                kf.k_2.e(hiddenPaymentMethods2, "hiddenPaymentMethods");
                Vd.c_2 profileViewModel4 = this.viewModel;
                Rd.A0_2 currentSelection2 = (Rd.A0_2) profileViewModel4.r().getValue();
                // Unlike kind 0, the default case passes the current selection unfiltered,
                // possibly null, and true as the last flag.
                profileViewModel4.w.m(visiblePaymentMethods2, hiddenPaymentMethods2, currentSelection2, true);
                break;
        }
        return Ue.A_2.a;
    }
}
