package app.verification;

import app.auth.signin.FieldStep;

/**
 * The Link sign-up screen's state as the verification steps read it (PrimaryFieldSubmitter,
 * CollectedValueHandler): where the form stands (step) and the primary field's value waiting to
 * be submitted (pendingValue, null when none).
 */
public final class ExportGateway {
    public final FieldStep step;
    public final String pendingValue;

    public ExportGateway(FieldStep step, String pendingValue) {
        this.step = step;
        this.pendingValue = pendingValue;
    }
}
