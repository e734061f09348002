package app.payment.result;

/** The kind of failure a failed payment reports (for analytics and for what the sheet shows). */
public interface ErrorType {
}
