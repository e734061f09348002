// Plain stand-in (type only): app.paymentsource.ResolvedSource, the card SDK's payment-method launcher and result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.paymentsource;

public final class ResolvedSource {
    public final h.d_2 launcher;

    public ResolvedSource(h.d_2 launcher) {
        this.launcher = launcher;
    }
}
