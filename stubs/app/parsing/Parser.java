// Plain stand-in (type only): app.parsing.Parser (a merged JSON parser; kind 29 reads a PaymentMethod), the card SDK's payment-method launcher and result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.parsing;

public final class Parser {
    public final int kind;

    public Parser(int kind) {
        this.kind = kind;
    }

    public app.paymentmodel.Params parse(org.json.JSONObject json) {
        throw new UnsupportedOperationException("app.parsing.Parser: its kinds' bodies are not in the tree");
    }
}
