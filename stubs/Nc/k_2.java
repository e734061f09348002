// Stand-in for the card payment SDK's CardBrand enum (shrunk name; SDK not served): u = the brand's code in
// the API, v = its display name; c(number) = the longest card number the brand takes (-1 when unknown); b() = the
// longest security code (CVC) it takes.
package Nc;

public enum k_2 {
    AmericanExpress("amex", "American Express"),
    Discover("discover", "Discover"),
    JCB("jcb", "JCB"),
    DinersClub("diners", "Diners Club"),
    Visa("visa", "Visa"),
    MasterCard("mastercard", "Mastercard"),
    UnionPay("unionpay", "UnionPay"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires"),
    Unknown("unknown", "Unknown");

    public final String u;
    public final String v;

    k_2(String code, String displayName) {
        this.u = code;
        this.v = displayName;
    }

    /** The maximum length of a card number of this brand (Diners Club cards starting 36 have 14 digits). */
    public int c(String cardNumber) {
        switch (this) {
            case Unknown:
                return -1;
            case AmericanExpress:
                return 15;
            case DinersClub:
                return cardNumber != null && cardNumber.startsWith("36") ? 14 : 16;
            default:
                return 16;
        }
    }

    /** The maximum length of this brand's security code: 4 digits for American Express and unknown brands, else 3. */
    public int b() {
        return this == AmericanExpress || this == Unknown ? 4 : 3;
    }
}
