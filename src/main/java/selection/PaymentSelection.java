package selection;

import java.util.Objects;

import payments.InviteParams;

/**
 * A saved payment method picked to pay with, with the wallet it came from and its options, if
 * any. Two selections are equal when all three are.
 */
public final class PaymentSelection implements PaymentSource {
    public final InviteParams paymentMethod;
    public final Object walletType;
    public final Object paymentMethodOptionsParams;

    public PaymentSelection(InviteParams paymentMethod, Object walletType, Object paymentMethodOptionsParams) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
        this.paymentMethodOptionsParams = paymentMethodOptionsParams;
    }

    /** Bit 2 of defaults leaves out the wallet type and bit 4 the options (both then null). */
    public PaymentSelection(InviteParams paymentMethod, Object walletType, Object paymentMethodOptionsParams, int defaults) {
        this(paymentMethod, (defaults & 2) != 0 ? null : walletType, (defaults & 4) != 0 ? null : paymentMethodOptionsParams);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentSelection)) return false;
        PaymentSelection that = (PaymentSelection) other;
        return Objects.equals(paymentMethod, that.paymentMethod) && Objects.equals(walletType, that.walletType)
                && Objects.equals(paymentMethodOptionsParams, that.paymentMethodOptionsParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentMethod, walletType, paymentMethodOptionsParams);
    }

    @Override
    public String toString() {
        return "Saved(paymentMethod=" + paymentMethod + ", walletType=" + walletType
                + ", paymentMethodOptionsParams=" + paymentMethodOptionsParams + ")";
    }
}
