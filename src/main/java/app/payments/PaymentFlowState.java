/*
 * Holds a payment request and three flags, and decides from them whether confirmation applies.
 * Both resolve methods return deferredPayment when stripeIntent.g0() is true. Otherwise they
 * compare the constant g_2.a with e_2.a and then f_2.a, returning false or true on a match, before
 * falling back to deferredPayment.
 */
package app.payments;

import A8.t_2;

import Nc.D4_2;

import Qb.e_2;
import Qb.f_2;
import Qb.g_2;

import kf.k_2;

import app.session2.P_2;

public final class PaymentFlowState {

    public final D4_2 stripeIntent;
    public final boolean deferredPayment;
    public final boolean savePaymentMethod;
    public final boolean shippingRequired;

    /**
     * paymentRequest goes through k_2.e under the name stripeIntent before it is stored; the three
     * flags are kept as given.
     */
    public PaymentFlowState(D4_2 paymentRequest, boolean deferredPayment, boolean savePaymentMethod, boolean shippingRequired) {
        k_2.e(paymentRequest, "stripeIntent");
        this.stripeIntent = paymentRequest;
        this.deferredPayment = deferredPayment;
        this.savePaymentMethod = savePaymentMethod;
        this.shippingRequired = shippingRequired;
    }

    public final boolean resolveConfirmation() {
        if (!this.stripeIntent.g0()) {
            g_2 confirmationType = g_2.a;
            if (confirmationType.equals(e_2.a)) {
                return false;
            }
            if (confirmationType.equals(f_2.a)) {
                return true;
            }
            if (!confirmationType.equals(confirmationType)) {
                throw new t_2(5);
            }
        }
        return this.deferredPayment;
    }

    /**
     * When g0() is false, the e_2.a and f_2.a comparisons run here and again inside
     * resolveConfirmation. Both methods therefore give the same result as long as g0() and those
     * comparisons return the same values on each call.
     */
    public final boolean resolveConfirmationFirst() {
        if (this.stripeIntent.g0()) {
            return resolveConfirmation();
        }
        g_2 confirmationType = g_2.a;
        if (confirmationType.equals(e_2.a)) {
            return false;
        }
        if (confirmationType.equals(f_2.a)) {
            return true;
        }
        if (confirmationType.equals(confirmationType)) {
            return resolveConfirmation();
        }
        throw new t_2(5);
    }

    public PaymentFlowState(P_2 configuration) {
        // Java requires this(...) to come first, so configuration's u, J, K and L are read before
        // k_2.e receives it.
        this(configuration.u, configuration.J, configuration.K, configuration.L);
        k_2.e(configuration, "configuration");
    }
}
