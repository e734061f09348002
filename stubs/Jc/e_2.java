// Stand-in for the card payment SDK's model companion objects (shrunk merged name; SDK not served): one class stands for several companions, u = which one.
package Jc;

public final class e_2 {
    public final int u;

    public e_2(int kind) {
        this.u = kind;
    }

    /** The card's tokenization method (the wallet it came from), or null for an unknown code. */
    public enum TokenizationMethod {
        ApplePay("apple_pay"), GooglePay("android_pay", "google"), Masterpass("masterpass"),
        VisaCheckout("visa_checkout"), Link("link");

        public final java.util.List<String> codes;

        TokenizationMethod(String... codes) {
            this.codes = java.util.Arrays.asList(codes);
        }
    }

    /** TokenizationMethod.fromCode. */
    public static TokenizationMethod o(String code) {
        for (TokenizationMethod method : TokenizationMethod.values()) {
            if (method.codes.contains(code)) {
                return method;
            }
        }
        return null;
    }
}
