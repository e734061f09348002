package app.payment.result;

/** The result a finished confirmation ends with. */
public interface CompletionResult {
}
