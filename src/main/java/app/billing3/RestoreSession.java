package app.billing3;

/**
 * The restore run an entitlements refresh belongs to, as its saved frame (RestoreContinuation) types it: the
 * restore flow's context (RestoreContext) is one.
 */
public interface RestoreSession {
}
