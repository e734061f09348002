// Stand-in for the card payment SDK's Token model (SDK not served; callers never name its shrunk name, so
// it stands under this one): u = the token id, A = its card (O = how the card was tokenized, e.g. by
// Google Pay). mf.a_2.z0 parses one from the token JSON a wallet hands back.
package Nc;

public final class Token {
    public final String u;
    public final Card A;

    public Token(String id, Card card) {
        this.u = id;
        this.A = card;
    }

    /** The token's card: O = its tokenization method (null when the JSON names none the SDK knows). */
    public static final class Card {
        public final Jc.e_2.TokenizationMethod O;

        public Card(Jc.e_2.TokenizationMethod tokenizationMethod) {
            this.O = tokenizationMethod;
        }
    }
}
