// Stand-in for the card payment SDK's PaymentMethod.Type (shrunk name; SDK not served): a payment method kind and its API code (u). Only the kinds the project names: C = card, e0 = US bank account. A = the type's companion.
package Nc;

public enum H2_2 {
    C("card"),
    e0("us_bank_account");

    public static final Jc.e_2 A = new Jc.e_2(0);

    public final String u;

    H2_2(String code) {
        this.u = code;
    }
}
