package link.account;

/**
 * The outcome of an account-linking step: AccountError, AttestationFailed or LinkError, each
 * carrying the error that ended the step.
 */
public interface LinkResult {
}
