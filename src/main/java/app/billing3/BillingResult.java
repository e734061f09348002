package app.billing3;

/** Outcome of a billing step; FailedResult is its failure form. */
public interface BillingResult {
}
