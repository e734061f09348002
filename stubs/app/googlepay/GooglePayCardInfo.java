// Plain stand-in (type only): app.googlepay.GooglePayCardInfo, the card SDK's Google Pay card-recognition result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.googlepay;

public final class GooglePayCardInfo {
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String pan;

    public GooglePayCardInfo(Integer expiryMonth, Integer expiryYear, String pan) {
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.pan = pan;
    }
}
