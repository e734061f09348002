// Stand-in for the card payment SDK's PaymentSheetCardBrandFilter (shrunk name Kc.N_2; SDK not served): filters card brands by the merchant's card brand acceptance (u).
package Kc;

public final class N_2 {
    public final Object u;

    public N_2(Object cardBrandAcceptance) {
        this.u = cardBrandAcceptance;
    }
}
