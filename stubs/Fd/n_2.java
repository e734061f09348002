// Stand-in for the switch map the card payment SDK's placeholder code compiles to (shrunk name Fd.n_2):
// PlaceholderField (app.payment.ui.G1_2) ordinal -> case; BillingAddressWithoutCountry is case 1,
// every other field 0 (the default branch).
package Fd;

import app.payment.ui.G1_2;

public final class n_2 {
    public static final int[] $SwitchMap$qe$G1_2 = new int[G1_2.values().length];

    static {
        $SwitchMap$qe$G1_2[G1_2.BillingAddressWithoutCountry.ordinal()] = 1;
    }

    private n_2() {
    }
}
