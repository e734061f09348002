package app.model;

/**
 * The saved payment method that SyncRepository's invite call keeps across its suspension: the
 * same thing as payments.InviteParams, under the package that caller names.
 */
public final class InviteParams extends payments.InviteParams {
    public InviteParams(String id) {
        super(id);
    }
}
