// Plain stand-in (type only): app.googlepay.GooglePayViewModel, the card SDK's Google Pay card-recognition result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.googlepay;

public abstract class GooglePayViewModel {
    public static Ue.p_2 resultKey;
    public zf.l0_2 processing;

    public abstract GooglePayResult handleResult(android.content.Intent data);
}
