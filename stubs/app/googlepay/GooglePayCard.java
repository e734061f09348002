// Plain stand-in (type only): app.googlepay.GooglePayCard, the card SDK's Google Pay card-recognition result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.googlepay;

public final class GooglePayCard extends GooglePayResult {
    public final GooglePayCardInfo card;

    public GooglePayCard(GooglePayCardInfo card) {
        this.card = card;
    }
}
