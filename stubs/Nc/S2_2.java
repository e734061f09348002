// Stand-in for the card payment SDK's PaymentMethodCreateParams.Card (shrunk name; SDK not served): card number (u), expiry month/year (v, w), CVC (x), a wallet token id (y), the attribution tokens (z) and the networks choice (A). mask marks the arguments left at their defaults (bit i = argument i), as Kotlin's default-argument constructors do.
package Nc;

import java.util.Collections;
import java.util.Set;

public final class S2_2 {
    public final String u;
    public final Integer v;
    public final Integer w;
    public final String x;
    public final String y;
    public final Set<String> z;
    public final Object A;

    public S2_2(String number, Integer expMonth, Integer expYear, String cvc, String token, Set<String> attribution, Object networks, int mask) {
        this.u = (mask & 1) != 0 ? null : number;
        this.v = (mask & 2) != 0 ? null : expMonth;
        this.w = (mask & 4) != 0 ? null : expYear;
        this.x = (mask & 8) != 0 ? null : cvc;
        this.y = (mask & 16) != 0 ? null : token;
        Set<String> tokens = (mask & 32) != 0 ? null : attribution;
        this.z = tokens == null ? Collections.emptySet() : tokens;
        this.A = (mask & 64) != 0 ? null : networks;
    }
}
