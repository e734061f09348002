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

    /** Which of the merged class's objects this is (the Shop Pay handler callbacks use 25). */
    public final int kind;

    private f_2() {
        this(-1);
    }

    public f_2(int kind) {
        this.kind = kind;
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
