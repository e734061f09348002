// Stand-in for the card payment SDK's PaymentMethodMetadata (shrunk name; SDK not served): what the flow knows about the methods it offers; N = whether saved methods may have their full details edited.
package Kc;

public final class G_2 {
    public final boolean N;

    public G_2(boolean canUpdateFullDetails) {
        this.N = canUpdateFullDetails;
    }
}
