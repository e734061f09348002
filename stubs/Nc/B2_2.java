// Stand-in for the card payment SDK's PaymentMethod.Card (shrunk name Nc.B2_2; SDK not served): a saved
// card's brand (u), funding code (A: credit, debit, prepaid or unknown), last four digits (B) and the
// brand name to show (F).
package Nc;

public final class B2_2 {
    public final k_2 u;
    public final String A;
    public final String B;
    public final String F;
    /** Its wallet details: cards made here carry none (read by ComposeScreenLambda's dead kind 23). */
    public final x2_2 G = null;

    public B2_2(k_2 brand, String funding, String last4, String displayBrand) {
        this.u = brand;
        this.A = funding;
        this.B = last4;
        this.F = displayBrand;
    }
}
