// Plain stand-in (type only): app.googlepay.GooglePayCancelled, the card SDK's Google Pay card-recognition result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.googlepay;

public final class GooglePayCancelled extends GooglePayResult {
    public static final GooglePayCancelled INSTANCE = new GooglePayCancelled();

    private GooglePayCancelled() {
    }
}
