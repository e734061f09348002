// Stand-in for the card payment SDK's CardFunding companion (shrunk merged name; SDK not served): l(code) =
// fromCode, the card's funding type or null for an unknown code.
package J6;

public final class f_2 {
    public enum Funding {
        Credit("credit"), Debit("debit"), Prepaid("prepaid"), Unknown("unknown");

        public final String code;

        Funding(String code) {
            this.code = code;
        }
    }

    private f_2() {
    }

    public static Funding l(String code) {
        for (Funding funding : Funding.values()) {
            if (funding.code.equals(code)) {
                return funding;
            }
        }
        return null;
    }
}
