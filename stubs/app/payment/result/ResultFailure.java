// Stand-in for the card payment SDK's failed confirmation result (made-up name
// app.payment.result.ResultFailure): the error, the message shown and the error type. Plain type:
// only ActionFunction kind 0, which nothing builds, makes one.
package app.payment.result;

public final class ResultFailure implements PaymentResult {
    public final Throwable error;
    public final Object message;
    public final Object type;

    public ResultFailure(Throwable error, Object message, Object type) {
        this.error = error;
        this.message = message;
        this.type = type;
    }
}
