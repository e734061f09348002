// Stand-in for the card payment SDK's "unexpected" confirmation error type (made-up name
// app.payment.result.UnexpectedErrorType): the single value.
package app.payment.result;

public final class UnexpectedErrorType {
    public static final UnexpectedErrorType INSTANCE = new UnexpectedErrorType();

    private UnexpectedErrorType() {}
}
